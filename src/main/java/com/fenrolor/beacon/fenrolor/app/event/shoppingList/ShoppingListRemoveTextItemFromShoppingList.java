package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

/**
 * <p>
 * Major Feature: Shopping List
 * <br>
 * Minor Feature: None
 * <br>
 * Action: Click
 * <br>
 * Target Entity: Shopping List Text Item
 * <br>
 * This event is fired when the user removes a text item from the shopping list.
 * <br>
 * There will be one event per text item removal unless a Delete All feature is used
 * <br>
 * (see `ShoppingListRemoveAllItemsFromShoppingList`).
 * </p>
 */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListRemoveTextItemFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 3 that get, put and the builder's
   * fieldSetFlags and fields() use. Reordering, adding or removing a field here means every index
   * below must move with it. base, fenrolorAppBase and shoppingListBox have no default and cannot be
   * null; only userAccount is a null union, and it defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListRemoveTextItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Shopping List Text Item This event is fired when the user removes a text item from the shopping list. There will be one event per text item removal unless a Delete All feature is used (see `ShoppingListRemoveAllItemsFromShoppingList`).\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"shoppingListBox\",\"type\":{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are assigned directly with no validation. A record built by the default
   * constructor or changed through them can hold null in non-nullable fields until it is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ShoppingListRemoveTextItemFromShoppingList() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param shoppingListBox The new value for shoppingListBox
   */
  public ShoppingListRemoveTextItemFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox) {
    // Arguments are stored as given, with no validation or copy. Null is accepted even for fields
    // whose schema does not allow it.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.shoppingListBox = shoppingListBox;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$. Generic Avro readers and writers reach fields
    // only through these indices.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return shoppingListBox;
    // Any index outside 0 to 3 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type fails with ClassCastException here, and
    // null passes for every position.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: shoppingListBox = (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Unlike Builder.setBase, this does no schema validation.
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
   * Gets the value of the 'shoppingListBox' field.
   * @return The value of the 'shoppingListBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
    return shoppingListBox;
  }

  /**
   * Sets the value of the 'shoppingListBox' field.
   * @param value the value to set.
   */
  public void setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
    this.shoppingListBox = value;
  }

  /**
   * Creates a new ShoppingListRemoveTextItemFromShoppingList RecordBuilder.
   * @return A new ShoppingListRemoveTextItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder newBuilder() {
    // Use the builder when schema defaults or validation are wanted. The default constructor gives
    // neither.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder();
  }

  /**
   * Creates a new ShoppingListRemoveTextItemFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListRemoveTextItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder(other);
  }

  /**
   * Creates a new ShoppingListRemoveTextItemFromShoppingList RecordBuilder by copying an existing ShoppingListRemoveTextItemFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListRemoveTextItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListRemoveTextItemFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListRemoveTextItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListRemoveTextItemFromShoppingList> {

    /**
     * These hold the builder's pending values. The parallel fieldSetFlags entries, not null
     * checks, record which ones were set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

    /** Creates a new Builder */
    private Builder() {
      // Builders made this way start with every flag false, so build uses schema defaults for
      // anything not set later.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder other) {
      super(other);
      // Only values that fit the field schema are copied. A skipped field keeps whatever flag
      // super(other) carried over, and build then treats it accordingly.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps this builder from sharing nested records with the source builder, so
        // later changes to either do not leak into the other.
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
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingListRemoveTextItemFromShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList other) {
            // Starting from the bare schema leaves all flags false, so any field skipped below
            // falls back to its default in build.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.SCHEMA$);
      // Copying from a record sets the flag for every valid field. A value the source got from a
      // schema default therefore counts as explicitly set here.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy means editing the builder never mutates the source record.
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
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for the non-nullable fields, so the builder catches a missing value
      // here, unlike setBase on the record.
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
      // This reports whether a value was set or copied in, not whether it is non-null. After
      // setUserAccount(null) it is true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder clearBase() {
      base = null;
      // Resetting the flag makes build fall back to the schema default. For base there is none, so
      // build fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted here because userAccount is a null union.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder clearUserAccount() {
      // After clearing, build gives userAccount its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'shoppingListBox' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
      return shoppingListBox;
    }

    /**
      * Sets the value of the 'shoppingListBox' field.
      * @param value The value of 'shoppingListBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
      validate(fields()[3], value);
      this.shoppingListBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'shoppingListBox' field has been set.
      * @return True if the 'shoppingListBox' field has been set, false otherwise.
      */
    public boolean hasShoppingListBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'shoppingListBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList.Builder clearShoppingListBox() {
      shoppingListBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListRemoveTextItemFromShoppingList build() {
      try {
        ShoppingListRemoveTextItemFromShoppingList record = new ShoppingListRemoveTextItemFromShoppingList();
        // base, fenrolorAppBase and shoppingListBox have no schema default, so leaving any of them
        // unset makes defaultValue fail and build throw. The flag, not a null check, decides
        // whether to use the default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // The built record holds the builder's own references with no copy, so mutating a nested
        // record through the builder afterwards also changes this record.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the only field that can be left unset, and it then becomes null from its
        // schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.shoppingListBox = fieldSetFlags()[3] ? this.shoppingListBox : (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as an
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
