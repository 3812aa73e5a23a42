/*
 * Holds one link-coupon click event from a browse item carousel as an Avro specific record with
 * eight nested record fields, and lets Avro's readers and writers reach those fields by position
 * through getSchema, get and put. The nested Builder collects values with a per-field set flag,
 * checks each value against SCHEMA$ as it is set, and in build copies each flagged value into a
 * fresh record while asking the schema for a default for each unflagged one. SCHEMA$ is the state
 * shared by the record and the Builder, since its field order fixes the indices used by both
 * switches and by the flag array. A caller sets the fields it needs on a Builder and then calls
 * build, which fails if any of the six fields without a default was never set.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro's specific datum reader and writer reach the data through getSchema, get and put rather
 * than through the field names, so the public fields, the two switches and the field list in
 * SCHEMA$ must describe the same eight slots in the same order.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseClickItemCarouselLinkCoupon extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance. The order of the top-level
   * fields here fixes the indices used by get and put: base 0, fenrolorAppBase 1, userAccount 2,
   * linkCoupon 3, linkCouponContext 4, browseContext 5, browsePositionContext 6, layoutContext 7.
   * Reordering or inserting a field means renumbering both switches to match. Only userAccount and
   * layoutContext are unions with null that default to null. The other six have no record-level
   * default, so a record must hold a non-null value for each of them to be written against this
   * schema.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickItemCarouselLinkCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on a link coupon from the Browse item carousel. This is sent from all browse contexts.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shoply mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shoply application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shoply App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shoply App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shoply app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shoply ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"linkCouponContext\",\"type\":{\"type\":\"record\",\"name\":\"LinkCouponContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about link coupon events.\",\"fields\":[{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null}]}");
  /**
   * These public fields are the record's only storage. Assigning them directly compiles with a
   * deprecation warning and skips the null check the Builder setters run, so a null left in a
   * non-nullable slot is not reported until the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * May legitimately be null, because the schema declares this field as a union of null and
   * UserAccount.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  /**
   * May legitimately be null, because the schema declares this field as a union of null and
   * MaestroLayoutContext.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /**
   * Returns the shared static schema, so every instance reports the same Schema object, and Avro
   * walks its fields to decide which indices to pass to get and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Maps a schema position to its field. For example, get(3) returns linkCoupon and get(7)
    // returns layoutContext, while any index outside 0 to 7, including a negative one, reaches the
    // default branch.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return linkCoupon;
    case 4: return linkCouponContext;
    case 5: return browseContext;
    case 6: return browsePositionContext;
    case 7: return layoutContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Called by Avro's reader while decoding, once per schema field, with the already-built nested
   * value for that position.
   */
  @Override
  public void put(int field$, Object value$) {
    // Each case casts without validating, so a null is stored for any index, while a value of the
    // wrong type fails with ClassCastException. For example, put(5, aBrowsePositionContext) throws
    // because slot 5 expects a BrowseContext.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon)value$; break;
    case 4: linkCouponContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext)value$; break;
    case 5: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 6: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 7: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new BrowseClickItemCarouselLinkCoupon RecordBuilder.
   * @return A new BrowseClickItemCarouselLinkCoupon RecordBuilder
   */
  public static BrowseClickItemCarouselLinkCoupon.Builder newBuilder() {
    // The returned builder starts with every set flag false, so calling build on it straight away
    // fails on base, the first field without a default.
    return new BrowseClickItemCarouselLinkCoupon.Builder();
  }

  /**
   * RecordBuilder for BrowseClickItemCarouselLinkCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickItemCarouselLinkCoupon>
    implements org.apache.avro.data.RecordBuilder<BrowseClickItemCarouselLinkCoupon> {

    /**
     * Pending values for the record being assembled. build reads a value only when its flag in
     * fieldSetFlags() is true, so a non-null value written straight into one of these public
     * fields without its setter is ignored.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;

    /** Creates a new Builder */
    public Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the eight schema fields in schema
      // order, which is why each accessor below uses the same fixed index as the record's get and
      // put.
      super(BrowseClickItemCarouselLinkCoupon.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null with an AvroRuntimeException here because base is neither a union
      // with null nor given a default, while any non-null value passes.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, is what build and hasBase consult, so it is raised only after the
      // value has been stored.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag rather than testing for null, so it stays true after any successful set
      // and turns false only through clearBase.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public BrowseClickItemCarouselLinkCoupon.Builder clearBase() {
      // Dropping the flag makes build fall back to the schema default for base, and since base has
      // none, build throws until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here for the same reason as in setBase, because fenrolorAppBase has no
      // null branch and no default.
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
    public BrowseClickItemCarouselLinkCoupon.Builder clearFenrolorAppBase() {
      // After this, build throws unless fenrolorAppBase is set again, because the field has no
      // schema default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the field's union includes null. The flag still goes up, so
      // build takes this value instead of the default, though both are null in that case.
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
    public BrowseClickItemCarouselLinkCoupon.Builder clearUserAccount() {
      // After clearing, build falls back to the declared default, so the record gets a null
      // userAccount.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'linkCoupon' field */
    public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
      return linkCoupon;
    }

    /** Sets the value of the 'linkCoupon' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
      // Null is rejected because linkCoupon is a plain record with no default.
      validate(fields()[3], value);
      this.linkCoupon = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'linkCoupon' field has been set */
    public boolean hasLinkCoupon() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'linkCoupon' field */
    public BrowseClickItemCarouselLinkCoupon.Builder clearLinkCoupon() {
      // Clearing leaves linkCoupon with no usable default, so build fails until it is set again.
      linkCoupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'linkCouponContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext getLinkCouponContext() {
      return linkCouponContext;
    }

    /** Sets the value of the 'linkCouponContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setLinkCouponContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext value) {
      // Null is rejected because linkCouponContext is a plain record with no default, although the
      // merchant inside it may itself be null.
      validate(fields()[4], value);
      this.linkCouponContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'linkCouponContext' field has been set */
    public boolean hasLinkCouponContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'linkCouponContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder clearLinkCouponContext() {
      // Clearing leaves linkCouponContext with no usable default, so build fails until it is set
      // again.
      linkCouponContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // Null is rejected because browseContext is a plain record with no default.
      validate(fields()[5], value);
      this.browseContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder clearBrowseContext() {
      // Clearing leaves browseContext with no usable default, so build fails until it is set
      // again.
      browseContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // Null is rejected because browsePositionContext is a plain record with no default.
      validate(fields()[6], value);
      this.browsePositionContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder clearBrowsePositionContext() {
      // Clearing leaves browsePositionContext with no usable default, so build fails until it is
      // set again.
      browsePositionContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /** Sets the value of the 'layoutContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // Null is accepted because the field's union includes null, and it is then kept as an
      // explicit value by build.
      validate(fields()[7], value);
      this.layoutContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'layoutContext' field has been set */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'layoutContext' field */
    public BrowseClickItemCarouselLinkCoupon.Builder clearLayoutContext() {
      // After clearing, build uses the declared default, so the record gets a null layoutContext.
      layoutContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public BrowseClickItemCarouselLinkCoupon build() {
      try {
        // A fresh record is created on every call, so repeated builds return distinct record
        // objects, while any nested objects the caller set are stored by reference rather than
        // rebuilt.
        BrowseClickItemCarouselLinkCoupon record = new BrowseClickItemCarouselLinkCoupon();
        // The cast is needed because defaultValue returns Object. It is reached only for an unset
        // field, and for base it always throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // For an unset userAccount, defaultValue yields null, from the default declared on the
        // union.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.linkCoupon = fieldSetFlags()[3] ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[3]);
        record.linkCouponContext = fieldSetFlags()[4] ? this.linkCouponContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext) defaultValue(fields()[4]);
        record.browseContext = fieldSetFlags()[5] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[5]);
        record.browsePositionContext = fieldSetFlags()[6] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[6]);
        // For an unset layoutContext, defaultValue also yields null, so the record is complete
        // once the six required fields have been set.
        record.layoutContext = fieldSetFlags()[7] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a required field with no value and no
        // default, comes out as an unchecked AvroRuntimeException carrying the original exception
        // as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
