/*
 * Defines an Avro specific record for a landing-page scroll event that carries six nested records:
 * common base data, app and device data, an optional user account, the published page, campaign
 * attribution and page depth. The JSON schema in SCHEMA$ fixes the field order, and get and put
 * address the fields by that same index, 0 to 5, so Avro datum readers and writers can fill and
 * read the record by position. A record can be made with either constructor and the plain setters,
 * which check nothing. It can also be made through the nested Builder, which validates each value
 * as it is set, records which fields were set in a flag array, and fills unset fields from schema
 * defaults in build.
 */
package com.fenrolor.beacon.fenrolor.app.event.landing;


import org.apache.avro.specific.AvroGenerated;

/** This event is fired when a user scrolls the landing page. */
@AvroGenerated
public class LandingScrollPage extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON declares the nested record and enum types inline, so parsing this one string defines
   * every type the event needs, and it is parsed once when the class is initialized. The order of
   * the six top-level fields here is the index contract for get, put, fields() and fieldSetFlags()
   * throughout the class. Reordering, adding or removing a field means updating every switch case
   * and array index to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
              "{\"type\":\"record\",\"name\":\"LandingScrollPage\",\"namespace\":\"com.flipp.beacon"
                  + ".fenrolor.app.event.landing\",\"doc\":\"This event is fired when a user scrolls"
                  + " the landing page.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":"
                  + "\"record\",\"name\":\"Base\",\"namespace\":\"com.flipp.beacon"
                  + ".common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\","
                  + "\"name\":\"ApplicationID\",\"namespace\":\"com.flipp.beacon"
                  + ".common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application "
                  + "as run in iOS/Android code. ReebeeApp: The Zeta mobile application "
                  + "as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. "
                  + "This does not include iOS or Android implementations. Flyers: "
                  + "The legacy aid=flyers application. Hosted: The Web based application "
                  + "hosted on retailer site. Next interation of flyers. Also called hosted 2."
                  + " GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials"
                  + " application. Hero: Hero module (CPM-module). ShopperPlatform: Acme"
                  + " Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The "
                  + "Acme Platform SDK that is hosted on native retailer apps. "
                  + "Other: When nothing fits the above description. "
                  + "It is recommended that you add the new type to this enum. "
                  + "FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the "
                  + "default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\","
                  + "\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\","
                  + "\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\",\"FlippAvroDefault\"]},"
                  + "\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},"
                  + "{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is "
                  + "used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},"
                  + "{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " Postal or ZIP Code stored in the application for the user\",\"default\":nu"
                  + "ll}]}},{\"name\":\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\""
                  + "FlippAppBase\",\"namespace\":\"com.flipp.beacon.flipp.app.entity\",\"doc\":"
                  + "\"Tracks the parameters that are common to all Acme App beacons\",\"fields"
                  + "\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":"
                  + "\"Platform\",\"namespace\":\"com.flipp.beacon.flipp.app.enumeration\",\"doc"
                  + "\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":"
                  + "\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\","
                  + "\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":"
                  + "\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\","
                  + "\"default\":\"FlippAvroDefault\"},{\"name\":\"systemVersion\",\"type\":"
                  + "\"string\",\"doc\":\"The version of the operating system\",\"default\":\""
                  + "FlippAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":"
                  + "\"The Application version of the acme app\",\"default\":\"Fenrolor"
                  + "AvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":"
                  + "\"The Session id of the device. This is refreshed whenever the app is opened"
                  + " or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},"
                  + "{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that "
                  + "determines the order that the beacon was sent. A higher value indicates "
                  + "the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":"
                  + "\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or "
                  + "not. For iOS this is a single function call. For Android this is based on "
                  + "the screen size parameters and is inferred, as the distributions of Android"
                  + " vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":"
                  + "\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for "
                  + "iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},"
                  + "{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\""
                  + "The last known longitude of the User. May be cached.\",\"default\":null},"
                  + "{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\""
                  + "The last known latitude of the User. May be cached.\",\"default\":null},"
                  + "{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":"
                  + "\"Accuracy of the latitude and logitude parameters\",\"default\":null},"
                  + "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique "
                  + "identifier\",\"default\":\"FlippAvroDefault\"},{\"name\":"
                  + "\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the "
                  + "Unix epoch, to allow for the accurate computation of dwell time"
                  + "\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\","
                  + "{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.flipp"
                  + ".beacon.common.entity\",\"doc\":\"The user account associated with the "
                  + "Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\","
                  + "\"doc\":\"The account ID string associated with the user\",\"default\":"
                  + "\"FlippAvroDefault\"}]}],\"default\":null},{\"name\":\"publishedPage\","
                  + "\"type\":{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":"
                  + "\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been"
                  + " published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\","
                  + "\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},"
                  + "{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The "
                  + "specific Static version being viewed\",\"default\":\"FenrolorAvroDefault\"}]}},"
                  + "{\"name\":\"campaignAttribution\",\"type\":{\"type\":\"record\",\"name\":"
                  + "\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
                  + "\"doc\":\"Budget properties related to a particular item\",\"fields\":"
                  + "[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign "
                  + "identifier\",\"default\":null},{\"name\":\"source\",\"type\":"
                  + "[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)"
                  + "\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}},{\"name\":"
                  + "\"pageDepth\",\"type\":{\"type\":\"record\",\"name\":\"PageDepth\","
                  + "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The vertical depth"
                  + " of the viewport relative to a flyer\",\"fields\":[{\"name\":\"pageHeight\","
                  + "\"type\":\"long\",\"doc\":\"The total height of the page\",\"default\":-1},"
                  + "{\"name\":\"viewportBottomOffset\",\"type\":\"long\",\"doc\":\"The offset "
                  + "of the bottom of the viewport relative to the top of the page\",\"default\""
                  + ":-1}]}}]}");

  /**
   * Static access to the same parsed schema, for code that needs it without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Index 0. The schema gives it an application-id enum, a cache-busting string and a nullable
   * postal code. Direct field access is marked deprecated, and the getter and setter reach the
   * same field.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;

  /**
   * Index 1. Per the schema it carries device platform, device id, system and app versions,
   * session and sequence ids, optional location values and an epoch-millisecond timestamp.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

  /**
   * Index 2, and the only top-level field whose schema type is a union with null and whose default
   * is null, so it may stay null in a built record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Index 3. Holds the page reference and the reference of the published version being viewed.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;

  /**
   * Index 4. Its campaign, source and medium strings are each nullable with a null default.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;

  /**
   * Index 5. Its pageHeight and viewportBottomOffset are longs that default to -1 inside the
   * nested record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.PageDepth pageDepth;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LandingScrollPage() {
  }

  /**
   * All-args constructor.
   */
  public LandingScrollPage(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution, com.fenrolor.beacon.common.entity.PageDepth pageDepth) {
    // Assignments are stored as given, with no null or schema check, so a record made this way can
    // hold null in fields the schema requires. Only the Builder path validates values.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
    this.pageDepth = pageDepth;
  }

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index matches the schema field order. For example, get(3) returns publishedPage and
    // get(5) returns pageDepth.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return publishedPage;
    case 4: return campaignAttribution;
    case 5: return pageDepth;
    // Any index outside 0 to 5, such as 6 or -1, is rejected rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get, so a value written at index i is read back from index i.
    switch (field$) {
    // The unchecked cast means a value of the wrong type fails here with a ClassCastException, not
    // at a later read.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 4: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
    case 5: pageDepth = (com.fenrolor.beacon.common.entity.PageDepth)value$; break;
    // An out-of-range index throws before any field is touched, so the record is left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference itself, so changes made through it show up in this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this runs no validate step, so null is stored even though base has
    // no null in its schema type.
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
    // No check is made here either, and the value is stored as given.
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
    // Null is a legal value for this field under the schema, and here it is simply stored.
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
    // Stored without validation, as with the other record setters.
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
    // Stored without validation. The nested record's own fields may each be null.
    this.campaignAttribution = value;
  }

  /**
   * Gets the value of the 'pageDepth' field.
   */
  public com.fenrolor.beacon.common.entity.PageDepth getPageDepth() {
    return pageDepth;
  }

  /**
   * Sets the value of the 'pageDepth' field.
   * @param value the value to set.
   */
  public void setPageDepth(com.fenrolor.beacon.common.entity.PageDepth value) {
    // Stored without validation, the last of the six plain setters.
    this.pageDepth = value;
  }

  /** Creates a new LandingScrollPage RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder newBuilder() {
    // The new builder starts with every field unset. It builds successfully only if base,
    // fenrolorAppBase, publishedPage, campaignAttribution and pageDepth are all set first.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder();
  }

  /** Creates a new LandingScrollPage RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder other) {
    // The new builder deep-copies other's field values, so later changes to either builder do not
    // affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder(other);
  }

  /** Creates a new LandingScrollPage RecordBuilder by copying an existing LandingScrollPage instance */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage other) {
    // Starts a builder from an existing record, copying only the fields that pass isValidValue, as
    // the matching Builder constructor shows.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder(other);
  }

  /**
   * RecordBuilder for LandingScrollPage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingScrollPage>
    implements org.apache.avro.data.RecordBuilder<LandingScrollPage> {

    /**
     * These hold candidate values only. Whether a field counts as set is decided by
     * fieldSetFlags(), so a null here with its flag true means an explicit null, while a null with
     * its flag false means unset.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
    private com.fenrolor.beacon.common.entity.PageDepth pageDepth;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the schema, from which fields() and a six-entry flag array are
      // derived, with every flag starting false.
      super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder other) {
      // The base constructor carries over other's schema state. Each field below is then
      // deep-copied so that nested records are not shared between the two builders.
      super(other);
      // isValidValue is true for a non-null value or for null in a field that accepts null. For
      // example, a null base is skipped and stays unset, while a null userAccount passes and is
      // marked set.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy follows the field's schema, so the nested record and its contents are
        // duplicated rather than referenced.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // Because userAccount accepts null, a null here is still copied and flagged as set, unlike a
      // null in the other five fields.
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
      if (isValidValue(fields()[5], other.pageDepth)) {
        this.pageDepth = data().deepCopy(fields()[5].schema(), other.pageDepth);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing LandingScrollPage instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage other) {
            // Starting from the schema alone means all flags begin false, and only record fields
            // that pass isValidValue become set.
            super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.SCHEMA$);
      // A record made with the no-arg constructor has null in every field, so only userAccount
      // would be flagged set. In that case build would still need values for the other five.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // Null passes isValidValue for this union-with-null field, so the copied builder reports
      // hasUserAccount as true even when the record held null.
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
      if (isValidValue(fields()[5], other.pageDepth)) {
        this.pageDepth = data().deepCopy(fields()[5].schema(), other.pageDepth);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws for null in a field that does not accept null, before the assignment runs.
      // setBase(null) therefore leaves both the value and the flag unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder clearBase() {
      // Resetting the flag is what makes build fall back to the schema default, and base has no
      // default of its own.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // As with base, null is rejected here before the field or its flag is changed.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted because the schema type is a union with null, so setUserAccount(null)
      // marks the field set with a null value.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // After setUserAccount(null) this returns true, though getUserAccount returns null.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder clearUserAccount() {
      // After clearing, build uses the schema default of null. The built record matches one from
      // setUserAccount(null), but hasUserAccount now returns false.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'publishedPage' field */
    public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
      return publishedPage;
    }

    /** Sets the value of the 'publishedPage' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      // Null is rejected here, since publishedPage is a plain record type with no null branch.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder clearPublishedPage() {
      // Once cleared, this field has no default to fall back on in build.
      publishedPage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
      return campaignAttribution;
    }

    /** Sets the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      // The nested record's own fields may be null, but the campaignAttribution reference itself
      // may not.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder clearCampaignAttribution() {
      // Clears both value and flag, so build must find a default for this field.
      campaignAttribution = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pageDepth' field */
    public com.fenrolor.beacon.common.entity.PageDepth getPageDepth() {
      return pageDepth;
    }

    /** Sets the value of the 'pageDepth' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder setPageDepth(com.fenrolor.beacon.common.entity.PageDepth value) {
      // Null is rejected, while a PageDepth whose two values are -1 is a valid value.
      validate(fields()[5], value);
      this.pageDepth = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'pageDepth' field has been set */
    public boolean hasPageDepth() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'pageDepth' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingScrollPage.Builder clearPageDepth() {
      // The last field by index. Clearing it makes build look for a schema default, as with the
      // other cleared fields.
      pageDepth = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LandingScrollPage build() {
      // Any failure while assembling the record, including a missing default for an unset field,
      // is rethrown as an AvroRuntimeException wrapping the cause.
      try {
        // The no-arg constructor leaves every field null until the assignments below fill them.
        LandingScrollPage record = new LandingScrollPage();
        // For each field, a true flag takes the builder's value as is, even when it is null, and a
        // false flag asks the schema for the field's default. For example, an unset userAccount
        // resolves to null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // This is the only field where an unset flag still yields a value, because its schema
        // default is null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.publishedPage = fieldSetFlags()[3] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[3]);
        record.campaignAttribution = fieldSetFlags()[4] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[4]);
        record.pageDepth = fieldSetFlags()[5] ? this.pageDepth : (com.fenrolor.beacon.common.entity.PageDepth) defaultValue(fields()[5]);
        // The returned record holds the builder's own references for set fields, so nested records
        // set on the builder are shared with the record.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
