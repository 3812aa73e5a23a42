/*
 * Builds FenrolorUpdateHelper objects by calling its constructor with a Context and then filling
 * two fields through the static setters of FenrolorUpdateHelper_MembersInjector. The constructor
 * and create() only store the three providers. None of the providers is called until get() runs,
 * and each get() asks each provider once. The annotations record an activity scope and an
 * ActivityContext qualifier, but get() itself caches nothing and returns a new object on every
 * call.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FenrolorUpdateHelper_Factory implements Factory<FenrolorUpdateHelper> {
  // Supplies only the constructor argument; the other two providers feed the field assignments
  // that follow construction.
  public final Provider<Context> contextProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public FenrolorUpdateHelper_Factory(Provider<Context> contextProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.contextProvider = contextProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public FenrolorUpdateHelper get() {
    // Constructor injection runs first and field injection after, so the two injected fields are
    // still null inside the FenrolorUpdateHelper constructor.
    FenrolorUpdateHelper instance = newInstance(contextProvider.get());
    // These two assignments do not depend on each other, but both must finish before the instance
    // is returned, or callers would see null fields.
    FenrolorUpdateHelper_MembersInjector.injectAppPromptAnalyticsHelper(instance, appPromptAnalyticsHelperProvider.get());
    FenrolorUpdateHelper_MembersInjector.injectFirebaseHelper(instance, firebaseHelperProvider.get());
    return instance;
  }

  public static FenrolorUpdateHelper_Factory create(Provider<Context> contextProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new FenrolorUpdateHelper_Factory(contextProvider, appPromptAnalyticsHelperProvider, firebaseHelperProvider);
  }

  // Sets only the context, so the two injected fields stay unset; a caller that uses this directly
  // must assign them itself, for example through the members injector.
  public static FenrolorUpdateHelper newInstance(Context activityContext) {
    return new FenrolorUpdateHelper(activityContext);
  }
}
