package com.fenrolor.beacon.fenrolor.app.event.storefront;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** This event is fired when a user enters a storefront and it fails to load. It includes the code of the error and message if applicable. */
@AvroGenerated
public class StorefrontZeroCaseError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class loads, and shared by every instance and builder. Nested defaults,
   * such as -1 for merchantId, flyerId, sequenceId and the error code, and null for postalCode and
   * message, apply when Avro resolves data written without those fields.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontZeroCaseError\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"This event is fired when a user enters a storefront and it fails to load. It includes the code of the error and message if applicable.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Zenith mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"errorDetails\",\"type\":{\"type\":\"record\",\"name\":\"Error\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"An entity that represents a generic error\",\"fields\":[{\"name\":\"code\",\"type\":\"int\",\"doc\":\"The code of the error\",\"default\":-1},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"The message of the error if applicable\",\"default\":null}]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are the storage read and written by get, put and the accessors. Writing
   * them directly, or through the record setters below, applies no schema check.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Error errorDetails;

  /**
   * Default constructor.
   */
  public StorefrontZeroCaseError() {}

  /**
   * All-args constructor.
   */
  public StorefrontZeroCaseError(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Error errorDetails) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.errorDetails = errorDetails;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Positions 0 to 5 follow the field order in SCHEMA$, and Avro readers and writers address
    // fields by these numbers. The schema order, this switch, put and the Builder indices must
    // change together.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return errorDetails;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same positions as get. The value is cast with no check against the schema, so a
    // wrong type fails here with ClassCastException. A null is stored even for fields the schema
    // does not allow to be null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: errorDetails = (com.fenrolor.beacon.common.entity.Error)value$; break;
    // Any position outside 0 to 5 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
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
    // Nothing is validated here, so a null is stored even though base has no null branch in the
    // schema.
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
   * Gets the value of the 'merchant' field.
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
   * Gets the value of the 'errorDetails' field.
   */
  public com.fenrolor.beacon.common.entity.Error getErrorDetails() {
    return errorDetails;
  }

  /**
   * Sets the value of the 'errorDetails' field.
   * @param value the value to set.
   */
  public void setErrorDetails(com.fenrolor.beacon.common.entity.Error value) {
    this.errorDetails = value;
  }

  /** Creates a new StorefrontZeroCaseError RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder newBuilder() {
    // No field is set yet. Calling build() at once fails, because base has no default.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder();
  }

  /** Creates a new StorefrontZeroCaseError RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder(other);
  }

  /** Creates a new StorefrontZeroCaseError RecordBuilder by copying an existing StorefrontZeroCaseError instance */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError other) {
    // Copies the record's values deeply, so the builder can be edited without touching the record.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontZeroCaseError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontZeroCaseError>
    implements org.apache.avro.data.RecordBuilder<StorefrontZeroCaseError> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Error errorDetails;

    /** Creates a new Builder */
    private Builder() {
      // Every field flag starts false, so build() uses defaults until setters are called.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder other) {
      // super(other) brings over the other builder's schema and set flags. Each value that passes
      // isValidValue is then deep-copied, so the two builders never share nested records.
      super(other);
      // isValidValue fails only for a null in a field that cannot be null. Such a field is
      // skipped, so no null is copied into it.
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
      if (isValidValue(fields()[5], other.errorDetails)) {
        this.errorDetails = data().deepCopy(fields()[5].schema(), other.errorDetails);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing StorefrontZeroCaseError instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError other) {
            // Flags start out false here. A field is marked set only if the instance holds a value
            // valid for its schema. A record with a null base therefore yields a builder whose
            // build() fails on base instead of carrying the null forward.
            super(SCHEMA$);
      // Values are deep-copied, so later edits to the source record do not reach the builder.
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
      if (isValidValue(fields()[5], other.errorDetails)) {
        this.errorDetails = data().deepCopy(fields()[5].schema(), other.errorDetails);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for a null value, since base has no null branch in
      // the schema. userAccount is the only field whose builder setter accepts null.
      validate(fields()[0], value);
      // Stored by reference, unlike in the copy constructors.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // True once the field is set or copied in, and false again after clearBase().
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder clearBase() {
      // Clearing drops the flag as well as the value. For every field but userAccount, build()
      // then fails until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because userAccount is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Reports whether the field was marked, not whether it holds a value. After
      // setUserAccount(null), hasUserAccount() is true.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder clearUserAccount() {
      // After clearing, build() still succeeds and yields a null userAccount from the schema
      // default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'errorDetails' field */
    public com.fenrolor.beacon.common.entity.Error getErrorDetails() {
      return errorDetails;
    }

    /** Sets the value of the 'errorDetails' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder setErrorDetails(com.fenrolor.beacon.common.entity.Error value) {
      validate(fields()[5], value);
      this.errorDetails = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'errorDetails' field has been set */
    public boolean hasErrorDetails() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'errorDetails' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError.Builder clearErrorDetails() {
      errorDetails = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public StorefrontZeroCaseError build() {
      try {
        // The record receives the builder's references as they are, not copies. Changing a nested
        // record after build() also changes it in the builder, and the reverse.
        StorefrontZeroCaseError record = new StorefrontZeroCaseError();
        // Any field whose flag is still false takes its schema default. At this level only
        // userAccount has one, which is null. So build() fails unless base, fenrolorAppBase,
        // merchant, flyer and errorDetails were each set, and the failure from defaultValue is
        // wrapped in the AvroRuntimeException below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.errorDetails = fieldSetFlags()[5] ? this.errorDetails : (com.fenrolor.beacon.common.entity.Error) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure during assembly, including a required field left unset, reaches callers as
        // this unchecked Avro exception.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
