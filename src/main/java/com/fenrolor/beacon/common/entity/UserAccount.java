package com.fenrolor.beacon.common.entity;


/**
 * Single-field record. accountId is position 0 for get, put, fields() and fieldSetFlags().
 */
@org.apache.avro.specific.AvroGenerated
public class UserAccount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"AcmeAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Null after the no-arg constructor. Only Builder.build() fills in the schema default.
   */
  @Deprecated public java.lang.CharSequence accountId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserAccount() {}

  /**
   * All-args constructor.
   * @param accountId The account ID string associated with the user
   */
  public UserAccount(java.lang.CharSequence accountId) {
    this.accountId = accountId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Only index 0 exists, so any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return accountId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails with ClassCastException. A null is accepted without a check.
    case 0: accountId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'accountId' field.
   * @return The account ID string associated with the user
   */
  public java.lang.CharSequence getAccountId() {
    return accountId;
  }

  /**
   * Sets the value of the 'accountId' field.
   * The account ID string associated with the user
   * @param value the value to set.
   */
  public void setAccountId(java.lang.CharSequence value) {
    this.accountId = value;
  }

  /**
   * Creates a new UserAccount RecordBuilder.
   * @return A new UserAccount RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.UserAccount.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.UserAccount.Builder();
  }

  /**
   * Creates a new UserAccount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserAccount RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.UserAccount.Builder newBuilder(com.fenrolor.beacon.common.entity.UserAccount.Builder other) {
    return new com.fenrolor.beacon.common.entity.UserAccount.Builder(other);
  }

  /**
   * Creates a new UserAccount RecordBuilder by copying an existing UserAccount instance.
   * @param other The existing instance to copy.
   * @return A new UserAccount RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.UserAccount.Builder newBuilder(com.fenrolor.beacon.common.entity.UserAccount other) {
    return new com.fenrolor.beacon.common.entity.UserAccount.Builder(other);
  }

  /**
   * RecordBuilder for UserAccount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAccount>
    implements org.apache.avro.data.RecordBuilder<UserAccount> {

    /** The account ID string associated with the user */
    private java.lang.CharSequence accountId;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.UserAccount.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.UserAccount.Builder other) {
      super(other);
      // A null accountId is invalid for a string field, so the flag stays false and build() yields
      // the schema default instead of null.
      if (isValidValue(fields()[0], other.accountId)) {
        // deepCopy keeps a mutable string value from being shared with the source builder.
        this.accountId = data().deepCopy(fields()[0].schema(), other.accountId);
        fieldSetFlags()[0] = true;
      }
    }

    /** Creates a Builder by copying an existing UserAccount instance */
    private Builder(com.fenrolor.beacon.common.entity.UserAccount other) {
            // A fresh builder over SCHEMA$. Only a valid accountId from the record marks the field
            // as set.
            super(com.fenrolor.beacon.common.entity.UserAccount.SCHEMA$);
      if (isValidValue(fields()[0], other.accountId)) {
        this.accountId = data().deepCopy(fields()[0].schema(), other.accountId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'accountId' field.
      * The account ID string associated with the user
      * @return The value.
      */
    public java.lang.CharSequence getAccountId() {
      return accountId;
    }

    /**
      * Sets the value of the 'accountId' field.
      * The account ID string associated with the user
      * @param value The value of 'accountId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.UserAccount.Builder setAccountId(java.lang.CharSequence value) {
      // Throws for null because the schema type does not allow it. The stored value and flag stay
      // unchanged.
      validate(fields()[0], value);
      this.accountId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'accountId' field has been set.
      * The account ID string associated with the user
      * @return True if the 'accountId' field has been set, false otherwise.
      */
    public boolean hasAccountId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'accountId' field.
      * The account ID string associated with the user
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.UserAccount.Builder clearAccountId() {
      // After this, the next build() returns the schema default for accountId.
      accountId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public UserAccount build() {
      try {
        UserAccount record = new UserAccount();
        // A set value is used as given. Otherwise the schema default is read and cast to
        // CharSequence.
        record.accountId = fieldSetFlags()[0] ? this.accountId : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
