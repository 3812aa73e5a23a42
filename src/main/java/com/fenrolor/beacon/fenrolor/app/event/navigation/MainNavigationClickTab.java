package com.fenrolor.beacon.fenrolor.app.event.navigation;


/**
 * Major Feature: MainNavigation Minor Feature: None Action: Click Target Entity:
 * Tab This event is fired when the user taps on a main navigation tab
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class MainNavigationClickTab extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used everywhere below: base=0, fenrolorAppBase=1,
   * userAccount=2, tab=3. get, put and the Builder's fields()[i] all depend on it, so a field may
   * only be added at the end. Avro writes enum values by symbol position, so new MainNavigationTab
   * symbols go after SavedDeals and existing ones are never reordered. Only userAccount (null) and
   * tab (FenrolorAvroDefault) carry a record-level default. base and fenrolorAppBase have none, even
   * though most of their inner fields do.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MainNavigationClickTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.navigation\",\"doc\":\"Major Feature: MainNavigation Minor Feature: None Action: Click Target Entity: Tab This event is fired when the user taps on a main navigation tab\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the Builder's validation and set-flags. Assigning through them
   * skips the null checks that setBase and the other Builder setters perform.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MainNavigationClickTab() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param tab The new value for tab
   */
  public MainNavigationClickTab(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.tab = tab;
  }

  /**
   * This returns the single static schema instance, the same one used by getClassSchema and every
   * Builder.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index meanings follow the schema field order. Any index outside 0..3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return tab;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's class, so a value of the wrong type fails with
    // ClassCastException. An out-of-range index throws AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab)value$; break;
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
   * Gets the value of the 'tab' field.
   * @return The value of the 'tab' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
    return tab;
  }

  /**
   * Sets the value of the 'tab' field.
   * @param value the value to set.
   */
  public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
    this.tab = value;
  }

  /**
   * Creates a new MainNavigationClickTab RecordBuilder.
   * @return A new MainNavigationClickTab RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder newBuilder() {
    // Nothing is set on a new builder; each field relies on the schema defaults checked in
    // build().
    return new com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder();
  }

  /**
   * Creates a new MainNavigationClickTab RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MainNavigationClickTab RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder(other);
  }

  /**
   * Creates a new MainNavigationClickTab RecordBuilder by copying an existing MainNavigationClickTab instance.
   * @param other The existing instance to copy.
   * @return A new MainNavigationClickTab RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab other) {
    return new com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder(other);
  }

  /**
   * RecordBuilder for MainNavigationClickTab instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MainNavigationClickTab>
    implements org.apache.avro.data.RecordBuilder<MainNavigationClickTab> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields() and the set-flag array used by every setter and
      // by build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder other) {
      // super(other) carries over the other builder's state. Each field is then re-checked and
      // deep-copied, so the two builders never share nested Base, FenrolorAppBase or UserAccount
      // objects and later changes to one do not reach the other.
      super(other);
      // isValidValue is false for a null on a non-nullable field. In that case the value is not
      // copied and the flag is left as inherited.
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
      if (isValidValue(fields()[3], other.tab)) {
        this.tab = data().deepCopy(fields()[3].schema(), other.tab);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MainNavigationClickTab instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab other) {
            // This starts from the schema rather than from another builder, so all set-flags begin
            // false. A field of the source record that fails isValidValue, such as a null base,
            // stays unset and makes build() fall back to its schema default or throw.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.tab)) {
        this.tab = data().deepCopy(fields()[3].schema(), other.tab);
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
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base has no schema default, so validate rejects a null here instead of letting build()
      // fail later.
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
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. For base there is
      // none, so build() throws until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no schema default, so a null is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder clearFenrolorAppBase() {
      // With the flag cleared and no schema default, build() throws until fenrolorAppBase is set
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
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so passing null is valid. The flag still becomes true,
      // and build() keeps that null as the field's value.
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
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tab' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
      return tab;
    }

    /**
      * Sets the value of the 'tab' field.
      * @param value The value of 'tab'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
      validate(fields()[3], value);
      this.tab = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tab' field has been set.
      * @return True if the 'tab' field has been set, false otherwise.
      */
    public boolean hasTab() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tab' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab.Builder clearTab() {
      // After clearing, build() supplies the FenrolorAvroDefault symbol instead of leaving tab null.
      tab = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MainNavigationClickTab build() {
      try {
        MainNavigationClickTab record = new MainNavigationClickTab();
        // A set flag wins even when the stored value is null, which is how a deliberately set null
        // userAccount survives the build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.tab = fieldSetFlags()[3] ? this.tab : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or assigning fields, including the missing-default
        // case, comes out as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
