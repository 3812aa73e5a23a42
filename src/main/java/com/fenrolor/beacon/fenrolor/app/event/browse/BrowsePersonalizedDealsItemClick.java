package com.fenrolor.beacon.fenrolor.app.event.browse;


@org.apache.avro.specific.AvroGenerated


@SuppressWarnings("all")
public class BrowsePersonalizedDealsItemClick extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 used by get, put and the builder's fields() and
   * fieldSetFlags(). Reordering fields means updating all of them. Only userAccount is nullable at
   * the top level, and itemId, itemRank and itemPosition carry no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowsePersonalizedDealsItemClick\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Browse Minor: Personalized Deals Action: Click Target: Item This event is triggered when a user opens a personalized deal, leading to a flyer open by tapping on one of the item tiles displayed on top of the flyer thumbnail.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"itemId\",\"type\":\"int\"},{\"name\":\"itemRank\",\"type\":\"int\"},{\"name\":\"itemPosition\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * These fields are primitive ints. After the default constructor they read 0, which cannot be
   * told apart from a real 0.
   */
  @Deprecated public int itemId;
  @Deprecated public int itemRank;
  @Deprecated public int itemPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowsePersonalizedDealsItemClick() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param itemId The new value for itemId
   * @param itemRank The new value for itemRank
   * @param itemPosition The new value for itemPosition
   */
  public BrowsePersonalizedDealsItemClick(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.Integer itemId, java.lang.Integer itemRank, java.lang.Integer itemPosition) {
    // Values are stored without any schema check. Unlike the builder, this accepts a null base or
    // fenrolorAppBase.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    // The Integer arguments are unboxed, so passing null for itemId, itemRank or itemPosition
    // throws NullPointerException.
    this.itemId = itemId;
    this.itemRank = itemRank;
    this.itemPosition = itemPosition;
  }

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order of SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 itemId,
    // 4 itemRank, 5 itemPosition.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // The int fields are autoboxed, so cases 3 to 5 never return null.
    case 3: return itemId;
    case 4: return itemRank;
    case 5: return itemPosition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type throws ClassCastException. Null is stored as is.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Cast then unboxed: a null value throws NullPointerException, and a value of another type
    // throws ClassCastException.
    case 3: itemId = (java.lang.Integer)value$; break;
    case 4: itemRank = (java.lang.Integer)value$; break;
    case 5: itemPosition = (java.lang.Integer)value$; break;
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
    // No schema check is made here, so null is accepted even though base is not nullable in
    // SCHEMA$.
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
   * Gets the value of the 'itemId' field.
   * @return The value of the 'itemId' field.
   */
  public java.lang.Integer getItemId() {
    // The int is boxed, so this never returns null.
    return itemId;
  }


  /**
   * Sets the value of the 'itemId' field.
   * @param value the value to set.
   */
  public void setItemId(java.lang.Integer value) {
    // Unboxing makes a null argument throw NullPointerException, and the field keeps its old
    // value.
    this.itemId = value;
  }

  /**
   * Gets the value of the 'itemRank' field.
   * @return The value of the 'itemRank' field.
   */
  public java.lang.Integer getItemRank() {
    return itemRank;
  }


  /**
   * Sets the value of the 'itemRank' field.
   * @param value the value to set.
   */
  public void setItemRank(java.lang.Integer value) {
    // Unboxing makes a null argument throw NullPointerException.
    this.itemRank = value;
  }

  /**
   * Gets the value of the 'itemPosition' field.
   * @return The value of the 'itemPosition' field.
   */
  public java.lang.Integer getItemPosition() {
    return itemPosition;
  }


  /**
   * Sets the value of the 'itemPosition' field.
   * @param value the value to set.
   */
  public void setItemPosition(java.lang.Integer value) {
    // Unboxing makes a null argument throw NullPointerException.
    this.itemPosition = value;
  }

  /**
   * Creates a new BrowsePersonalizedDealsItemClick RecordBuilder.
   * @return A new BrowsePersonalizedDealsItemClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder();
  }

  /**
   * Creates a new BrowsePersonalizedDealsItemClick RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowsePersonalizedDealsItemClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder(other);
  }

  /**
   * Creates a new BrowsePersonalizedDealsItemClick RecordBuilder by copying an existing BrowsePersonalizedDealsItemClick instance.
   * @param other The existing instance to copy.
   * @return A new BrowsePersonalizedDealsItemClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder(other);
  }

  /**
   * RecordBuilder for BrowsePersonalizedDealsItemClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowsePersonalizedDealsItemClick>
    implements org.apache.avro.data.RecordBuilder<BrowsePersonalizedDealsItemClick> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private int itemId;
    private int itemRank;
    private int itemPosition;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder other) {
      // Flags are inherited from the source builder. Any field whose value passes isValidValue is
      // then deep-copied and flagged. The int fields always pass, so a cleared field is flagged
      // again here. For example, after setItemId(7) and clearItemId() on the source, the source's
      // build throws, but this copy builds with itemId 7.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // Deep-copying gives this builder its own nested records, so later edits to the source's
        // nested objects do not reach it.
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
      if (isValidValue(fields()[3], other.itemId)) {
        this.itemId = data().deepCopy(fields()[3].schema(), other.itemId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.itemRank)) {
        this.itemRank = data().deepCopy(fields()[4].schema(), other.itemRank);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.itemPosition)) {
        this.itemPosition = data().deepCopy(fields()[5].schema(), other.itemPosition);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowsePersonalizedDealsItemClick instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick other) {
            // Flags start cleared, and a field is flagged only if isValidValue accepts its value.
            // A null base or fenrolorAppBase stays unflagged, so build on this copy throws. A null
            // userAccount is accepted because its union includes null. The int fields are always
            // flagged: copying a default-constructed record gives 0 for all three.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.itemId)) {
        this.itemId = data().deepCopy(fields()[3].schema(), other.itemId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.itemRank)) {
        this.itemRank = data().deepCopy(fields()[4].schema(), other.itemRank);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.itemPosition)) {
        this.itemPosition = data().deepCopy(fields()[5].schema(), other.itemPosition);
        fieldSetFlags()[5] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws AvroRuntimeException for null, because the base field's schema does not allow null.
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
      // True only after setBase or a copy that accepted a non-null base. clearBase resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder clearBase() {
      // After this, build throws until setBase is called again, because base has no schema
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Throws AvroRuntimeException for null, because the fenrolorAppBase schema does not allow null.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder clearFenrolorAppBase() {
      // After this, build throws until setFenrolorAppBase is called again, because fenrolorAppBase has
      // no schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted here, because userAccount is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder clearUserAccount() {
      // After this, build yields a null userAccount, because the schema default for this union is
      // null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemId' field.
      * @return The value.
      */
    public java.lang.Integer getItemId() {
      // This returns the held int even after clearItemId, so it does not show whether the field
      // will reach the built record; use hasItemId.
      return itemId;
    }


    /**
      * Sets the value of the 'itemId' field.
      * @param value The value of 'itemId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder setItemId(int value) {
      // An int cannot be null, so this check always passes.
      validate(fields()[3], value);
      this.itemId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'itemId' field has been set.
      * @return True if the 'itemId' field has been set, false otherwise.
      */
    public boolean hasItemId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'itemId' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder clearItemId() {
      // Only the flag is reset. The old int stays in itemId and getItemId still returns it, but
      // build ignores it and throws, since itemId has no schema default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemRank' field.
      * @return The value.
      */
    public java.lang.Integer getItemRank() {
      return itemRank;
    }


    /**
      * Sets the value of the 'itemRank' field.
      * @param value The value of 'itemRank'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder setItemRank(int value) {
      validate(fields()[4], value);
      this.itemRank = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'itemRank' field has been set.
      * @return True if the 'itemRank' field has been set, false otherwise.
      */
    public boolean hasItemRank() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'itemRank' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder clearItemRank() {
      // The old int stays in itemRank. Build then throws, since itemRank has no schema default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemPosition' field.
      * @return The value.
      */
    public java.lang.Integer getItemPosition() {
      return itemPosition;
    }


    /**
      * Sets the value of the 'itemPosition' field.
      * @param value The value of 'itemPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder setItemPosition(int value) {
      validate(fields()[5], value);
      this.itemPosition = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'itemPosition' field has been set.
      * @return True if the 'itemPosition' field has been set, false otherwise.
      */
    public boolean hasItemPosition() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'itemPosition' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick.Builder clearItemPosition() {
      // The old int stays in itemPosition. Build then throws, since itemPosition has no schema
      // default.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set, otherwise the schema
     * default. In SCHEMA$ only userAccount has a default (null), so leaving base, fenrolorAppBase,
     * itemId, itemRank or itemPosition unset makes defaultValue fail and build throw
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BrowsePersonalizedDealsItemClick build() {
      try {
        BrowsePersonalizedDealsItemClick record = new BrowsePersonalizedDealsItemClick();
        // Values set through the setters are not copied. The built record holds the same nested
        // objects as the builder, so mutating them affects both.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // The default is cast to Integer and then unboxed into the int field.
        record.itemId = fieldSetFlags()[3] ? this.itemId : (java.lang.Integer) defaultValue(fields()[3]);
        record.itemRank = fieldSetFlags()[4] ? this.itemRank : (java.lang.Integer) defaultValue(fields()[4]);
        record.itemPosition = fieldSetFlags()[5] ? this.itemPosition : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures from defaultValue are rethrown as AvroRuntimeException,
        // so callers see a single exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
