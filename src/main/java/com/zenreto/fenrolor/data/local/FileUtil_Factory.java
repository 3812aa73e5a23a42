/*
 * Builds FileUtil objects from a Context supplied by the held provider. create stores the
 * provider, get resolves it, and newInstance constructs directly.
 */
package com.zenreto.fenrolor.data.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and each injection gets a separate
 * FileUtil. The Context comes from the ApplicationContext-qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FileUtil_Factory implements Factory<FileUtil> {
  public final Provider<Context> contextProvider;

  public FileUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtil get() {
    return newInstance(contextProvider.get());
  }

  public static FileUtil_Factory create(Provider<Context> contextProvider) {
    return new FileUtil_Factory(contextProvider);
  }

  public static FileUtil newInstance(Context context) {
    return new FileUtil(context);
  }
}
