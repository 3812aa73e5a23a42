/*
 * Provides AccessibilityHelper: get() passes the UtilModule held by this factory to a static
 * method, which calls the module's getAccessibilityHelper and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.injectablehelper.AccessibilityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton binding for the AccessibilityHelper from com.fenrolor.injectablehelper; get() calls the
 * module on every request and caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetAccessibilityHelperFactory implements Factory<AccessibilityHelper> {
  // Set once in the constructor and read on every get(); a null module only fails later, when
  // get() dereferences it.
  public final UtilModule module;

  public UtilModule_GetAccessibilityHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public AccessibilityHelper get() {
    return getAccessibilityHelper(module);
  }

  // create() and the constructor yield the same factory; create() simply wraps the constructor
  // call.
  public static UtilModule_GetAccessibilityHelperFactory create(UtilModule module) {
    return new UtilModule_GetAccessibilityHelperFactory(module);
  }

  public static AccessibilityHelper getAccessibilityHelper(UtilModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getAccessibilityHelper());
  }
}
