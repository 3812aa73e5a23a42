package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Major Feature: Storefront Minor: Personalized Deals Action: Open Flyer This event is fired when
 * the storefront is opened by tapping personalized deals flyer. */
@AvroGenerated
public class StorefrontPersonalizedDealsOpenFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch and index below would
   * mix up values. Only userAccount has a default (null); every other top-level field must be
   * supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontPersonalizedDealsOpenFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor: Personalized Deals Action: Open Flyer This event is fired when the storefront is opened by tapping personalized deals flyer.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchantId\",\"type\":\"int\"},{\"name\":\"flyerId\",\"type\":\"int\"},{\"name\":\"wasPersonalizedDealsDisplayed\",\"type\":\"boolean\"}]}");
  /**
   * Neither these public fields nor the record setters check values; only the Builder setters
   * validate against the schema.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Held as primitives, so a record made with the default constructor holds 0, 0 and false until
   * set.
   */
  @Deprecated public int merchantId;
  @Deprecated public int flyerId;
  @Deprecated public boolean wasPersonalizedDealsDisplayed;

  /**
   * Default constructor.
   */
  public StorefrontPersonalizedDealsOpenFlyer() {}

  /**
   * All-args constructor.
   */
  public StorefrontPersonalizedDealsOpenFlyer(
    final Base base,
    final FenrolorAppBase fenrolorAppBase,
    final UserAccount userAccount,
    final java.lang.Integer merchantId,
    final java.lang.Integer flyerId,
    final java.lang.Boolean wasPersonalizedDealsDisplayed
  ) {
    // Nothing is checked against the schema here, and the nested records are stored as given
    // rather than copied.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    // The boxed arguments are unboxed into primitive fields, so null for merchantId, flyerId or
    // wasPersonalizedDealsDisplayed throws NullPointerException.
    this.merchantId = merchantId;
    this.flyerId = flyerId;
    this.wasPersonalizedDealsDisplayed = wasPersonalizedDealsDisplayed;
  }

  /**
   * Gets the schema for the class
   * @return the schema
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Creates a builder with a default schema
   * @return a new builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a builder with a schema set from copy
   * @param copy the builder to base default values for the newly constructed builder
   * @return a new builder
   */
  public static Builder newBuilder(final Builder copy) {
    return new Builder(copy);
  }

  /**
   * Creates a builder with a schema set from copy
   * @param copy the object to base default values for the newly constructed builder
   * @return a new builder
   */
  public static Builder newBuilder(final StorefrontPersonalizedDealsOpenFlyer copy) {
    return new Builder(copy);
  }

  @Override
  public Object get(final int field$) {
    // Positions follow the schema's field order. The primitive fields are boxed on return, so
    // positions 3 to 5 never return null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchantId;
    case 4: return flyerId;
    case 5: return wasPersonalizedDealsDisplayed;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public void put(final int field$, final java.lang.Object value$) {
    // Fills the record by position when Avro reads data. A value of the wrong class throws
    // ClassCastException, and null at positions 3 to 5 throws NullPointerException when unboxed.
    switch (field$) {
    case 0: base = (Base) value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase) value$; break;
    case 2: userAccount = (UserAccount) value$; break;
    case 3: merchantId = (java.lang.Integer) value$; break;
    case 4: flyerId = (java.lang.Integer) value$; break;
    case 5: wasPersonalizedDealsDisplayed = (java.lang.Boolean) value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
  public void setBase(final com.fenrolor.beacon.common.entity.Base value) {
    // No check is made, so a null base is accepted here even though the schema's base field does
    // not allow null.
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
  public void setFenrolorAppBase(final com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
  public void setUserAccount(final com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchantId' field.
   * @return The value of the 'merchantId' field.
   */
  public java.lang.Integer getMerchantId() {
    return merchantId;
  }

  /**
   * Sets the value of the 'merchantId' field.
   * @param value the value to set.
   */
  public void setMerchantId(final java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException; unlike the Builder setter, the
    // value is not validated.
    this.merchantId = value;
  }

  /**
   * Gets the value of the 'flyerId' field.
   * @return The value of the 'flyerId' field.
   */
  public java.lang.Integer getFlyerId() {
    return flyerId;
  }

  /**
   * Sets the value of the 'flyerId' field.
   * @param value the value to set.
   */
  public void setFlyerId(final java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.flyerId = value;
  }

  /**
   * Gets the value of the 'wasPersonalizedDealsDisplayed' field.
   * @return The value of the 'wasPersonalizedDealsDisplayed' field.
   */
  public java.lang.Boolean getWasPersonalizedDealsDisplayed() {
    return wasPersonalizedDealsDisplayed;
  }

  /**
   * Sets the value of the 'wasPersonalizedDealsDisplayed' field.
   * @param value the value to set.
   */
  public void setWasPersonalizedDealsDisplayed(final java.lang.Boolean value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.wasPersonalizedDealsDisplayed = value;
  }

  /**
   * RecordBuilder for StorefrontPersonalizedDealsOpenFlyer instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<StorefrontPersonalizedDealsOpenFlyer>
    implements RecordBuilder<StorefrontPersonalizedDealsOpenFlyer> {

    /**
     * These values are separate from any record. fieldSetFlags() records which were set, so an
     * unset field can be told apart from one set to 0 or false.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private int merchantId;
    private int flyerId;
    private boolean wasPersonalizedDealsDisplayed;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so each field falls back to its schema default in build()
      // until set.
      super(StorefrontPersonalizedDealsOpenFlyer.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      // super(other) carries over the schema and the other builder's set flags. Each value below
      // is then deep-copied, so the two builders share no nested records.
      super(other);
      // isValidValue rejects null for fields with no null branch, so a base the source never set
      // stays unset here.
      if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
        base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
        fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
        userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      // A primitive is never null, so this check always passes. The copy flags merchantId, flyerId
      // and wasPersonalizedDealsDisplayed as set, holding 0 or false if the source builder never
      // set them.
      if (RecordBuilderBase.isValidValue(fields()[3], other.merchantId)) {
        merchantId = data().deepCopy(fields()[3].schema(), other.merchantId);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.flyerId)) {
        flyerId = data().deepCopy(fields()[4].schema(), other.flyerId);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.wasPersonalizedDealsDisplayed)) {
        wasPersonalizedDealsDisplayed = data().deepCopy(fields()[5].schema(), other.wasPersonalizedDealsDisplayed);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontPersonalizedDealsOpenFlyer instance
     * @param instance The existing instance to copy.
     */
    private Builder(final StorefrontPersonalizedDealsOpenFlyer instance) {
      // Starts with all flags false. Each field that passes isValidValue is deep-copied from the
      // instance and flagged set, so later builder changes do not reach the instance's nested
      // records.
      super(StorefrontPersonalizedDealsOpenFlyer.SCHEMA$);
      if (RecordBuilderBase.isValidValue(fields()[0], instance.base)) {
        base = data().deepCopy(fields()[0].schema(), instance.base);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], instance.fenrolorAppBase)) {
        fenrolorAppBase = data().deepCopy(fields()[1].schema(), instance.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], instance.userAccount)) {
        userAccount = data().deepCopy(fields()[2].schema(), instance.userAccount);
        fieldSetFlags()[2] = true;
      }
      // The instance's primitive fields always pass this check, so these three fields always come
      // out flagged as set.
      if (RecordBuilderBase.isValidValue(fields()[3], instance.merchantId)) {
        merchantId = data().deepCopy(fields()[3].schema(), instance.merchantId);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], instance.flyerId)) {
        flyerId = data().deepCopy(fields()[4].schema(), instance.flyerId);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], instance.wasPersonalizedDealsDisplayed)) {
        wasPersonalizedDealsDisplayed = data().deepCopy(fields()[5].schema(), instance.wasPersonalizedDealsDisplayed);
        fieldSetFlags()[5] = true;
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
    public Builder setBase(final com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null, since base has no null branch. The value is
      // stored without copying, so later changes to it show in the built record.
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
    public Builder clearBase() {
      // Unflagging makes build() fall back to a default that base lacks, so build() fails unless
      // base is set again.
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
    public Builder setFenrolorAppBase(final com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
      // As with base, fenrolorAppBase has no default, so build() fails after this unless it is set
      // again.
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
    public Builder setUserAccount(final com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate and is kept as an explicit,
      // flagged value.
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
    public Builder clearUserAccount() {
      // After clearing, build() gives the record the schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'merchantId' field.
     * @return The value.
     */
    public java.lang.Integer getMerchantId() {
      // Returns the primitive boxed, 0 when never set, so it cannot show whether the field was
      // set; hasMerchantId() tells that.
      return merchantId;
    }

    /**
     * Sets the value of the 'merchantId' field.
     * @param value The value of 'merchantId'.
     * @return This builder.
     */
    public Builder setMerchantId(final int value) {
      validate(fields()[3], value);
      this.merchantId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'merchantId' field has been set.
     * @return True if the 'merchantId' field has been set, false otherwise.
     */
    public boolean hasMerchantId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'merchantId' field.
     * @return This builder.
     */
    public Builder clearMerchantId() {
      // Only the flag is reset. getMerchantId() still returns the old value, but build() ignores
      // it and looks for a schema default, which merchantId lacks, so build() fails until it is
      // set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'flyerId' field.
     * @return The value.
     */
    public java.lang.Integer getFlyerId() {
      return flyerId;
    }

    /**
     * Sets the value of the 'flyerId' field.
     * @param value The value of 'flyerId'.
     * @return This builder.
     */
    public Builder setFlyerId(final int value) {
      validate(fields()[4], value);
      this.flyerId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'flyerId' field has been set.
     * @return True if the 'flyerId' field has been set, false otherwise.
     */
    public boolean hasFlyerId() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'flyerId' field.
     * @return This builder.
     */
    public Builder clearFlyerId() {
      // Only the flag is reset. The old value stays readable but is ignored by build(), which then
      // fails because flyerId has no default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'wasPersonalizedDealsDisplayed' field.
     * @return The value.
     */
    public java.lang.Boolean getWasPersonalizedDealsDisplayed() {
      return wasPersonalizedDealsDisplayed;
    }

    /**
     * Sets the value of the 'wasPersonalizedDealsDisplayed' field.
     * @param value The value of 'wasPersonalizedDealsDisplayed'.
     * @return This builder.
     */
    public Builder setWasPersonalizedDealsDisplayed(final boolean value) {
      validate(fields()[5], value);
      this.wasPersonalizedDealsDisplayed = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'wasPersonalizedDealsDisplayed' field has been set.
     * @return True if the 'wasPersonalizedDealsDisplayed' field has been set, false otherwise.
     */
    public boolean hasWasPersonalizedDealsDisplayed() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'wasPersonalizedDealsDisplayed' field.
     * @return This builder.
     */
    public Builder clearWasPersonalizedDealsDisplayed() {
      // Only the flag is reset. The old value stays readable but is ignored by build(), which then
      // fails because this field has no default.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public StorefrontPersonalizedDealsOpenFlyer build() {
      try {
        final StorefrontPersonalizedDealsOpenFlyer record =
          new StorefrontPersonalizedDealsOpenFlyer();
        // Each field not flagged as set takes its schema default. base, fenrolorAppBase, merchantId,
        // flyerId and wasPersonalizedDealsDisplayed have no default, so defaultValue throws for
        // them and all five must be set before build(). Set values are handed over by reference,
        // so the record and this builder share nested records.
        record.base =
          fieldSetFlags()[0]
            ? this.base
            : (com.fenrolor.beacon.common.entity.Base) defaultValue(
              fields()[0]);
        record.fenrolorAppBase =
          fieldSetFlags()[1]
            ? this.fenrolorAppBase
            : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(
            fields()[1]);
        record.userAccount =
          fieldSetFlags()[2]
            ? this.userAccount
            : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(
              fields()[2]);
        record.merchantId =
          fieldSetFlags()[3]
            ? this.merchantId
            : (java.lang.Integer) defaultValue(
              fields()[3]);
        record.flyerId =
          fieldSetFlags()[4]
            ? this.flyerId
            : (java.lang.Integer) defaultValue(
              fields()[4]);
        record.wasPersonalizedDealsDisplayed =
          fieldSetFlags()[5]
            ? this.wasPersonalizedDealsDisplayed
            : (java.lang.Boolean) defaultValue(
              fields()[5]);
        return record;
      } catch (final Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException wrapping the
        // original cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
