package com.fenrolor.beacon.fenrolor.app.event.browse;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseDestinationContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;

/**
 * One click event on the cell that opens the screen showing all merchant logos. It bundles the
 * common base data, the app data, an optional user account and three browse contexts.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseClickShowAllMerchantLogos extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without updating every switch and index
   * in this file breaks serialization. Only userAccount is nullable and has a default (null). The
   * other five record-level fields have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickShowAllMerchantLogos\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the cell that will drive to the screen which shows all of the merchant logos is clicked.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browseDestinationContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseDestinationContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"These properties are related to the context that is being driven to.\",\"fields\":[{\"name\":\"numLogos\",\"type\":\"int\",\"doc\":\"The number of logos that will be presented.\",\"default\":-1},{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * The same schema instance that getSchema returns, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields can be written directly. Writes through them or through the record setters
   * skip the builder's validate check, so a null in a non-nullable field is only caught when the
   * record is written.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;
  @Deprecated public BrowsePositionContext browsePositionContext;
  @Deprecated public BrowseContext browseContext;
  @Deprecated public BrowseDestinationContext browseDestinationContext;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link newBuilder()}. 
   */
  public BrowseClickShowAllMerchantLogos() {}

  /**
   * All-args constructor.
   */
  public BrowseClickShowAllMerchantLogos(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, BrowsePositionContext browsePositionContext, BrowseContext browseContext, BrowseDestinationContext browseDestinationContext) {
    // Values are stored as given, with no null check and no copy. The record shares the nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browsePositionContext = browsePositionContext;
    this.browseContext = browseContext;
    this.browseDestinationContext = browseDestinationContext;
  }

  /**
   * The same SCHEMA$ for every instance. Writers use it to walk the fields in order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The DatumWriter reads fields by the same positions as the schema field order. Case numbers
    // must stay in step with SCHEMA$.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browsePositionContext;
    case 4: return browseContext;
    case 5: return browseDestinationContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The DatumReader fills fields by schema position. A value of the wrong type fails the cast
    // with ClassCastException instead of being stored.
    switch (field$) {
    // Index 0 is base, the first field in the schema. Each case below follows the same order.
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: browsePositionContext = (BrowsePositionContext)value$; break;
    case 4: browseContext = (BrowseContext)value$; break;
    case 5: browseDestinationContext = (BrowseDestinationContext)value$; break;
    // Only positions 0 to 5 exist, matching the six schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'browsePositionContext' field.
   * @return The value of the 'browsePositionContext' field.
   */
  public BrowsePositionContext getBrowsePositionContext() {
    return browsePositionContext;
  }

  /**
   * Sets the value of the 'browsePositionContext' field.
   * @param value the value to set.
   */
  public void setBrowsePositionContext(BrowsePositionContext value) {
    this.browsePositionContext = value;
  }

  /**
   * Gets the value of the 'browseContext' field.
   * @return The value of the 'browseContext' field.
   */
  public BrowseContext getBrowseContext() {
    return browseContext;
  }

  /**
   * Sets the value of the 'browseContext' field.
   * @param value the value to set.
   */
  public void setBrowseContext(BrowseContext value) {
    this.browseContext = value;
  }

  /**
   * Gets the value of the 'browseDestinationContext' field.
   * @return The value of the 'browseDestinationContext' field.
   */
  public BrowseDestinationContext getBrowseDestinationContext() {
    return browseDestinationContext;
  }

  /**
   * Sets the value of the 'browseDestinationContext' field.
   * @param value the value to set.
   */
  public void setBrowseDestinationContext(BrowseDestinationContext value) {
    this.browseDestinationContext = value;
  }

  /**
   * Creates a new BrowseClickShowAllMerchantLogos RecordBuilder.
   * @return A new BrowseClickShowAllMerchantLogos RecordBuilder
   */
  public static Builder newBuilder() {
    // Prefer the builder over the no-arg constructor. It validates values on set and applies
    // schema defaults at build(), while the constructor leaves every field null.
    return new Builder();
  }
  
  /**
   * Creates a new BrowseClickShowAllMerchantLogos RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseClickShowAllMerchantLogos RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new BrowseClickShowAllMerchantLogos RecordBuilder by copying an existing BrowseClickShowAllMerchantLogos instance.
   * @param other The existing instance to copy.
   * @return A new BrowseClickShowAllMerchantLogos RecordBuilder
   */
  public static Builder newBuilder(BrowseClickShowAllMerchantLogos other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for BrowseClickShowAllMerchantLogos instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickShowAllMerchantLogos>
    implements org.apache.avro.data.RecordBuilder<BrowseClickShowAllMerchantLogos> {

    /**
     * These shadow the record's fields. They only reach a record through build(), which picks each
     * value or default according to fieldSetFlags().
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private BrowsePositionContext browsePositionContext;
    private BrowseContext browseContext;
    private BrowseDestinationContext browseDestinationContext;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a fresh builder has no field set until its setters are called.
      super(BrowseClickShowAllMerchantLogos.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) carries over the other builder's state. The guarded copies below then replace
      // each accepted value with a deep copy.
      super(other);
      // isValidValue is false only for a null value on a non-nullable field. In that case the flag
      // stays false, and build() later falls back to the default, which does not exist for such
      // fields.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own copies of the nested records, so later edits to the
        // source do not reach the records it builds.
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
      if (isValidValue(fields()[3], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[3].schema(), other.browsePositionContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[4].schema(), other.browseContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.browseDestinationContext)) {
        this.browseDestinationContext = data().deepCopy(fields()[5].schema(), other.browseDestinationContext);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BrowseClickShowAllMerchantLogos instance */
    private Builder(BrowseClickShowAllMerchantLogos other) {
      // Starts from the class schema with all flags cleared. Each guarded copy below then sets the
      // flag for a field it accepts.
      super(BrowseClickShowAllMerchantLogos.SCHEMA$);
      // Same copy rules as the builder-copy constructor. Only the values this instance holds are
      // taken, and they are deep-copied per field schema.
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
      if (isValidValue(fields()[3], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[3].schema(), other.browsePositionContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[4].schema(), other.browseContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.browseDestinationContext)) {
        this.browseDestinationContext = data().deepCopy(fields()[5].schema(), other.browseDestinationContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public Builder setBase(Base value) {
      // validate rejects a null value for a field whose schema does not allow null. Here that
      // means every field except userAccount, so the mistake surfaces at the setter rather than at
      // build().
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
    public Builder clearBase() {
      // Clearing resets the flag as well as the value. build() then treats the field as never set
      // and falls back to its default, which fails for every field except userAccount.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public Builder setUserAccount(UserAccount value) {
      // userAccount is a union with null, so null passes validate and still marks the field as
      // set.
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
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'browsePositionContext' field.
      * @return The value.
      */
    public BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /**
      * Sets the value of the 'browsePositionContext' field.
      * @param value The value of 'browsePositionContext'.
      * @return This builder.
      */
    public Builder setBrowsePositionContext(BrowsePositionContext value) {
      validate(fields()[3], value);
      this.browsePositionContext = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'browsePositionContext' field has been set.
      * @return True if the 'browsePositionContext' field has been set, false otherwise.
      */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'browsePositionContext' field.
      * @return This builder.
      */
    public Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * @return The value.
      */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public Builder setBrowseContext(BrowseContext value) {
      validate(fields()[4], value);
      this.browseContext = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'browseContext' field.
      * @return This builder.
      */
    public Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseDestinationContext' field.
      * @return The value.
      */
    public BrowseDestinationContext getBrowseDestinationContext() {
      return browseDestinationContext;
    }

    /**
      * Sets the value of the 'browseDestinationContext' field.
      * @param value The value of 'browseDestinationContext'.
      * @return This builder.
      */
    public Builder setBrowseDestinationContext(BrowseDestinationContext value) {
      validate(fields()[5], value);
      this.browseDestinationContext = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'browseDestinationContext' field has been set.
      * @return True if the 'browseDestinationContext' field has been set, false otherwise.
      */
    public boolean hasBrowseDestinationContext() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'browseDestinationContext' field.
      * @return This builder.
      */
    public Builder clearBrowseDestinationContext() {
      browseDestinationContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseClickShowAllMerchantLogos build() {
      // The casts on defaultValue results rely on the default matching each field's record class.
      try {
        // The no-arg constructor leaves all fields null. Every one is assigned below before the
        // record is returned.
        BrowseClickShowAllMerchantLogos record = new BrowseClickShowAllMerchantLogos();
        // An unset field falls back to its schema default. base, fenrolorAppBase,
        // browsePositionContext, browseContext and browseDestinationContext have none, so each of
        // them must be set before build() can succeed.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the only field that may be left unset. Its default is null, so the event
        // is then built with no account.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        // Positions in this context are 0-based at each depth. For example, the third tile of the
        // first collection is collectionPosition 0 and tilePosition 2. The nested default -1 means
        // the position was not given.
        record.browsePositionContext = fieldSetFlags()[3] ? this.browsePositionContext : (BrowsePositionContext) defaultValue(fields()[3]);
        record.browseContext = fieldSetFlags()[4] ? this.browseContext : (BrowseContext) defaultValue(fields()[4]);
        // This context describes the screen being opened. numLogos is the number of logos that
        // screen will present, and its nested default -1 means it was not given. Its tabName and
        // browseGUID are separate from those in browseContext.
        record.browseDestinationContext = fieldSetFlags()[5] ? this.browseDestinationContext : (BrowseDestinationContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record is rethrown as AvroRuntimeException, including a
        // missing default or a failed cast. Callers see one unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
