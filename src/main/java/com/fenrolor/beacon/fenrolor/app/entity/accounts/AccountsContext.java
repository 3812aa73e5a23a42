package com.fenrolor.beacon.fenrolor.app.entity.accounts;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for the context in which Accounts events take place. Index 0 is isOnboarding and 1
 * is accountsPage, in the order of the fields in SCHEMA$. get, put, fields() and fieldSetFlags()
 * all rely on that order, so reordering the schema fields means changing every index here
 * together.
 */
@AvroGenerated
public class AccountsContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * Both fields have schema defaults: isOnboarding defaults to true and accountsPage to
   * "FenrolorAvroDefault". Only the builder applies them. The no-arg constructor leaves isOnboarding
   * false and accountsPage null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.accounts\",\"doc\":\"The Accounts pages properties. These properties are related to the context in which Accounts events take place.\",\"fields\":[{\"name\":\"isOnboarding\",\"type\":\"boolean\",\"doc\":\"Boolean value defining whether the events are coming during an onboarding flow.\",\"default\":true},{\"name\":\"accountsPage\",\"type\":\"string\",\"doc\":\"The title name of the accounts page. Freeform string because it may change depending on the accounts flow\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Boolean value defining whether the events are coming during an onboarding flow. */
  @Deprecated public boolean isOnboarding;
  /** The title name of the accounts page. Freeform string because it may change depending on the accounts flow */
  @Deprecated public java.lang.CharSequence accountsPage;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public AccountsContext() {}

  /**
   * All-args constructor.
   * @param isOnboarding Boolean value defining whether the events are coming during an onboarding flow.
   * @param accountsPage The title name of the accounts page. Freeform string because it may change depending on the accounts flow
   */
  public AccountsContext(java.lang.Boolean isOnboarding, java.lang.CharSequence accountsPage) {
    // The parameter is a boxed Boolean stored in a primitive field, so passing null throws
    // NullPointerException on unboxing.
    this.isOnboarding = isOnboarding;
    this.accountsPage = accountsPage;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The primitive is boxed on return, so this case never yields null.
    case 0: return isOnboarding;
    case 1: return accountsPage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast value is unboxed into a primitive, so a null for field 0 throws
    // NullPointerException instead of being stored.
    case 0: isOnboarding = (java.lang.Boolean)value$; break;
    case 1: accountsPage = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isOnboarding' field.
   * @return Boolean value defining whether the events are coming during an onboarding flow.
   */
  public java.lang.Boolean getIsOnboarding() {
    return isOnboarding;
  }

  /**
   * Sets the value of the 'isOnboarding' field.
   * Boolean value defining whether the events are coming during an onboarding flow.
   * @param value the value to set.
   */
  public void setIsOnboarding(java.lang.Boolean value) {
    // As in the constructor, a null value throws NullPointerException on unboxing.
    this.isOnboarding = value;
  }

  /**
   * Gets the value of the 'accountsPage' field.
   * @return The title name of the accounts page. Freeform string because it may change depending on the accounts flow
   */
  public java.lang.CharSequence getAccountsPage() {
    return accountsPage;
  }

  /**
   * Sets the value of the 'accountsPage' field.
   * The title name of the accounts page. Freeform string because it may change depending on the accounts flow
   * @param value the value to set.
   */
  public void setAccountsPage(java.lang.CharSequence value) {
    this.accountsPage = value;
  }

  /**
   * Creates a new AccountsContext RecordBuilder.
   * @return A new AccountsContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder();
  }

  /**
   * Creates a new AccountsContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccountsContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder(other);
  }

  /**
   * Creates a new AccountsContext RecordBuilder by copying an existing AccountsContext instance.
   * @param other The existing instance to copy.
   * @return A new AccountsContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder(other);
  }

  /**
   * RecordBuilder for AccountsContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsContext>
    implements org.apache.avro.data.RecordBuilder<AccountsContext> {

    /**
     * Being primitive, this holds false until set. Only fieldSetFlags()[0] tells whether it counts
     * as set.
     */
    private boolean isOnboarding;
    private java.lang.CharSequence accountsPage;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder other) {
      super(other);
      // Each value is copied and flagged only when it is valid for the field schema. A boolean
      // read from a primitive is never null, so field 0 passes. A null accountsPage fails the
      // check for a plain string and stays unset.
      if (isValidValue(fields()[0], other.isOnboarding)) {
        this.isOnboarding = data().deepCopy(fields()[0].schema(), other.isOnboarding);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accountsPage)) {
        this.accountsPage = data().deepCopy(fields()[1].schema(), other.accountsPage);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AccountsContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.SCHEMA$);
      if (isValidValue(fields()[0], other.isOnboarding)) {
        this.isOnboarding = data().deepCopy(fields()[0].schema(), other.isOnboarding);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accountsPage)) {
        this.accountsPage = data().deepCopy(fields()[1].schema(), other.accountsPage);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'isOnboarding' field.
      * Boolean value defining whether the events are coming during an onboarding flow.
      * @return The value.
      */
    public java.lang.Boolean getIsOnboarding() {
      return isOnboarding;
    }

    /**
      * Sets the value of the 'isOnboarding' field.
      * Boolean value defining whether the events are coming during an onboarding flow.
      * @param value The value of 'isOnboarding'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder setIsOnboarding(boolean value) {
      // A primitive boolean is never null, so validate cannot reject it here.
      validate(fields()[0], value);
      this.isOnboarding = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isOnboarding' field has been set.
      * Boolean value defining whether the events are coming during an onboarding flow.
      * @return True if the 'isOnboarding' field has been set, false otherwise.
      */
    public boolean hasIsOnboarding() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isOnboarding' field.
      * Boolean value defining whether the events are coming during an onboarding flow.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder clearIsOnboarding() {
      // Only the flag is cleared and the old primitive value stays behind. build ignores it and
      // uses the schema default true instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountsPage' field.
      * The title name of the accounts page. Freeform string because it may change depending on the accounts flow
      * @return The value.
      */
    public java.lang.CharSequence getAccountsPage() {
      return accountsPage;
    }

    /**
      * Sets the value of the 'accountsPage' field.
      * The title name of the accounts page. Freeform string because it may change depending on the accounts flow
      * @param value The value of 'accountsPage'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder setAccountsPage(java.lang.CharSequence value) {
      // accountsPage has a schema default, so validate lets null through here. Because the flag is
      // then set, build keeps the null rather than the default.
      validate(fields()[1], value);
      this.accountsPage = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'accountsPage' field has been set.
      * The title name of the accounts page. Freeform string because it may change depending on the accounts flow
      * @return True if the 'accountsPage' field has been set, false otherwise.
      */
    public boolean hasAccountsPage() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'accountsPage' field.
      * The title name of the accounts page. Freeform string because it may change depending on the accounts flow
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext.Builder clearAccountsPage() {
      accountsPage = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AccountsContext build() {
      try {
        AccountsContext record = new AccountsContext();
        // Unset fields take the schema default: isOnboarding becomes true and accountsPage becomes
        // "FenrolorAvroDefault". For example, newBuilder().setAccountsPage("Login").build() gives
        // isOnboarding true and accountsPage "Login".
        record.isOnboarding = fieldSetFlags()[0] ? this.isOnboarding : (java.lang.Boolean) defaultValue(fields()[0]);
        record.accountsPage = fieldSetFlags()[1] ? this.accountsPage : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
