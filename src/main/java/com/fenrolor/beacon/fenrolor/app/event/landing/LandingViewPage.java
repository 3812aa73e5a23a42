package com.fenrolor.beacon.fenrolor.app.event.landing;

@org.apache.avro.specific.AvroGenerated
public class LandingViewPage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema shared by every instance and builder. Field order here fixes the positional indices
   * used by get, put and the Builder. base, fenrolorAppBase, publishedPage and campaignAttribution
   * carry no record-level default, so they must be supplied. userAccount is a null union
   * defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LandingViewPage\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.landing\",\"doc\":\"This event is fired whenever a user visits a landing page.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"publishedPage\",\"type\":{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being viewed\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"campaignAttribution\",\"type\":{\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}},{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The page view url\",\"default\":\"FenrolorAvroDefault\"}]}");
   /**
    * Direct field writes and the record's setters bypass the null check the Builder does. A record
    * built with the no-arg constructor keeps null in every field until assigned, including fields
    * whose schema does not allow null.
    */
   @Deprecated public com.fenrolor.beacon.common.entity.Base base;
   @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
   @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
   @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
   @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
  /** The page view url */
   @Deprecated public java.lang.CharSequence url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public LandingViewPage() {}

  /**
   * All-args constructor.
   */
  public LandingViewPage(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution, java.lang.CharSequence url) {
    // No validation happens here. Null is stored as given, even for fields whose schema does not
    // permit it.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
    this.url = url;
  }

  /**
   * Static access to the same schema, for callers that need it without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the value of the field at the given index.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // publishedPage, 4 campaignAttribution, 5 url. Avro readers and writers address fields by this
    // position. Reordering the schema fields without matching get, put and every fields()[i] and
    // fieldSetFlags()[i] index would silently swap data.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return publishedPage;
    case 4: return campaignAttribution;
    case 5: return url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the value of the field at the given index.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers fill the record by position through this method. A value of the wrong class fails
    // with ClassCastException, and an index outside 0..5 throws AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 4: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
    case 5: url = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'publishedPage' field.
   */
  public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
    return publishedPage;
  }

  /**
   * Sets the value of the 'publishedPage' field.
   * @param value the value to set.
   */
  public void setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
    this.publishedPage = value;
  }

  /**
   * Gets the value of the 'campaignAttribution' field.
   */
  public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
    return campaignAttribution;
  }

  /**
   * Sets the value of the 'campaignAttribution' field.
   * @param value the value to set.
   */
  public void setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
    this.campaignAttribution = value;
  }

  /**
   * Gets the value of the 'url' field.
   * The page view url
   */
  public java.lang.CharSequence getUrl() {
    // The schema gives no Java string type for url. After decoding, the value may be an Avro Utf8
    // rather than a String, so compare through toString() rather than equals against a String.
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * The page view url
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Creates a new LandingViewPage RecordBuilder.
   * @return A new LandingViewPage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder newBuilder() {
    // A fresh builder has every flag cleared, so build() applies schema defaults to anything not
    // set.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder();
  }
  
  /**
   * Creates a new LandingViewPage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LandingViewPage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder other) {
    // The copy is independent of the source builder; changes to either afterwards do not affect
    // the other's nested records.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder(other);
  }
  
  /**
   * Creates a new LandingViewPage RecordBuilder by copying an existing LandingViewPage instance.
   * @param other The existing instance to copy.
   * @return A new LandingViewPage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage other) {
    // Copying from an instance is the way to derive a modified event without mutating the original
    // record.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder(other);
  }
  
  /**
   * RecordBuilder for LandingViewPage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingViewPage>
    implements org.apache.avro.data.RecordBuilder<LandingViewPage> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
    private java.lang.CharSequence url;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder other) {
      // The base constructor takes over the source builder's set-flags, so a field set there stays
      // set here even when its value is not copied below.
      super(other);
      // Only values the field's schema accepts are copied, so a null in a non-nullable field
      // leaves that flag as inherited and build() falls back to the default. The deep copy keeps
      // the new builder from sharing nested records with the source.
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
      if (isValidValue(fields()[3], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[3].schema(), other.publishedPage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[4].schema(), other.campaignAttribution);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.url)) {
        this.url = data().deepCopy(fields()[5].schema(), other.url);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LandingViewPage instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage other) {
            // Unlike the builder-to-builder copy, this starts with every flag cleared. Only fields
            // passing isValidValue are marked set. A null userAccount still counts as set, because
            // null is valid for that union.
            super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.SCHEMA$);
      // Nested records are deep-copied, so later changes to the source instance do not reach the
      // builder or records built from it.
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
      if (isValidValue(fields()[3], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[3].schema(), other.publishedPage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[4].schema(), other.campaignAttribution);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.url)) {
        this.url = data().deepCopy(fields()[5].schema(), other.url);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws when the value is null and the field's schema has no null branch.
      // setBase(null) fails here, but setUserAccount(null) is accepted because that field is a
      // union with null.
      validate(fields()[0], value);
      this.base = value;
      // Marking the flag makes build() use this value instead of the schema default, even if the
      // value is null for a nullable field.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports whether the field was explicitly set or copied in, not whether its value is
      // non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder clearBase() {
      // Clearing also drops the set-flag, so build() uses the schema default. For base,
      // fenrolorAppBase, publishedPage and campaignAttribution that means build() will fail until
      // they are set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder clearUserAccount() {
      // After clearing, build() yields null for userAccount, which the union schema allows.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'publishedPage' field */
    public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
      return publishedPage;
    }
    
    /** Sets the value of the 'publishedPage' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      // publishedPage has no default and no null branch, so it must be set with a non-null value
      // before build().
      validate(fields()[3], value);
      this.publishedPage = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'publishedPage' field has been set */
    public boolean hasPublishedPage() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'publishedPage' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder clearPublishedPage() {
      publishedPage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
      return campaignAttribution;
    }
    
    /** Sets the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      validate(fields()[4], value);
      this.campaignAttribution = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'campaignAttribution' field has been set */
    public boolean hasCampaignAttribution() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder clearCampaignAttribution() {
      campaignAttribution = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public java.lang.CharSequence getUrl() {
      return url;
    }
    
    /** Sets the value of the 'url' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder setUrl(java.lang.CharSequence value) {
      // A null url is rejected because url is a plain string in the schema, not a union with null.
      validate(fields()[5], value);
      this.url = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'url' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingViewPage.Builder clearUrl() {
      // After clearing, build() yields the schema default "FenrolorAvroDefault" for url, not null.
      url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LandingViewPage build() {
      try {
        // Starts from the no-arg constructor, so every field below must be assigned or it would
        // stay null.
        LandingViewPage record = new LandingViewPage();
        // Each field not marked set falls back to its schema default. Only url
        // ("FenrolorAvroDefault") and userAccount (null) have defaults at this level, so build()
        // fails unless base, fenrolorAppBase, publishedPage and campaignAttribution were all set. For
        // example, setting just those four yields url "FenrolorAvroDefault" and userAccount null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.publishedPage = fieldSetFlags()[3] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[3]);
        record.campaignAttribution = fieldSetFlags()[4] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[4]);
        record.url = fieldSetFlags()[5] ? this.url : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Avro's missing-default error and any other failure while building are rethrown
        // unchecked, so callers see one exception type from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
