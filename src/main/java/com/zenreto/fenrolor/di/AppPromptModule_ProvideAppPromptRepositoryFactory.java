/*
 * Supplies the AppPromptRepository from AppPromptModule.INSTANCE with no dependencies, so the
 * factory has no fields and a single shared instance, held in AppPromptRepositoryHolder, serves
 * every create() call.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.prompts.AppPromptRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppPromptModule_ProvideAppPromptRepositoryFactory implements Factory<AppPromptRepository> {
  @Override
  public AppPromptRepository get() {
    return provideAppPromptRepository();
  }

  public static AppPromptModule_ProvideAppPromptRepositoryFactory create() {
    return AppPromptRepositoryHolder.INSTANCE;
  }

  public static AppPromptRepository provideAppPromptRepository() {
    return Preconditions.checkNotNullFromProvides(AppPromptModule.INSTANCE.provideAppPromptRepository());
  }

  public static final class AppPromptRepositoryHolder {
    /**
     * Created once, when the holder class is first initialized; JVM class initialization makes
     * that creation happen only once even if several threads call create() together.
     */
    public static final AppPromptModule_ProvideAppPromptRepositoryFactory INSTANCE = new AppPromptModule_ProvideAppPromptRepositoryFactory();

    private AppPromptRepositoryHolder() {}
  }
}
