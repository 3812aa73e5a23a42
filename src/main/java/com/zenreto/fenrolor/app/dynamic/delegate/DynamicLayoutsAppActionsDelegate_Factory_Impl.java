/*
 * Adapts the assisted-injection interface DynamicLayoutsAppActionsDelegate.Factory onto
 * DynamicLayoutsAppActionsDelegate_Factory. Callers pass the per-use context, logger and optional
 * callbacks, and create hands them all to the wrapped factory's get. The static methods wrap one
 * instance in a Provider so Dagger can inject the factory interface itself.
 */
package com.zenreto.fenrolor.app.dynamic.delegate;

import com.fenrolor.dl.telemetry.logging.Logger;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DynamicLayoutsAppActionsDelegate_Factory_Impl implements DynamicLayoutsAppActionsDelegate.Factory {
  public final DynamicLayoutsAppActionsDelegate_Factory delegateFactory;

  public DynamicLayoutsAppActionsDelegate_Factory_Impl(
      DynamicLayoutsAppActionsDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DynamicLayoutsAppActionsDelegate create(DynamicLayoutsUsageContext context,
      Logger logger, @Nullable Function1<? super NavigationMethod, Unit> onNavigate,
      @Nullable Function0<Unit> onDismiss) {
    // onNavigate and onDismiss may be null and are passed on unchanged, because no checks happen
    // here.
    return delegateFactory.get(context, logger, onNavigate, onDismiss);
  }

  /**
   * Both static methods return a Provider that yields the same single Impl instance on every call.
   * createFactoryProvider types it as Dagger's internal Provider, and create types it as
   * javax.inject.Provider.
   */
  public static Provider<DynamicLayoutsAppActionsDelegate.Factory> createFactoryProvider(
      DynamicLayoutsAppActionsDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicLayoutsAppActionsDelegate_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DynamicLayoutsAppActionsDelegate.Factory> create(
      DynamicLayoutsAppActionsDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicLayoutsAppActionsDelegate_Factory_Impl(delegateFactory));
  }
}
