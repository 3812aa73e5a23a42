package com.fenrolor.beacon.fenrolor.app.event.onboarding;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Onboarding Minor Feature: NA Action: Impression Target Entity: All Onboarding Pages Fired when the user sees any of the onboarding pages, each page has a different context. */
@AvroGenerated
public class OnboardingScreenImpression extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions 0 to 4 follow the order of "fields" in this JSON, and get, put, the Builder
   * flags and build all index by that order. Reordering fields or enum symbols changes what each
   * index and symbol means. Avro binary encodes enums by symbol position, so data written earlier
   * would decode to a different screen. Only base and fenrolorAppBase have no "default", so every
   * record must supply them.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingScreenImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: NA Action: Impression Target Entity: All Onboarding Pages Fired when the user sees any of the onboarding pages, each page has a different context.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"onboardingScreen\",\"type\":{\"type\":\"enum\",\"name\":\"OnboardingScreen\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.onboarding\",\"doc\":\"ReebeeIntro: Reebee Onboarding intro screen for reebee users that upgraded from old app to new appLocationIntro: Location Intro screen for new users (this can be shown for reebee upgraded users if they have yet to give location permissions)ManualLocation: Manual location screen for users to enter their postal code or zip code manuallyFavMerchantSelection: Favourite Merchant selection screen for users to select their favourite merchantsWLItemSelection: Watch list Item selection screen for users who want to select items they want to watchNotificationPermission: Android only screen for users to get more information on why they must enable push notifications.\",\"symbols\":[\"FenrolorAvroDefault\",\"ReebeeIntro\",\"LocationIntro\",\"ManualLocation\",\"FavMerchantSelection\",\"WLItemSelection\",\"NotificationPermission\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"pageRank\",\"type\":\"int\",\"doc\":\"pageRank represents the page position for the onboarding screen. An example value for this would be 0, the first page being 0 and the next being incremented by 1.\",\"default\":-1}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Code outside the class can still read and write these fields directly, which skips the null
   * checks that the Builder setters run.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen onboardingScreen;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * A primitive int, so a record can never hold null here. Every Integer path into it unboxes and
   * throws NullPointerException on null.
   */
  @Deprecated public int pageRank;
  /**
   * Leaves base, fenrolorAppBase, onboardingScreen and userAccount null and pageRank 0. Schema
   * defaults such as -1 and FenrolorAvroDefault are applied only by Builder.build().
   */
  public OnboardingScreenImpression() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param onboardingScreen The new value for onboardingScreen
   * @param userAccount The new value for userAccount
   * @param pageRank The new value for pageRank
   */
  public OnboardingScreenImpression(Base base, FenrolorAppBase fenrolorAppBase, OnboardingScreen onboardingScreen, UserAccount userAccount, Integer pageRank) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.onboardingScreen = onboardingScreen;
    this.userAccount = userAccount;
    // Unboxing happens here, so passing a null pageRank throws NullPointerException before the
    // record exists.
    this.pageRank = pageRank;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Avro readers and writers call this by schema position. Each case must return the field
    // declared at that position in SCHEMA$.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return onboardingScreen;
    case 3: return userAccount;
    case 4: return pageRank;
    // Anything outside 0 to 4 means the caller's schema does not match this record.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked against the schema. A value of the wrong class fails with
    // ClassCastException at the assignment, not when the record is later written.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: onboardingScreen = (com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen)value$; break;
    case 3: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // A null value fails on unboxing, because pageRank cannot represent a missing value.
    case 4: pageRank = (Integer)value$; break;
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
   * Gets the value of the 'onboardingScreen' field.
   * @return The value of the 'onboardingScreen' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen getOnboardingScreen() {
    return onboardingScreen;
  }

  /**
   * Sets the value of the 'onboardingScreen' field.
   * @param value the value to set.
   */
  public void setOnboardingScreen(com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen value) {
    this.onboardingScreen = value;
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
   * Gets the value of the 'pageRank' field.
   * @return The value of the 'pageRank' field.
   */
  public Integer getPageRank() {
    return pageRank;
  }

  /**
   * Sets the value of the 'pageRank' field.
   * @param value the value to set.
   */
  public void setPageRank(Integer value) {
    // Unboxes into the int field, so null throws NullPointerException.
    this.pageRank = value;
  }

  /**
   * Creates a new OnboardingScreenImpression RecordBuilder.
   * @return A new OnboardingScreenImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder();
  }
  
  /**
   * Creates a new OnboardingScreenImpression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingScreenImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder(other);
  }
  
  /**
   * Creates a new OnboardingScreenImpression RecordBuilder by copying an existing OnboardingScreenImpression instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingScreenImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for OnboardingScreenImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingScreenImpression>
    implements org.apache.avro.data.RecordBuilder<OnboardingScreenImpression> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen onboardingScreen;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /**
     * Stays 0 until set or copied. build() reads it only when flag 4 is set and otherwise uses the
     * schema default of -1.
     */
    private int pageRank;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder other) {
      // Flags are set only for fields that pass isValidValue. Any field left unset falls back to
      // its schema default in build().
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so changes to nested records in the new builder do not reach the source
        // builder, and the reverse.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.onboardingScreen)) {
        this.onboardingScreen = data().deepCopy(fields()[2].schema(), other.onboardingScreen);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      // The int is boxed for the check, so it is never null and pageRank is always copied and
      // marked set.
      if (isValidValue(fields()[4], other.pageRank)) {
        this.pageRank = data().deepCopy(fields()[4].schema(), other.pageRank);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OnboardingScreenImpression instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression other) {
            // A record from the no-arg constructor has null base and fenrolorAppBase. Those fail
            // isValidValue, stay unset, and make build() throw later instead of here.
            super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.onboardingScreen)) {
        this.onboardingScreen = data().deepCopy(fields()[2].schema(), other.onboardingScreen);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      // Always true for the int field, so a copied record keeps its pageRank even when it is 0
      // from the no-arg constructor, rather than the default -1.
      if (isValidValue(fields()[4], other.pageRank)) {
        this.pageRank = data().deepCopy(fields()[4].schema(), other.pageRank);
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Avro's validate rejects null for fields whose schema does not allow null. Base is not a
      // union with null, so setBase(null) throws here.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder clearBase() {
      // Clearing drops the flag, and build() then needs a default for base. The schema has none,
      // so build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder clearFenrolorAppBase() {
      // As with base, fenrolorAppBase has no schema default, so after clearing, build() fails until
      // it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'onboardingScreen' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen getOnboardingScreen() {
      return onboardingScreen;
    }

    /**
      * Sets the value of the 'onboardingScreen' field.
      * @param value The value of 'onboardingScreen'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder setOnboardingScreen(com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen value) {
      // Null is rejected because the field is a plain enum. An unset value becomes
      // FenrolorAvroDefault in build(), not null.
      validate(fields()[2], value);
      this.onboardingScreen = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'onboardingScreen' field has been set.
      * @return True if the 'onboardingScreen' field has been set, false otherwise.
      */
    public boolean hasOnboardingScreen() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'onboardingScreen' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder clearOnboardingScreen() {
      onboardingScreen = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // The field is a union with null, so null passes validation and is stored as an explicit
      // value with the flag set.
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'pageRank' field.
      * @return The value.
      */
    public Integer getPageRank() {
      return pageRank;
    }

    /**
      * Sets the value of the 'pageRank' field.
      * @param value The value of 'pageRank'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder setPageRank(int value) {
      validate(fields()[4], value);
      this.pageRank = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'pageRank' field has been set.
      * @return True if the 'pageRank' field has been set, false otherwise.
      */
    public boolean hasPageRank() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'pageRank' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression.Builder clearPageRank() {
      // The held int is left in place, but build() ignores it once the flag is false and writes
      // the schema default of -1.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public OnboardingScreenImpression build() {
      // Each field takes the builder value when its flag is set and the schema default otherwise.
      // For example, with only base and fenrolorAppBase set, the result has onboardingScreen
      // FenrolorAvroDefault, userAccount null and pageRank -1.
      try {
        OnboardingScreenImpression record = new OnboardingScreenImpression();
        // Base has no schema default, so reaching defaultValue here throws when base was never set
        // or was cleared.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.onboardingScreen = fieldSetFlags()[2] ? this.onboardingScreen : (com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen) defaultValue(fields()[2]);
        // The schema default for this union is null, so a record built without an account carries
        // no UserAccount.
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[3]);
        // The default is -1, which lies outside the 0-based page positions and so marks an
        // impression whose position was never given.
        record.pageRank = fieldSetFlags()[4] ? this.pageRank : (Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure from a missing default or a bad cast reaches the caller as
        // AvroRuntimeException, with the original exception as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
