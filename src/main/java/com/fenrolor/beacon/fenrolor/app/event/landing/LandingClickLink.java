package com.fenrolor.beacon.fenrolor.app.event.landing;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** This event is fired when a user clicks a link on the landing page */
@AvroGenerated
public class LandingClickLink extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the seven top-level fields in this schema fixes the indices 0 to 6 that get, put,
   * fields() and fieldSetFlags() use below. Reordering, inserting or removing a field here means
   * renumbering every switch case and array index in this class. Only userAccount, url and label
   * are unions with null and have a default of null. base, fenrolorAppBase, publishedPage and
   * campaignAttribution have no default and do not accept null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LandingClickLink\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.landing\",\"doc\":\"This event is fired when a user clicks a link on the landing page\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Globex mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"publishedPage\",\"type\":{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being viewed\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"campaignAttribution\",\"type\":{\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The destination of this click \",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"The label for click (button or alt-text) \",\"default\":null}]}");
  /**
   * This returns the same static instance on every call. The builder constructors pass this schema
   * to the base class, so their fields() follow the same order.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Record's base properties */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** App base properties */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user taking actions */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Publication id of the page being viewed */
  @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
  /** Campaign attributions */
  @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
  /** The destination of this click */
  @Deprecated public java.lang.CharSequence url;
  /** The label for click (button or alt-text) */
  @Deprecated public java.lang.CharSequence label;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LandingClickLink() {}

  /**
   * All-args constructor.
   */
  public LandingClickLink(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution, java.lang.CharSequence url, java.lang.CharSequence label) {
    // No checks run here. Any argument may be null, including the four fields whose schema rejects
    // null. Such a record is accepted here and only fails when it is written. Use the builder to
    // have each value validated as it is set.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
    this.url = url;
    this.label = label;
  }

  /**
   * Every instance reports the same static schema, however it was built.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index follows the schema field order, from 0 for base through 6 for label. Any other
    // index, including a negative one, throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return publishedPage;
    case 4: return campaignAttribution;
    case 5: return url;
    case 6: return label;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without further checks. A value of the wrong type throws ClassCastException
    // at the cast and leaves the field unchanged. An unknown index throws AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 4: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
    // A reader may hand strings over as Avro's Utf8 rather than String, so equals() against a
    // String can be false for equal text. Compare url and label through toString().
    case 5: url = (java.lang.CharSequence)value$; break;
    case 6: label = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Record's base properties
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Record's base properties
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Record setters store the reference as given and do no validation, unlike the builder
    // setters. null is accepted here even for base.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return App base properties
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * App base properties
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user taking actions
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user taking actions
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'publishedPage' field.
   * @return Publication id of the page being viewed
   */
  public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
    return publishedPage;
  }

  /**
   * Sets the value of the 'publishedPage' field.
   * Publication id of the page being viewed
   * @param value the value to set.
   */
  public void setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
    this.publishedPage = value;
  }

  /**
   * Gets the value of the 'campaignAttribution' field.
   * @return Campaign attributions
   */
  public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
    return campaignAttribution;
  }

  /**
   * Sets the value of the 'campaignAttribution' field.
   * Campaign attributions
   * @param value the value to set.
   */
  public void setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
    this.campaignAttribution = value;
  }

  /**
   * Gets the value of the 'url' field.
   * @return The destination of this click 
   */
  public java.lang.CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * The destination of this click 
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The label for click (button or alt-text) 
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * The label for click (button or alt-text) 
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Creates a new LandingClickLink RecordBuilder.
   * @return A new LandingClickLink RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() takes each field from the schema
    // default. That fails unless base, fenrolorAppBase, publishedPage and campaignAttribution have
    // all been set.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder();
  }

  /**
   * Creates a new LandingClickLink RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LandingClickLink RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder other) {
    // The new builder holds deep copies of the values, so later changes made through either
    // builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder(other);
  }

  /**
   * Creates a new LandingClickLink RecordBuilder by copying an existing LandingClickLink instance.
   * @param other The existing instance to copy.
   * @return A new LandingClickLink RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink other) {
    // Nested records and strings are deep-copied from the source record, so editing the builder
    // leaves that record untouched.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder(other);
  }

  /**
   * RecordBuilder for LandingClickLink instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingClickLink>
    implements org.apache.avro.data.RecordBuilder<LandingClickLink> {

    /** Record's base properties */
    private com.fenrolor.beacon.common.entity.Base base;
    /** App base properties */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user taking actions */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Publication id of the page being viewed */
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    /** Campaign attributions */
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
    /** The destination of this click */
    private java.lang.CharSequence url;
    /** The label for click (button or alt-text) */
    private java.lang.CharSequence label;

    /** Creates a new Builder */
    private Builder() {
      // Passing the class schema gives fields() and fieldSetFlags() seven entries in schema order,
      // with every flag false.
      super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder other) {
      // super(other) brings over the other builder's flags. Each field is then deep-copied rather
      // than shared, and its flag is set only when the value fits that field's schema.
      super(other);
      // isValidValue is false for null in a field that does not accept null, so an unset required
      // field stays unset here instead of being copied as null.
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
      if (isValidValue(fields()[6], other.label)) {
        this.label = data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing LandingClickLink instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink other) {
            // Starts from the class schema with every flag false, so only fields that pass
            // isValidValue below count as set.
            super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.SCHEMA$);
      // A null base, fenrolorAppBase, publishedPage or campaignAttribution in the source record fails
      // isValidValue and is skipped, so that field stays unset and build() on this builder fails
      // for it. A null userAccount, url or label is valid, so it is copied with its flag set.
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
      if (isValidValue(fields()[6], other.label)) {
        this.label = data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * Record's base properties
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Record's base properties
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field does not accept
      // null, as for base. On that failure the stored value and the flag keep what they held
      // before.
      validate(fields()[0], value);
      // The reference is stored, not copied. Changing the passed object after this call also
      // changes what build() later returns.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Record's base properties
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Record's base properties
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. base has no
      // default, so build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * App base properties
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * App base properties
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * App base properties
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * App base properties
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user taking actions
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user taking actions
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount accepts null, so passing null here passes validate and marks the field as set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user taking actions
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      // This reports the flag, not whether the value is non-null. It is true after
      // setUserAccount(null), since null is valid for this union field, and false only when never
      // set or after clearUserAccount().
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user taking actions
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishedPage' field.
      * Publication id of the page being viewed
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
      return publishedPage;
    }

    /**
      * Sets the value of the 'publishedPage' field.
      * Publication id of the page being viewed
      * @param value The value of 'publishedPage'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      validate(fields()[3], value);
      this.publishedPage = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'publishedPage' field has been set.
      * Publication id of the page being viewed
      * @return True if the 'publishedPage' field has been set, false otherwise.
      */
    public boolean hasPublishedPage() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'publishedPage' field.
      * Publication id of the page being viewed
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearPublishedPage() {
      publishedPage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignAttribution' field.
      * Campaign attributions
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
      return campaignAttribution;
    }

    /**
      * Sets the value of the 'campaignAttribution' field.
      * Campaign attributions
      * @param value The value of 'campaignAttribution'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      validate(fields()[4], value);
      this.campaignAttribution = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignAttribution' field has been set.
      * Campaign attributions
      * @return True if the 'campaignAttribution' field has been set, false otherwise.
      */
    public boolean hasCampaignAttribution() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'campaignAttribution' field.
      * Campaign attributions
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearCampaignAttribution() {
      campaignAttribution = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      * The destination of this click 
      * @return The value.
      */
    public java.lang.CharSequence getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      * The destination of this click 
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setUrl(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.url = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * The destination of this click 
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'url' field.
      * The destination of this click 
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearUrl() {
      // url's schema default is null, so clearing it and then building yields a record whose url
      // is null.
      url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * The label for click (button or alt-text) 
      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * The label for click (button or alt-text) 
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.label = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * The label for click (button or alt-text) 
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'label' field.
      * The label for click (button or alt-text) 
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingClickLink.Builder clearLabel() {
      label = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LandingClickLink build() {
      // Any failure while resolving defaults, such as a required field left unset, is wrapped and
      // rethrown as AvroRuntimeException.
      try {
        LandingClickLink record = new LandingClickLink();
        // A field flagged as set is used as stored, without a copy. An unset field takes
        // defaultValue, which has nothing to return for base because the schema gives base no
        // default. The same holds for fenrolorAppBase, publishedPage and campaignAttribution.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.publishedPage = fieldSetFlags()[3] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[3]);
        record.campaignAttribution = fieldSetFlags()[4] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[4]);
        // For url and label an unset field resolves to the schema default of null.
        record.url = fieldSetFlags()[5] ? this.url : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.label = fieldSetFlags()[6] ? this.label : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
