/*
 * Holds one search-results coupon-matchup impression event as an Avro specific record, with its
 * layout fixed by the schema parsed into SCHEMA$. Avro readers and writers reach the nine fields
 * by position through get and put. The index 0 to 8 follows the schema's field order. Application
 * code uses the typed accessors or the nested Builder. The Builder records which fields were
 * explicitly set in a flag array kept by its Avro base class, and build takes the schema default
 * for each unset field. The newBuilder copy paths deep-copy every field value that passes
 * isValidValue, so the copy shares no nested objects with its source.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Search
 Minor Feature: Results
 Action: Impression
 Target Entity: Coupon(s) matchup under a Flyer Item
 This event is fired when a user creates an impression on a Coupon(s) matchup from the search results page. */
@AvroGenerated
public class SearchResultsImpressionCouponMatchup extends SpecificRecordBase implements SpecificRecord{

  /**
   * Parsed once during class initialization, so a malformed string would make loading the class
   * fail. The top-level fields, in order base, fenrolorAppBase, userAccount, coupons, merchant,
   * flyer, flyerItem, searchBox and resultsPosition, fix the indexes used by get, put, fields()
   * and fieldSetFlags(). Reordering fields in the schema must be matched in every switch and array
   * index below. Only userAccount (a union with null, default null) and coupons (default empty
   * array) have top-level defaults.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionCouponMatchup\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Coupon(s) matchup under a Flyer Item This event is fired when a user creates an impression on a Coupon(s) matchup from the search results page.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupons\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},\"doc\":\"All the coupon matchups\",\"default\":[]},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The flyer item details for the matchup\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank of the Coupon Seen\"}]}");
  /**
   * Static access to the same Schema instance that getSchema returns, usable without a record
   * instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The nine public fields are marked deprecated, yet get, put, the accessors and build all read
   * or write them directly; they hold whatever was assigned, with no copying or validation.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The only top-level field the schema lets be null, as a union of null and UserAccount.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Under the schema each element is a Coupon record; the list may be empty, which is also what
   * build supplies when coupons was never set.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Coupon> coupons;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

  
  /**
   * Leaves every field null, including fields the schema does not allow to be null; build uses
   * this constructor and then assigns all nine fields.
   */
  public SearchResultsImpressionCouponMatchup() {}

  
  /**
   * Assigns the arguments as given, with no validation, copying or defaults; null is accepted here
   * even for fields without a null branch in the schema.
   */
  public SearchResultsImpressionCouponMatchup(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.Coupon> coupons, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupons = coupons;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
  }

  /**
   * Instance form of the schema lookup that Avro's record base relies on for serialization, equals
   * and hashCode; it returns the static SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Positional read used by Avro's generic machinery; the index is the field's position in
   * SCHEMA$. For example, get(3) returns the coupons list and get(8) returns resultsPosition.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupons;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return flyerItem;
    case 7: return searchBox;
    case 8: return resultsPosition;
    // Any index outside 0 to 8, including a negative one, throws an unchecked AvroRuntimeException
    // instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  
  /**
   * The suppression covers the cast to List<Coupon> at index 3, which generics cannot check at run
   * time.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write mirroring get with the same index order. Each cast checks only the runtime
    // class, so a value of the wrong type throws ClassCastException and leaves the field
    // unchanged. For index 3 only the List type is checked, so a list holding other element types
    // is stored and fails later where its elements are read as Coupon. A null value is stored as
    // is.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupons = (java.util.List<com.fenrolor.beacon.common.entity.Coupon>)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 7: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 8: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    // Out-of-range indexes throw the same exception as get, and no field is written.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  /**
   * Returns the field itself, so changes made to the returned object show up in this record.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  
  /**
   * Stores the reference without validation; unlike the Builder setter, null is accepted even
   * though base has no null branch in the schema.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  
  /**
   * Returns the live list rather than a copy, so adding to it changes this record's coupons.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Coupon> getCoupons() {
    return coupons;
  }

  
  /**
   * The list is kept by reference, so later changes the caller makes to it also change this
   * record.
   */
  public void setCoupons(java.util.List<com.fenrolor.beacon.common.entity.Coupon> value) {
    this.coupons = value;
  }

  
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  
  /**
   * Returns the stored object, so edits to its rank or slot fields change this record directly.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  
  /**
   * Starts a builder with every field flag false, so build falls back to a default for every field
   * until setters are called.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  
  /**
   * Copies another builder, deep-copying its values so the two builders no longer share nested
   * objects.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  
  /**
   * Seeds a builder from an existing record, deep-copying its fields so edits made through the
   * builder leave that record untouched.
   */
  public static Builder newBuilder(SearchResultsImpressionCouponMatchup other) {
    return new Builder(other);
  }

  
  /**
   * Keeps its own nine fields alongside a per-field set flag from SpecificRecordBuilderBase. A
   * field counts as set only when its flag is true, whatever its value, and build chooses between
   * the stored value and the schema default from the flag alone.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionCouponMatchup>
    implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionCouponMatchup> {

    /**
     * Index 0 in fields() and fieldSetFlags(); each following field uses the next index in schema
     * order, up to resultsPosition at 8.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.Coupon> coupons;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

    
    /**
     * Binds the builder to SCHEMA$ with all flags false.
     */
    private Builder() {
      super(SearchResultsImpressionCouponMatchup.SCHEMA$);
    }

    
    /**
     * super(other) takes over the other builder's schema and a copy of its flags. Each field is
     * then deep-copied and flagged when isValidValue accepts it. That is the case for any non-null
     * value, and for null only when the field's schema has a null branch.
     */
    private Builder(Builder other) {
      super(other);
      // A null base fails isValidValue because base has no null branch, so neither value nor flag
      // is touched here and the flag keeps whatever super(other) copied.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the nested record using the field's schema, so this builder gets its own
        // Base instance instead of a shared reference.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is nullable, so even a null value passes and the flag becomes true; build then
      // yields null, the same as its default.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      // The list and every Coupon in it are copied, so adding to either builder's list does not
      // affect the other.
      if (isValidValue(fields()[3], other.coupons)) {
        this.coupons = data().deepCopy(fields()[3].schema(), other.coupons);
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
      if (isValidValue(fields()[6], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[7].schema(), other.searchBox);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[8].schema(), other.resultsPosition);
        fieldSetFlags()[8] = true;
      }
    }

    
    /**
     * Starts from fresh, all-false flags, unlike the builder copy, so only fields the record
     * actually holds become set.
     */
    private Builder(SearchResultsImpressionCouponMatchup other) {
      super(SearchResultsImpressionCouponMatchup.SCHEMA$);
      // A record made with the plain constructor or setters may hold null in a non-nullable field;
      // such a field is skipped and stays unset, so build later has to fall back on the schema for
      // it.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount still counts as valid and is copied as null with its flag set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.coupons)) {
        this.coupons = data().deepCopy(fields()[3].schema(), other.coupons);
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
      if (isValidValue(fields()[6], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[7].schema(), other.searchBox);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[8].schema(), other.resultsPosition);
        fieldSetFlags()[8] = true;
      }
    }

    
    /**
     * Returns the stored reference even when the flag is unset, in which case it is null; hasBase
     * tells an unset field from a set one.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    
    /**
     * validate throws AvroRuntimeException when the value is null and the field has no null
     * branch, so setBase(null) fails before anything is stored. Any non-null Base is accepted and
     * kept by reference.
     */
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    
    /**
     * Reports the flag, not whether the stored value is non-null.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    
    /**
     * Resets both the value and the flag, so build treats base as never set.
     */
    public Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    
    /**
     * Null throws, since the field is a plain record type. A non-null FenrolorAppBase is stored by
     * reference, so later changes to it reach any record built afterwards.
     */
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    
    /**
     * Because userAccount allows null, setUserAccount(null) passes validation and marks the field
     * set with a null value.
     */
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    
    /**
     * Also true after setUserAccount(null), even though getUserAccount then returns null.
     */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public java.util.List<com.fenrolor.beacon.common.entity.Coupon> getCoupons() {
      return coupons;
    }

    
    /**
     * Null is rejected since the array field has no null branch; an empty list is accepted and
     * marked set.
     */
    public Builder setCoupons(java.util.List<com.fenrolor.beacon.common.entity.Coupon> value) {
      validate(fields()[3], value);
      this.coupons = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    
    public boolean hasCoupons() {
      return fieldSetFlags()[3];
    }


    
    /**
     * After clearing, build supplies the schema default for coupons, an empty list.
     */
    public Builder clearCoupons() {
      coupons = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    
    public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Validation only checks for null; the merchant's contents are not inspected.
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    
    public Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    
    public Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[6], value);
      this.flyerItem = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    
    public boolean hasFlyerItem() {
      return fieldSetFlags()[6];
    }


    
    public Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    
    /**
     * Only null is rejected; the contents of the SearchBox are not inspected.
     */
    public Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[7], value);
      this.searchBox = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    
    public boolean hasSearchBox() {
      return fieldSetFlags()[7];
    }


    
    public Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    
    /**
     * Same null check as the other setters; the values inside ResultsPosition, such as a rank
     * below 1, are not checked.
     */
    public Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[8], value);
      this.resultsPosition = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    
    public boolean hasResultsPosition() {
      return fieldSetFlags()[8];
    }


    
    /**
     * Leaves resultsPosition unset, so build cannot complete until it is set again.
     */
    public Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Any field whose flag is unset takes its schema default. base, fenrolorAppBase, merchant, flyer,
     * flyerItem, searchBox and resultsPosition have no default, so Avro throws for each of them
     * left unset. Values that were set are passed by reference, so the built record shares them
     * with this builder.
     */
    @Override
    public SearchResultsImpressionCouponMatchup build() {
      try {
        SearchResultsImpressionCouponMatchup record = new SearchResultsImpressionCouponMatchup();
        // For example, a builder with only base and fenrolorAppBase set still fails here at merchant,
        // because merchant has no default to fall back on.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // The same flag-or-default choice repeats for each field in schema order. The first field
        // with neither a flag nor a default stops the build, so the fields after it are never
        // evaluated.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to null from its union default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // defaultValue returns a deep copy of the schema default, so each record built with
        // coupons unset gets its own new empty list rather than a shared one.
        record.coupons = fieldSetFlags()[3] ? this.coupons : (java.util.List<com.fenrolor.beacon.common.entity.Coupon>) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.flyerItem = fieldSetFlags()[6] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[6]);
        record.searchBox = fieldSetFlags()[7] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[7]);
        record.resultsPosition = fieldSetFlags()[8] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[8]);
        // The builder keeps its values and flags afterwards, so build can be called again to
        // produce another record that shares the same set objects.
        return record;
      } catch (Exception e) {
        // Every exception from the block, including Avro's own runtime exceptions, is wrapped, so
        // callers see an AvroRuntimeException whose cause holds the original error.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
