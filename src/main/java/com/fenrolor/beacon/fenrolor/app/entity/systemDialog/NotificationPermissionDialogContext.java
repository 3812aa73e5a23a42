package com.fenrolor.beacon.fenrolor.app.entity.systemDialog;


/**
 * Avro record for a notification permission dialog, with three fields. Each field has a schema
 * default, so a builder can leave any of them unset.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationPermissionDialogContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * The field order in this schema fixes the positions used by get, put and the builder's
   * fieldSetFlags: dialogType is 0, trigger is 1 and selection is 2. Each field's default is
   * FenrolorAvroDefault, as a string or as an enum symbol. build() supplies that default for any
   * field left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationPermissionDialogContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.systemDialog\",\"fields\":[{\"name\":\"dialogType\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionDialogTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog\",\"doc\":\"Used for identifying the source of the system dialog prompt. i.e where some action was taken that lead to this dialog being triggered. BottomSheet_Watchlist: The user was in the notification permission bottom sheet from watchlist BottomSheet_Storefront: The user was in the notification permission bottom sheet from storefront BottomSheet_Favorites: The user was in the notification permission bottom sheet from favourites BottomSheet_Search: The user was in the notification permission bottom sheet from search Onboarding: The user came from onboarding directly FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"BottomSheet_WatchList\",\"BottomSheet_Storefront\",\"BottomSheet_Favorites\",\"BottomSheet_Search\",\"Onboarding\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"selection\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user hasn't yet made a choice about whether the app is allowed to schedule notifications.Denied: The app isn't authorized to schedule or receive notifications.Authorized: The app is authorized to schedule or receive notifications.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The constructors and record setters write these public fields directly with no validation.
   * Null or any other value can end up stored here.
   */
  @Deprecated public java.lang.CharSequence dialogType;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger trigger;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType selection;

  /**
   * Default constructor.
   */
  public NotificationPermissionDialogContext() {}

  /**
   * All-args constructor.
   */
  public NotificationPermissionDialogContext(java.lang.CharSequence dialogType, com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger trigger, com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType selection) {
    this.dialogType = dialogType;
    this.trigger = trigger;
    this.selection = selection;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Positional field access by schema index.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Any index outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return dialogType;
    case 1: return trigger;
    case 2: return selection;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Positional field assignment by schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are not checked against the schema. A value of the wrong type fails with
    // ClassCastException, and the other fields are left as they were.
    case 0: dialogType = (java.lang.CharSequence)value$; break;
    case 1: trigger = (com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger)value$; break;
    case 2: selection = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dialogType' field.
   */
  public java.lang.CharSequence getDialogType() {
    return dialogType;
  }

  /**
   * Sets the value of the 'dialogType' field.
   * @param value the value to set.
   */
  public void setDialogType(java.lang.CharSequence value) {
    this.dialogType = value;
  }

  /**
   * Gets the value of the 'trigger' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the 'trigger' field.
   * @param value the value to set.
   */
  public void setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger value) {
    this.trigger = value;
  }

  /**
   * Gets the value of the 'selection' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType getSelection() {
    return selection;
  }

  /**
   * Sets the value of the 'selection' field.
   * @param value the value to set.
   */
  public void setSelection(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType value) {
    this.selection = value;
  }

  /** Creates a new NotificationPermissionDialogContext RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder();
  }
  
  /** Creates a new NotificationPermissionDialogContext RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder(other);
  }
  
  /** Creates a new NotificationPermissionDialogContext RecordBuilder by copying an existing NotificationPermissionDialogContext instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder(other);
  }
  
  /**
   * RecordBuilder for NotificationPermissionDialogContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationPermissionDialogContext>
    implements org.apache.avro.data.RecordBuilder<NotificationPermissionDialogContext> {

    private java.lang.CharSequence dialogType;
    private com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger trigger;
    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType selection;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder other) {
      super(other);
      // Only values the field's schema accepts are copied. Null is not valid for these
      // non-nullable string and enum fields, so a null is skipped here and its flag is not set by
      // this step.
      if (isValidValue(fields()[0], other.dialogType)) {
        // The value is deep-copied so that later changes to the source's mutable CharSequence do
        // not show through this builder.
        this.dialogType = data().deepCopy(fields()[0].schema(), other.dialogType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.trigger)) {
        this.trigger = data().deepCopy(fields()[1].schema(), other.trigger);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.selection)) {
        this.selection = data().deepCopy(fields()[2].schema(), other.selection);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NotificationPermissionDialogContext instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext other) {
            // This starts from fresh flags. Every non-null field of the record is marked set, and
            // a null one stays unset, so build() gives it the default.
            super(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.SCHEMA$);
      if (isValidValue(fields()[0], other.dialogType)) {
        this.dialogType = data().deepCopy(fields()[0].schema(), other.dialogType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.trigger)) {
        this.trigger = data().deepCopy(fields()[1].schema(), other.trigger);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.selection)) {
        this.selection = data().deepCopy(fields()[2].schema(), other.selection);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'dialogType' field */
    public java.lang.CharSequence getDialogType() {
      return dialogType;
    }
    
    /** Sets the value of the 'dialogType' field */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder setDialogType(java.lang.CharSequence value) {
      // This field has a schema default, so validate also accepts null. The flag is still set, and
      // build() then keeps the null instead of the default.
      validate(fields()[0], value);
      this.dialogType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'dialogType' field has been set */
    public boolean hasDialogType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'dialogType' field */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder clearDialogType() {
      // Clearing the flag, not just the value, is what makes build() fall back to the schema
      // default.
      dialogType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger getTrigger() {
      return trigger;
    }
    
    /** Sets the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger value) {
      validate(fields()[1], value);
      this.trigger = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'trigger' field has been set */
    public boolean hasTrigger() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder clearTrigger() {
      trigger = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'selection' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType getSelection() {
      return selection;
    }
    
    /** Sets the value of the 'selection' field */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder setSelection(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType value) {
      validate(fields()[2], value);
      this.selection = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'selection' field has been set */
    public boolean hasSelection() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'selection' field */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext.Builder clearSelection() {
      selection = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public NotificationPermissionDialogContext build() {
      try {
        NotificationPermissionDialogContext record = new NotificationPermissionDialogContext();
        // An unset field takes its schema default, which is FenrolorAvroDefault for the string and
        // for both enums. A set field keeps its value even when that value is null.
        record.dialogType = fieldSetFlags()[0] ? this.dialogType : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.trigger = fieldSetFlags()[1] ? this.trigger : (com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger) defaultValue(fields()[1]);
        record.selection = fieldSetFlags()[2] ? this.selection : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
