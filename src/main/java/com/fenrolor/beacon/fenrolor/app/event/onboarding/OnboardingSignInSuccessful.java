package com.fenrolor.beacon.fenrolor.app.event.onboarding;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Onboarding
* Minor Feature: None
* Action: SignIn
* Target Entity: None
* This event is fired when a user successfully signs in.
 */
@AvroGenerated
public class OnboardingSignInSuccessful extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and the Builder: base is 0,
   * fenrolorAppBase is 1, userAccount is 2 and authorizationProvider is 3. Reordering or inserting
   * fields here without updating every index below would read and write the wrong members. Only
   * userAccount (default null) and authorizationProvider (default Unknown) carry a record-level
   * default. base and fenrolorAppBase have none, so they must always be supplied.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingSignInSuccessful\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: SignIn Target Entity: None This event is fired when a user successfully signs in.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"authorizationProvider\",\"type\":{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]},\"default\":\"Unknown\"}]}");
  /**
   * Returns the one shared parsed instance, the same object getSchema returns.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * Direct writes to these public fields bypass the null validation that the Builder setters
   * apply. A record filled this way can hold null in fields the schema does not allow to be null,
   * and that only fails once the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnboardingSignInSuccessful() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param authorizationProvider The new value for authorizationProvider
   */
  public OnboardingSignInSuccessful(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider) {
    // Stores each argument as given, with no validation and no copying. Nulls are accepted here
    // even for base, fenrolorAppBase and authorizationProvider.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.authorizationProvider = authorizationProvider;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema field position. Any value outside 0 to 3 throws instead of returning
    // null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return authorizationProvider;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the member's type, so a value of the wrong type fails with
    // ClassCastException at this call. An out-of-range index throws the same "Bad index" error as
    // get.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: authorizationProvider = (com.fenrolor.beacon.common.enumeration.AuthorizationProvider)value$; break;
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
    // Unlike Builder.setBase, this setter does not validate, so null is stored without complaint.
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
   * Gets the value of the 'authorizationProvider' field.
   * @return The value of the 'authorizationProvider' field.
   */
  public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
    return authorizationProvider;
  }

  /**
   * Sets the value of the 'authorizationProvider' field.
   * @param value the value to set.
   */
  public void setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
    // Unlike the Builder setter, this accepts null, even though the schema enum is not nullable.
    this.authorizationProvider = value;
  }

  /**
   * Creates a new OnboardingSignInSuccessful RecordBuilder.
   * @return A new OnboardingSignInSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder newBuilder() {
    // A fresh builder has no fields marked as set. build() therefore uses schema defaults for
    // userAccount and authorizationProvider, and fails unless base and fenrolorAppBase are set.
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder();
  }

  /**
   * Creates a new OnboardingSignInSuccessful RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingSignInSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder(other);
  }

  /**
   * Creates a new OnboardingSignInSuccessful RecordBuilder by copying an existing OnboardingSignInSuccessful instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingSignInSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder(other);
  }

  /**
   * RecordBuilder for OnboardingSignInSuccessful instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingSignInSuccessful>
    implements org.apache.avro.data.RecordBuilder<OnboardingSignInSuccessful> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder other) {
      // The parent constructor copies the other builder's set-flags. The blocks below then
      // deep-copy each value that is valid for its field, so the two builders share no nested
      // records.
      super(other);
      // For a non-nullable field, a null value in the source is not copied, and this builder keeps
      // whatever flag the parent copy gave it.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount allows null, so a null here still counts as valid and the field ends up marked
      // as set to null.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardingSignInSuccessful instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful other) {
            // Starts with every flag cleared. Only fields whose value in the record is valid for
            // the schema become set. A record holding a null base yields a builder whose hasBase()
            // is false.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount is valid for its union type, so it is copied as an explicit null and
      // flagged as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws before any state changes if value is null, because base is not nullable. On
      // failure, both the previous value and the flag are kept.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder clearBase() {
      // After clearing, build() falls back to the schema default. base has no default, so build()
      // fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is not nullable, so null is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default, so building after this call fails unless the field is
      // set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so passing null passes validation and marks the field as
      // explicitly set to null.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder clearUserAccount() {
      // Clearing and setting null give the same built value, because the schema default for
      // userAccount is null. Only hasUserAccount() tells them apart.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'authorizationProvider' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
      return authorizationProvider;
    }

    /**
      * Sets the value of the 'authorizationProvider' field.
      * @param value The value of 'authorizationProvider'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
      // Null is rejected because the enum is not a union with null.
      validate(fields()[3], value);
      this.authorizationProvider = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'authorizationProvider' field has been set.
      * @return True if the 'authorizationProvider' field has been set, false otherwise.
      */
    public boolean hasAuthorizationProvider() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'authorizationProvider' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful.Builder clearAuthorizationProvider() {
      // When cleared, build() supplies the schema default, Unknown, rather than null.
      authorizationProvider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public OnboardingSignInSuccessful build() {
      // Any failure while filling the record, such as a missing default, is rethrown as
      // AvroRuntimeException wrapping the cause.
      try {
        OnboardingSignInSuccessful record = new OnboardingSignInSuccessful();
        // Unset fields take the schema default. base has no default, so defaultValue throws and
        // build() fails. Set fields are assigned by reference, not copied, so later changes to a
        // value passed to a setter are visible in the built record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // With no call to setAuthorizationProvider, the built record gets the schema default
        // Unknown.
        record.authorizationProvider = fieldSetFlags()[3] ? this.authorizationProvider : (com.fenrolor.beacon.common.enumeration.AuthorizationProvider) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
