package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

/**
 * Major Feature:	Shopping List
 * Minor Feature:	Quantity Modifier
 * Action:	Close
 * Fired when the user closes the quantity modifier in the shopping list.
 */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListQuantityModifierClose extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * The schema is parsed once at class load and shared by every instance and builder.
     * Parser.parse joins its string arguments before parsing, so the break inside merchantItem's
     * type carries no meaning. Field order here fixes the binary layout and the indices used
     * throughout this class. Enum symbols are written by position, so inserting or reordering
     * symbols in ApplicationID, Platform, ShoppingListQuantityModifierCloseResultAction or
     * ShoppingListItemType changes what existing encoded data means.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListQuantityModifierClose\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: Quantity Modifier Action: Close Fired when the user closes the quantity modifier in the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"originalQuantity\",\"type\":\"int\",\"doc\":\"An integer with the value the user had when they opened the quantity button.\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.\"},{\"name\":\"resultAction\",\"type\":{\"type\":\"enum\",\"name\":\"ShoppingListQuantityModifierCloseResultAction\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList\",\"doc\":\"Enumeration of all available results of closing quantity modifier in shopping list Deleted: User Deletes or the quantity is updated to be 0 NotUpdated: User doesn?t update the quantity Updated: User updates the quantity to a value different from the original and other than 0\",\"symbols\":[\"Updated\",\"NotUpdated\",\"Deleted\"]},\"doc\":\"Enum representing one of the following results Deleted: User Deletes or the quantity is updated to be 0 NotUpdated: User doesn't update the quantity Updated: User updates the quantity to a value different from the original and other than 0\"},{\"name\":\"itemType\",\"type\":{\"type\":\"enum\",\"name\":\"ShoppingListItemType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList\",\"doc\":\"Enumeration of all available item types in the shopping list.\",\"symbols\":[\"TextItem\",\"FlyerItem\",\"EcomItem\",\"MerchantItem\",\"CouponItem\",\"LinkCouponItem\",\"LoyaltyProgramCouponItem\"]},\"doc\":\"Enum representing the item type in the shopping list\"},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"flyerItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}],\"default\":null},{\"name\":\"ecomItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}],\"default\":null},{\"name\":\"merchantItem\",\"type\":",
            "[\"null\",{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}],\"default\":null},{\"name\":\"coupon\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"loyaltyProgramCoupon\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"shoppingListBox\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
    /**
     * Static counterpart of getSchema; both return the same SCHEMA$ instance.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /**
     * Primitive int, so it can never hold null. A record from the no-arg constructor holds 0 here,
     * which readers cannot tell apart from a real quantity of 0.
     */
    @Deprecated public int originalQuantity;
    @Deprecated public int quantity;
    /**
     * Per the schema doc, Deleted covers both an explicit delete and a quantity set to 0. quantity
     * may still equal originalQuantity when the item is Deleted, so resultAction, not the quantity
     * pair, tells whether an item was removed. Updated means a non-zero quantity different from
     * originalQuantity. Nothing in this class checks these combinations.
     */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction resultAction;
    /**
     * itemType names the kind of shopping list item. The nullable item fields that follow
     * (flyerItem, ecomItem, merchantItem, coupon, linkCoupon, loyaltyProgramCoupon,
     * shoppingListBox) are set on their own, and this class does not tie any of them to itemType.
     */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType itemType;
    /**
     * From here on every field is a union with null that defaults to null. These may be left unset
     * on the Builder and the record still builds.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
    @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
    @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
    @Deprecated public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public ShoppingListQuantityModifierClose() {}

    /**
     * All-args constructor.
     * @param base Tracks the parameters that are common to all beacons
     * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
     * @param userAccount The user account associated with the Fenrolor ecosystem
     * @param originalQuantity An integer with the value the user had when they opened the quantity button.
     * @param quantity An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
     * @param resultAction Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
     * @param itemType Enum representing the item type in the shopping list
     * @param merchant Parameters specific to the merchant
     * @param flyer Properties related to a particular flyer
     * @param flyerItem The Flyer Item properties
     * @param ecomItem Properties related to a specific Ecom Item.
     * @param merchantItem The Merchant Item properties
     * @param coupon Properties related to a particular coupon
     * @param linkCoupon Properties related to a particular link coupon
     * @param loyaltyProgramCoupon Properties related to a particular loyalty program coupon
     * @param shoppingListBox This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
     */
    public ShoppingListQuantityModifierClose(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.Integer originalQuantity, java.lang.Integer quantity, com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction resultAction, com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType itemType, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.EcomItem ecomItem, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        // The parameter is an Integer stored into an int, so passing null throws
        // NullPointerException here. The same holds for quantity on the next line.
        this.originalQuantity = originalQuantity;
        this.quantity = quantity;
        this.resultAction = resultAction;
        this.itemType = itemType;
        this.merchant = merchant;
        this.flyer = flyer;
        this.flyerItem = flyerItem;
        this.ecomItem = ecomItem;
        this.merchantItem = merchantItem;
        this.coupon = coupon;
        this.linkCoupon = linkCoupon;
        this.loyaltyProgramCoupon = loyaltyProgramCoupon;
        this.shoppingListBox = shoppingListBox;
    }

    /**
     * Returns the shared static schema, so every instance reports the same Schema object.
     */
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Indices follow the field order in SCHEMA$, from 0 for base through 15 for
        // shoppingListBox. put, the Builder's fields() and fieldSetFlags() lookups, and build all
        // use the same numbering. Reordering fields in the schema therefore means renumbering
        // every switch case and flag index together.
        switch (field$) {
            case 0:
                return base;
            case 1:
                return fenrolorAppBase;
            case 2:
                return userAccount;
            case 3:
                // The int is boxed to Integer, so get never returns null for indices 3 and 4.
                return originalQuantity;
            case 4:
                return quantity;
            case 5:
                return resultAction;
            case 6:
                return itemType;
            case 7:
                return merchant;
            case 8:
                return flyer;
            case 9:
                return flyerItem;
            case 10:
                return ecomItem;
            case 11:
                return merchantItem;
            case 12:
                return coupon;
            case 13:
                return linkCoupon;
            case 14:
                return loyaltyProgramCoupon;
            case 15:
                return shoppingListBox;
            default:
                // Only indices 0 to 15 exist. Any other index, negatives included, is rejected
                // rather than ignored.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // value$ is stored after a cast to the field's type. A value of another type throws
        // ClassCastException. No schema check runs, so null is accepted for non-nullable object
        // fields such as base and resultAction.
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
                // The field is a primitive int, so a null value$ throws NullPointerException on
                // unboxing instead of clearing the field.
                originalQuantity = (java.lang.Integer) value$;
                break;
            case 4:
                quantity = (java.lang.Integer) value$;
                break;
            case 5:
                resultAction = (com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction) value$;
                break;
            case 6:
                itemType = (com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType) value$;
                break;
            case 7:
                merchant = (com.fenrolor.beacon.common.entity.Merchant) value$;
                break;
            case 8:
                flyer = (com.fenrolor.beacon.common.entity.Flyer) value$;
                break;
            case 9:
                flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem) value$;
                break;
            case 10:
                ecomItem = (com.fenrolor.beacon.common.entity.EcomItem) value$;
                break;
            case 11:
                merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem) value$;
                break;
            case 12:
                coupon = (com.fenrolor.beacon.common.entity.Coupon) value$;
                break;
            case 13:
                linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon) value$;
                break;
            case 14:
                loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) value$;
                break;
            case 15:
                shoppingListBox = (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'base' field.
     * @return Tracks the parameters that are common to all beacons
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * Tracks the parameters that are common to all beacons
     * @param value the value to set.
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        // Record setters store the value as given, with no null check and no copy, unlike the
        // Builder's setBase.
        this.base = value;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     * @return Tracks the parameters that are common to all Fenrolor App beacons
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * Tracks the parameters that are common to all Fenrolor App beacons
     * @param value the value to set.
     */
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * @return The user account associated with the Fenrolor ecosystem
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * The user account associated with the Fenrolor ecosystem
     * @param value the value to set.
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'originalQuantity' field.
     * @return An integer with the value the user had when they opened the quantity button.
     */
    public java.lang.Integer getOriginalQuantity() {
        // Never null: the stored int is boxed on return.
        return originalQuantity;
    }

    /**
     * Sets the value of the 'originalQuantity' field.
     * An integer with the value the user had when they opened the quantity button.
     * @param value the value to set.
     */
    public void setOriginalQuantity(java.lang.Integer value) {
        // value is unboxed into an int, so null throws NullPointerException here instead of
        // setting the field to null.
        this.originalQuantity = value;
    }

    /**
     * Gets the value of the 'quantity' field.
     * @return An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
     */
    public java.lang.Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the 'quantity' field.
     * An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
     * @param value the value to set.
     */
    public void setQuantity(java.lang.Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the 'resultAction' field.
     * @return Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction getResultAction() {
        return resultAction;
    }

    /**
     * Sets the value of the 'resultAction' field.
     * Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
     * @param value the value to set.
     */
    public void setResultAction(com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction value) {
        this.resultAction = value;
    }

    /**
     * Gets the value of the 'itemType' field.
     * @return Enum representing the item type in the shopping list
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the 'itemType' field.
     * Enum representing the item type in the shopping list
     * @param value the value to set.
     */
    public void setItemType(com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the 'merchant' field.
     * @return Parameters specific to the merchant
     */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the 'merchant' field.
     * Parameters specific to the merchant
     * @param value the value to set.
     */
    public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the 'flyer' field.
     * @return Properties related to a particular flyer
     */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
        return flyer;
    }

    /**
     * Sets the value of the 'flyer' field.
     * Properties related to a particular flyer
     * @param value the value to set.
     */
    public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
        this.flyer = value;
    }

    /**
     * Gets the value of the 'flyerItem' field.
     * @return The Flyer Item properties
     */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
        return flyerItem;
    }

    /**
     * Sets the value of the 'flyerItem' field.
     * The Flyer Item properties
     * @param value the value to set.
     */
    public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
        this.flyerItem = value;
    }

    /**
     * Gets the value of the 'ecomItem' field.
     * @return Properties related to a specific Ecom Item.
     */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
        return ecomItem;
    }

    /**
     * Sets the value of the 'ecomItem' field.
     * Properties related to a specific Ecom Item.
     * @param value the value to set.
     */
    public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
        this.ecomItem = value;
    }

    /**
     * Gets the value of the 'merchantItem' field.
     * @return The Merchant Item properties
     */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
        return merchantItem;
    }

    /**
     * Sets the value of the 'merchantItem' field.
     * The Merchant Item properties
     * @param value the value to set.
     */
    public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
        this.merchantItem = value;
    }

    /**
     * Gets the value of the 'coupon' field.
     * @return Properties related to a particular coupon
     */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the 'coupon' field.
     * Properties related to a particular coupon
     * @param value the value to set.
     */
    public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the 'linkCoupon' field.
     * @return Properties related to a particular link coupon
     */
    public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
        return linkCoupon;
    }

    /**
     * Sets the value of the 'linkCoupon' field.
     * Properties related to a particular link coupon
     * @param value the value to set.
     */
    public void setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
        this.linkCoupon = value;
    }

    /**
     * Gets the value of the 'loyaltyProgramCoupon' field.
     * @return Properties related to a particular loyalty program coupon
     */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
        return loyaltyProgramCoupon;
    }

    /**
     * Sets the value of the 'loyaltyProgramCoupon' field.
     * Properties related to a particular loyalty program coupon
     * @param value the value to set.
     */
    public void setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
        this.loyaltyProgramCoupon = value;
    }

    /**
     * Gets the value of the 'shoppingListBox' field.
     * @return This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
        return shoppingListBox;
    }

    /**
     * Sets the value of the 'shoppingListBox' field.
     * This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
     * @param value the value to set.
     */
    public void setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
        this.shoppingListBox = value;
    }

    /**
     * Creates a new ShoppingListQuantityModifierClose RecordBuilder.
     * @return A new ShoppingListQuantityModifierClose RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder newBuilder() {
        // The new builder starts with every flag unset. Fields without a schema default must be
        // set before build.
        return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder();
    }

    /**
     * Creates a new ShoppingListQuantityModifierClose RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ShoppingListQuantityModifierClose RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder other) {
        // The copy is independent of other: each valid value is deep-copied, so later changes to
        // either builder do not reach the other.
        return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder(other);
    }

    /**
     * Creates a new ShoppingListQuantityModifierClose RecordBuilder by copying an existing ShoppingListQuantityModifierClose instance.
     * @param other The existing instance to copy.
     * @return A new ShoppingListQuantityModifierClose RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose other) {
        // Copies a record's values into a fresh builder by deep copy. Which fields end up flagged
        // depends on isValidValue, as in the Builder's record constructor.
        return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder(other);
    }

    /**
     * RecordBuilder for ShoppingListQuantityModifierClose instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListQuantityModifierClose>
            implements org.apache.avro.data.RecordBuilder<ShoppingListQuantityModifierClose> {

        /**
         * Values held until build. Each one pairs with the flag at the same index in
         * fieldSetFlags(), and that flag alone decides whether build uses the value or the schema
         * default.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        /**
         * Primitive, so clearing the flag cannot reset it. A builder that never set this field
         * still reports 0 from getOriginalQuantity.
         */
        private int originalQuantity;
        private int quantity;
        private com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction resultAction;
        private com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType itemType;
        private com.fenrolor.beacon.common.entity.Merchant merchant;
        private com.fenrolor.beacon.common.entity.Flyer flyer;
        private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
        private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
        private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
        private com.fenrolor.beacon.common.entity.Coupon coupon;
        private com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
        private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
        private com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

        /** Creates a new Builder */
        private Builder() {
            // Binds the builder to SCHEMA$, so fields() and the default lookups match the record's
            // field numbering.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder other) {
            // Starts from other's state, then deep-copies each value that passes isValidValue. The
            // two builders share no nested objects afterwards.
            super(other);
            // A null base is not a valid value for a non-nullable field. It is skipped and left
            // unflagged, so build on the copy fails for base unless it is set.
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
            // originalQuantity is a primitive, so it is never null and always passes isValidValue.
            // The copy marks it set even when the source builder never set it, and then builds
            // with the source's 0 where the source itself would fail on the missing default. The
            // same holds for quantity below.
            if (isValidValue(fields()[3], other.originalQuantity)) {
                this.originalQuantity = data().deepCopy(fields()[3].schema(), other.originalQuantity);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.quantity)) {
                this.quantity = data().deepCopy(fields()[4].schema(), other.quantity);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.resultAction)) {
                this.resultAction = data().deepCopy(fields()[5].schema(), other.resultAction);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.itemType)) {
                this.itemType = data().deepCopy(fields()[6].schema(), other.itemType);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.merchant)) {
                this.merchant = data().deepCopy(fields()[7].schema(), other.merchant);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.flyer)) {
                this.flyer = data().deepCopy(fields()[8].schema(), other.flyer);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[9].schema(), other.flyerItem);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.ecomItem)) {
                this.ecomItem = data().deepCopy(fields()[10].schema(), other.ecomItem);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.merchantItem)) {
                this.merchantItem = data().deepCopy(fields()[11].schema(), other.merchantItem);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.coupon)) {
                this.coupon = data().deepCopy(fields()[12].schema(), other.coupon);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.linkCoupon)) {
                this.linkCoupon = data().deepCopy(fields()[13].schema(), other.linkCoupon);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.loyaltyProgramCoupon)) {
                this.loyaltyProgramCoupon = data().deepCopy(fields()[14].schema(), other.loyaltyProgramCoupon);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.shoppingListBox)) {
                this.shoppingListBox = data().deepCopy(fields()[15].schema(), other.shoppingListBox);
                fieldSetFlags()[15] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ShoppingListQuantityModifierClose instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose other) {
            super(SCHEMA$);
            // base is not nullable in the schema, so a null base on the source record fails
            // isValidValue and stays unflagged. A later build then fails on the missing default
            // unless setBase is called first.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // userAccount is a union with null, so a null here is a valid value. It is copied and
            // flagged, and build keeps the null rather than looking up the default.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            // A record's int fields are never null, so both quantities always pass and are marked
            // set. A record made with the no-arg constructor therefore yields a builder that
            // builds with quantities of 0.
            if (isValidValue(fields()[3], other.originalQuantity)) {
                this.originalQuantity = data().deepCopy(fields()[3].schema(), other.originalQuantity);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.quantity)) {
                this.quantity = data().deepCopy(fields()[4].schema(), other.quantity);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.resultAction)) {
                this.resultAction = data().deepCopy(fields()[5].schema(), other.resultAction);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.itemType)) {
                this.itemType = data().deepCopy(fields()[6].schema(), other.itemType);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.merchant)) {
                this.merchant = data().deepCopy(fields()[7].schema(), other.merchant);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.flyer)) {
                this.flyer = data().deepCopy(fields()[8].schema(), other.flyer);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[9].schema(), other.flyerItem);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.ecomItem)) {
                this.ecomItem = data().deepCopy(fields()[10].schema(), other.ecomItem);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.merchantItem)) {
                this.merchantItem = data().deepCopy(fields()[11].schema(), other.merchantItem);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.coupon)) {
                this.coupon = data().deepCopy(fields()[12].schema(), other.coupon);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.linkCoupon)) {
                this.linkCoupon = data().deepCopy(fields()[13].schema(), other.linkCoupon);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.loyaltyProgramCoupon)) {
                this.loyaltyProgramCoupon = data().deepCopy(fields()[14].schema(), other.loyaltyProgramCoupon);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.shoppingListBox)) {
                this.shoppingListBox = data().deepCopy(fields()[15].schema(), other.shoppingListBox);
                fieldSetFlags()[15] = true;
            }
        }

        /**
         * Gets the value of the 'base' field.
         * Tracks the parameters that are common to all beacons
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }

        /**
         * Sets the value of the 'base' field.
         * Tracks the parameters that are common to all beacons
         * @param value The value of 'base'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate runs before the assignment. A null for this non-nullable field therefore
            // throws and leaves both the value and its flag as they were.
            validate(fields()[0], value);
            this.base = value;
            // build checks the flag, not the value. The value is kept by reference, not copied.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * Tracks the parameters that are common to all beacons
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * Tracks the parameters that are common to all beacons
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearBase() {
            // Clearing resets the flag, so build falls back to the schema default. base has none,
            // so build fails until setBase is called again.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'fenrolorAppBase' field.
         * Tracks the parameters that are common to all Fenrolor App beacons
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        /**
         * Sets the value of the 'fenrolorAppBase' field.
         * Tracks the parameters that are common to all Fenrolor App beacons
         * @param value The value of 'fenrolorAppBase'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'fenrolorAppBase' field has been set.
         * Tracks the parameters that are common to all Fenrolor App beacons
         * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'fenrolorAppBase' field.
         * Tracks the parameters that are common to all Fenrolor App beacons
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'userAccount' field.
         * The user account associated with the Fenrolor ecosystem
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Sets the value of the 'userAccount' field.
         * The user account associated with the Fenrolor ecosystem
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // userAccount is nullable, so validate accepts null. Setting null still marks the
            // field set, and build keeps the explicit null instead of the default.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'userAccount' field has been set.
         * The user account associated with the Fenrolor ecosystem
         * @return True if the 'userAccount' field has been set, false otherwise.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'userAccount' field.
         * The user account associated with the Fenrolor ecosystem
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'originalQuantity' field.
         * An integer with the value the user had when they opened the quantity button.
         * @return The value.
         */
        public java.lang.Integer getOriginalQuantity() {
            return originalQuantity;
        }

        /**
         * Sets the value of the 'originalQuantity' field.
         * An integer with the value the user had when they opened the quantity button.
         * @param value The value of 'originalQuantity'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setOriginalQuantity(int value) {
            // The argument is a primitive, so validate cannot reject it. Any int, including 0 and
            // negatives, is accepted.
            validate(fields()[3], value);
            this.originalQuantity = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'originalQuantity' field has been set.
         * An integer with the value the user had when they opened the quantity button.
         * @return True if the 'originalQuantity' field has been set, false otherwise.
         */
        public boolean hasOriginalQuantity() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'originalQuantity' field.
         * An integer with the value the user had when they opened the quantity button.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearOriginalQuantity() {
            // Only the flag is reset. The old int stays in the field and getOriginalQuantity still
            // returns it, but build ignores it. With no schema default, build fails until the
            // field is set again.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'quantity' field.
         * An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
         * @return The value.
         */
        public java.lang.Integer getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the 'quantity' field.
         * An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
         * @param value The value of 'quantity'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setQuantity(int value) {
            validate(fields()[4], value);
            this.quantity = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'quantity' field has been set.
         * An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
         * @return True if the 'quantity' field has been set, false otherwise.
         */
        public boolean hasQuantity() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'quantity' field.
         * An integer with the final value by the time the user closes the button. It can remain the same value as originalQuantity if the user doesn't update or if the item is Deleted.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearQuantity() {
            // As with clearOriginalQuantity, the old value stays in place. build ignores it and
            // fails on the missing default until the field is set again.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'resultAction' field.
         * Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction getResultAction() {
            return resultAction;
        }

        /**
         * Sets the value of the 'resultAction' field.
         * Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
         * @param value The value of 'resultAction'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setResultAction(com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction value) {
            // resultAction is a plain enum with no default. Null is rejected here, and build needs
            // this field set.
            validate(fields()[5], value);
            this.resultAction = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'resultAction' field has been set.
         * Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
         * @return True if the 'resultAction' field has been set, false otherwise.
         */
        public boolean hasResultAction() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'resultAction' field.
         * Enum representing one of the following results 	Deleted: User Deletes or the quantity is updated to be 0 	NotUpdated: User doesn't update the quantity  	Updated: User updates the quantity to a value different from the original and other than 0
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearResultAction() {
            // After this clear, build fails until setResultAction is called again, since the field
            // has no default.
            resultAction = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'itemType' field.
         * Enum representing the item type in the shopping list
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType getItemType() {
            return itemType;
        }

        /**
         * Sets the value of the 'itemType' field.
         * Enum representing the item type in the shopping list
         * @param value The value of 'itemType'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setItemType(com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType value) {
            // itemType is a plain enum with no default. Null is rejected here, and build needs
            // this field set.
            validate(fields()[6], value);
            this.itemType = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'itemType' field has been set.
         * Enum representing the item type in the shopping list
         * @return True if the 'itemType' field has been set, false otherwise.
         */
        public boolean hasItemType() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'itemType' field.
         * Enum representing the item type in the shopping list
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearItemType() {
            itemType = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'merchant' field.
         * Parameters specific to the merchant
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the 'merchant' field.
         * Parameters specific to the merchant
         * @param value The value of 'merchant'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
            // merchant is nullable like userAccount: null passes validate and counts as set.
            validate(fields()[7], value);
            this.merchant = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'merchant' field has been set.
         * Parameters specific to the merchant
         * @return True if the 'merchant' field has been set, false otherwise.
         */
        public boolean hasMerchant() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'merchant' field.
         * Parameters specific to the merchant
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyer' field.
         * Properties related to a particular flyer
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
            return flyer;
        }

        /**
         * Sets the value of the 'flyer' field.
         * Properties related to a particular flyer
         * @param value The value of 'flyer'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
            validate(fields()[8], value);
            this.flyer = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'flyer' field has been set.
         * Properties related to a particular flyer
         * @return True if the 'flyer' field has been set, false otherwise.
         */
        public boolean hasFlyer() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'flyer' field.
         * Properties related to a particular flyer
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyerItem' field.
         * The Flyer Item properties
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
            return flyerItem;
        }

        /**
         * Sets the value of the 'flyerItem' field.
         * The Flyer Item properties
         * @param value The value of 'flyerItem'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
            validate(fields()[9], value);
            this.flyerItem = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'flyerItem' field has been set.
         * The Flyer Item properties
         * @return True if the 'flyerItem' field has been set, false otherwise.
         */
        public boolean hasFlyerItem() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'flyerItem' field.
         * The Flyer Item properties
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearFlyerItem() {
            flyerItem = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'ecomItem' field.
         * Properties related to a specific Ecom Item.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
            return ecomItem;
        }

        /**
         * Sets the value of the 'ecomItem' field.
         * Properties related to a specific Ecom Item.
         * @param value The value of 'ecomItem'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
            validate(fields()[10], value);
            this.ecomItem = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'ecomItem' field has been set.
         * Properties related to a specific Ecom Item.
         * @return True if the 'ecomItem' field has been set, false otherwise.
         */
        public boolean hasEcomItem() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'ecomItem' field.
         * Properties related to a specific Ecom Item.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearEcomItem() {
            ecomItem = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'merchantItem' field.
         * The Merchant Item properties
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
            return merchantItem;
        }

        /**
         * Sets the value of the 'merchantItem' field.
         * The Merchant Item properties
         * @param value The value of 'merchantItem'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
            validate(fields()[11], value);
            this.merchantItem = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'merchantItem' field has been set.
         * The Merchant Item properties
         * @return True if the 'merchantItem' field has been set, false otherwise.
         */
        public boolean hasMerchantItem() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'merchantItem' field.
         * The Merchant Item properties
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearMerchantItem() {
            merchantItem = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'coupon' field.
         * Properties related to a particular coupon
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
            return coupon;
        }

        /**
         * Sets the value of the 'coupon' field.
         * Properties related to a particular coupon
         * @param value The value of 'coupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
            validate(fields()[12], value);
            this.coupon = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'coupon' field has been set.
         * Properties related to a particular coupon
         * @return True if the 'coupon' field has been set, false otherwise.
         */
        public boolean hasCoupon() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'coupon' field.
         * Properties related to a particular coupon
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearCoupon() {
            coupon = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'linkCoupon' field.
         * Properties related to a particular link coupon
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
            return linkCoupon;
        }

        /**
         * Sets the value of the 'linkCoupon' field.
         * Properties related to a particular link coupon
         * @param value The value of 'linkCoupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
            validate(fields()[13], value);
            this.linkCoupon = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'linkCoupon' field has been set.
         * Properties related to a particular link coupon
         * @return True if the 'linkCoupon' field has been set, false otherwise.
         */
        public boolean hasLinkCoupon() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'linkCoupon' field.
         * Properties related to a particular link coupon
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearLinkCoupon() {
            linkCoupon = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'loyaltyProgramCoupon' field.
         * Properties related to a particular loyalty program coupon
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
            return loyaltyProgramCoupon;
        }

        /**
         * Sets the value of the 'loyaltyProgramCoupon' field.
         * Properties related to a particular loyalty program coupon
         * @param value The value of 'loyaltyProgramCoupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
            validate(fields()[14], value);
            this.loyaltyProgramCoupon = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'loyaltyProgramCoupon' field has been set.
         * Properties related to a particular loyalty program coupon
         * @return True if the 'loyaltyProgramCoupon' field has been set, false otherwise.
         */
        public boolean hasLoyaltyProgramCoupon() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'loyaltyProgramCoupon' field.
         * Properties related to a particular loyalty program coupon
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearLoyaltyProgramCoupon() {
            loyaltyProgramCoupon = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'shoppingListBox' field.
         * This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
            return shoppingListBox;
        }

        /**
         * Sets the value of the 'shoppingListBox' field.
         * This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
         * @param value The value of 'shoppingListBox'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
            validate(fields()[15], value);
            this.shoppingListBox = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'shoppingListBox' field has been set.
         * This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
         * @return True if the 'shoppingListBox' field has been set, false otherwise.
         */
        public boolean hasShoppingListBox() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'shoppingListBox' field.
         * This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose.Builder clearShoppingListBox() {
            shoppingListBox = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Each field takes the builder's value when its flag is set and the schema default
         * otherwise. base, fenrolorAppBase, originalQuantity, quantity, resultAction and itemType
         * declare no default, so build fails unless all six were set. Every field from userAccount
         * onward defaults to null and may be left unset.
         */
        @Override
        public ShoppingListQuantityModifierClose build() {
            try {
                // Starts from the no-arg constructor and then writes every field directly, so no
                // field is left at its Java zero value.
                ShoppingListQuantityModifierClose record = new ShoppingListQuantityModifierClose();
                // Set values reach the record by reference, not by copy. The record and the
                // builder share nested objects such as base, so a change through one after build
                // shows in the other, and building twice yields records that share them.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                // The unset branch casts the default to Integer and then unboxes it. This field
                // has no default, so the lookup throws before the cast is reached.
                record.originalQuantity = fieldSetFlags()[3] ? this.originalQuantity : (java.lang.Integer) defaultValue(fields()[3]);
                record.quantity = fieldSetFlags()[4] ? this.quantity : (java.lang.Integer) defaultValue(fields()[4]);
                record.resultAction = fieldSetFlags()[5] ? this.resultAction : (com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction) defaultValue(fields()[5]);
                record.itemType = fieldSetFlags()[6] ? this.itemType : (com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType) defaultValue(fields()[6]);
                record.merchant = fieldSetFlags()[7] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[7]);
                record.flyer = fieldSetFlags()[8] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[8]);
                record.flyerItem = fieldSetFlags()[9] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[9]);
                record.ecomItem = fieldSetFlags()[10] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[10]);
                record.merchantItem = fieldSetFlags()[11] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[11]);
                record.coupon = fieldSetFlags()[12] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[12]);
                record.linkCoupon = fieldSetFlags()[13] ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[13]);
                record.loyaltyProgramCoupon = fieldSetFlags()[14] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[14]);
                record.shoppingListBox = fieldSetFlags()[15] ? this.shoppingListBox : (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                // Wraps any failure, such as a missing default, so callers see an unchecked
                // AvroRuntimeException with the cause attached.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
