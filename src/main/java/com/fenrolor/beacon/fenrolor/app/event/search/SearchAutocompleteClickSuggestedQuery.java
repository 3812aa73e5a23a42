package com.fenrolor.beacon.fenrolor.app.event.search;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: SuggestedSearchBox-type row value This event is fired when a user is using the Search functionality and selects a basic suggested query from the Autocomplete (non-recent, non-merchant. Validate that there are no other special Autocomplete types before using this one). */
@AvroGenerated
public class SearchAutocompleteClickSuggestedQuery extends SpecificRecordBase implements SpecificRecord {
  /**
   * Built once when the class loads and shared by every instance and builder. Field defaults the
   * builder relies on come from this text. Nested string fields default to "FenrolorAvroDefault", and
   * sequenceId, rank and length default to -1, so those values mark "not supplied" rather than
   * real data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchAutocompleteClickSuggestedQuery\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: SuggestedSearchBox-type row value This event is fired when a user is using the Search functionality and selects a basic suggested query from the Autocomplete (non-recent, non-merchant. Validate that there are no other special Autocomplete types before using this one).\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"selectedAutocompleteRow\",\"type\":{\"type\":\"record\",\"name\":\"SelectedAutocompleteRow\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The plain text of the selected item as it appears to the end user.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"The position of the selected item in the Autocomplete list. The first element in the list is rank = 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The length of the Autocomplete list.\",\"default\":-1},{\"name\":\"itemName\",\"type\":[\"null\",\"string\"],\"doc\":\"The item name excluding additional descriptors and facetting verbage. For example, if the text is eggs from walmart, then SelectedAutocompleteRow.text = 'eggs from walmart' and SelectedAutocompleteRow.itemName = 'eggs'. \",\"default\":null}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.\"}]}");
  /**
   * Static access to the same schema instance that getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public mutable fields kept for Avro's generated access; the getters and setters are the
   * intended way in. Writing them directly skips all schema checks.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public SearchAutocompleteClickSuggestedQuery() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param selectedAutocompleteRow The new value for selectedAutocompleteRow
   * @param searchBox The new value for searchBox
   */
  public SearchAutocompleteClickSuggestedQuery(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox) {
    // No validation or copying: the record holds the caller's objects, and nulls are accepted even
    // for fields the schema requires, failing only later when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.selectedAutocompleteRow = selectedAutocompleteRow;
    this.searchBox = searchBox;
  }

  /**
   * Returns the shared SCHEMA$, so all instances report an identical schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices 0 to 4 follow the field order in SCHEMA$ (base, fenrolorAppBase, userAccount,
   * selectedAutocompleteRow, searchBox). Avro's readers and writers address fields by this
   * position, so get, put, the builder's fields()[i] and fieldSetFlags()[i] must all change
   * together if the schema order changes.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return selectedAutocompleteRow;
    case 4: return searchBox;
    // Any index outside 0 to 4 is rejected, so a schema with a different number of fields cannot
    // be read into this class without failing here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked against the schema. A value of the wrong class fails here with
    // ClassCastException rather than with an Avro error.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: selectedAutocompleteRow = (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow)value$; break;
    case 4: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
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
    // Unlike the builder setter, this neither validates nor flags anything. A null base is stored
    // and only fails at serialization.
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
   * Gets the value of the 'selectedAutocompleteRow' field.
   * @return The value of the 'selectedAutocompleteRow' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
    return selectedAutocompleteRow;
  }

  /**
   * Sets the value of the 'selectedAutocompleteRow' field.
   * @param value the value to set.
   */
  public void setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
    // Per the schema, rank counts from 0 and length is the list size. Picking the third of five
    // rows gives rank 2, length 5, so rank stays below length.
    this.selectedAutocompleteRow = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    // The schema expects the text typed before the selection, with a blank string when nothing was
    // typed, not null.
    this.searchBox = value;
  }

  /**
   * Creates a new SearchAutocompleteClickSuggestedQuery RecordBuilder.
   * @return A new SearchAutocompleteClickSuggestedQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder newBuilder() {
    // Starts with every flag false. At least base, fenrolorAppBase, selectedAutocompleteRow and
    // searchBox must be set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder();
  }

  /**
   * Creates a new SearchAutocompleteClickSuggestedQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchAutocompleteClickSuggestedQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder(other);
  }

  /**
   * Creates a new SearchAutocompleteClickSuggestedQuery RecordBuilder by copying an existing SearchAutocompleteClickSuggestedQuery instance.
   * @param other The existing instance to copy.
   * @return A new SearchAutocompleteClickSuggestedQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery other) {
    // Copying a record goes through deep copies, so later builder changes do not reach the source
    // record.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder(other);
  }

  /**
   * RecordBuilder for SearchAutocompleteClickSuggestedQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchAutocompleteClickSuggestedQuery>
    implements org.apache.avro.data.RecordBuilder<SearchAutocompleteClickSuggestedQuery> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the five schema fields, and all
      // flags begin false.
      super(SearchAutocompleteClickSuggestedQuery.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder other) {
      // The base constructor copies the schema and state of the other builder before the per-field
      // copies overwrite values with deep copies.
      super(other);
      // A field is copied only if the other builder's value is valid for its schema. A null in a
      // required field leaves the flag false here, so the copy fails at build() just as the source
      // would.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy lets the new builder and the source be changed independently without
        // sharing nested records.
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
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchAutocompleteClickSuggestedQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery other) {
      // Starts from the schema, not from another builder, so all flags begin false and only
      // non-null valid fields of the record become set.
      super(SearchAutocompleteClickSuggestedQuery.SCHEMA$);
      // A record made with the no-arg constructor has null fields. Such nulls are skipped, so the
      // builder treats them as unset.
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
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects a value the field's schema does not accept. Null is refused for every field except
      // userAccount, because only userAccount has a null branch and a default.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, is what build() consults. A field set to a value is kept even if
      // an equal default exists.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder clearBase() {
      // Clearing drops the value and the flag, so build() falls back to the schema default. For
      // base this means build() throws unless it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'selectedAutocompleteRow' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
      return selectedAutocompleteRow;
    }

    /**
      * Sets the value of the 'selectedAutocompleteRow' field.
      * @param value The value of 'selectedAutocompleteRow'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
      validate(fields()[3], value);
      this.selectedAutocompleteRow = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'selectedAutocompleteRow' field has been set.
      * @return True if the 'selectedAutocompleteRow' field has been set, false otherwise.
      */
    public boolean hasSelectedAutocompleteRow() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'selectedAutocompleteRow' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder clearSelectedAutocompleteRow() {
      selectedAutocompleteRow = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[4], value);
      this.searchBox = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickSuggestedQuery.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * All five fields are assigned on a fresh record, so no field of the result is left from the
     * no-arg constructor's nulls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SearchAutocompleteClickSuggestedQuery build() {
      try {
        SearchAutocompleteClickSuggestedQuery record = new SearchAutocompleteClickSuggestedQuery();
        // Each field takes the builder's value only if its set-flag is true, otherwise the schema
        // default. Only userAccount declares a default (null) in the schema. So leaving base,
        // fenrolorAppBase, selectedAutocompleteRow or searchBox unset makes Avro's default lookup
        // throw, and build() fails with the AvroRuntimeException below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the one optional field: if it is never set or is cleared, the record gets
        // null here rather than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.selectedAutocompleteRow = fieldSetFlags()[3] ? this.selectedAutocompleteRow : (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow) defaultValue(fields()[3]);
        record.searchBox = fieldSetFlags()[4] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps any failure in filling the record, such as a missing default, as an unchecked Avro
        // exception, so callers do not need a checked catch.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
