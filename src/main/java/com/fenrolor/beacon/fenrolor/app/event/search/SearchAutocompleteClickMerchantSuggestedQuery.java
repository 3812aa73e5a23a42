package com.fenrolor.beacon.fenrolor.app.event.search;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one search autocomplete click on a merchant-suggested row, with six fields in
 * fixed schema order: base, fenrolorAppBase, userAccount, selectedAutocompleteRow, searchBox and
 * merchant. The position of each field in SCHEMA$ is the index used by get, put, fields() and
 * fieldSetFlags(), so the JSON, both switches and the builder must change together.
 */
@AvroGenerated
public class SearchAutocompleteClickMerchantSuggestedQuery extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every instance and builder. Reordering,
     * adding or removing fields here without matching the index switches below would send values
     * to the wrong fields. In this schema userAccount is the only top-level field that is a union
     * with null and has a field default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchAutocompleteClickMerchantSuggestedQuery\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: SuggestedSearchBox-type row value This event is fired when a user is using the Search functionality and selects a suggested item from a merchant.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"selectedAutocompleteRow\",\"type\":{\"type\":\"record\",\"name\":\"SelectedAutocompleteRow\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The plain text of the selected item as it appears to the end user.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"The position of the selected item in the Autocomplete list. The first element in the list is rank = 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The length of the Autocomplete list.\",\"default\":-1},{\"name\":\"itemName\",\"type\":[\"null\",\"string\"],\"doc\":\"The item name excluding additional descriptors and facetting verbage. For example, if the text is eggs from walmart, then SelectedAutocompleteRow.text = 'eggs from walmart' and SelectedAutocompleteRow.itemName = 'eggs'. \",\"default\":null}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.\"},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}}]}");
    /**
     * Static so callers can get the schema without building an instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * The public fields stay writable for index-based and legacy access, but the getters and
     * setters are the intended way in. Nothing checks direct writes against the schema.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
    /**
*    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*/
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    @Deprecated
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    /**
     * Leaves every field null. Avro readers fill it afterwards through put, so an instance built
     * this way is not valid to write until the non-null fields are set.
     */
    public SearchAutocompleteClickMerchantSuggestedQuery() {}
    /**
     * Stores the arguments as given, with no schema check and no copy. Only userAccount may
     * legally be null here.
     */
    public SearchAutocompleteClickMerchantSuggestedQuery(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.common.entity.Merchant merchant) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.selectedAutocompleteRow = selectedAutocompleteRow;
        this.searchBox = searchBox;
        this.merchant = merchant;
    }
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
    // Returns the field value at the given schema index.
    @Override
    public java.lang.Object get(int field$) {
        // Index 0 to 5 follows the field order in SCHEMA$. Any other index is rejected rather than
        // returning null.
        switch (field$) {
        case 0:
            return base;
        case 1:
            return fenrolorAppBase;
        case 2:
            return userAccount;
        case 3:
            return selectedAutocompleteRow;
        case 4:
            return searchBox;
        case 5:
            return merchant;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }
    // Sets the field value at the given schema index.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Unchecked cast: a value of the wrong class for the index fails with ClassCastException,
        // and the field keeps its old value.
        switch (field$) {
        case 0:
            base = (com.fenrolor.beacon.common.entity.Base) value$;
            break;
        case 1:
            fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value$;
            break;
        case 2:
            userAccount = (com.fenrolor.beacon.common.entity.UserAccount) value$;
            break;
        case 3:
            selectedAutocompleteRow = (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow) value$;
            break;
        case 4:
            searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) value$;
            break;
        case 5:
            merchant = (com.fenrolor.beacon.common.entity.Merchant) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }
    /**
*   @return The value of the 'base' field.
*/
    public Base getBase() {
        return base;
    }
    /**
*   @param value the value to set.
*/
    public void setBase(Base value) {
        // Unlike the builder setters, the record setters do no validation, so null can be stored
        // even in fields the schema does not allow to be null.
        this.base = value;
    }
    /**
*   @return The value of the 'fenrolorAppBase' field.
*/
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }
    /**
*   @param value the value to set.
*/
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }
    /**
*   @return The value of the 'userAccount' field.
*/
    public UserAccount getUserAccount() {
        return userAccount;
    }
    /**
*   @param value the value to set.
*/
    public void setUserAccount(UserAccount value) {
        // Null means no user account is attached. The schema union allows this, and it is the
        // schema default.
        this.userAccount = value;
    }
    /**
*   @return The value of the 'selectedAutocompleteRow' field.
*/
    public SelectedAutocompleteRow getSelectedAutocompleteRow() {
        return selectedAutocompleteRow;
    }
    /**
*   @param value the value to set.
*/
    public void setSelectedAutocompleteRow(SelectedAutocompleteRow value) {
        this.selectedAutocompleteRow = value;
    }
    /**
*    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*   @return The value of the 'searchBox' field.
*/
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
        return searchBox;
    }
    /**
*    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*   @param value the value to set.
*/
    public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
        this.searchBox = value;
    }
    /**
*   @return The value of the 'merchant' field.
*/
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
        return merchant;
    }
    /**
*   @param value the value to set.
*/
    public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
        this.merchant = value;
    }
    /** Creates a new SearchAutocompleteClickMerchantSuggestedQuery RecordBuilder */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder();
    }
    /** Creates a new SearchAutocompleteClickMerchantSuggestedQuery RecordBuilder by copying an existing Builder */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder(other);
    }
    /** Creates a new SearchAutocompleteClickMerchantSuggestedQuery RecordBuilder by copying an existing SearchAutocompleteClickMerchantSuggestedQuery instance */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery other) {
        return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder(other);
    }
    /**
    * RecordBuilder for SearchAutocompleteClickMerchantSuggestedQuery instances.
    */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchAutocompleteClickMerchantSuggestedQuery> implements org.apache.avro.data.RecordBuilder<SearchAutocompleteClickMerchantSuggestedQuery> {
        /**
         * The builder keeps its own values apart from any record. Only build copies them into a
         * new instance.
         */
        private Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
        /**
*    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*/
        private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
        private com.fenrolor.beacon.common.entity.Merchant merchant;
        /** Creates a new Builder */
        private Builder() {
            // Gives the base class the schema it needs for fields(), the set flags and default
            // lookups.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.SCHEMA$);
        }
        /** Creates a Builder by copying an existing Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder other) {
            // super(other) brings over the base builder state, including the set flags. Each field
            // below is then deep-copied so the two builders do not share nested records.
            super(other);
            // isValidValue skips values the schema would reject, for example a null non-union
            // record. Those fields keep the set flag copied from the other builder.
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
            if (isValidValue(fields()[5], other.merchant)) {
                this.merchant = data().deepCopy(fields()[5].schema(), other.merchant);
                fieldSetFlags()[5] = true;
            }
        }
        /** Creates a Builder by copying an existing SearchAutocompleteClickMerchantSuggestedQuery instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery other) {
            // Flags start cleared here. Each non-null field of the record is deep-copied and
            // marked set. A null userAccount also counts as valid because its union admits null,
            // so it is marked set. A null in any other field leaves that field unset, and build
            // then fails on it.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.SCHEMA$);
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
            if (isValidValue(fields()[5], other.merchant)) {
                this.merchant = data().deepCopy(fields()[5].schema(), other.merchant);
                fieldSetFlags()[5] = true;
            }
        }
        /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
        public Base getBase() {
            return base;
        }
        /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder setBase(Base value) {
            // Checks the value against field 0 before storing it. A null is rejected because this
            // field is a plain record type with no default, and the builder is left unchanged when
            // that happens.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder clearBase() {
            // Clearing resets the flag, so build falls back to the schema default. For this field
            // there is none, so build fails until it is set again.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
        public UserAccount getUserAccount() {
            return userAccount;
        }
        /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder setUserAccount(UserAccount value) {
            // Null passes validation here because userAccount is a null-or-record union.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder clearUserAccount() {
            // After clearing, build uses the schema default for userAccount, which is null.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        /**
      * Gets the value of the 'selectedAutocompleteRow' field.
      * @return The value.
      */
        public SelectedAutocompleteRow getSelectedAutocompleteRow() {
            return selectedAutocompleteRow;
        }
        /**
      * Sets the value of the 'selectedAutocompleteRow' field.
      * @param value The value of 'selectedAutocompleteRow'.
      * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder setSelectedAutocompleteRow(SelectedAutocompleteRow value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder clearSelectedAutocompleteRow() {
            selectedAutocompleteRow = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        /**
      * Gets the value of the 'searchBox' field.
      *    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*                 * @return The value.
      */
        public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
            return searchBox;
        }
        /**
      * Sets the value of the 'searchBox' field.
      *    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*                 * @param value The value of 'searchBox'.
      * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
            validate(fields()[4], value);
            this.searchBox = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        /**
      * Checks whether the 'searchBox' field has been set.
      *    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*                 * @return True if the 'searchBox' field has been set, false otherwise.
      */
        public boolean hasSearchBox() {
            return fieldSetFlags()[4];
        }
        /**
      * Clears the value of the 'searchBox' field.
      *    Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.  
*                 * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder clearSearchBox() {
            searchBox = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
        public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
            return merchant;
        }
        /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
            validate(fields()[5], value);
            this.merchant = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
        public boolean hasMerchant() {
            return fieldSetFlags()[5];
        }
        /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchantSuggestedQuery.Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[5] = false;
            return this;
        }
        @Override
        public SearchAutocompleteClickMerchantSuggestedQuery build() {
            // Any failure while resolving defaults comes out as an AvroRuntimeException, including
            // a required field left unset.
            try {
                // A fresh record is built on each call, so later builder changes do not reach
                // records that were already built.
                SearchAutocompleteClickMerchantSuggestedQuery record = new SearchAutocompleteClickMerchantSuggestedQuery();
                // Set fields are used as they are, while unset fields take the schema default.
                // Base has no field default, so an unset base makes defaultValue throw.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // The only field that can be left unset and still build: its default is null.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                // Like base, selectedAutocompleteRow, searchBox and merchant have no field-level
                // default and must be set before build. Their nested records carry their own
                // defaults, such as rank and length of -1 and merchantId of -1, but those only
                // apply inside those records.
                record.selectedAutocompleteRow = fieldSetFlags()[3] ? this.selectedAutocompleteRow : (SelectedAutocompleteRow) defaultValue(fields()[3]);
                record.searchBox = fieldSetFlags()[4] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[4]);
                record.merchant = fieldSetFlags()[5] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Wraps checked and unchecked causes alike, so callers only need to handle
                // AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
