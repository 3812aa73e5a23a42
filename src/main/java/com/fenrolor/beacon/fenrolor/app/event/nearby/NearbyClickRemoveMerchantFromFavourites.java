package com.fenrolor.beacon.fenrolor.app.event.nearby;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Nearby Minor Feature: None Action: Click Target Entity: Favourites Button Fired when a person clicks on the favourite button in order to remove the merchant
 * from their favourites list.
 */
@AvroGenerated
public class NearbyClickRemoveMerchantFromFavourites extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of the
   * five top-level fields here (base, fenrolorAppBase, userAccount, merchant, flyer) fixes the
   * indices 0 to 4 used by get, put, fields() and fieldSetFlags(). Reordering or inserting a field
   * here without updating every switch and index below would silently mix up values. Only
   * userAccount is a union with null and has a default (null). The other four are plain records
   * with no default, so they must be set before build(). Inside the nested records, many fields
   * carry sentinel defaults such as -1 for merchantId, flyerId, sequenceId and epochMilliseconds.
   * devicePlatform and platformDeviceId have no default at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"NearbyClickRemoveMerchantFromFavourites\",\"namespace\":\"com.fenrolor.beacon.fenrolor." +
          "app.event.nearby\",\"doc\":\"Major Feature: Nearby Minor Feature: None Action: Click Target Entity: " +
          "Favourites Button Fired when a person clicks on the favourite button in order to remove the merchant from " +
          "their favourites list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\"," +
          "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\"," +
          "\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The " +
          "Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in " +
          "iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android " +
          "implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on " +
          "retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. " +
          "Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor " +
          "Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted " +
          "on native retailer apps. Other: When nothing fits the above description. It is recommended that you add " +
          "the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for " +
          "schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\"," +
          "\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\",\"FlippAvroDefault\"]},\"doc\"" +
          ":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"" +
          "Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"" +
          "postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for " +
          "the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"" +
          "FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are " +
          "common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\"," +
          "\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device " +
          "Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":" +
          "\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type" +
          "\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion" +
          "\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{" +
          "\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default" +
          "\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device" +
          ". This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"" +
          "FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines " +
          "the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\"," +
          "\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. " +
          "For iOS this is a single function call. For Android this is based on the screen size parameters and is " +
          "inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\"," +
          "\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for " +
          "Android\",\"default\":\"FlippAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"]," +
          "\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude" +
          "\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"" +
          "default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy " +
          "of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":" +
          "\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\"," +
          "\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of " +
          "dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name" +
          "\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated " +
          "with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account " +
          "ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"" +
          "merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common." +
          "entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":" +
          "\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{" +
          "\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon." +
          "common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId" +
          "\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId" +
          "\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId" +
          "\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\"," +
          "\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{" +
          "\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining " +
          "budget at the time of beacon creation.\",\"default\":false}]}}]}");
  /**
   * Static access to the same parsed schema, for callers that have no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Public fields let callers bypass the setters and builder validation. A null can be stored here
   * even though the schema does not allow null for this field.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NearbyClickRemoveMerchantFromFavourites() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   */
  public NearbyClickRemoveMerchantFromFavourites(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer) {
    // Stores the arguments as given, with no null check or copy, so the record shares nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema index.
  @Override
  public java.lang.Object get(int field$) {
    // Index-based read used by Avro serialization. Each case must match the field position in
    // SCHEMA$.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    // Any index outside 0 to 4 is rejected rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema index.
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Index-based write used by Avro deserialization. The unchecked casts throw ClassCastException
    // if a value of the wrong type is passed for an index.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    // An out-of-range index fails here instead of being ignored.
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
    // Plain assignment with no schema validation, unlike the builder setter.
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
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Creates a new NearbyClickRemoveMerchantFromFavourites RecordBuilder.
   * @return A new NearbyClickRemoveMerchantFromFavourites RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder newBuilder() {
    // A fresh builder has no field flagged as set. build() then needs defaults, which exist only
    // for userAccount.
    return new com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder();
  }

  /**
   * Creates a new NearbyClickRemoveMerchantFromFavourites RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NearbyClickRemoveMerchantFromFavourites RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder(other);
  }

  /**
   * Creates a new NearbyClickRemoveMerchantFromFavourites RecordBuilder by copying an existing NearbyClickRemoveMerchantFromFavourites instance.
   * @param other The existing instance to copy.
   * @return A new NearbyClickRemoveMerchantFromFavourites RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites other) {
    return new com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder(other);
  }

  /**
   * RecordBuilder for NearbyClickRemoveMerchantFromFavourites instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NearbyClickRemoveMerchantFromFavourites>
    implements org.apache.avro.data.RecordBuilder<NearbyClickRemoveMerchantFromFavourites> {

    /**
     * Builder-side copies of the fields. A value counts only when its matching fieldSetFlags()
     * entry is true; otherwise build() uses the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and defaults that validate() and defaultValue()
      // consult.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder other) {
      // The base constructor copies the other builder's state first. Each field is then replaced
      // by a deep copy, so the two builders do not share nested record objects.
      super(other);
      // isValidValue is true for a non-null value, or for null on a nullable field. A null base is
      // therefore not copied and stays unset.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // userAccount is nullable, so a null here still counts as valid, is copied, and is marked
        // set.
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
    }

    /**
     * Creates a Builder by copying an existing NearbyClickRemoveMerchantFromFavourites instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites other) {
      // Starts from the schema with no flags set, because a record instance carries no per-field
      // set flags.
      super(SCHEMA$);
      // Fields that are null on the source record but non-nullable in the schema stay unset.
      // build() will then fail for them, since none of those fields has a default.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // A null userAccount on the source is kept as an explicitly set null rather than left
        // unset. The result is the same because its default is also null.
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
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate() throws AvroRuntimeException for null because base is neither nullable nor given
      // a default. The value is stored only after that check passes.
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
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder clearBase() {
      // Clearing also drops the set flag. A later build() then looks for a schema default, and
      // base has none, so it fails.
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
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder clearUserAccount() {
      // After clearing, build() yields null for userAccount from its schema default. This is the
      // only field that can be cleared and still build.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Assembles a new record. Each field takes the builder value if its flag is set, otherwise the
     * schema default. The builder's nested objects are handed over without copying.
     */
    @Override
    public NearbyClickRemoveMerchantFromFavourites build() {
      try {
        NearbyClickRemoveMerchantFromFavourites record = new NearbyClickRemoveMerchantFromFavourites();
        // defaultValue() throws when the field has no default. For base, fenrolorAppBase, merchant
        // and flyer, that means an unset field fails the whole build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The only fallback that can succeed. It yields null from the union default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as an unchecked AvroRuntimeException, including a missing
        // default or a failed default conversion. Callers see one exception type and get no
        // partial record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
