package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * This is an Avro specific record for one storefront event. It carries the common base data, app
 * data, storefront, merchant, flyer, ad placement, ad context and the list of added items.
 */
@AvroGenerated
public class StorefrontAdAdaptedOpenAddToShoppingListAd extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used everywhere below. base is 0,
   * fenrolorAppBase is 1, and so on up to listAdAdaptedItems at 8. get, put, fields() and
   * fieldSetFlags() all depend on that order, so reordering, inserting or removing a field here
   * means renumbering every switch and builder index to match. Only userAccount has a record-level
   * default (null). Every other top-level field has none, so it must be supplied before build() or
   * before the record is written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontAdAdaptedOpenAddToShoppingListAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Fired when the user clicks on an AdAdapted ad that adds one or more items to their shopping list\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"This entity is used to track the google ad placement in storefront\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"doc\":\"This field gives placement information of the google ad on storefront Valid values : header, footer, insert (full width midflyer advertisement)\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}},{\"name\":\"listAdAdaptedItems\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AdAdaptedItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Adadapted item and its associated metadata. Values here are owned and defined by AdAdapted, they have no relationship to Fenrolor's data. This informaton is only available post-click of an ad, thus it cannot be part of AdAdapted ad impressions. We are guaranteed to have 3 non-empty fields: title, brand and productUpc.\",\"fields\":[{\"name\":\"brand\",\"type\":\"string\"},{\"name\":\"category\",\"type\":\"string\"},{\"name\":\"productUpc\",\"type\":\"string\"},{\"name\":\"retailerID\",\"type\":\"string\"},{\"name\":\"retailerSku\",\"type\":\"string\"},{\"name\":\"title\",\"type\":\"string\"},{\"name\":\"trackingId\",\"type\":\"string\"}]}}}]}");
  /**
   * This returns the same parsed schema instance as getSchema(), which is created once when the
   * class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access skips all validation. A null left in any field other than userAccount
   * cannot be encoded, because those fields' schemas have no null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public Storefront storefront;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public Flyer flyer;
  @Deprecated public StorefrontAdPlacement adPlacement;
  @Deprecated public AdAdaptedAdContext adAdaptedAdContext;
  /**
   * The schema allows an empty array, so a record with no items is valid. Each element's string
   * fields have no null branch, so null strings inside an item cannot be encoded.
   */
  @Deprecated public List<AdAdaptedItem> listAdAdaptedItems;
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontAdAdaptedOpenAddToShoppingListAd() {}

  /**
   * All-args constructor.
   */
  public StorefrontAdAdaptedOpenAddToShoppingListAd(com.fenrolor.beacon.common.entity.Base base, FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, Storefront storefront, com.fenrolor.beacon.common.entity.Merchant merchant, Flyer flyer, StorefrontAdPlacement adPlacement, AdAdaptedAdContext adAdaptedAdContext, List<AdAdaptedItem> listAdAdaptedItems) {
    // The arguments are stored as given, with no null check and no copying. Unlike the builder,
    // this constructor does not reject nulls in fields the schema marks as non-nullable.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.storefront = storefront;
    this.merchant = merchant;
    this.flyer = flyer;
    this.adPlacement = adPlacement;
    this.adAdaptedAdContext = adAdaptedAdContext;
    this.listAdAdaptedItems = listAdAdaptedItems;
  }

  /**
   * Avro uses this schema to map the get and put indexes to field names during serialization.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Field indexes follow the schema order: 0 is base, 1 is fenrolorAppBase, and so on to 8, which
    // is listAdAdaptedItems. get(8), for example, returns the item list.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return storefront;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return adPlacement;
    case 7: return adAdaptedAdContext;
    case 8: return listAdAdaptedItems;
    // Any index outside 0 to 8 is rejected, so a schema with more fields than this switch cannot
    // be read through this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts trust the reader to pass a value of the schema's type for that index. A wrong type
    // surfaces as a ClassCastException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: storefront = (Storefront)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (Flyer)value$; break;
    case 6: adPlacement = (StorefrontAdPlacement)value$; break;
    case 7: adAdaptedAdContext = (AdAdaptedAdContext)value$; break;
    // Only the List type is checked at runtime here. The elements are not verified to be
    // AdAdaptedItem until they are used.
    case 8: listAdAdaptedItems = (List<AdAdaptedItem>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this setter does not validate, so null is accepted here even though
    // the field does not allow it on write.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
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
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   */
  public Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(Storefront value) {
    this.storefront = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'adPlacement' field.
   */
  public StorefrontAdPlacement getAdPlacement() {
    return adPlacement;
  }

  /**
   * Sets the value of the 'adPlacement' field.
   * @param value the value to set.
   */
  public void setAdPlacement(StorefrontAdPlacement value) {
    this.adPlacement = value;
  }

  /**
   * Gets the value of the 'adAdaptedAdContext' field.
   */
  public AdAdaptedAdContext getAdAdaptedAdContext() {
    return adAdaptedAdContext;
  }

  /**
   * Sets the value of the 'adAdaptedAdContext' field.
   * @param value the value to set.
   */
  public void setAdAdaptedAdContext(AdAdaptedAdContext value) {
    this.adAdaptedAdContext = value;
  }

  /**
   * Gets the value of the 'listAdAdaptedItems' field.
   */
  public List<AdAdaptedItem> getListAdAdaptedItems() {
    return listAdAdaptedItems;
  }

  /**
   * Sets the value of the 'listAdAdaptedItems' field.
   * @param value the value to set.
   */
  public void setListAdAdaptedItems(List<AdAdaptedItem> value) {
    // The list is stored by reference, so items added to the caller's list later also appear in
    // this record.
    this.listAdAdaptedItems = value;
  }

  /**
   * Creates a new StorefrontAdAdaptedOpenAddToShoppingListAd RecordBuilder.
   * @return A new StorefrontAdAdaptedOpenAddToShoppingListAd RecordBuilder
   */
  public static Builder newBuilder() {
    // Prefer the builder over the no-arg constructor when schema defaults should be applied and
    // required fields enforced at build time.
    return new Builder();
  }

  /**
   * Creates a new StorefrontAdAdaptedOpenAddToShoppingListAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontAdAdaptedOpenAddToShoppingListAd RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The new builder deep-copies the values the other builder holds and keeps its set-flags, so
    // the two can be changed independently.
    return new Builder(other);
  }

  /**
   * Creates a new StorefrontAdAdaptedOpenAddToShoppingListAd RecordBuilder by copying an existing StorefrontAdAdaptedOpenAddToShoppingListAd instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontAdAdaptedOpenAddToShoppingListAd RecordBuilder
   */
  public static Builder newBuilder(StorefrontAdAdaptedOpenAddToShoppingListAd other) {
    // This gives a builder pre-filled with deep copies of the record's values, which is useful for
    // deriving a changed event without touching the original.
    return new Builder(other);
  }

  /**
   * RecordBuilder for StorefrontAdAdaptedOpenAddToShoppingListAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontAdAdaptedOpenAddToShoppingListAd>
    implements org.apache.avro.data.RecordBuilder<StorefrontAdAdaptedOpenAddToShoppingListAd> {

    /**
     * These mirror the record fields. fieldSetFlags, indexed by schema position, tracks which ones
     * were explicitly set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private Storefront storefront;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private Flyer flyer;
    private StorefrontAdPlacement adPlacement;
    private AdAdaptedAdContext adAdaptedAdContext;
    private List<AdAdaptedItem> listAdAdaptedItems;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and defaults that validate, isValidValue and build()
      // depend on.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) carries over the other builder's schema and set-flags before the per-field
      // copies below.
      super(other);
      // isValidValue fails for a null value in a field that does not accept null. In that case the
      // value is not copied and the flag stays as the copied builder left it.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps the two builders from sharing nested records or lists. Editing one
        // builder's value does not affect the other.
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
      if (isValidValue(fields()[3], other.storefront)) {
        this.storefront = data().deepCopy(fields()[3].schema(), other.storefront);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.adPlacement)) {
        this.adPlacement = data().deepCopy(fields()[6].schema(), other.adPlacement);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[7].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.listAdAdaptedItems)) {
        this.listAdAdaptedItems = data().deepCopy(fields()[8].schema(), other.listAdAdaptedItems);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontAdAdaptedOpenAddToShoppingListAd instance
     * @param other The existing instance to copy.
     */
    private Builder(StorefrontAdAdaptedOpenAddToShoppingListAd other) {
            // This starts from fresh, all-unset flags. Only fields of the source record that pass
            // isValidValue are copied and marked set, so a record with null non-nullable fields
            // yields a builder whose build() will fail for those fields.
            super(SCHEMA$);
      // The same deep-copy rule applies as for the builder copy. The new builder never shares
      // mutable state with the source record.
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
      if (isValidValue(fields()[3], other.storefront)) {
        this.storefront = data().deepCopy(fields()[3].schema(), other.storefront);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.adPlacement)) {
        this.adPlacement = data().deepCopy(fields()[6].schema(), other.adPlacement);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[7].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.listAdAdaptedItems)) {
        this.listAdAdaptedItems = data().deepCopy(fields()[8].schema(), other.listAdAdaptedItems);
        fieldSetFlags()[8] = true;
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
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema has no null branch. Every field except
      // userAccount rejects null, so for example setBase(null) throws instead of storing null.
      validate(fields()[0], value);
      // The argument is stored by reference, not deep-copied. Later changes to it are visible
      // through this builder and any record built from it.
      this.base = value;
      // This flag is what build() consults. The field counts as explicitly set, so its schema
      // default is never used.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This reports whether the field was set or copied in, not whether its value is non-null.
      // userAccount can be set to null and still report true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public Builder clearBase() {
      // Clearing resets the flag as well as the value. build() then reverts to the schema default,
      // which only userAccount has, so clearing any other field makes build() fail until it is set
      // again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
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
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      * @return The value.
      */
    public Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      * @param value The value of 'storefront'.
      * @return This builder.
      */
    public Builder setStorefront(Storefront value) {
      validate(fields()[3], value);
      this.storefront = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'storefront' field.
      * @return This builder.
      */
    public Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[3] = false;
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
    public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public Builder setFlyer(Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'adPlacement' field.
      * @return The value.
      */
    public StorefrontAdPlacement getAdPlacement() {
      return adPlacement;
    }

    /**
      * Sets the value of the 'adPlacement' field.
      * @param value The value of 'adPlacement'.
      * @return This builder.
      */
    public Builder setAdPlacement(StorefrontAdPlacement value) {
      validate(fields()[6], value);
      this.adPlacement = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'adPlacement' field has been set.
      * @return True if the 'adPlacement' field has been set, false otherwise.
      */
    public boolean hasAdPlacement() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'adPlacement' field.
      * @return This builder.
      */
    public Builder clearAdPlacement() {
      adPlacement = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAdaptedAdContext' field.
      * @return The value.
      */
    public AdAdaptedAdContext getAdAdaptedAdContext() {
      return adAdaptedAdContext;
    }

    /**
      * Sets the value of the 'adAdaptedAdContext' field.
      * @param value The value of 'adAdaptedAdContext'.
      * @return This builder.
      */
    public Builder setAdAdaptedAdContext(AdAdaptedAdContext value) {
      validate(fields()[7], value);
      this.adAdaptedAdContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'adAdaptedAdContext' field has been set.
      * @return True if the 'adAdaptedAdContext' field has been set, false otherwise.
      */
    public boolean hasAdAdaptedAdContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'adAdaptedAdContext' field.
      * @return This builder.
      */
    public Builder clearAdAdaptedAdContext() {
      adAdaptedAdContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'listAdAdaptedItems' field.
      * @return The value.
      */
    public List<AdAdaptedItem> getListAdAdaptedItems() {
      return listAdAdaptedItems;
    }

    /**
      * Sets the value of the 'listAdAdaptedItems' field.
      * @param value The value of 'listAdAdaptedItems'.
      * @return This builder.
      */
    public Builder setListAdAdaptedItems(List<AdAdaptedItem> value) {
      // Passing null throws here because the array field has no null branch. An empty list is
      // accepted.
      validate(fields()[8], value);
      this.listAdAdaptedItems = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'listAdAdaptedItems' field has been set.
      * @return True if the 'listAdAdaptedItems' field has been set, false otherwise.
      */
    public boolean hasListAdAdaptedItems() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'listAdAdaptedItems' field.
      * @return This builder.
      */
    public Builder clearListAdAdaptedItems() {
      // After this call hasListAdAdaptedItems() is false. build() fails until a list is set, since
      // the field has no schema default.
      listAdAdaptedItems = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * The nine assignments must stay in schema field order so each index matches its field.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public StorefrontAdAdaptedOpenAddToShoppingListAd build() {
      try {
        // The record starts from the no-arg constructor with all fields null. Each field is then
        // filled from the builder or from its schema default.
        StorefrontAdAdaptedOpenAddToShoppingListAd record = new StorefrontAdAdaptedOpenAddToShoppingListAd();
        // An unset field falls back to defaultValue for its schema field. For the eight fields
        // with no schema default, Avro cannot produce a value and throws. The catch below rethrows
        // that as an AvroRuntimeException, so build() fails unless base, fenrolorAppBase, storefront,
        // merchant, flyer, adPlacement, adAdaptedAdContext and listAdAdaptedItems have all been
        // set.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the one field that may be left unset. Its schema default is null, so the
        // built record then carries null here.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.storefront = fieldSetFlags()[3] ? this.storefront : (Storefront) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (Flyer) defaultValue(fields()[5]);
        record.adPlacement = fieldSetFlags()[6] ? this.adPlacement : (StorefrontAdPlacement) defaultValue(fields()[6]);
        record.adAdaptedAdContext = fieldSetFlags()[7] ? this.adAdaptedAdContext : (AdAdaptedAdContext) defaultValue(fields()[7]);
        // The built record holds the same objects the builder holds, not copies. Mutating a value
        // after build() also changes what the record will serialize.
        record.listAdAdaptedItems = fieldSetFlags()[8] ? this.listAdAdaptedItems : (List<AdAdaptedItem>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting reaches the caller as an unchecked
        // AvroRuntimeException wrapping the original cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
