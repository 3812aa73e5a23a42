package com.fenrolor.beacon.fenrolor.app.event.storefront;


/** This event is fired when the user clicks on the shopping list menu option in the chrome. */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StorefrontClickShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema says this event carries no storefront field, since the shopping list button is
   * reachable without any displayed storefront. It also notes that the click pauses the Engagement
   * timer if the engagement has not been sent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: OpenShoppingList Target Entity: None This event is fired when the user clicks on the shopping list menu option in the chrome Note: there is no storefront in this beacon because while the button is part of the storefront feature it is not tied to any specific sfml and can be accessed independently of any displayed storefront This will pause the Engagement timer if the engagement has not been sent\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

  /**
   * Returns the same shared instance as getSchema(), so both describe one schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The common beacon parameters. */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;

  /** The parameters common to all Fenrolor App beacons. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

  /** The user account associated with the Fenrolor ecosystem. */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /** Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired then one should use {@link #newBuilder()}. */
  public StorefrontClickShoppingList() {}

  /** All-args constructor. @param base The common beacon parameters. @param fenrolorAppBase The parameters common to all Fenrolor App beacons. @param userAccount The user account associated with the Fenrolor ecosystem. */
  public StorefrontClickShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // Unlike the builder, this constructor neither validates nor copies; nulls and shared objects
    // are stored as given.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes follow the field order in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount.
    // Reordering the schema fields means changing get, put and every fieldSetFlags index together.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // An index outside 0 to 2 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values matching the schema; any other type fails here
    // with a ClassCastException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'base' field. */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /** Sets the value of the 'base' field. @param value the value to set. */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // This setter skips the builder's validation, so base can be left null here and only fails
    // when the record is written.
    this.base = value;
  }

  /** Gets the value of the 'fenrolorAppBase' field. */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /** Sets the value of the 'fenrolorAppBase' field. @param value the value to set. */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /** Gets the value of the 'userAccount' field. */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /** Sets the value of the 'userAccount' field. @param value the value to set. */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /** Creates a new StorefrontClickShoppingList RecordBuilder. @return A new StorefrontClickShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder newBuilder() {
    // Use a builder when the schema defaults are wanted; the no-arg constructor leaves every field
    // null.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder();
  }

  /** Creates a new StorefrontClickShoppingList RecordBuilder by copying an existing Builder. @param other The existing builder to copy. @return A new StorefrontClickShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder other) {
    // The copy is deep, and the new builder keeps the source builder's set flags.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder(other);
  }

  /** Creates a new StorefrontClickShoppingList RecordBuilder by copying an existing StorefrontClickShoppingList instance. @param other The existing instance to copy. @return A new StorefrontClickShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList other) {
    // Deep copies each field that is valid for its schema, so edits to the new builder do not
    // reach the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder(other);
  }

  /** RecordBuilder for StorefrontClickShoppingList instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickShoppingList>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickShoppingList> {

    /** The common beacon parameters. */
    private com.fenrolor.beacon.common.entity.Base base;

    /** The parameters common to all Fenrolor App beacons. */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

    /** The user account associated with the Fenrolor ecosystem. */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // The set flags start false, so every field falls back to its schema default at build()
      // until set.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder. @param other The existing Builder to copy. */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder other) {
      // super(other) carries over the source builder's set flags before the values are copied
      // below.
      super(other);
      // isValidValue rejects null for base and fenrolorAppBase, so a null there is not copied and its
      // flag stays false. Null is valid for userAccount, so it is copied and marked set even when
      // the source never set it, which builds to the same null.
      if (isValidValue(fields()[0], other.base)) {
        // A deep copy keeps the new builder from sharing nested records with the one it copies.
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

    /** Creates a Builder by copying an existing StorefrontClickShoppingList instance @param other The existing instance to copy. */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList other) {
            // Flags start false here, so only fields passing isValidValue count as set. A record
            // made with the no-arg constructor and left empty yields a builder whose build() fails
            // on base.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.SCHEMA$);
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
    }

    /** Gets the value of the 'base' field. */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field. @param value the value to set. @return This builder. */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Avro's validate throws on null for a field whose schema has no null branch, so a null base
      // is refused here rather than at build().
      validate(fields()[0], value);
      this.base = value;
      // Marking the field set makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set. @return True if the 'base' field has been set, false otherwise. */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'base' field. @return This builder. */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder clearBase() {
      base = null;
      // Clearing the flag sends build() back to the schema default; for base that means build()
      // fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field. */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field. @param value the value to set. @return This builder. */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'fenrolorAppBase' field has been set. @return True if the 'fenrolorAppBase' field has been set, false otherwise. */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'fenrolorAppBase' field. @return This builder. */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      // As with base, fenrolorAppBase has no schema default, so build() fails until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field. */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field. @param value the value to set. @return This builder. */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount's schema is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set. @return True if the 'userAccount' field has been set, false otherwise. */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'userAccount' field. @return This builder. */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList.Builder clearUserAccount() {
      userAccount = null;
      // Once cleared, userAccount builds as its schema default of null.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public StorefrontClickShoppingList build() {
      try {
        // The record takes the builder's own nested objects without copying them, so later changes
        // to those objects show in both.
        StorefrontClickShoppingList record = new StorefrontClickShoppingList();
        // A field counts as given only when its set flag is true; otherwise the schema default is
        // used. The schema gives no default for base or fenrolorAppBase, so building without setting
        // them makes Avro's defaultValue throw, and the catch below rewraps that error.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is a union of null and UserAccount with a null default, so an unset account
        // builds as null rather than failing.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Checked exceptions from building default values are turned into AvroRuntimeException so
        // build() declares none.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
