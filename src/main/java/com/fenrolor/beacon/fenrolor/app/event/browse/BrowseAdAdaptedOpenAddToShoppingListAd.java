package com.fenrolor.beacon.fenrolor.app.event.browse;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Fired when the user clicks on an AdAdapted ad that adds one or more items to their shopping list */
@AvroGenerated
public class BrowseAdAdaptedOpenAddToShoppingListAd extends SpecificRecordBase implements SpecificRecord {
    /**
     * The order of fields in this schema fixes the indices 0 to 6 used by get, put, fields() and
     * fieldSetFlags(). Reordering fields in the JSON without reordering those switches and flag
     * indices sends values to the wrong fields. The schema is parsed once when the class loads, so
     * a malformed string fails class initialization. Nested string fields default to
     * "FenrolorAvroDefault" and aid defaults to the FenrolorAvroDefault symbol; readers fill these in
     * when resolving data written without those fields.
     */
    public static final org.apache.avro.Schema SCHEMA$ =
            new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdAdaptedOpenAddToShoppingListAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when the user clicks on an AdAdapted ad that adds one or more items to their shopping list\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}},{\"name\":\"listAdAdaptedItems\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AdAdaptedItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Adadapted item and its associated metadata. Values here are owned and defined by AdAdapted, they have no relationship to Fenrolor's data. This informaton is only available post-click of an ad, thus it cannot be part of AdAdapted ad impressions. We are guaranteed to have 3 non-empty fields: title, brand and productUpc.\",\"fields\":[{\"name\":\"brand\",\"type\":\"string\"},{\"name\":\"category\",\"type\":\"string\"},{\"name\":\"productUpc\",\"type\":\"string\"},{\"name\":\"retailerID\",\"type\":\"string\"},{\"name\":\"retailerSku\",\"type\":\"string\"},{\"name\":\"title\",\"type\":\"string\"},{\"name\":\"trackingId\",\"type\":\"string\"}]}}}]}");
    /**
     * These public fields bypass the builder's null checks. A record with a required field still
     * null is accepted here and fails only when it is written.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * userAccount is the only top-level field whose type is a union with null, so null is a legal
     * value for it.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;
    /**
     * The schema places no bound on the number of items; the list may be empty but not null.
     */
    @Deprecated
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> listAdAdaptedItems;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema. If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BrowseAdAdaptedOpenAddToShoppingListAd() {}

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     * @param browseContext The new value for browseContext
     * @param layoutContext The new value for layoutContext
     * @param adAdaptedAdContext The new value for adAdaptedAdContext
     * @param listAdAdaptedItems The new value for listAdAdaptedItems
     */
    public BrowseAdAdaptedOpenAddToShoppingListAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> listAdAdaptedItems) {
        // No validation and no copying happen here. The caller's objects, including the list, are
        // shared with this record, and nulls are stored as given.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.browseContext = browseContext;
        this.layoutContext = layoutContext;
        this.adAdaptedAdContext = adAdaptedAdContext;
        this.listAdAdaptedItems = listAdAdaptedItems;
    }

    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * This returns the same Schema instance as SCHEMA$, so every record of this class shares one
     * schema object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The index must match the field's position in SCHEMA$. Anything outside 0 to 6 throws.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return browseContext;
        case 4: return layoutContext;
        case 5: return adAdaptedAdContext;
        case 6: return listAdAdaptedItems;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // For record types the cast is checked at run time, so a value of the wrong type throws
        // ClassCastException here and the field keeps its old value.
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
        case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
        case 5: adAdaptedAdContext = (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext)value$; break;
        // The List cast is unchecked. A list holding the wrong element type is stored without
        // complaint and fails only when an element is read as AdAdaptedItem.
        case 6: listAdAdaptedItems = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem>)value$; break;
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
     * Gets the value of the 'browseContext' field.
     * @return The value of the 'browseContext' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
        return browseContext;
    }

    /**
     * Sets the value of the 'browseContext' field.
     * @param value the value to set.
     */
    public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
        this.browseContext = value;
    }

    /**
     * Gets the value of the 'layoutContext' field.
     * @return The value of the 'layoutContext' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
        return layoutContext;
    }

    /**
     * Sets the value of the 'layoutContext' field.
     * @param value the value to set.
     */
    public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
        this.layoutContext = value;
    }

    /**
     * Gets the value of the 'adAdaptedAdContext' field.
     * @return The value of the 'adAdaptedAdContext' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
        return adAdaptedAdContext;
    }

    /**
     * Sets the value of the 'adAdaptedAdContext' field.
     * @param value the value to set.
     */
    public void setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
        this.adAdaptedAdContext = value;
    }

    /**
     * Gets the value of the 'listAdAdaptedItems' field.
     * @return The value of the 'listAdAdaptedItems' field.
     */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> getListAdAdaptedItems() {
        return listAdAdaptedItems;
    }

    /**
     * Sets the value of the 'listAdAdaptedItems' field.
     * @param value the value to set.
     */
    public void setListAdAdaptedItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> value) {
        this.listAdAdaptedItems = value;
    }

    /**
     * Creates a new BrowseAdAdaptedOpenAddToShoppingListAd RecordBuilder.
     * @return A new BrowseAdAdaptedOpenAddToShoppingListAd RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder newBuilder() {
        // A fresh builder has no fields set. Every required field must be set before build().
        return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder();
    }

    /**
     * Creates a new BrowseAdAdaptedOpenAddToShoppingListAd RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BrowseAdAdaptedOpenAddToShoppingListAd RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder other) {
        // The new builder deep-copies the other builder's valid values, so the two can then be
        // changed independently.
        return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder(other);
    }

    /**
     * Creates a new BrowseAdAdaptedOpenAddToShoppingListAd RecordBuilder by copying an existing BrowseAdAdaptedOpenAddToShoppingListAd instance.
     * @param other The existing instance to copy.
     * @return A new BrowseAdAdaptedOpenAddToShoppingListAd RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd other) {
        // The instance's nested records and list are deep-copied, so changes made through the
        // builder never touch the source record.
        return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder(other);
    }

    /**
     * RecordBuilder for BrowseAdAdaptedOpenAddToShoppingListAd instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdAdaptedOpenAddToShoppingListAd>
            implements org.apache.avro.data.RecordBuilder<BrowseAdAdaptedOpenAddToShoppingListAd> {

        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
        private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
        private com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;
        private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> listAdAdaptedItems;

        /** Creates a new Builder */
        private Builder() {
            // The constructor is private, so builders come only from newBuilder. It starts with
            // every field-set flag false.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder other) {
            // super(other) first copies the other builder's field-set flags. Each valid value is
            // then deep-copied and its flag set.
            super(other);
            // isValidValue accepts null only for a field whose schema is a union with null, which
            // here is userAccount alone. A null required field in the source builder is skipped
            // and stays unset, so build() will fail on it unless it is set first.
            if (isValidValue(fields()[0], other.base)) {
                // deepCopy gives this builder its own nested records and list, so later changes to
                // the source builder do not reach this one.
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // A null userAccount passes the check, so the copy marks it as set to null instead of
            // leaving it unset. build() yields null either way.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
                this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.listAdAdaptedItems)) {
                this.listAdAdaptedItems = data().deepCopy(fields()[6].schema(), other.listAdAdaptedItems);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing BrowseAdAdaptedOpenAddToShoppingListAd instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd other) {
            // This starts from the schema with all flags false, not from any builder state. Only
            // non-null values, or null for the nullable field, count as set.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.SCHEMA$);
            // A record made with the no-arg constructor, or with required fields still null,
            // copies into a builder whose flags for those fields stay false. build() on that
            // builder then fails until they are set.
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
            if (isValidValue(fields()[3], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
                this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.listAdAdaptedItems)) {
                this.listAdAdaptedItems = data().deepCopy(fields()[6].schema(), other.listAdAdaptedItems);
                fieldSetFlags()[6] = true;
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
         * Returns whether the base field has been set.
         * @return True if the base field has been set.
         */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }

        /**
         * Sets the value of the 'base' field.
         * @param value The value of 'base'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate rejects null for every field here except userAccount, because none of the
            // others declares a default or a null branch. An accepted value is stored by
            // reference, not copied.
            validate(fields()[0], value);
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearBase() {
            // Clearing drops the flag as well as the value. For every field other than
            // userAccount, build() then fails until the field is set again.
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
         * Returns whether the fenrolorAppBase field has been set.
         * @return True if the fenrolorAppBase field has been set.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }

        /**
         * Sets the value of the 'fenrolorAppBase' field.
         * @param value The value of 'fenrolorAppBase'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Clears the value of the 'fenrolorAppBase' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearFenrolorAppBase() {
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
         * Returns whether the userAccount field has been set.
         * @return True if the userAccount field has been set.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }

        /**
         * Sets the value of the 'userAccount' field.
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Clears the value of the 'userAccount' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearUserAccount() {
            // With the flag cleared, build() falls back to the schema default, so the record gets
            // a null userAccount.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'browseContext' field.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
            return browseContext;
        }

        /**
         * Returns whether the browseContext field has been set.
         * @return True if the browseContext field has been set.
         */
        public boolean hasBrowseContext() {
            return fieldSetFlags()[3];
        }

        /**
         * Sets the value of the 'browseContext' field.
         * @param value The value of 'browseContext'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
            validate(fields()[3], value);
            this.browseContext = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Clears the value of the 'browseContext' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearBrowseContext() {
            browseContext = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'layoutContext' field.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
            return layoutContext;
        }

        /**
         * Returns whether the layoutContext field has been set.
         * @return True if the layoutContext field has been set.
         */
        public boolean hasLayoutContext() {
            return fieldSetFlags()[4];
        }

        /**
         * Sets the value of the 'layoutContext' field.
         * @param value The value of 'layoutContext'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
            validate(fields()[4], value);
            this.layoutContext = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Clears the value of the 'layoutContext' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearLayoutContext() {
            layoutContext = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'adAdaptedAdContext' field.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
            return adAdaptedAdContext;
        }

        /**
         * Returns whether the adAdaptedAdContext field has been set.
         * @return True if the adAdaptedAdContext field has been set.
         */
        public boolean hasAdAdaptedAdContext() {
            return fieldSetFlags()[5];
        }

        /**
         * Sets the value of the 'adAdaptedAdContext' field.
         * @param value The value of 'adAdaptedAdContext'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
            validate(fields()[5], value);
            this.adAdaptedAdContext = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Clears the value of the 'adAdaptedAdContext' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearAdAdaptedAdContext() {
            adAdaptedAdContext = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'listAdAdaptedItems' field.
         * @return The value.
         */
        public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> getListAdAdaptedItems() {
            return listAdAdaptedItems;
        }

        /**
         * Returns whether the listAdAdaptedItems field has been set.
         * @return True if the listAdAdaptedItems field has been set.
         */
        public boolean hasListAdAdaptedItems() {
            return fieldSetFlags()[6];
        }

        /**
         * Sets the value of the 'listAdAdaptedItems' field.
         * @param value The value of 'listAdAdaptedItems'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder setListAdAdaptedItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem> value) {
            // An empty list passes validation; only null is rejected. The list is kept by
            // reference, so later additions by the caller show up in the built record.
            validate(fields()[6], value);
            this.listAdAdaptedItems = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Clears the value of the 'listAdAdaptedItems' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd.Builder clearListAdAdaptedItems() {
            listAdAdaptedItems = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        @SuppressWarnings(value="unchecked")
        public BrowseAdAdaptedOpenAddToShoppingListAd build() {
            try {
                BrowseAdAdaptedOpenAddToShoppingListAd record = new BrowseAdAdaptedOpenAddToShoppingListAd();
                // Only userAccount has a schema default (null). Any other field left unset makes
                // defaultValue throw, and the catch below rewraps that. So base, fenrolorAppBase,
                // browseContext, layoutContext, adAdaptedAdContext and listAdAdaptedItems must
                // each be set or copied in before build(). Fields that were set are handed to the
                // record by reference, so changing a nested record or the list after build() also
                // changes the built record.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
                record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
                record.adAdaptedAdContext = fieldSetFlags()[5] ? this.adAdaptedAdContext : (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext) defaultValue(fields()[5]);
                record.listAdAdaptedItems = fieldSetFlags()[6] ? this.listAdAdaptedItems : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem>) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Callers see AvroRuntimeException whatever went wrong, including a missing
                // required field or a failed cast, with the original exception as the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
