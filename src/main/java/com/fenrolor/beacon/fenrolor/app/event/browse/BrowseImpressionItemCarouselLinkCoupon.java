/*
 * Holds one link-coupon impression event as an Avro specific record of eight nested parts, with
 * its schema parsed once when the class loads and shared by every instance and Builder. Avro's
 * datum writer calls getSchema and then get with each index in schema order, while the datum
 * reader fills a new instance by calling put with decoded values at the same indices. The nested
 * Builder exposes public fields that callers assign directly and has no setters, so build()
 * decides field by field between the assigned value and the schema default. Of the eight top-level
 * fields, only userAccount and layoutContext are unions with null and carry a default, so the
 * other six must hold real values before build() or a write.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
 * Fired whenever a link coupon in the item carousel on the Browse page is more than 50% visible and the user has stopped scrolling.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BrowseImpressionItemCarouselLinkCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and is shared by all instances and Builders.
   * Its field order sets the indices used by get, put and build: base 0, fenrolorAppBase 1,
   * userAccount 2, linkCoupon 3, linkCouponContext 4, browseContext 5, browsePositionContext 6,
   * layoutContext 7. Any change to this order must be made in all three places at once.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImpressionItemCarouselLinkCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a link coupon in the item carousel on the Browse page is more than 50% visible and the user has stopped scrolling.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"linkCouponContext\",\"type\":{\"type\":\"record\",\"name\":\"LinkCouponContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about link coupon events.\",\"fields\":[{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null}]}");
  /**
   * The annotation does not stop use: get and put read and write these public fields directly, so
   * they are the record's only state and are not copied when read or written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * This is a union of null and UserAccount whose default is null, so a null here is valid and is
   * written as the null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
  /**
   * This part is required, but its one member, merchant, is itself a null-or-Merchant union
   * defaulting to null, so a context with no merchant is still valid.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /**
   * Each of its three positions counts from zero, and each has a default of -1.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  /**
   * This is a union of null and MaestroLayoutContext defaulting to null, but when present its
   * maestroID string has no default and must be filled.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /**
   * Returns the static schema rather than a per-instance copy, so every record of this class
   * reports the same field order to the reader and writer.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Each case index equals the field's position in SCHEMA$; any index outside 0 to 7, including
    // a negative one, falls to the default branch and throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return linkCoupon;
    case 4: return linkCouponContext;
    case 5: return browseContext;
    case 6: return browsePositionContext;
    // Index 7 is the last field, so a schema with one more field would need a case 8 here and in
    // put.
    case 7: return layoutContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast runs before its assignment, so a value of the wrong type throws ClassCastException
    // and leaves the field unchanged; a null passes any of the casts.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon)value$; break;
    case 4: linkCouponContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext)value$; break;
    case 5: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 6: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    // The reader passes null here when it decodes the null branch of the layoutContext union.
    case 7: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * RecordBuilder for BrowseImpressionItemCarouselLinkCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseImpressionItemCarouselLinkCoupon>
    implements org.apache.avro.data.RecordBuilder<BrowseImpressionItemCarouselLinkCoupon> {

    /**
     * Assigning these public fields directly does not touch fieldSetFlags. build() reads a value
     * from here when the flag at the same index is set or the value is not null; otherwise it uses
     * the schema default.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * Left null, this ends up null in the built record either way, since the schema default for
     * userAccount is also null.
     */
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    /**
     * Like userAccount, this may stay null: build() then asks for the schema default, which is
     * null.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;

    /** Creates a new Builder */
    public Builder() {
      // Passing the schema lets the base class build fields() and a fieldSetFlags() array of eight
      // entries, one per schema field; a fresh boolean array starts with every flag false.
      super(BrowseImpressionItemCarouselLinkCoupon.SCHEMA$);
    }

    /**
     * Nothing in this Builder sets a flag to true, so in practice each field's choice rests on
     * whether it is non-null. For example, with linkCoupon assigned and flag 3 still false, the
     * assigned value is kept.
     */
    @Override
    public BrowseImpressionItemCarouselLinkCoupon build() {
      // defaultValue throws when a schema field has no default, and the try turns that and any
      // other exception into an AvroRuntimeException.
      try {
        // The record starts with every field null and is filled in schema order, so the first
        // field that cannot be resolved stops the build before later fields are read.
        BrowseImpressionItemCarouselLinkCoupon record = new BrowseImpressionItemCarouselLinkCoupon();
        // A set flag wins even if the stored value is null. A non-null stored value is used too.
        // Otherwise build() falls back to defaultValue, which gives null for userAccount and layoutContext.
        record.base = (fieldSetFlags()[0] || this.base != null) ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // The top-level fenrolorAppBase field has no schema default, so a null here makes
        // defaultValue throw. For example, if only base was assigned, build() gets past index 0
        // and fails at index 1.
        record.fenrolorAppBase = (fieldSetFlags()[1] || this.fenrolorAppBase != null) ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Here a null falls back to the declared default of null, so an unassigned userAccount
        // never makes the build fail.
        record.userAccount = (fieldSetFlags()[2] || this.userAccount != null) ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // linkCoupon also has no top-level default, so leaving it null makes build() throw at
        // index 3.
        record.linkCoupon = (fieldSetFlags()[3] || this.linkCoupon != null) ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[3]);
        // The top-level field has no default, so the context object itself must be assigned, even
        // though its merchant inside may be null.
        record.linkCouponContext = (fieldSetFlags()[4] || this.linkCouponContext != null) ? this.linkCouponContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext) defaultValue(fields()[4]);
        // browseContext has no top-level default either; a null here makes build() throw at index
        // 5.
        record.browseContext = (fieldSetFlags()[5] || this.browseContext != null) ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[5]);
        // The record as a whole has no default, even though each of its three positions defaults
        // to -1, so a null here makes build() throw at index 6.
        record.browsePositionContext = (fieldSetFlags()[6] || this.browsePositionContext != null) ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[6]);
        // As the last field and a null union, this is the only one after index 2 that can be left
        // unassigned without making build() fail.
        record.layoutContext = (fieldSetFlags()[7] || this.layoutContext != null) ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[7]);
        // Returns a record that shares the Builder's nested objects rather than copies of them, so
        // a later change to one of those objects shows up in both.
        return record;
      } catch (Exception e) {
        // The original exception becomes the cause, so a missing-default error on any field is
        // still visible when the wrapper is caught.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
