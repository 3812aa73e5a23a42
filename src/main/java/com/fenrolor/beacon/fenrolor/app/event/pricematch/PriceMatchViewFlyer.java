package com.fenrolor.beacon.fenrolor.app.event.pricematch;

import org.apache.avro.specific.AvroGenerated;

/**
 * Major Feature: PriceMatch
 * Minor Feature: None
 * Action: View
 * Target Entity: Flyer
 * the Price Match feature is a limited version of the horizontal flow (flyer view) that is
 * accessible from the storefront feature. It supports viewing of the horizontal flyer
 * which will trigger ev's, opens, and the view beacon but items are not interactable
 * so there are no other beacons
 * Fired every time the user has stopped scrolling for 0.5 seconds on a Flyer
 */
@AvroGenerated
@SuppressWarnings("all")
public class PriceMatchViewFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 5 that get, put, fields() and
   * fieldSetFlags() all rely on. Reordering fields here without updating every switch and array
   * index would route values into the wrong slots. Only userAccount is a union with null and has a
   * default. The other five fields must be present and non-null when the record is written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PriceMatchViewFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.pricematch\",\"doc\":\"Major Feature: PriceMatch Minor Feature: None Action: View Target Entity: Flyer the Price Match feature is a limited version of the horizontal flow (flyer view) that is accessible from the storefront feature. It supports viewing of the horizontal flyer which will trigger ev's, opens, and the view beacon but items are not interactable so there are no other beacons Fired every time the user has stopped scrolling for 0.5 seconds on a Flyer\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"viewWindow\",\"type\":{\"type\":\"record\",\"name\":\"ViewWindow\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The properties relating to the current view of the screen.\",\"fields\":[{\"name\":\"left\",\"type\":\"int\",\"doc\":\"Left window boundary\",\"default\":-1},{\"name\":\"right\",\"type\":\"int\",\"doc\":\"Right window boundary\",\"default\":-1},{\"name\":\"top\",\"type\":\"int\",\"doc\":\"Top window boundary\",\"default\":-1},{\"name\":\"bottom\",\"type\":\"int\",\"doc\":\"Bottom Window boundary\",\"default\":-1}]}}]}");
  /**
   * This returns the same object as getSchema(), but it can be reached without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Base parameters common to all beacons */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** Properties related to a particular account */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Parameters specific to the merchant */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /** Properties related to a particular flyer */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /** The properties relating to the current view of the screen. */
  @Deprecated public com.fenrolor.beacon.common.entity.ViewWindow viewWindow;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PriceMatchViewFlyer() {}

  /**
   * All-args constructor.
   * @param base Base parameters common to all beacons
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount Properties related to a particular account
   * @param merchant Parameters specific to the merchant
   * @param flyer Properties related to a particular flyer
   * @param viewWindow The properties relating to the current view of the screen.
   */
  public PriceMatchViewFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.ViewWindow viewWindow) {
    // This constructor does no validation and no copying. Nulls in non-nullable fields are
    // accepted here and only fail when the record is written. The arguments are stored by
    // reference.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.viewWindow = viewWindow;
  }

  /**
   * Every instance returns the same static schema object. The class has no per-instance schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 merchant, 4
   * flyer, 5 viewWindow.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return viewWindow;
    // Any index outside 0 to 5 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each case casts to the field's declared type. A value of the wrong type for its index fails
   * with a ClassCastException, and the field is not changed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: viewWindow = (com.fenrolor.beacon.common.entity.ViewWindow)value$; break;
    // The same 0 to 5 range applies here as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Base parameters common to all beacons
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Base parameters common to all beacons
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder setters, the record setters skip validation. A null here for a
    // non-nullable field is only caught when the record is serialized.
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
   * @return Properties related to a particular account
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * Properties related to a particular account
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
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

  /**
   * Gets the value of the 'flyer' field.
   * @return Properties related to a particular flyer
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * Properties related to a particular flyer
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'viewWindow' field.
   * @return The properties relating to the current view of the screen.
   */
  public com.fenrolor.beacon.common.entity.ViewWindow getViewWindow() {
    return viewWindow;
  }

  /**
   * Sets the value of the 'viewWindow' field.
   * The properties relating to the current view of the screen.
   * @param value the value to set.
   */
  public void setViewWindow(com.fenrolor.beacon.common.entity.ViewWindow value) {
    this.viewWindow = value;
  }

  /**
   * Creates a new PriceMatchViewFlyer RecordBuilder.
   * @return A new PriceMatchViewFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder newBuilder() {
    // The new builder has no fields set. build() succeeds only after every field except
    // userAccount has been given a value.
    return new com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder();
  }

  /**
   * Creates a new PriceMatchViewFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PriceMatchViewFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder other) {
    // The new builder deep-copies the values from the given builder and keeps its set flags.
    return new com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder(other);
  }

  /**
   * Creates a new PriceMatchViewFlyer RecordBuilder by copying an existing PriceMatchViewFlyer instance.
   * @param other The existing instance to copy.
   * @return A new PriceMatchViewFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer other) {
    // Values in the given record are deep-copied, so the builder and the record can change
    // independently. Null values in non-nullable fields are left unset.
    return new com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder(other);
  }

  /**
   * RecordBuilder for PriceMatchViewFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PriceMatchViewFlyer>
    implements org.apache.avro.data.RecordBuilder<PriceMatchViewFlyer> {

    /**
     * These hold values staged before build(). Whether a slot counts as set is tracked in
     * fieldSetFlags(), not by whether the value is null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.ViewWindow viewWindow;

    /** Creates a new Builder */
    private Builder() {
      // The builder takes the shared static schema. Its field list and defaults are what the
      // validation and default lookups consult.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder other) {
      // Besides the values, the superclass copy constructor also takes the schema and the set
      // flags from the other builder.
      super(other);
      // isValidValue rejects null for fields whose schema does not allow it. A null base in the
      // source is therefore skipped, its flag stays unset, and build() later fails for it.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps this builder from sharing nested records with the source builder, so
        // edits to either one stay separate.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount passes this check because its schema is a union with null. The null is
      // copied and the field counts as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.viewWindow)) {
        this.viewWindow = data().deepCopy(fields()[5].schema(), other.viewWindow);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PriceMatchViewFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer other) {
            // This constructor starts from fresh flags, unlike the builder-copy constructor. A
            // field is marked set only when the source record holds a value its schema accepts.
            super(SCHEMA$);
      // A record made with the no-arg constructor has null in every field. Copying it leaves only
      // userAccount flagged, so build() fails until the other five are set.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.viewWindow)) {
        this.viewWindow = data().deepCopy(fields()[5].schema(), other.viewWindow);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * Base parameters common to all beacons
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Base parameters common to all beacons
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // The check runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged. A null is refused here for every field except userAccount.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Base parameters common to all beacons
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * Base parameters common to all beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() goes back to the schema default.
      // For every field except userAccount there is no default, and build() will fail.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * Properties related to a particular account
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * Properties related to a particular account
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * Properties related to a particular account
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      * Properties related to a particular account
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * Parameters specific to the merchant
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * Parameters specific to the merchant
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * Parameters specific to the merchant
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'merchant' field.
      * Parameters specific to the merchant
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * Properties related to a particular flyer
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * Properties related to a particular flyer
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * Properties related to a particular flyer
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'flyer' field.
      * Properties related to a particular flyer
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'viewWindow' field.
      * The properties relating to the current view of the screen.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow getViewWindow() {
      return viewWindow;
    }

    /**
      * Sets the value of the 'viewWindow' field.
      * The properties relating to the current view of the screen.
      * @param value The value of 'viewWindow'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder setViewWindow(com.fenrolor.beacon.common.entity.ViewWindow value) {
      validate(fields()[5], value);
      this.viewWindow = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'viewWindow' field has been set.
      * The properties relating to the current view of the screen.
      * @return True if the 'viewWindow' field has been set, false otherwise.
      */
    public boolean hasViewWindow() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'viewWindow' field.
      * The properties relating to the current view of the screen.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer.Builder clearViewWindow() {
      viewWindow = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field is resolved on its own: the staged value if its flag is set, otherwise the schema
     * default.
     */
    @Override
    public PriceMatchViewFlyer build() {
      try {
        PriceMatchViewFlyer record = new PriceMatchViewFlyer();
        // A field that was never set falls back to its schema default. base, fenrolorAppBase,
        // merchant, flyer and viewWindow have no default at this level, so building with any of
        // them unset fails. That failure comes out of this method as an AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the one field that may stay unset, because its schema default is null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.viewWindow = fieldSetFlags()[5] ? this.viewWindow : (com.fenrolor.beacon.common.entity.ViewWindow) defaultValue(fields()[5]);
        // Values that were set are assigned by reference, not copied. The built record therefore
        // shares nested records with this builder, and later changes to them show up in both.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing default, is rethrown unchecked
        // so that build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
