/*
 * Supplies EmailValidator objects for Dagger; get() and newInstance() build a new validator on
 * every call, while create() returns one shared factory.
 */
package com.zenreto.fenrolor.app.feedback.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailValidator_Factory implements Factory<EmailValidator> {
  @Override
  public EmailValidator get() {
    return newInstance();
  }

  public static EmailValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidator newInstance() {
    return new EmailValidator();
  }

  /**
   * JVM class loading builds INSTANCE only when create() first reads it, without any locking.
   */
  public static final class InstanceHolder {
    public static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();

    private InstanceHolder() {}
  }
}
