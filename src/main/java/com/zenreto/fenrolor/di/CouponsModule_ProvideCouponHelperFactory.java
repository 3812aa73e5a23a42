/*
 * Provides a CouponHelper from CouponsModule.INSTANCE with no inputs, so one stateless factory is
 * shared by every caller of create().
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.CouponHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponsModule_ProvideCouponHelperFactory implements Factory<CouponHelper> {
  @Override
  public CouponHelper get() {
    return provideCouponHelper();
  }

  public static CouponsModule_ProvideCouponHelperFactory create() {
    // Returns the holder's single instance instead of allocating; the holder class is initialised
    // on first use, so the factory is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static CouponHelper provideCouponHelper() {
    // A null helper from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CouponsModule.INSTANCE.provideCouponHelper());
  }

  // Holder-class idiom: the JVM initialises INSTANCE when this class is first touched, which is
  // thread-safe without locks.
  public static final class InstanceHolder {
    public static final CouponsModule_ProvideCouponHelperFactory INSTANCE = new CouponsModule_ProvideCouponHelperFactory();

    private InstanceHolder() {}
  }
}
