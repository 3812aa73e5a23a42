package com.fenrolor.beacon.fenrolor.app.event.systemDialog;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Fired when a user interacts with a system dialog */
@SuppressWarnings("all")
@AvroGenerated
public class SystemDialogAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 4 that get, put and the builder's set
   * flags rely on, so a field must never be reordered without changing all three. base and
   * fenrolorAppBase have no default. userAccount and context are unions with null that default to
   * null. source defaults to the FenrolorAvroDefault symbol.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SystemDialogAction\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.systemDialog\",\"doc\":\"Fired when a user interacts with a system dialog\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"SystemDialogSourceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog\",\"doc\":\"Which tab the user was on when the system dialog appeared. Onboarding: The user was in onboarding when the system dialog appeared Browse: The user was in browse when the system dialog appeared WatchList: The user was in watchlist when the system dialog appeared Storefront: The user was in storefront when the system dialog appeared FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Onboarding\",\"Browse\",\"WatchList\",\"Storefront\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"context\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NotificationPermissionDialogContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.systemDialog\",\"fields\":[{\"name\":\"dialogType\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionDialogTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog\",\"doc\":\"Used for identifying the source of the system dialog prompt. i.e where some action was taken that lead to this dialog being triggered. BottomSheet_Watchlist: The user was in the notification permission bottom sheet from watchlist BottomSheet_Storefront: The user was in the notification permission bottom sheet from storefront BottomSheet_Favorites: The user was in the notification permission bottom sheet from favourites BottomSheet_Search: The user was in the notification permission bottom sheet from search Onboarding: The user came from onboarding directly FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"BottomSheet_WatchList\",\"BottomSheet_Storefront\",\"BottomSheet_Favorites\",\"BottomSheet_Search\",\"Onboarding\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"selection\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user hasn't yet made a choice about whether the app is allowed to schedule notifications.Denied: The app isn't authorized to schedule or receive notifications.Authorized: The app is authorized to schedule or receive notifications.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are the record's only storage; get, put and the accessors all read and
   * write them directly. Assigning them bypasses the builder's validation, so any value, including
   * null, is kept as given.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType source;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SystemDialogAction() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param source The new value for source
   * @param context The new value for context
   */
  public SystemDialogAction(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType source, com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext context) {
    // References are stored as passed, with no validation and no copy, so null is accepted here
    // even for base and fenrolorAppBase, which the schema does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.source = source;
    this.context = context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro readers and writers; each case must match the schema position
   * of its field. Any index outside 0 to 4 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return source;
    case 4: return context;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each value is cast to the field's Java type, so a value of the wrong type fails with
   * ClassCastException. A null is stored without any schema check.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: source = (com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType)value$; break;
    case 4: context = (com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }


  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }


  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }


  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext getContext() {
    return context;
  }


  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext value) {
    this.context = value;
  }

  /**
   * Creates a new SystemDialogAction RecordBuilder.
   * @return A new SystemDialogAction RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder newBuilder() {
    // The new builder starts with every set flag false, so build() falls back to schema defaults
    // for anything not set.
    return new com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder();
  }

  /**
   * Creates a new SystemDialogAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SystemDialogAction RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder(other);
  }

  /**
   * Creates a new SystemDialogAction RecordBuilder by copying an existing SystemDialogAction instance.
   * @param other The existing instance to copy.
   * @return A new SystemDialogAction RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction other) {
    return new com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder(other);
  }

  /**
   * RecordBuilder for SystemDialogAction instances.
   */
  @SuppressWarnings("all")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SystemDialogAction>
    implements org.apache.avro.data.RecordBuilder<SystemDialogAction> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType source;
    private com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext context;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder other) {
      // super(other) takes over the other builder's set flags. Each value that passes isValidValue
      // is then deep-copied, so the two builders share no nested record.
      super(other);
      // isValidValue is false only for a null in a field whose schema does not accept null. Such a
      // value is skipped rather than copied.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context)) {
        this.context = data().deepCopy(fields()[4].schema(), other.context);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SystemDialogAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction other) {
            // Set flags start all false here. A record field that is null where the schema forbids
            // null (base, fenrolorAppBase, source) stays unset, and build() later has to supply a
            // default for it.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so changes made later to the source record's nested objects do not reach this
        // builder.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // userAccount is a union with null, so a null here still counts as valid and is copied
        // with its flag set. build() then keeps the explicit null.
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context)) {
        this.context = data().deepCopy(fields()[4].schema(), other.context);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }


    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base is neither nullable nor defaulted, so validate throws AvroRuntimeException for null.
      // The value itself is stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder clearBase() {
      // Once the flag is cleared, build() needs a schema default for base, and there is none, so
      // build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }


    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no default and is not nullable, so null is rejected here the same way as
      // for base.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder clearFenrolorAppBase() {
      // As with base, clearing fenrolorAppBase makes a later build() fail because the schema gives it
      // no default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }


    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the field is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder clearUserAccount() {
      // After clearing, build() supplies the schema default for userAccount, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder setSource(com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder clearSource() {
      // After clearing, build() supplies the FenrolorAvroDefault symbol for source.
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext getContext() {
      return context;
    }


    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder setContext(com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext value) {
      // context is a union with null, so null is accepted and marked as set.
      validate(fields()[4], value);
      this.context = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction.Builder clearContext() {
      // After clearing, build() supplies the schema default for context, which is null.
      context = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * For each field, the set value is used when its flag is true; otherwise the schema default is
     * used. base and fenrolorAppBase have no default, so both must be set or build() throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SystemDialogAction build() {
      // Failures such as a missing default come out as AvroRuntimeException, with the original
      // exception as the cause.
      try {
        SystemDialogAction record = new SystemDialogAction();
        // Set values go into the record by reference, so the record and the builder share the same
        // nested objects.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // An unset source becomes the FenrolorAvroDefault symbol taken from the schema.
        record.source = fieldSetFlags()[3] ? this.source : (com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType) defaultValue(fields()[3]);
        // An unset context becomes null, its schema default.
        record.context = fieldSetFlags()[4] ? this.context : (com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
