package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

/**
 * <p>
 * Major Feature:
 * Shopping List
 * Minor Feature:
 * Recommended Items
 * Action:
 * Click
 * Target Entity:
 * Shopping List Text Item
 * <p>
 * This event is fired whenever a text item is added
 * to the shopping list from the Recommended Items feature.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ShoppingListRecommendedAddTextItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by every instance and builder. The order of "fields"
   * fixes indices 0 to 3, and get, put, fields() and fieldSetFlags() all depend on those indices.
   * Reordering or inserting a field here without updating those switches and arrays would put
   * values in the wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListRecommendedAddTextItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: Recommended Items Action: Click Target Entity: Shopping List Text Item This event is fired whenever a text item is added to the shopping list from the Recommended Items feature.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"shoppingListBox\",\"type\":{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * This returns the same shared instance as getSchema(), so there is no per-call parse cost.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields can be written directly or through the plain setters below. Neither path
   * validates, so a record built this way can hold a null that fails only when it is serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListRecommendedAddTextItemToShoppingList() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param shoppingListBox The new value for shoppingListBox
   */
  public ShoppingListRecommendedAddTextItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox) {
    // The arguments are stored as given, with no validation and no copying. A null in any
    // argument, including fields the schema requires, is kept.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.shoppingListBox = shoppingListBox;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Index 0 is base, 1 fenrolorAppBase, 2
   * userAccount and 3 shoppingListBox, matching SCHEMA$. Any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return shoppingListBox;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong class for its index fails with
    // ClassCastException, and nothing is checked against the schema. Null is accepted for every
    // index, even for fields the schema does not let be null.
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
   * Creates a new ShoppingListRecommendedAddTextItemToShoppingList RecordBuilder.
   * @return A new ShoppingListRecommendedAddTextItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder newBuilder() {
    // This is the way to get schema defaults applied. The no-arg constructor leaves every field
    // null.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder();
  }

  /**
   * Creates a new ShoppingListRecommendedAddTextItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListRecommendedAddTextItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new ShoppingListRecommendedAddTextItemToShoppingList RecordBuilder by copying an existing ShoppingListRecommendedAddTextItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListRecommendedAddTextItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListRecommendedAddTextItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListRecommendedAddTextItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListRecommendedAddTextItemToShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder other) {
      // super(other) carries over the other builder's flags. Each field is then deep-copied only
      // when its current value passes isValidValue, so the new builder shares no nested records
      // with the source. A null in a required field is not copied and its flag is not set here.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps later changes to the source builder's nested records out of this
        // builder.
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
     * Creates a Builder by copying an existing ShoppingListRecommendedAddTextItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList other) {
      // Flags start false and are set per field when the value is valid for the schema. A null
      // userAccount is valid, so it is marked set. A null base, fenrolorAppBase or shoppingListBox is
      // skipped, and build() will then fail for that field.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps the builder independent of the source instance, so later edits to
        // either leave the other alone.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for fields whose schema has no null branch, so only userAccount may
      // be set to null. The value is stored as given, not copied.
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
      // This reports the explicit-set flag and not whether the value is non-null. After
      // setUserAccount(null) it returns true.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. For base,
      // fenrolorAppBase and shoppingListBox there is none, and build() will throw until they are set
      // again.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate. The field then counts as set,
      // and build() uses null rather than the schema default, which is also null.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder clearUserAccount() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList.Builder clearShoppingListBox() {
      shoppingListBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListRecommendedAddTextItemToShoppingList build() {
      try {
        // Values set on the builder go into the record by reference and are not copied. Changing a
        // nested record through the builder after build() also changes the built record.
        ShoppingListRecommendedAddTextItemToShoppingList record = new ShoppingListRecommendedAddTextItemToShoppingList();
        // Only userAccount has a record-level default (null). An unset base, fenrolorAppBase or
        // shoppingListBox has no default here, so defaultValue throws and build() fails. The
        // "FenrolorAvroDefault" and -1 defaults inside the nested records' schemas are not applied at
        // this level.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.shoppingListBox = fieldSetFlags()[3] ? this.shoppingListBox : (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
