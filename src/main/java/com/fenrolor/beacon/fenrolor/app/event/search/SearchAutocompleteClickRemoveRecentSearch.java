package com.fenrolor.beacon.fenrolor.app.event.search;


/** Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: RemoveRecentSearch button on a single row value This event is fired when a user is using the Search functionality and removes a single recent search from the Autocomplete. */
@org.apache.avro.specific.AvroGenerated
public class SearchAutocompleteClickRemoveRecentSearch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema (base, fenrolorAppBase, userAccount, selectedAutocompleteRow)
   * fixes the positions 0 to 3 that get, put and every fields()[i] lookup below depend on.
   * Reordering, inserting or removing a field here means renumbering all of those indices
   * together. Of the four fields, only userAccount is a union with null and has a default (null),
   * so it is the only one that may be left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchAutocompleteClickRemoveRecentSearch\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: RemoveRecentSearch button on a single row value This event is fired when a user is using the Search functionality and removes a single recent search from the Autocomplete.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"selectedAutocompleteRow\",\"type\":{\"type\":\"record\",\"name\":\"SelectedAutocompleteRow\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The plain text of the selected item as it appears to the end user.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"The position of the selected item in the Autocomplete list. The first element in the list is rank = 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The length of the Autocomplete list.\",\"default\":-1},{\"name\":\"itemName\",\"type\":[\"null\",\"string\"],\"doc\":\"The item name excluding additional descriptors and facetting verbage. For example, if the text is eggs from walmart, then SelectedAutocompleteRow.text = 'eggs from walmart' and SelectedAutocompleteRow.itemName = 'eggs'. \",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, which skips the null and type checks the Builder
   * runs. A record filled this way can hold null in base, fenrolorAppBase or selectedAutocompleteRow,
   * which the schema does not allow.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchAutocompleteClickRemoveRecentSearch() {}

  /**
   * All-args constructor.
   */
  public SearchAutocompleteClickRemoveRecentSearch(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow) {
    // No field is checked or copied here. The record keeps the given references, and null is
    // accepted even for the three fields whose schema type does not allow null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.selectedAutocompleteRow = selectedAutocompleteRow;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. For example, 3 is
    // selectedAutocompleteRow, and anything outside 0 to 3 throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return selectedAutocompleteRow;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked against the schema. A value of the wrong class for its slot fails with
    // ClassCastException, while null passes for any slot.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: selectedAutocompleteRow = (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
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
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'selectedAutocompleteRow' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
    return selectedAutocompleteRow;
  }

  /**
   * Sets the value of the 'selectedAutocompleteRow' field.
   */
  public void setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
    this.selectedAutocompleteRow = value;
  }

  /** Creates a new SearchAutocompleteClickRemoveRecentSearch RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder();
  }

  /** Creates a new SearchAutocompleteClickRemoveRecentSearch RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder(other);
  }

  /** Creates a new SearchAutocompleteClickRemoveRecentSearch RecordBuilder by copying an existing SearchAutocompleteClickRemoveRecentSearch instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder(other);
  }

  /**
   * RecordBuilder for SearchAutocompleteClickRemoveRecentSearch instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchAutocompleteClickRemoveRecentSearch>
    implements org.apache.avro.data.RecordBuilder<SearchAutocompleteClickRemoveRecentSearch> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set flag false. Until a setter runs, build() falls back
      // to each field's schema default.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder other) {
      // Each field is deep-copied, so later changes to nested records in the source builder do not
      // reach this one. A field is copied and flagged only when isValidValue accepts it. A null in
      // a non-nullable field is skipped, so that field still has to be set before build().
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
      if (isValidValue(fields()[3], other.selectedAutocompleteRow)) {
        this.selectedAutocompleteRow = data().deepCopy(fields()[3].schema(), other.selectedAutocompleteRow);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing SearchAutocompleteClickRemoveRecentSearch instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch other) {
            // This copies from a finished record rather than a builder, so the flags start false
            // and are set only for fields that pass isValidValue. A record built with the all-args
            // constructor and a null base therefore yields a builder where hasBase() is false.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.SCHEMA$);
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
      if (isValidValue(fields()[3], other.selectedAutocompleteRow)) {
        this.selectedAutocompleteRow = data().deepCopy(fields()[3].schema(), other.selectedAutocompleteRow);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here because base is not a union with null. The value is stored by
      // reference, not copied.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder clearBase() {
      // Clearing resets the flag as well as the value. Since base has no schema default, build()
      // then fails until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected for fenrolorAppBase, which the schema does not allow to be null.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder clearFenrolorAppBase() {
      // With the flag cleared and no schema default for fenrolorAppBase, build() fails until it is
      // set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount is a union of null and UserAccount, so
      // null is how a beacon without an account is recorded.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which is null for userAccount.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'selectedAutocompleteRow' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
      return selectedAutocompleteRow;
    }

    /** Sets the value of the 'selectedAutocompleteRow' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
      // Null is rejected. The row's own fields carry defaults, such as rank and length of -1, so a
      // default-built row can be told apart from a real click. Rank counts from 0: in a list of
      // length 5, rank runs from 0 to 4.
      validate(fields()[3], value);
      this.selectedAutocompleteRow = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'selectedAutocompleteRow' field has been set */
    public boolean hasSelectedAutocompleteRow() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'selectedAutocompleteRow' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveRecentSearch.Builder clearSelectedAutocompleteRow() {
      // selectedAutocompleteRow has no schema default, so build() fails after this until the field
      // is set again.
      selectedAutocompleteRow = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SearchAutocompleteClickRemoveRecentSearch build() {
      try {
        // The record is built through the no-arg constructor and its fields are assigned directly.
        // Values set on the builder go into the record by reference, without a copy.
        SearchAutocompleteClickRemoveRecentSearch record = new SearchAutocompleteClickRemoveRecentSearch();
        // When a flag is false, defaultValue is used, and it throws for fields the schema gives no
        // default. In practice base, fenrolorAppBase and selectedAutocompleteRow must be set before
        // build(), while userAccount may be left unset and becomes null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.selectedAutocompleteRow = fieldSetFlags()[3] ? this.selectedAutocompleteRow : (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure from default lookup or the casts above is rethrown as AvroRuntimeException.
        // Callers therefore see a single unchecked exception type from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
