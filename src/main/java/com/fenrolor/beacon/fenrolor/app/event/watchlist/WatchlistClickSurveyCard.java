package com.fenrolor.beacon.fenrolor.app.event.watchlist;


/**
 * Major Feature: Watchlist
 * Minor Feature: NA
 * Action: Click
 * Target Entity: Survey card
 * <p>
 * Fired when a user clicks the Give feedback button
 *  at the bottom of the WL.
 */
@org.apache.avro.specific.AvroGenerated
public class WatchlistClickSurveyCard extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * is base, 1 is fenrolorAppBase, 2 is userAccount. Reordering or inserting fields here means
   * updating every index below. Only userAccount has a record-level default, which is null. base
   * and fenrolorAppBase have none, so the builder cannot fill them in.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WatchlistClickSurveyCard\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.watchlist\",\"doc\":\"Major Feature: Watchlist Minor Feature: NA Action: Click Target Entity: Survey card Fired when a user clicks the Give feedback button at the bottom of the WL.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's validation. They may hold null, for example after the
   * no-arg constructor, even where the schema does not allow it.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WatchlistClickSurveyCard() {}

  /**
   * All-args constructor.
   * @param base The value for base
   * @param fenrolorAppBase The value for fenrolorAppBase
   * @param userAccount The value for userAccount
   */
  public WatchlistClickSurveyCard(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // No validation happens here, so null is stored as given for any of the three fields.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order. Any value outside 0 to 2 throws AvroRuntimeException
   * instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema. A value of the wrong class fails with
   * ClassCastException at assignment, and a null is stored without complaint.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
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
   * Creates a new WatchlistClickSurveyCard RecordBuilder.
   * @return A new WatchlistClickSurveyCard RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder();
  }

  /**
   * Creates a new WatchlistClickSurveyCard RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WatchlistClickSurveyCard RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder(other);
  }

  /**
   * Creates a new WatchlistClickSurveyCard RecordBuilder by copying an existing WatchlistClickSurveyCard instance.
   * @param other The existing instance to copy.
   * @return A new WatchlistClickSurveyCard RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard other) {
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder(other);
  }

  /**
   * RecordBuilder for WatchlistClickSurveyCard instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WatchlistClickSurveyCard>
    implements org.apache.avro.data.RecordBuilder<WatchlistClickSurveyCard> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every field-set flag false, so build() uses schema defaults
      // for anything never set.
      super(WatchlistClickSurveyCard.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder other) {
      // The parent constructor takes over the other builder's state. The checks below then
      // deep-copy each valid value so the two builders share no nested records.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps later changes to the other builder's nested records from leaking
        // into this one.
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
     * Creates a Builder by copying an existing WatchlistClickSurveyCard instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard other) {
            // This starts from the schema rather than from other, so all flags begin false. A
            // field is marked set only when its value passes isValidValue. A null base or
            // fenrolorAppBase therefore stays unset, and build() will fail for it because the schema
            // gives those fields no default.
            super(WatchlistClickSurveyCard.SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Avro's validate rejects null for a field whose schema does not accept null. That applies
      // to base and fenrolorAppBase. userAccount is a union with null, so it takes null.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder clearBase() {
      // Clearing the flag, and not just the value, is what makes build() fall back to the schema
      // default for this field. For base there is none, so build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder clearFenrolorAppBase() {
      // As with base, fenrolorAppBase has no schema default, so a cleared builder cannot build until
      // it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickSurveyCard.Builder clearUserAccount() {
      // After clearing, build() gives userAccount the schema default, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public WatchlistClickSurveyCard build() {
      try {
        WatchlistClickSurveyCard record = new WatchlistClickSurveyCard();
        // Set fields are used as they are, with no copy. Unset fields come from defaultValue. For
        // base and fenrolorAppBase that lookup fails because the schema defines no default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null through its schema default, so it is the only field a
        // caller may leave unset.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults reaches the caller as AvroRuntimeException with the
        // original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
