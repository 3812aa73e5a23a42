package com.fenrolor.beacon.fenrolor.app.event.search;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * This record holds one search bar click: the common base fields, the app base fields, an optional
 * user account and the navigation tab the click came from.
 */
@AvroGenerated
public class SearchClickSearchBar extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fields of this record, and of the nested Base, FenrolorAppBase and UserAccount records, are read
   * and written in the order listed in this schema. tab is an enum, and Avro encodes an enum by
   * its position in the symbols list, so existing symbols must keep their positions for data
   * already written to stay readable.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchClickSearchBar\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: None Action: Click Target Entity: Search Bar Fired when a person clicks on the search bar. A MainNavigationTab enum delineates the tab origin of the click (e.g. a click on the search bar in Home vs a click in the Search tab).\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"doc\":\"The tab on which the search bar was clicked, as the bar could be visible in either Home or Search.\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly, which skips every schema check; only the Builder
   * validates values.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;

  /**
   * Default constructor.
   */
  public SearchClickSearchBar() {}

  /**
   * All-args constructor.
   */
  public SearchClickSearchBar(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab) {
    // No argument is checked here. A null base, fenrolorAppBase or tab is accepted, but the schema
    // has no null branch for those fields.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.tab = tab;
  }

  /**
   * Always returns the single shared SCHEMA$ instance, for every record of this type.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$ (base=0, fenrolorAppBase=1, userAccount=2, tab=3).
    // put(), fields()[i] and fieldSetFlags()[i] rely on the same order, so reordering the schema
    // fields means renumbering every one of them.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return tab;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast to the type at that index without any check, so a value of the wrong type
    // fails here with a ClassCastException rather than being stored.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this setter does no schema validation.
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
   * Tracks the parameters that are common to all Fenrolor App beacons   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'tab' field.
   * @return The tab on which the search bar was clicked, as the bar could be visible in either Home or Search.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
    return tab;
  }

  /**
   * Sets the value of the 'tab' field.
   * The tab on which the search bar was clicked, as the bar could be visible in either Home or Search.   * @param value the value to set.
   */
  public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
    this.tab = value;
  }

  /** Creates a new SearchClickSearchBar RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder();
  }

  /** Creates a new SearchClickSearchBar RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder(other);
  }

  /** Creates a new SearchClickSearchBar RecordBuilder by copying an existing SearchClickSearchBar instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder(other);
  }

  /**
   * RecordBuilder for SearchClickSearchBar instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchClickSearchBar>
    implements org.apache.avro.data.RecordBuilder<SearchClickSearchBar> {

    /**
     * These values count as present only when the matching fieldSetFlags() entry is true. A field
     * that was never set stays null here even if the schema has a default for it.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flag false, so a build() with no setters applies only schema
      // defaults.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder other) {
      super(other);
      // Only fields that hold a valid value are copied and flagged here, under the same per-field
      // rules as the record copy below.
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

    /** Creates a Builder by copying an existing SearchClickSearchBar instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar other) {
            // Flags start cleared here rather than being copied from a builder, because a plain
            // record has no notion of which fields were set.
            super(SCHEMA$);
      // isValidValue checks the value against the field's schema. A null base, fenrolorAppBase or tab
      // is not valid because those fields are not unions with null, so it is left unflagged and
      // build() later falls back to the default. A null userAccount is valid and is copied as set.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps the builder from sharing nested records with the source, so later
        // changes to either one do not reach the other.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is a union with null, so a null value still passes the check and is marked as
      // set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tab)) {
        this.tab = data().deepCopy(fields()[3].schema(), other.tab);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects values the field schema does not allow, such as null for base,
      // fenrolorAppBase or tab. To unset one of those, call its clear method instead.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() uses the schema default, not
      // null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'tab' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
      return tab;
    }

    /** Sets the value of the 'tab' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
      validate(fields()[3], value);
      this.tab = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'tab' field has been set */
    public boolean hasTab() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'tab' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickSearchBar.Builder clearTab() {
      // After clearTab(), build() yields FenrolorAvroDefault for tab, not null.
      tab = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Building does not reset the builder, so repeated build() calls reuse the same field values.
     */
    @Override
    public SearchClickSearchBar build() {
      try {
        SearchClickSearchBar record = new SearchClickSearchBar();
        // Each field takes the builder's value only if its flag is set; otherwise it takes the
        // schema default. The schema gives no default for base or fenrolorAppBase, so build() fails
        // unless both were set. An unset userAccount becomes null, and an unset tab becomes
        // FenrolorAvroDefault.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The schema default for userAccount is null, so an unset flag gives a null account.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.tab = fieldSetFlags()[3] ? this.tab : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // an AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
