package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


@org.apache.avro.specific.AvroGenerated
public class ShoppingListClickAutoDeletePromptResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the four top-level fields here (base, fenrolorAppBase, userAccount, userResponse)
   * fixes the indexes 0 to 3 used by get, put and every fieldSetFlags() slot in the Builder.
   * Reordering or inserting a field means updating all of them together. None of these four fields
   * has a default, although some nested fields do.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickAutoDeletePromptResponse\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Auto Delete Prompt Response Button This event is fired after the user responds to the prompt by clicking on a response (yes/no).\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"userResponse\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * These public fields can be written directly, which skips the null checks the Builder setters
   * apply. The record's own constructor and setters do not validate either.
   */
  @Deprecated public java.lang.CharSequence userResponse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListClickAutoDeletePromptResponse() {}

  /**
   * All-args constructor.
   */
  public ShoppingListClickAutoDeletePromptResponse(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.CharSequence userResponse) {
    // Stores the given references as they are, without copying or null checks.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.userResponse = userResponse;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // Indexes follow the schema field order; any other index throws rather than returning null.
    case 3: return userResponse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // The casts are unchecked against the schema, so a value of the wrong type fails here with a
    // ClassCastException. A value for a non-nullable field is not checked for null.
    case 3: userResponse = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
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
   * Gets the value of the 'userResponse' field.
   */
  public java.lang.CharSequence getUserResponse() {
    // After decoding, this may hold an Avro Utf8 rather than a String, because the schema does not
    // request Java strings. Compare values through toString() instead of equals against a String.
    return userResponse;
  }

  /**
   * Sets the value of the 'userResponse' field.
   * @param value the value to set.
   */
  public void setUserResponse(java.lang.CharSequence value) {
    this.userResponse = value;
  }

  /** Creates a new ShoppingListClickAutoDeletePromptResponse RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder newBuilder() {
    // Nothing is set initially, and because no top-level field has a default, all four setters
    // must be called before build().
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder();
  }

  /**
   * Creates a new ShoppingListClickAutoDeletePromptResponse RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder(other);
  }

  /**
   * Creates a new ShoppingListClickAutoDeletePromptResponse RecordBuilder by copying an existing ShoppingListClickAutoDeletePromptResponse instance
   * @param other The existing instance to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse other) {
    // Each field is deep-copied, so later changes to the builder do not reach the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListClickAutoDeletePromptResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListClickAutoDeletePromptResponse>
    implements org.apache.avro.data.RecordBuilder<ShoppingListClickAutoDeletePromptResponse> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.lang.CharSequence userResponse;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder other) {
      // The base constructor copies the builder state first; each field is then overwritten with a
      // deep copy below.
      super(other);
      // Fields whose value the schema does not accept, such as null on these non-nullable fields,
      // are skipped and stay unset, so build() will fail on them later. Valid values are
      // deep-copied so the new builder shares no nested record or string with the source.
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
      if (isValidValue(fields()[3], other.userResponse)) {
        this.userResponse = data().deepCopy(fields()[3].schema(), other.userResponse);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingListClickAutoDeletePromptResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse other) {
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.SCHEMA$);
      // A record built with the no-arg constructor holds nulls, which this check leaves unset, so
      // copying such a record gives a builder that cannot build until those fields are set.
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
      if (isValidValue(fields()[3], other.userResponse)) {
        this.userResponse = data().deepCopy(fields()[3].schema(), other.userResponse);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Because this field is not nullable and has no default, validate rejects null with an
      // AvroRuntimeException instead of storing it. The same holds for the other three setters.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      */
    public boolean hasBase() {
      // True after a set call or a successful copy, even if the value was later changed on the
      // source; false after the matching clear call.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default, which this field
      // lacks. A cleared field must therefore be set again before building.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'userResponse' field.
      */
    public java.lang.CharSequence getUserResponse() {
      return userResponse;
    }

    /**
      * Sets the value of the 'userResponse' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder setUserResponse(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.userResponse = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'userResponse' field has been set.
      */
    public boolean hasUserResponse() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'userResponse' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse.Builder clearUserResponse() {
      userResponse = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListClickAutoDeletePromptResponse build() {
      try {
        ShoppingListClickAutoDeletePromptResponse record = new ShoppingListClickAutoDeletePromptResponse();
        // Each field the builder never set falls back to its schema default, but none of the four
        // top-level fields declares one, so build() fails unless all four were set or copied in.
        // Any exception here, including a failed cast, is rethrown wrapped in an
        // AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.userResponse = fieldSetFlags()[3] ? this.userResponse : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps the method free of checked exceptions, so callers see only unchecked Avro
        // errors.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
