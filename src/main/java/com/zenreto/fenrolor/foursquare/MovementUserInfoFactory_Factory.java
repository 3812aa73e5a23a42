/*
 * Builds MovementUserInfoFactory objects for Dagger from providers of a FirebaseHelper, a
 * UserHelper, a SidHelper and a Kotlin Function0 that yields UserInfo. The dagger.Reusable scope
 * metadata lets a component keep an instance and reuse it rather than calling get() each time, but
 * this factory itself caches nothing. Each get() takes one value from each provider and passes
 * them, in order, to newInstance().
 */
package com.zenreto.fenrolor.foursquare;

import com.ixtaren.movement.UserInfo;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class MovementUserInfoFactory_Factory implements Factory<MovementUserInfoFactory> {
  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<SidHelper> sidHelperProvider;

  /**
   * This provider yields the function itself, not a UserInfo. get() passes the function on without
   * invoking it, so no UserInfo is produced here.
   */
  public final Provider<Function0<UserInfo>> userInfoProvider;

  public MovementUserInfoFactory_Factory(Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<Function0<UserInfo>> userInfoProvider) {
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public MovementUserInfoFactory get() {
    return newInstance(firebaseHelperProvider.get(), userHelperProvider.get(), sidHelperProvider.get(), userInfoProvider.get());
  }

  public static MovementUserInfoFactory_Factory create(
      Provider<FirebaseHelper> firebaseHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<SidHelper> sidHelperProvider, Provider<Function0<UserInfo>> userInfoProvider) {
    return new MovementUserInfoFactory_Factory(firebaseHelperProvider, userHelperProvider, sidHelperProvider, userInfoProvider);
  }

  /**
   * Works without providers; the last argument is the function object, which is passed on
   * unchanged.
   */
  public static MovementUserInfoFactory newInstance(FirebaseHelper firebaseHelper,
      UserHelper userHelper, SidHelper sidHelper, Function0<UserInfo> userInfoProvider) {
    return new MovementUserInfoFactory(firebaseHelper, userHelper, sidHelper, userInfoProvider);
  }
}
