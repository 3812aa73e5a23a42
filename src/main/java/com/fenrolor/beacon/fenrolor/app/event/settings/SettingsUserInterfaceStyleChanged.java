package com.fenrolor.beacon.fenrolor.app.event.settings;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one settings event. The field order in SCHEMA$ fixes the indices 0 to 3 that
 * get, put, fields() and fieldSetFlags() all share, so the schema and every switch must change
 * together.
 */
@AvroGenerated
public class SettingsUserInterfaceStyleChanged extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. base, fenrolorAppBase and
   * userInterfaceStyleContext have no "default", so a builder cannot fill them in. userAccount is
   * a union with null and defaults to null. Enum symbols are encoded by position, so reordering or
   * removing a symbol changes how existing data decodes. Appending a symbol before the existing
   * ones does the same.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsUserInterfaceStyleChanged\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: Appearance Action: Selection Target Entity: User Interface Style table view (iOS) or radio buttons (Android) This event is fired when the user changes the interface style of the app\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"userInterfaceStyleContext\",\"type\":{\"type\":\"record\",\"name\":\"UserInterfaceStyleContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.settings\",\"doc\":\"Captures user interface information such as: - interface style ('light'/'dark')\",\"fields\":[{\"name\":\"userInterfaceStyleType\",\"type\":{\"type\":\"enum\",\"name\":\"UserInterfaceStyleType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.userInterface\",\"doc\":\"Light: User inteface style is light Dark: User interface style is dark System: The user interface is set to the system setting. Could be either dark/light or could be changing depending on the time of day. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Light\",\"Dark\",\"System\",\"FenrolorAvroDefault\"]},\"doc\":\"The chosen user interface style\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"User selection from the table view of User Interface Styles\"}]}");
  /**
   * Static access to the same schema instance that getSchema returns, so no record instance is
   * needed.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass all validation. Assigning null or a wrong value here is only caught
   * when the record is serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext userInterfaceStyleContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SettingsUserInterfaceStyleChanged() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param userInterfaceStyleContext The new value for userInterfaceStyleContext
   */
  public SettingsUserInterfaceStyleChanged(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext userInterfaceStyleContext) {
    // Stores the given references as they are, without copying or validation. Null is accepted for
    // every field.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.userInterfaceStyleContext = userInterfaceStyleContext;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return userInterfaceStyleContext;
    // Any index outside 0..3 fails here, rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: userInterfaceStyleContext = (com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext)value$; break;
    // Unknown indices are rejected, so a put against a schema with more fields fails loudly.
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
   * Gets the value of the 'userInterfaceStyleContext' field.
   * @return The value of the 'userInterfaceStyleContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext getUserInterfaceStyleContext() {
    return userInterfaceStyleContext;
  }

  /**
   * Sets the value of the 'userInterfaceStyleContext' field.
   * @param value the value to set.
   */
  public void setUserInterfaceStyleContext(com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext value) {
    this.userInterfaceStyleContext = value;
  }

  /**
   * Creates a new SettingsUserInterfaceStyleChanged RecordBuilder.
   * @return A new SettingsUserInterfaceStyleChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder();
  }

  /**
   * Creates a new SettingsUserInterfaceStyleChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettingsUserInterfaceStyleChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder(other);
  }

  /**
   * Creates a new SettingsUserInterfaceStyleChanged RecordBuilder by copying an existing SettingsUserInterfaceStyleChanged instance.
   * @param other The existing instance to copy.
   * @return A new SettingsUserInterfaceStyleChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder(other);
  }

  /**
   * RecordBuilder for SettingsUserInterfaceStyleChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsUserInterfaceStyleChanged>
    implements RecordBuilder<SettingsUserInterfaceStyleChanged> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext userInterfaceStyleContext;

    /** Creates a new Builder */
    private Builder() {
      super(SettingsUserInterfaceStyleChanged.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder other) {
      // The base constructor copies the other builder's set-flags. The checks below then re-flag
      // only the values that are valid for their field.
      super(other);
      // A null base is invalid for this non-nullable field, so an unset base in the source stays
      // unset here.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps later changes to the source builder's nested records out of this
        // builder.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount accepts null, so a null here still counts as valid and marks the field as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userInterfaceStyleContext)) {
        this.userInterfaceStyleContext = data().deepCopy(fields()[3].schema(), other.userInterfaceStyleContext);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SettingsUserInterfaceStyleChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged other) {
      // Starts from empty flags. Each field of the instance is flagged as set only if its value is
      // valid for the schema.
      super(SettingsUserInterfaceStyleChanged.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount on the instance is copied as an explicit null and flagged as set. The
      // result is the same as its null default.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userInterfaceStyleContext)) {
        // Nested records are deep-copied, so the builder and the source record never share mutable
        // state.
        this.userInterfaceStyleContext = data().deepCopy(fields()[3].schema(), other.userInterfaceStyleContext);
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Fields with no schema default reject null here with AvroRuntimeException, so setBase(null)
      // fails at once. The value itself is stored by reference, not copied.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder clearBase() {
      // After clearing, build() looks for a schema default. base has none, so building without
      // setting it again fails.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no default, so null is rejected before the flag is set.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder clearFenrolorAppBase() {
      // Clearing makes build() fail until fenrolorAppBase is set again, because the field has no
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is nullable, so null passes validation and is recorded as an explicit value.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder clearUserAccount() {
      // After clearing, build() falls back to the schema default, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'userInterfaceStyleContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext getUserInterfaceStyleContext() {
      return userInterfaceStyleContext;
    }

    /**
      * Sets the value of the 'userInterfaceStyleContext' field.
      * @param value The value of 'userInterfaceStyleContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder setUserInterfaceStyleContext(com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext value) {
      // userInterfaceStyleContext has no default, so null is rejected here.
      validate(fields()[3], value);
      this.userInterfaceStyleContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'userInterfaceStyleContext' field has been set.
      * @return True if the 'userInterfaceStyleContext' field has been set, false otherwise.
      */
    public boolean hasUserInterfaceStyleContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userInterfaceStyleContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsUserInterfaceStyleChanged.Builder clearUserInterfaceStyleContext() {
      // After clearing, build() fails unless userInterfaceStyleContext is set again.
      userInterfaceStyleContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SettingsUserInterfaceStyleChanged build() {
      try {
        SettingsUserInterfaceStyleChanged record = new SettingsUserInterfaceStyleChanged();
        // An unset base has no default to fall back on, so this lookup throws. The catch below
        // reports that as AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Only this field can be left unset. It resolves to the null default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.userInterfaceStyleContext = fieldSetFlags()[3] ? this.userInterfaceStyleContext : (com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
