package com.fenrolor.beacon.fenrolor.app.event.coupons;


import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Coupons
 * Minor Feature: None
 * Action: Scroll
 * Target Entity: Coupon
 * Fired whenever a Link Coupon on the main Coupons tab and listed pages is more than 50% visible and the user has stopped scrolling.
 * The app will store triggered impressions for deduplication within each screen per session. Reset conditions:
 * - new app launch (open from kill, not the same as minimize then maximize)
 * - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull)
 * It is possible for the same coupon to be impressed multiple times if it is viewed from different filter conditions. See CouponsContext for possible permutations of filtering.
 * Example:
 * 1. Coupon A was impressed on the landing screen of Coupons tab, and may no longer impress on the landing screen.
 * 2. User clicks on the details of the coupon and then goes back to the landing screen, Coupon A is not impressed because it is still in the same session.
 * 3. User kills the app
 * 4. User reopens the app
 * 5. Steps 1 and 2 will fire off again, because it is a new Session.
 */
@AvroGenerated
public class CouponsImpressionLinkCoupon extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every instance. The field indexes are base 0,
     * fenrolorAppBase 1, userAccount 2, linkCoupon 3, linkCouponContext 4 and couponsPositionContext
     * 5. From index 3 on, these differ from the other coupon events, so do not copy index mappings
     * between those classes. Nothing in this class deduplicates impressions. The rules in the
     * class comment describe when the event is sent.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsImpressionLinkCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.coupons\",\"doc\":\"Major Feature: Coupons Minor Feature: None Action: Scroll Target Entity: Coupon Fired whenever a Link Coupon on the main Coupons tab and listed pages is more than 50% visible and the user has stopped scrolling. The app will store triggered impressions for deduplication within each screen per session. Reset conditions: - new app launch (open from kill, not the same as minimize then maximize) - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull) It is possible for the same coupon to be impressed multiple times if it is viewed from different filter conditions. See CouponsContext for possible permutations of filtering. Example: 1. Coupon A was impressed on the landing screen of Coupons tab, and may no longer impress on the landing screen. 2. User clicks on the details of the coupon and then goes back to the landing screen, Coupon A is not impressed because it is still in the same session. 3. User kills the app 4. User reopens the app 5. Steps 1 and 2 will fire off again, because it is a new Session.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"linkCouponContext\",\"type\":{\"type\":\"record\",\"name\":\"LinkCouponContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about link coupon events.\",\"fields\":[{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"couponsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}}]}");
    /**
     * Direct field access is marked deprecated. Avro readers and writers reach these values
     * through the index-based get and put.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * This field may be null. The schema declares it as a union with null and sets its default to
     * null.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /**
     * This field is not nullable in the schema. Only its globalId member has a string default.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    /**
     * This field must be present, but its merchant member is a nullable union and stays null when
     * no merchant is selected.
     */
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
    /**
     * Positions count from 0. For example, the second tile of the first layout element is
     * collectionPosition 0, tilePosition 1. The schema default of -1 falls outside that range.
     */
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Avro writers call this with each field's schema position, so a case number must always
        // match that position.
        switch (field$) {
        case 0:
            return base;
        case 1:
            return fenrolorAppBase;
        case 2:
            return userAccount;
        case 3:
            return linkCoupon;
        case 4:
            return linkCouponContext;
        case 5:
            return couponsPositionContext;
        default:
            // An index outside 0 to 5 throws instead of returning null.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Avro readers pass each decoded field here by schema position. The unchecked cast throws
        // ClassCastException when the value has the wrong class. A null value passes the cast for
        // every field.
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
            linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon) value$;
            break;
        case 4:
            linkCouponContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext) value$;
            break;
        case 5:
            couponsPositionContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * RecordBuilder for CouponsImpressionLinkCoupon instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<CouponsImpressionLinkCoupon>
        implements RecordBuilder<CouponsImpressionLinkCoupon> {

        /**
         * Each builder field pairs with the flag at the same schema index, from base at 0 to
         * couponsPositionContext at 5. build copies a field when its flag is true or the field is
         * not null. Otherwise it uses the schema default.
         */
        public com.fenrolor.beacon.common.entity.Base base;
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        public com.fenrolor.beacon.common.entity.UserAccount userAccount;
        public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
        public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
        public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

        /** Creates a new Builder */
        public Builder() {
            // Binding to this schema gives fieldSetFlags() one entry per schema field, six here,
            // and build indexes those entries directly.
            super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionLinkCoupon.SCHEMA$);
        }

        @Override
        public CouponsImpressionLinkCoupon build() {
            // Any failure while resolving a default is rethrown as AvroRuntimeException, so
            // callers deal with one unchecked exception type.
            try {
                CouponsImpressionLinkCoupon record = new CouponsImpressionLinkCoupon();
                // For example, when only linkCoupon is set, it comes from this builder and the
                // other five fields come from schema defaults.
                record.base = (fieldSetFlags()[0] || this.base != null) ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = (fieldSetFlags()[1] || this.fenrolorAppBase != null) ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = (fieldSetFlags()[2] || this.userAccount != null) ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.linkCoupon = (fieldSetFlags()[3] || this.linkCoupon != null) ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[3]);
                record.linkCouponContext = (fieldSetFlags()[4] || this.linkCouponContext != null) ? this.linkCouponContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext) defaultValue(fields()[4]);
                record.couponsPositionContext = (fieldSetFlags()[5] || this.couponsPositionContext != null) ? this.couponsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
