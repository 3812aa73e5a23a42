package com.fenrolor.beacon.fenrolor.app.event.changeLocation;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Change Location Minor Feature: Manual entry Action: Location update successfully finished Target Entity: None This event is fired when location successfully updated after user clicked on Confirm zip code button on Change Location screen. */
@AvroGenerated
public class ChangeLocationManualSuccess extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0, 1 and 2 used by get, put and the
   * builder's set flags, so reordering fields here means changing every index below. Only
   * userAccount has a record-level default (null, first branch of its union); base and
   * fenrolorAppBase have none.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChangeLocationManualSuccess\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.changeLocation\",\"doc\":\"Major Feature: Change Location Minor Feature: Manual entry Action: Location update successfully finished Target Entity: None This event is fired when location successfully updated after user clicked on Confirm zip code button on Change Location screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  @Override
  public Schema getSchema() { return SCHEMA$; }
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields bypass all validation; they may hold null or values the schema forbids
   * until serialization.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ChangeLocationManualSuccess() {}

  /**
   * All-args constructor.
   */
  public ChangeLocationManualSuccess(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // Stores the arguments as given, with no validation or copying, so the caller's objects are
    // shared.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  @Override
  public Object get(int field$) {
    // The cases follow the schema's field order.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // Any index outside 0 to 2 is rejected rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The unchecked casts mean a value of the wrong type fails with ClassCastException, not an
    // Avro error.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Same index range as get.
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
    // Unlike the builder setter, this does no schema check, so null is accepted even though the
    // schema requires base.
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
   * Creates a new ChangeLocationManualSuccess RecordBuilder.
   * @return A new ChangeLocationManualSuccess RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder();
  }
  
  /**
   * Creates a new ChangeLocationManualSuccess RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChangeLocationManualSuccess RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder(other);
  }
  
  /**
   * Creates a new ChangeLocationManualSuccess RecordBuilder by copying an existing ChangeLocationManualSuccess instance.
   * @param other The existing instance to copy.
   * @return A new ChangeLocationManualSuccess RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess other) {
    return new com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder(other);
  }
  
  /**
   * RecordBuilder for ChangeLocationManualSuccess instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChangeLocationManualSuccess>
    implements org.apache.avro.data.RecordBuilder<ChangeLocationManualSuccess> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // The builder's field list and set flags come from SCHEMA$, which is why the indices used
      // below must match its field order.
      super(com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder other) {
      // The base-class copy runs first; the per-field copies below then replace the values with
      // deep copies.
      super(other);
      // A value is copied only if the schema accepts it for this field; a null base fails that
      // test because the field is neither nullable nor defaulted.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so later changes to the source builder's nested records do not reach this
        // builder.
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
     * Creates a Builder by copying an existing ChangeLocationManualSuccess instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess other) {
            // Starts from fresh set flags, unlike the builder copy, so only the fields copied
            // below count as set.
            super(com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.SCHEMA$);
      // A record made with the no-arg constructor has null here, and that null is not copied, so
      // build would then need base to be set again.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // A null userAccount is valid for its nullable union, so it is copied and marked set.
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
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
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null for base because its schema neither allows null nor gives a default; the
      // value is stored without a deep copy.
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
    public com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder clearBase() {
      // Clearing also resets the flag, so build uses the schema default instead of this null, and
      // for base that means build fails.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Rejects null for the same reason as setBase.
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
    public com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder clearFenrolorAppBase() {
      // As with clearBase, build will then fail until fenrolorAppBase is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes here because userAccount is a null-first union.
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
    public com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess.Builder clearUserAccount() {
      // After clearing, build yields null for userAccount through its schema default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ChangeLocationManualSuccess build() {
      try {
        // Starts from the no-arg constructor, so each field is filled only by the three lines
        // below.
        ChangeLocationManualSuccess record = new ChangeLocationManualSuccess();
        // base has no schema default, so building without setting it makes defaultValue fail, and
        // the failure surfaces as the AvroRuntimeException thrown below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // Like base, fenrolorAppBase has no schema default and must be set before build.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount falls back to the schema default, which is null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure while filling the record, including a missing required field, comes out as
        // an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
