/*
 * Holds one related-items impression event as an Avro specific record with nine record-typed
 * fields: the shared base and fenrolorAppBase context, an optional userAccount, the merchant,
 * flyer and flyerItem of the related item shown, and the same three for the parent item whose
 * details list it. Avro readers and writers move data through get and put, which address fields by
 * their position in SCHEMA$. Producers fill a Builder instead, whose setters validate each value
 * and raise a per-field set flag. build then copies the flagged values and asks the schema for
 * defaults everywhere else. Only userAccount carries a default (null), so the other eight fields
 * must be set before build, or build throws an AvroRuntimeException.
 */
package com.fenrolor.beacon.fenrolor.app.event.itemDetails;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Item Details
Minor Feature: Related Items
Action: Impression
Target Entity: Flyer Item

This event is fired when a user impresses on a flyer item from the related items list within item details. */
@AvroGenerated
public class ItemDetailsRelatedItemsImpressionFlyerItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder. The last three
   * fields name Merchant, Flyer and FlyerItem by full name instead of redefining them. The parser
   * accepts this only because those records are defined earlier in the same text, so moving the
   * parent fields ahead of merchant, flyer or flyerItem would break parsing. The field order here
   * determines the indexes used by get, put and the Builder's flag array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsRelatedItemsImpressionFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: Item Details Minor Feature: Related Items Action: Impression Target Entity: Flyer Item This event is fired when a user impresses on a flyer item from the related items list within item details.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"data about the related item that is being impressed\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"parentItemMerchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\",\"doc\":\"data about the parent item containing the related item\"},{\"name\":\"parentItemFlyer\",\"type\":\"com.fenrolor.beacon.common.entity.Flyer\"},{\"name\":\"parentItemFlyerItem\",\"type\":\"com.fenrolor.beacon.common.entity.FlyerItem\"}]}");
  /**
   * Assigning these public fields directly skips the Builder's validate call and set flags, so
   * nothing on this path rejects a null.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /**
   * The only nullable field: its schema is a union of null and UserAccount with a null default, so
   * leaving it null is valid.
   */
  @Deprecated public UserAccount userAccount;
  /**
   * Per the schema doc, merchant, flyer and flyerItem describe the related item that was
   * impressed, not the item whose details are open.
   */
  @Deprecated public Merchant merchant;
  @Deprecated public Flyer flyer;
  @Deprecated public FlyerItem flyerItem;
  /**
   * Per the schema doc, these three describe the parent item that contains the related item. They
   * share types with fields 3 to 5, so mixing up the two groups still type-checks.
   */
  @Deprecated public Merchant parentItemMerchant;
  @Deprecated public Flyer parentItemFlyer;
  @Deprecated public FlyerItem parentItemFlyerItem;
  /**
   * Returns the one shared schema, so readers and writers resolve the same field positions that
   * get and put use.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Field positions follow the order of the fields in the schema.
  @Override
  public Object get(int field$) {
    // Indexes 0 to 8 map to schema positions; for example, get(6) returns parentItemMerchant, the
    // seventh schema field.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return parentItemMerchant;
    case 7: return parentItemFlyer;
    case 8: return parentItemFlyerItem;
    // Any index outside 0 to 8, including a negative one, throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers call this while decoding, filling the record one field position at a time.
   */
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    // Each cast matches the declared field type, so put(0, someFlyer) throws ClassCastException
    // before the field changes. A null value passes every cast.
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: merchant = (Merchant)value$; break;
    case 4: flyer = (Flyer)value$; break;
    case 5: flyerItem = (FlyerItem)value$; break;
    case 6: parentItemMerchant = (Merchant)value$; break;
    case 7: parentItemFlyer = (Flyer)value$; break;
    case 8: parentItemFlyerItem = (FlyerItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new ItemDetailsRelatedItemsImpressionFlyerItem RecordBuilder.
   * @return A new ItemDetailsRelatedItemsImpressionFlyerItem RecordBuilder
   */
  public static ItemDetailsRelatedItemsImpressionFlyerItem.Builder newBuilder() {
    // Each call returns a fresh Builder with all nine set flags false, so nothing carries over
    // from an earlier event.
    return new ItemDetailsRelatedItemsImpressionFlyerItem.Builder();
  }

  /**
   * RecordBuilder for ItemDetailsRelatedItemsImpressionFlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsRelatedItemsImpressionFlyerItem>
    implements org.apache.avro.data.RecordBuilder<ItemDetailsRelatedItemsImpressionFlyerItem> {

    /**
     * Staged copies of each record field. They matter only between the set calls and build, and
     * build reads each one only where its flag is true.
     */
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public Merchant merchant;
    public Flyer flyer;
    public FlyerItem flyerItem;
    public Merchant parentItemMerchant;
    public Flyer parentItemFlyer;
    public FlyerItem parentItemFlyerItem;

    /** Creates a new Builder */
    public Builder() {
      // Passing SCHEMA$ gives the base class the nine field descriptors used by validate and
      // defaultValue, and sizes the flag array to match.
      super(ItemDetailsRelatedItemsImpressionFlyerItem.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setBase(Base value) {
      // validate throws AvroRuntimeException when value is null and the field schema neither
      // admits null nor has a default, which here is every field except userAccount. In that case
      // the assignment and the flag are never reached.
      validate(fields()[0], value);
      this.base = value;
      // build checks this flag, not the value, to decide between the stored value and the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reads only the flag: true after setBase, false after clearBase or on a fresh Builder. It
      // never inspects the stored value.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearBase() {
      // Resetting the flag is what matters. build then looks for base's default, finds none and
      // fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setFenrolorAppBase(FenrolorAppBase value) {
      // fenrolorAppBase has no default either, so like base it needs a non-null value before
      // build.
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
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setUserAccount(UserAccount value) {
      // Unlike the other setters, null passes validate here because the union admits null.
      // setUserAccount(null) therefore records an explicit null with the flag set.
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
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearUserAccount() {
      // Because userAccount defaults to null, clearing it is harmless: build then yields null
      // instead of failing.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setMerchant(Merchant value) {
      // Stores the related item's merchant at index 3. The parent item's merchant goes through
      // setParentItemMerchant at index 6, and both indexes must stay in step with the switches in
      // get and put.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchant' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setFlyer(Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setFlyerItem(FlyerItem value) {
      // parentItemFlyerItem takes the same FlyerItem type at index 8, so a swap between the two
      // setters would not be caught at compile time.
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'flyerItem' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'parentItemMerchant' field */
    public Merchant getParentItemMerchant() {
      return parentItemMerchant;
    }

    /** Sets the value of the 'parentItemMerchant' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setParentItemMerchant(Merchant value) {
      // Index 6 is parentItemMerchant's own schema position. Using 3 here would raise merchant's
      // flag and leave this field looking unset to build.
      validate(fields()[6], value);
      this.parentItemMerchant = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'parentItemMerchant' field has been set */
    public boolean hasParentItemMerchant() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'parentItemMerchant' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearParentItemMerchant() {
      parentItemMerchant = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'parentItemFlyer' field */
    public Flyer getParentItemFlyer() {
      return parentItemFlyer;
    }

    /** Sets the value of the 'parentItemFlyer' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setParentItemFlyer(Flyer value) {
      validate(fields()[7], value);
      this.parentItemFlyer = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'parentItemFlyer' field has been set */
    public boolean hasParentItemFlyer() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'parentItemFlyer' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearParentItemFlyer() {
      parentItemFlyer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'parentItemFlyerItem' field */
    public FlyerItem getParentItemFlyerItem() {
      return parentItemFlyerItem;
    }

    /** Sets the value of the 'parentItemFlyerItem' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder setParentItemFlyerItem(FlyerItem value) {
      // Last schema position; index 8 is the final slot of the nine-entry flag array.
      validate(fields()[8], value);
      this.parentItemFlyerItem = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'parentItemFlyerItem' field has been set */
    public boolean hasParentItemFlyerItem() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'parentItemFlyerItem' field */
    public ItemDetailsRelatedItemsImpressionFlyerItem.Builder clearParentItemFlyerItem() {
      parentItemFlyerItem = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Assembles a new record without resetting the Builder, so the same Builder can emit more
     * records. Set values are assigned by reference, so those records share the same Base, Flyer
     * and other objects.
     */
    @Override
    public ItemDetailsRelatedItemsImpressionFlyerItem build() {
      try {
        ItemDetailsRelatedItemsImpressionFlyerItem record = new ItemDetailsRelatedItemsImpressionFlyerItem();
        // A set flag wins even when the stored value is null. Only unset fields fall back to
        // defaultValue, which throws for a field with no schema default.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // For userAccount the fallback is the schema's null default, so an unset userAccount
        // yields null rather than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
        record.parentItemMerchant = fieldSetFlags()[6] ? this.parentItemMerchant : (Merchant) defaultValue(fields()[6]);
        record.parentItemFlyer = fieldSetFlags()[7] ? this.parentItemFlyer : (Flyer) defaultValue(fields()[7]);
        record.parentItemFlyerItem = fieldSetFlags()[8] ? this.parentItemFlyerItem : (FlyerItem) defaultValue(fields()[8]);
        // Reached only when every field was either set or has a default. With this schema that
        // means the eight fields other than userAccount were all set.
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default, in an unchecked AvroRuntimeException, so
        // callers need no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
