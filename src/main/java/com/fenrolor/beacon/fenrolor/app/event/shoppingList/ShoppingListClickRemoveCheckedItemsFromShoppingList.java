package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


/**
 * Major Feature: Shopping List	Minor Feature: Remove items		Action: Click		Target Entity: Checked items
 * This event is fired when the user uses the Delete checked items feature to remove checked items from the shopping list.
 */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListClickRemoveCheckedItemsFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes their positions: base is 0, fenrolorAppBase is 1 and
   * userAccount is 2. The get and put switches and every fields()[i] and fieldSetFlags()[i] in the
   * Builder use these numbers. If fields are reordered or inserted here, those indices must be
   * changed to match. The base and fenrolorAppBase fields have no default, so a Builder must set
   * them. userAccount is a union whose first branch is null and whose default is null, so it may
   * stay unset. Inside FenrolorAppBase, devicePlatform and platformDeviceId also have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickRemoveCheckedItemsFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: Remove items Action: Click Target Entity: Checked items This event is fired when the user uses the Delete checked items feature to remove checked items from the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the Builder's null checks, so base or fenrolorAppBase
   * can end up null on a record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.
   */
  public ShoppingListClickRemoveCheckedItemsFromShoppingList() {}

  /**
   * All-args constructor.
   * @param base The base data.
   * @param fenrolorAppBase The Fenrolor App base data.
   * @param userAccount The user account associated with the Fenrolor ecosystem
   */
  public ShoppingListClickRemoveCheckedItemsFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // Unlike the Builder setters, this constructor validates nothing. Null for base or
    // fenrolorAppBase is stored as given.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  /**
   * This returns the same schema instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions must follow the schema field order: 0 is base, 1 is fenrolorAppBase, 2 is
    // userAccount.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // Any index outside 0 to 2 fails with AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked against the schema. A value of the wrong class fails here with
    // ClassCastException.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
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
    // There is no null check here, unlike Builder.setBase, which rejects null.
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
   * The user account associated with the Fenrolor ecosystem   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Creates a new ShoppingListClickRemoveCheckedItemsFromShoppingList RecordBuilder.
   * @return A new ShoppingListClickRemoveCheckedItemsFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder();
  }

  /**
   * Creates a new ShoppingListClickRemoveCheckedItemsFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListClickRemoveCheckedItemsFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder other) {
    // This copies the other builder's values and set flags, so fields it left unset stay unset
    // here.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder(other);
  }

  /**
   * Creates a new ShoppingListClickRemoveCheckedItemsFromShoppingList RecordBuilder by copying an existing ShoppingListClickRemoveCheckedItemsFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListClickRemoveCheckedItemsFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList other) {
    // The new builder deep copies every valid field of the record, so the record and the builder
    // do not share field objects.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListClickRemoveCheckedItemsFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListClickRemoveCheckedItemsFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListClickRemoveCheckedItemsFromShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // All three fields start unset. build therefore uses schema defaults for any field that is
      // never set.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder other) {
      // The parent constructor takes over the other builder's schema and state. The fields are
      // then deep copied, so later changes to the other builder's values do not reach this one.
      super(other);
      // A value is copied and marked set only if isValidValue accepts it. For base, a null value
      // is skipped and the flag stays false, so build falls back to the schema default.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount accepts null through its union, so a null value here still counts as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingListClickRemoveCheckedItemsFromShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList other) {
            // The copy starts from the class schema with every flag false. Only fields that pass
            // isValidValue in the record are treated as set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The copy is deep, so changing the record's nested objects later leaves this builder
        // unaffected.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null, because the base field is not
      // nullable.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder clearBase() {
      // Clearing resets the flag, so build falls back to the schema default. The base field has
      // none, so build fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // A null value is rejected here for the same reason as base.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder clearFenrolorAppBase() {
      // The field has no schema default, so build fails unless it is set again after this clear.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the field is a union with null. Setting null still marks
      // the field as set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList.Builder clearUserAccount() {
      // After clearing, build yields the schema default for this field, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ShoppingListClickRemoveCheckedItemsFromShoppingList build() {
      // Any exception from building is rethrown as AvroRuntimeException, so callers only need to
      // handle that one type.
      try {
        // The record is built through the no-arg constructor and its fields are assigned directly,
        // so the record's setters run no checks here.
        ShoppingListClickRemoveCheckedItemsFromShoppingList record = new ShoppingListClickRemoveCheckedItemsFromShoppingList();
        // The builder's own reference is placed in the record without a copy. The record and the
        // builder share the same Base object. An unset field is filled from defaultValue, which
        // fails for base and fenrolorAppBase because neither has a default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null, its schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
