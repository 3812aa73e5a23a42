/*
 * Models one location permission change event as an Avro specific record made of four nested
 * records: base, app base, an optional user account and the permission context. The parsed SCHEMA$
 * drives serialization: Avro's specific readers create an empty instance and fill it by field
 * index through put, and writers read it back through get. The nested Builder keeps its own copy
 * of each field plus a per-index "set" flag. It validates values against the schema when they are
 * set, and in build falls back to schema defaults for any field left unset.
 */
package com.fenrolor.beacon.fenrolor.app.event.permissions;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Instances are mutable and hold no state beyond the four fields, which get, put, the typed
 * accessors and the Builder all read and write by the same index.
 */
@AvroGenerated
public class LocationPermissionChanged extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the top-level fields here fixes the indices used everywhere else: 0 base, 1
   * fenrolorAppBase, 2 userAccount, 3 locationPermissionContext. Reordering or inserting a field
   * means updating get, put, the builder flag indices and the fields() lookups together, or values
   * land in the wrong slot.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationPermissionChanged\"," +
          "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.permissions\"," +
          "\"doc\":\"Major Feature: None Minor Feature: None Action: Track Location Permission Status Changed Fired anytime the user changes location permissions\"," +
          "\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\"," +
          "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\"," +
          "\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\"," +
          "\"namespace\":\"com.fenrolor.beacon.common.enumeration\"," +
          "\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\"," +
          "\"symbols\":[\"FlippApp\",\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\"," +
          "\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\",\"FlippAvroDefault\"]}," +
          "\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"}," +
          "{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\"," +
          "\"default\":\"FlippAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"]," +
          "\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}}," +
          "{\"name\":\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBase\"," +
          "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\"," +
          "\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[" +
          "{\"name\":\"devicePlatform\"," +
          "\"type\":{\"type\":\"enum\",\"name\":\"Platform\"," +
          "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\"," +
          "\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"}," +
          "{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"}," +
          "{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\"," +
          "\"default\":\"FlippAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\"," +
          "\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"}," +
          "{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\"," +
          "\"default\":\"FlippAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\"," +
          "\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"}," +
          "{\"name\":\"sequenceId\",\"type\":\"long\"," +
          "\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1}," +
          "{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false}," +
          "{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null}," +
          "{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null}," +
          "{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\"," +
          "\"default\":null}," +
          "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"}," +
          "{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}}," +
          "{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\"," +
          "\"namespace\":\"com.fenrolor.beacon.common.entity\"," +
          "\"doc\":\"The user account associated with the Fenrolor ecosystem\"," +
          "\"fields\":[{\"name\":\"accountId\",\"type\":\"string\"," +
          "\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}]," +
          "\"default\":null},{\"name\":\"locationPermissionContext\"," +
          "\"type\":{\"type\":\"record\",\"name\":\"LocationPermissionContext\"," +
          "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\"," +
          "\"doc\":\" Captures the Location Permission Statuses\",\"fields\":[" +
          "{\"name\":\"locationPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"LocationPermissionType\"," +
          "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\"," +
          "\"doc\":\"NotDetermined: (iOS Only) The user has not chosen whether the app can use location services. Restricted: (iOS Only) The app is not authorized to use location services. Denied: The user denied the use of location services for the app or they are disabled globally in Settings. AuthorizedAlways: The user authorized the app to start location services at any time. AuthorizedWhenInUse: The user authorized the app to start location services while it is in use. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\"," +
          "\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"AuthorizedAlways\",\"AuthorizedWhenInUse\"," +
          "\"FenrolorAvroDefault\"]},\"doc\":\"The location permission type\"," +
          "\"default\":\"FlippAvroDefault\"},{\"name\":\"locationAccuracyPermissionType\"," +
          "\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"LocationAccuracyPermissionType\"," +
          "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\"," +
          "\"doc\":\"iOS only Enumeration FullAccuracy: The user authorized the app to access location data with full accuracy. ReducedAccuracy: The user authorized the app to access location data with reduced accuracy. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FullAccuracy\",\"ReducedAccuracy\",\"FenrolorAvroDefault\"]}]," +
          "\"doc\":\"iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available\",\"default\":null}]}}]}");

  /**
   * The public fields are what get, put and the accessors touch directly, with no schema check. A
   * null stored here is accepted, even though the Builder refuses null for every field except
   * userAccount.
   */
  @Deprecated
  public Base base;
  @Deprecated
  public FenrolorAppBase fenrolorAppBase;
  @Deprecated
  public UserAccount userAccount;
  @Deprecated
  public LocationPermissionContext locationPermissionContext;

  /**
   * Leaves all four fields null. build starts from this and then assigns each field, and
   * reflective creation by Avro relies on a no-argument constructor like this one.
   */
  public LocationPermissionChanged() {
  }

  /**
   * Stores the given references as they are, with no copy and no validation, so a null base or
   * context gets through here but would be rejected by the Builder's setters.
   */
  public LocationPermissionChanged(Base base, FenrolorAppBase fenrolorAppBase,
                                   UserAccount userAccount,
                                   LocationPermissionContext locationPermissionContext) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.locationPermissionContext = locationPermissionContext;
  }

  /**
   * Returns the same parsed instance as getSchema, for callers that have the class but no record,
   * such as datum readers being configured.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index order follows the schema's field order. For example, get(2) returns userAccount, which
   * may be null. Any index outside 0 to 3 throws instead of returning null.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return base;
      case 1:
        return fenrolorAppBase;
      case 2:
        return userAccount;
      case 3:
        return locationPermissionContext;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each value is cast to the slot's Java type, so a value of the wrong type fails with
   * ClassCastException before the field is assigned. An index outside 0 to 3 throws
   * AvroRuntimeException and leaves the record unchanged. Null passes the cast for every slot.
   */
  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        base = (Base) value$;
        break;
      case 1:
        fenrolorAppBase = (FenrolorAppBase) value$;
        break;
      case 2:
        userAccount = (UserAccount) value$;
        break;
      case 3:
        locationPermissionContext = (LocationPermissionContext) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * A new builder starts with every field unset, so base, fenrolorAppBase and
   * locationPermissionContext must be set before build().
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The copy takes over the other builder's set flags and deep-copies its values, so later changes
   * to either builder do not reach the other.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Values are deep-copied from the record. Only fields that pass the schema check are flagged as
   * set, so a record with a null required field yields a builder whose build fails.
   */
  public static Builder newBuilder(LocationPermissionChanged other) {
    return new Builder(other);
  }

  public Base getBase() {
    return base;
  }

  /**
   * Plain assignment like the public field: no validation and no copy, so the caller's object
   * stays shared with the record.
   */
  public void setBase(Base base) {
    this.base = base;
  }

  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  public void setFenrolorAppBase(FenrolorAppBase fenrolorAppBase) {
    this.fenrolorAppBase = fenrolorAppBase;
  }

  public UserAccount getUserAccount() {
    return userAccount;
  }

  public void setUserAccount(UserAccount userAccount) {
    this.userAccount = userAccount;
  }

  public LocationPermissionContext getLocationPermissionContext() {
    return locationPermissionContext;
  }

  public void setLocationPermissionContext(LocationPermissionContext locationPermissionContext) {
    this.locationPermissionContext = locationPermissionContext;
  }

  /**
   * Each setter validates its value, stores the reference and raises the flag at the same index.
   * Each clear method nulls the value and lowers the flag. build reads the flags to choose between
   * the stored value and the schema default.
   */
  public static class Builder extends SpecificRecordBuilderBase<LocationPermissionChanged>
      implements RecordBuilder<LocationPermissionChanged> {

    /**
     * These are the builder's own slots, separate from any record, and they are only written by
     * the constructors, setters and clear methods.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private LocationPermissionContext locationPermissionContext;

    private Builder() {
      super(SCHEMA$);
    }

    /**
     * super(other) brings over the other builder's schema and a copy of its flag array. Each field
     * whose value passes the schema check is then deep-copied and its flag forced to true. For
     * example, a cleared userAccount (null, flag false) is valid because its type is a union with
     * null, so it comes back flagged as set with null. build returns null for it either way, since
     * the schema default is also null.
     */
    private Builder(Builder other) {
      super(other);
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
      if (isValidValue(fields()[3], other.locationPermissionContext)) {
        this.locationPermissionContext = data().deepCopy(fields()[3].schema(),
            other.locationPermissionContext);
        fieldSetFlags()[3] = true;
      }
    }

    private Builder(LocationPermissionChanged other) {
      super(SCHEMA$);
      // A field is marked as set only when its value passes the schema check. A null base,
      // fenrolorAppBase or locationPermissionContext on the source record stays unset, so build()
      // then fails on it. A null userAccount is valid because its type is a union with null, so it
      // is copied as set.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the nested record by its schema, so later edits to the source record's
        // nested objects do not show up in this builder or in records it builds.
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
      if (isValidValue(fields()[3], other.locationPermissionContext)) {
        this.locationPermissionContext = data().deepCopy(fields()[3].schema(),
            other.locationPermissionContext);
        fieldSetFlags()[3] = true;
      }
    }

    public Base getBase() {
      return base;
    }

    /**
     * validate throws AvroRuntimeException when the value is null, because base's type has no null
     * branch. The flag is raised only after validation passes, so a rejected call keeps the
     * earlier value and flag. The reference is stored without a copy.
     */
    public Builder setBase(Base value) {
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports the flag, not whether the value is non-null.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
     * After clearing, build fails unless base is set again, because base has no schema default to
     * fall back on.
     */
    public Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
     * Same rule as setBase: null is rejected because this field's type is a plain record, and the
     * flag changes only after the check passes.
     */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
     * Like clearBase, this leaves a field with no default, so build fails until it is set again.
     */
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
     * Null passes validate here because the field's type is a union with null.
     * setUserAccount(null) therefore marks the field as set with a null value.
     */
    public Builder setUserAccount(UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Can be true while getUserAccount returns null, after setUserAccount(null) or after copying
     * from a source whose userAccount was null.
     */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
     * Once cleared, build uses the schema default for this field, which is null. The result
     * matches setUserAccount(null); only hasUserAccount differs.
     */
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public LocationPermissionContext getLocationPermissionContext() {
      return locationPermissionContext;
    }

    /**
     * Null is rejected because the context's type has no null branch, and the flag is raised only
     * after the check passes.
     */
    public Builder setLocationPermissionContext(LocationPermissionContext value) {
      validate(fields()[3], value);
      this.locationPermissionContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasLocationPermissionContext() {
      return fieldSetFlags()[3];
    }

    /**
     * The context has no schema default, so build fails after this until the field is set again.
     */
    public Builder clearLocationPermissionContext() {
      locationPermissionContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Set fields are handed to the record by reference, so a builder reused after build shares
     * nested objects with the records it has already produced. Defaults, by contrast, come from
     * defaultValue as fresh copies for each call.
     */
    @Override
    public LocationPermissionChanged build() {
      try {
        LocationPermissionChanged record = new LocationPermissionChanged();
        // Any field whose flag is unset falls back to its schema default. Only userAccount
        // declares one (null), so a missing base, fenrolorAppBase or locationPermissionContext makes
        // defaultValue fail, and the catch below rethrows that as an AvroRuntimeException. Set
        // those three before calling build.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase :
            (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount :
            (UserAccount) defaultValue(fields()[2]);
        record.locationPermissionContext = fieldSetFlags()[3] ? this.locationPermissionContext :
            (LocationPermissionContext) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, surfaces as
        // AvroRuntimeException with the original exception as its cause. No partly filled record
        // escapes.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
