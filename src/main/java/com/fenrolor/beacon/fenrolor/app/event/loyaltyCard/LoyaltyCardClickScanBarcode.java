package com.fenrolor.beacon.fenrolor.app.event.loyaltyCard;


/**
 Major Feature: Loyalty Card
 Minor Feature: None
 Action: Click
 Target Entity: Scan Loyalty Card Barcode
 This event is fired when users click on the button Scan loyalty card barcode on the Add your loyalty card screen.
 */
@org.apache.avro.specific.AvroGenerated
public class LoyaltyCardClickScanBarcode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and shared by every instance. Its field order
   * (base, fenrolorAppBase, userAccount, loyaltyProgram, merchant) fixes the indexes 0 to 4 used by
   * get, put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LoyaltyCardClickScanBarcode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.loyaltyCard\",\"doc\":\"Major Feature: Loyalty Card Minor Feature: None Action: Click Target Entity: Scan Loyalty Card Barcode This event is fired when users click on the button Scan loyalty card barcode on the Add your loyalty card screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null}]}");
  /**
   * Reordering these fields, or adding one, means updating get, put, the builder flags and the
   * schema text together, or index-based access will read the wrong field.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Properties related to a particular loyalty program */
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
  /** Parameters specific to the merchant */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /**
   * Leaves every field null. Index-based readers call this constructor and then fill the fields
   * through put.
   */
  public LoyaltyCardClickScanBarcode() {}

  /** All-args constructor */
  public LoyaltyCardClickScanBarcode(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.Merchant merchant) {
    // No validation here, so required fields can be passed as null. A null required field only
    // fails later, when the record is written against its schema.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.loyaltyProgram = loyaltyProgram;
    this.merchant = merchant;
  }

  /**
   * Returns the same shared instance as getSchema(), so a caller needs no object to get the
   * schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Index-based read used by Avro serialization. Index 2 returns userAccount, for example.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return loyaltyProgram;
    case 4: return merchant;
    // Only indexes 0 to 4 exist. Any other index, negative ones included, throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-based write used by Avro deserialization. The value must already be of the field's
    // class.
    switch (field$) {
    // An object of the wrong type fails this cast with ClassCastException, not with an Avro error.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    // Indexes outside 0 to 4 throw, and no field is changed.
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
    // Unlike the builder's setter, this one takes any value, null included, without checking it
    // against the schema.
    this.base = value;
  }
  
  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all Fenrolor App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }
  
  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }
  
  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  
  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }
  
  /**
   * Gets the value of the 'loyaltyProgram' field.
   * @return Properties related to a particular loyalty program
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
    return loyaltyProgram;
  }
  
  /**
   * Sets the value of the 'loyaltyProgram' field.
   * Properties related to a particular loyalty program
   * @param value the value to set.
   */
  public void setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
    this.loyaltyProgram = value;
  }
  
  /**
   * Gets the value of the 'merchant' field.
   * @return Parameters specific to the merchant
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }
  
  /**
   * Sets the value of the 'merchant' field.
   * Parameters specific to the merchant
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }
  
  /** Creates a new LoyaltyCardClickScanBarcode RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder newBuilder() {
    // The new builder has every flag unset, so base, fenrolorAppBase and loyaltyProgram must be set
    // before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder();
  }
  
  /** Creates a new LoyaltyCardClickScanBarcode RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder(other);
  }
  
  /** Creates a new LoyaltyCardClickScanBarcode RecordBuilder by copying an existing LoyaltyCardClickScanBarcode instance */
  public static com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode other) {
    // The source record's nested objects are deep-copied, so editing the builder leaves that
    // record untouched.
    return new com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder(other);
  }
  
  /**
   * RecordBuilder for LoyaltyCardClickScanBarcode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LoyaltyCardClickScanBarcode>
    implements org.apache.avro.data.RecordBuilder<LoyaltyCardClickScanBarcode> {
  
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
  
    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder other) {
      // The parent constructor copies the other builder's set-flags. The checks below then
      // deep-copy each value that fits its field and mark that field as set.
      super(other);
      // A null in a non-nullable field fails isValidValue, so that field is not copied and keeps
      // whatever flag the other builder had.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so later changes to this builder's nested records do not reach the builder it
        // was copied from.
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
      if (isValidValue(fields()[3], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[3].schema(), other.loyaltyProgram);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LoyaltyCardClickScanBarcode instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode other) {
            super(com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.SCHEMA$);
      // When copying a record, only fields with valid values are flagged as set. A record whose
      // base is null therefore yields a builder that cannot build until base is set.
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
      if (isValidValue(fields()[3], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[3].schema(), other.loyaltyProgram);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Validation rejects null for the non-nullable fields (base, fenrolorAppBase, loyaltyProgram)
      // before anything is stored. Null passes for userAccount and merchant, because their schema
      // types are unions with null.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // True only after a setter or a copy has marked the field. It stays false for a value
      // reached only through the schema default.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() goes back to the schema default.
      // For base that default is absent, so build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // FenrolorAppBase is not a union with null, so null is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    /** Gets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }
    
    /** Sets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
      // LoyaltyProgram is not a union with null, so null is rejected here.
      validate(fields()[3], value);
      this.loyaltyProgram = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'loyaltyProgram' field has been set */
    public boolean hasLoyaltyProgram() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder clearLoyaltyProgram() {
      loyaltyProgram = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Merchant is a union with null, so null is accepted and counts as set.
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    
    @Override
    public LoyaltyCardClickScanBarcode build() {
      try {
        // The record takes the builder's references as they are, with no copy, so nested objects
        // stay shared between the builder and every record it builds.
        LoyaltyCardClickScanBarcode record = new LoyaltyCardClickScanBarcode();
        // A field whose flag is unset falls back to its schema default. Base, fenrolorAppBase and
        // loyaltyProgram declare no field default, so building without setting any one of them
        // makes defaultValue fail instead of quietly leaving null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // UserAccount is a union with null whose default is null, so leaving it unset yields a
        // record with no account rather than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.loyaltyProgram = fieldSetFlags()[3] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[3]);
        // An unset merchant takes its schema default of null.
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing required field, reaches the
        // caller as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
}
