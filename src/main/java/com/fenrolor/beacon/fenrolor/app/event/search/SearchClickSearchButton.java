package com.fenrolor.beacon.fenrolor.app.event.search;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One click on a search button, carrying the shared base and app data, an optional user account
 * and the tab the click came from.
 */
@AvroGenerated
public class SearchClickSearchButton extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes the positions used by get and put: base is 0,
     * fenrolorAppBase 1, userAccount 2 and tab 3. Readers and writers address fields by these
     * positions, so moving a field here without changing both switches sends values to the wrong
     * member.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"SearchClickSearchButton\",\"namespace\""
            + ":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major"
            + " Feature: Search Minor Feature: None Action: Click Target Entity:"
            + " Search Button Fired when a person clicks on a search button. A "
            + "MainNavigationTab enum delineates the tab origin of the click "
            + "(e.g. a click on a search button in Home vs a click in the Search tab).\","
            + "\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\""
            + ":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields"
            + "\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID"
            + "\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FlippApp:"
            + " The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The "
            + "Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based"
            + " Fenrolor application. This does not include iOS or Android implementations. "
            + "Flyers: The legacy aid=flyers application. Hosted: The Web based "
            + "application hosted on retailer site. Next interation of flyers. "
            + "Also called hosted 2. GMA: The legacy aid=gma application. "
            + "Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). "
            + "ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. "
            + "FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native"
            + " retailer apps. Other: When nothing fits the above description. "
            + "It is recommended that you add the new type to this enum. "
            + "FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify "
            + "the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\","
            + "\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\","
            + "\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\",\"FlippAvroDefault\"]},"
            + "\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":"
            + "\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache "
            + "busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\","
            + "\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code "
            + "stored in the application for the user\",\"default\":null}"
            + "]}},{\"name\":\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBase\""
            + ",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters "
            + "that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\","
            + "\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon."
            + "fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\","
            + "\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\""
            + ",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":"
            + "\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":"
            + "\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\","
            + "\"default\":\"FlippAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":"
            + "\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":"
            + "\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed"
            + " whenever the app is opened or re-awakened from the background.\",\"default\":"
            + "\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value "
            + "that determines the order that the beacon was sent. A higher value indicates the beacon "
            + "was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":"
            + "\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function "
            + "call. For Android this is based on the screen size parameters and is inferred, as the "
            + "distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\","
            + "\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and "
            + "AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\","
            + "\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. "
            + "May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\","
            + "\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\","
            + "\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],"
            + "\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},"
            + "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\","
            + "\"default\":\"FlippAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\","
            + "\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of "
            + "dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\""
            + ":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
            + "\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\""
            + ":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with "
            + "the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"tab\","
            + "\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":"
            + "\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the "
            + "main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\","
            + "\"ShoppingList\",\"Deals\",\"FlippAvroDefault\",\"Home\",\"SavedDeals\"]},"
            + "\"doc\":\"The tab on which the search button was clicked, as the button could be in various locations\","
            + "\"default\":\"FlippAvroDefault\"}]}"
    );
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * These public fields can be assigned directly, which skips the null and schema checks that
     * the Builder setters apply.
     */
    @Deprecated public Base base;
    @Deprecated public FenrolorAppBase fenrolorAppBase;
    @Deprecated public UserAccount userAccount;
    /**
     * The MainNavigationTab symbols are encoded by their position in the schema, not by name. Home
     * is written as 6 and SavedDeals as 7, after FenrolorAvroDefault at 5. New symbols must be added
     * at the end, or data already written decodes to the wrong tab.
     */
    @Deprecated public MainNavigationTab tab;
    /**
     * Every field stays null until it is assigned. Only userAccount may be null when the record is
     * serialized, because only its schema type is a union with null.
     */
    public SearchClickSearchButton() {}
    public SearchClickSearchButton(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, MainNavigationTab tab) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.tab = tab;
    }
    @Override
    public Schema getSchema() { return SCHEMA$; }
    @Override
    public Object get(int field$) {
        // A position outside 0 to 3 throws "Bad index" rather than returning null.
        switch (field$) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return tab;
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // A value of the wrong type fails here with ClassCastException, because the casts are
        // unchecked. Null is accepted for any position.
        switch (field$) {
            case 0: base = (Base)value$; break;
            case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
            case 2: userAccount = (UserAccount)value$; break;
            case 3: tab = (MainNavigationTab)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    /**   
     * Gets the value of the 'base' field. 
     */
    public Base getBase() {
        return base;
    }
    /**   
     * Gets the value of the 'fenrolorAppBase' field. 
     * The parameters that are common to all Fenrolor App beacons
     */
    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }
    /**   
     * Gets the value of the 'userAccount' field. 
     * User account
     */
    public UserAccount getUserAccount() {
        return userAccount;
    }
    /**   
     * Sets the value of the 'base' field.
     * @param value the value to set.
     */
    public void setBase(Base value) {
        // The record's own setters store the value as given, including null for fields whose
        // schema does not allow it.
        this.base = value;
    }
    /**   
     * Sets the value of the 'fenrolorAppBase' field.
     * The parameters that are common to all Fenrolor App beacons
     * @param value the value to set.
     */
    public void setFenrolorAppBase(FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }
    /**   
     * Gets the value of the 'tab' field.
     * @return The value of the 'tab' field.
     */
    public MainNavigationTab getTab() {
        return tab;
    }
    /**   
     * Sets the value of the 'tab' field.
     * The tab on which the search button was clicked
     * @param value the value to set.
     */
    public void setTab(MainNavigationTab value) {
        this.tab = value;
    }
    /**   
     * Sets the value of the 'userAccount' field.
     * User account
     * @param value the value to set.
     */
    public void setUserAccount(UserAccount value) {
        this.userAccount = value;
    }
    /**   
     * Creates a new SearchClickSearchButton RecordBuilder.
     * @return A new SearchClickSearchButton RecordBuilder
     */
    public static Builder newBuilder() {
        // The new builder starts with no field set, so base and fenrolorAppBase must be supplied
        // before build().
        return new Builder();
    }
    /**   
     * Creates a new SearchClickSearchButton RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SearchClickSearchButton RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    /**   
     * Creates a new SearchClickSearchButton RecordBuilder by copying an existing SearchClickSearchButton instance.
     * @param other The existing instance to copy.
     * @return A new SearchClickSearchButton RecordBuilder
     */
    public static Builder newBuilder(SearchClickSearchButton other) {
        return new Builder(other);
    }
    /**   
     * RecordBuilder for SearchClickSearchButton instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<SearchClickSearchButton>
        implements RecordBuilder<SearchClickSearchButton> {
        /**
         * Each value counts only when its flag in fieldSetFlags() is true. build() reads the flag,
         * not the field, so a null that was set explicitly differs from a field that was never
         * set.
         */
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private MainNavigationTab tab;
        /** Creates a new Builder */
        private Builder() {
            super(SearchClickSearchButton.SCHEMA$);
        }
        /** 
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) copies the schema from the source builder. Each value is then
            // deep-copied, so the two builders never share nested records.
            super(other);
            // A value that does not pass the schema check, such as a null base, is skipped. Its
            // flag stays false and build() falls back to the schema default.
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
        /** Creates a Builder by copying an existing SearchClickSearchButton instance */
        private Builder(SearchClickSearchButton other) {
            // This constructor copies from a finished record, so any field that is invalid there,
            // such as a null tab, becomes unset in the new builder.
            super(SearchClickSearchButton.SCHEMA$);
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
        /** Gets the value of the 'base' field */
        public Base getBase() {
            return base;
        }
        /** Sets the value of the 'base' field */
        public Builder setBase(Base value) {
            // validate rejects null for base, fenrolorAppBase and tab because their schema types are
            // not nullable. For userAccount null passes, since its type is a union with null.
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
        public Builder clearBase() {
            // Clearing resets the flag, not just the value. build() then uses the schema default
            // instead of null.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        /** Gets the value of the 'fenrolorAppBase' field */
        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }
        /** Sets the value of the 'fenrolorAppBase' field */
        public Builder setFenrolorAppBase(FenrolorAppBase value) {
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
        public Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        /** Gets the value of the 'userAccount' field */
        public UserAccount getUserAccount() {
            return userAccount;
        }
        /** Sets the value of the 'userAccount' field */
        public Builder setUserAccount(UserAccount value) {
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
        public Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        /** Gets the value of the 'tab' field */
        public MainNavigationTab getTab() {
            return tab;
        }
        /** Sets the value of the 'tab' field */
        public Builder setTab(MainNavigationTab value) {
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
        public Builder clearTab() {
            // After clearing, build() sets tab to FenrolorAvroDefault, its schema default, rather
            // than leaving it null.
            tab = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        /**
         * Any failure while filling the record, including a missing required field, is rethrown
         * wrapped in AvroRuntimeException.
         */
        @Override
        public SearchClickSearchButton build() {
            try {
                SearchClickSearchButton record = new SearchClickSearchButton();
                // base and fenrolorAppBase have no default in the schema. If either was never set,
                // defaultValue fails and build() throws, so both must be set before building.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
                // If userAccount was never set, it becomes null, which is the default declared in
                // its schema.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                // If tab was never set, it becomes FenrolorAvroDefault, so a click with no known tab
                // is still recorded.
                record.tab = fieldSetFlags()[3] ? this.tab : (MainNavigationTab) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
