/*
 * Fills the two injected fields of DynamicLayoutsDemoActivity. injectMembers takes one value from
 * each stored provider and hands it to a static setter, which writes straight into the activity's
 * field. The setters are public and static, so one field can be set on its own without touching
 * the other.
 */
package com.zenreto.fenrolor.app.dynamic;

import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsDemoActivity_MembersInjector implements MembersInjector<DynamicLayoutsDemoActivity> {
  /**
   * Resolved once per injectMembers call, not when the injector is built.
   */
  public final Provider<DynamicLayoutsSessions> dynamicLayoutsSessionsProvider;

  public final Provider<DataStoreFacade> dataStoreFacadeProvider;

  public DynamicLayoutsDemoActivity_MembersInjector(
      Provider<DynamicLayoutsSessions> dynamicLayoutsSessionsProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider) {
    this.dynamicLayoutsSessionsProvider = dynamicLayoutsSessionsProvider;
    this.dataStoreFacadeProvider = dataStoreFacadeProvider;
  }

  public static MembersInjector<DynamicLayoutsDemoActivity> create(
      Provider<DynamicLayoutsSessions> dynamicLayoutsSessionsProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider) {
    return new DynamicLayoutsDemoActivity_MembersInjector(dynamicLayoutsSessionsProvider, dataStoreFacadeProvider);
  }

  /**
   * The sessions provider is resolved before the facade provider, so any work done while building
   * the sessions happens first.
   */
  @Override
  public void injectMembers(DynamicLayoutsDemoActivity instance) {
    injectDynamicLayoutsSessions(instance, dynamicLayoutsSessionsProvider.get());
    injectDataStoreFacade(instance, dataStoreFacadeProvider.get());
  }

  /**
   * Writes the field directly, so the field in DynamicLayoutsDemoActivity must not be private; the
   * annotation names the exact field this setter targets.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity.dynamicLayoutsSessions")
  public static void injectDynamicLayoutsSessions(DynamicLayoutsDemoActivity instance,
      DynamicLayoutsSessions dynamicLayoutsSessions) {
    instance.dynamicLayoutsSessions = dynamicLayoutsSessions;
  }

  /**
   * Same direct field write as above, for the data store facade.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity.dataStoreFacade")
  public static void injectDataStoreFacade(DynamicLayoutsDemoActivity instance,
      DataStoreFacade dataStoreFacade) {
    instance.dataStoreFacade = dataStoreFacade;
  }
}
