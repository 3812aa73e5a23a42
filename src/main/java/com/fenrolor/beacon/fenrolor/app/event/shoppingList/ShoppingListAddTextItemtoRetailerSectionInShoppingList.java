package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

/**
 * Major Feature: Shopping List
 * Minor Feature: None
 * Action: Click
 * Target Entity: Shopping List Retailer Text Item
 * This event is fired when the user adds a text item to the shopping list in the retailer section by tapping the return key on the keyboard. The item can be manually typed or voice-dictated.
 */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListAddTextItemtoRetailerSectionInShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 3 used by get, put and the builder's
   * flag array: base, fenrolorAppBase, userAccount, shoppingListBox. Reordering or inserting a field
   * means updating every index below. Only userAccount is a union with null and has a default
   * (null). The other three have no default at this level, so a builder that never sets them
   * cannot build. Defaults such as "FenrolorAvroDefault" or -1 belong to the nested records and apply
   * only when those records are built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListAddTextItemtoRetailerSectionInShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Shopping List Retailer Text Item This event is fired when the user adds a text item to the shopping list in the retailer section by tapping the return key on the keyboard. The item can be manually typed or voice-dictated.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"shoppingListBox\",\"type\":{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are written directly by the constructors, put and the setters with no schema
   * check. They may hold null even where the schema forbids it, and writing such a record then
   * fails at serialization.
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
  public ShoppingListAddTextItemtoRetailerSectionInShoppingList() {}

  /**
   * All-args constructor.
   */
  public ShoppingListAddTextItemtoRetailerSectionInShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox) {
    // No validation happens here, so any argument may be null, including the three non-nullable
    // fields.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.shoppingListBox = shoppingListBox;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows the schema field order, and anything outside 0 to 3 throws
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
  /**
   * put casts without checking the type. A value of the wrong type fails with ClassCastException
   * and leaves the field unchanged.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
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
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Like the all-args constructor, this stores null or any value without checking it against the
    // schema.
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
    // Null is a legal value here because the schema makes userAccount a union with null.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'shoppingListBox' field.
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

  /** Creates a new ShoppingListAddTextItemtoRetailerSectionInShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder newBuilder() {
    // Every field starts unset, so fields never set take their schema defaults in build().
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder();
  }
  
  /** Creates a new ShoppingListAddTextItemtoRetailerSectionInShoppingList RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder(other);
  }
  
  /** Creates a new ShoppingListAddTextItemtoRetailerSectionInShoppingList RecordBuilder by copying an existing ShoppingListAddTextItemtoRetailerSectionInShoppingList instance */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder(other);
  }
  
  /**
   * RecordBuilder for ShoppingListAddTextItemtoRetailerSectionInShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListAddTextItemtoRetailerSectionInShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListAddTextItemtoRetailerSectionInShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

    /** Creates a new Builder */
    private Builder() {
      // Set flags all start false for a fresh builder.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder other) {
      // super(other) carries over the other builder's set flags. Each value below is deep copied
      // so the two builders never share nested records.
      super(other);
      // isValidValue is false for a null value in a non-nullable field, so such a value is not
      // copied.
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
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ShoppingListAddTextItemtoRetailerSectionInShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList other) {
            // A record has no set flags, so each flag starts false and becomes true only for a
            // value copied below.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.SCHEMA$);
      // A null base, possible after the default constructor or a direct setter, fails
      // isValidValue. It stays unset, and build() fails unless setBase is called first.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is nullable, so even a null value is copied and marked set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null because base is not nullable. The value and
      // flag are stored only after the check passes.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. base has none, so
      // build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here because fenrolorAppBase is not a union with null.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder clearFenrolorAppBase() {
      // After clearing, build() fails until fenrolorAppBase is set again, since the field has no
      // schema default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the field is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'shoppingListBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
      return shoppingListBox;
    }
    
    /** Sets the value of the 'shoppingListBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
      // Null is rejected here because shoppingListBox is not a union with null.
      validate(fields()[3], value);
      this.shoppingListBox = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'shoppingListBox' field has been set */
    public boolean hasShoppingListBox() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'shoppingListBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList.Builder clearShoppingListBox() {
      // After clearing, build() fails until shoppingListBox is set again, since the field has no
      // schema default.
      shoppingListBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListAddTextItemtoRetailerSectionInShoppingList build() {
      // defaultValue throws for an unset field with no default, which applies to base,
      // fenrolorAppBase and shoppingListBox. The catch rewraps any failure as AvroRuntimeException.
      try {
        ShoppingListAddTextItemtoRetailerSectionInShoppingList record = new ShoppingListAddTextItemtoRetailerSectionInShoppingList();
        // Values set on the builder go into the record by reference, not copied, so later changes
        // to those nested objects also show in the built record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null from the schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.shoppingListBox = fieldSetFlags()[3] ? this.shoppingListBox : (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
