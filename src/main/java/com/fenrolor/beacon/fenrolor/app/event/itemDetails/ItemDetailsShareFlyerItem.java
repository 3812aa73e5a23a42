/*
 * Holds one event recording that a flyer item was shared, as an Avro specific record of seven
 * fields in the order base, fenrolorAppBase, userAccount, merchant, flyer, flyerItem and
 * shareMode, and lets it be built, copied and serialized. Avro readers and writers reach the
 * fields by position through get and put, so the switch indexes must follow the field order in
 * SCHEMA$. The nested Builder keeps its own copy of each field plus one set-flag per position, and
 * build takes each flagged value or else the schema default. Only userAccount declares a default,
 * so a build fails unless the other six fields are set.
 */
package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Extends SpecificRecordBase, which derives equals, hashCode, compareTo and toString from
 * getSchema and get, so those methods, put and SCHEMA$ must all agree on field positions.
 */
@AvroGenerated
public class ItemDetailsShareFlyerItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The fields are
   * nested records (base, fenrolorAppBase, merchant, flyer, flyerItem), a union of null and a
   * record for userAccount, and the enum shareMode. Their order here is the index used by get,
   * put, fields() and fieldSetFlags().
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsShareFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: ItemDetails Minor Feature: None Action: Share Target Entity: FlyerItem This event is fired when a user shares a Flyer Item through the internal sharing mechanism of the device. Replaces the legacy event aid=fenrolor,t=item,st=[2,3,5,6,7,9,10]. Note that this is related to the ENUM value shareMode (1 to 1 mapping between integer values below and the Enum) WFItemClickTypeShareOnFacebook = 2, WFItemClickTypeShareOnTwitter = 3, WFItemClickTypeShareWithUrl = 5, WFItemClickTypeShareOnGoogle = 6, WFItemClickTypeShareOnPinterest = 7, WFItemClickTypeShareWithEmail = 9, WFItemClickTypeShareWithSMS = 10\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"shareMode\",\"type\":{\"type\":\"enum\",\"name\":\"ShareMode\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various modes used for sharing content with others outside of the Fenrolor App.\",\"symbols\":[\"Pinterest\",\"Facebook\",\"Twitter\",\"Google\",\"URL\",\"Email\",\"SMS\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The method used to share the content\"}]}");
  /**
   * Static route to the same schema object that getSchema returns, usable without an instance, for
   * example when setting up a reader for this type.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Position 0 in SCHEMA$. Public but marked deprecated, so outside code can still assign it
   * directly with a warning; get, put and the accessors all use this same storage.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Position 1, a nested record with no schema default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Position 2, the only field whose schema is a union with null and whose default is null, so it
   * may stay null in a written record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Position 3, a nested record with no schema default.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * Position 4, a nested record with no schema default.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /**
   * Position 5, a nested record with no schema default.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  /**
   * Position 6, an enum with no union with null and no schema default, so a Builder must set it
   * explicitly.
   */
  @Deprecated public com.fenrolor.beacon.common.enumeration.ShareMode shareMode;

  /**
   * Default Constructor
   */
  public ItemDetailsShareFlyerItem() {}

  /**
   * All-args Constructor
   */
  public ItemDetailsShareFlyerItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.enumeration.ShareMode shareMode) {
    // Stores each argument as given, with no validate call and no copying, unlike the Builder
    // setters, so a null in a non-nullable position is accepted here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.shareMode = shareMode;
  }

  /**
   * Instance form of getClassSchema; the record base class and the datum writers read the field
   * layout from it.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Maps an Avro field position to its field. For example, get(6) returns shareMode and get(2)
    // returns userAccount.
    switch (field$) {
    // Case numbers equal the field positions in SCHEMA$; if the schema order changed without these
    // cases, writers would emit the wrong value for a field.
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return shareMode;
    // Any index outside 0 to 6 throws instead of returning null, so a layout mismatch surfaces at
    // once.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Inverse of get, used while reading: each case casts value$ to that field's class, so a value
    // of the wrong class fails with ClassCastException.
    switch (field$) {
    // Casting null succeeds, so put can store null in any position; no schema check happens here.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: shareMode = (com.fenrolor.beacon.common.enumeration.ShareMode)value$; break;
    // A negative index or one of 7 or more lands here.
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
    // Plain assignment without validate, unlike Builder.setBase, so null is accepted even though
    // the schema does not allow it for base.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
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
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // Null is a legal value here, because the schema makes userAccount a union with null.
    this.userAccount = value;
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
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'shareMode' field.
   */
  public com.fenrolor.beacon.common.enumeration.ShareMode getShareMode() {
    return shareMode;
  }

  /**
   * Sets the value of the 'shareMode' field.
   * @param value the value to set.
   */
  public void setShareMode(com.fenrolor.beacon.common.enumeration.ShareMode value) {
    // Accepts null without a check; the shareMode schema itself has no null branch.
    this.shareMode = value;
  }

  /** Creates a new ItemDetailsShareFlyerItem RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder newBuilder() {
    // Starts a builder with every set-flag false, so build only succeeds after each field without
    // a schema default (all but userAccount) has been set.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder();
  }
  
  /** Creates a new ItemDetailsShareFlyerItem RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder other) {
    // Copies another builder's values and flags; the values are deep-copied, so later changes to
    // either builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder(other);
  }
  
  /** Creates a new ItemDetailsShareFlyerItem RecordBuilder by copying an existing ItemDetailsShareFlyerItem instance */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem other) {
    // Starts a builder from an existing record, deep-copying each field that passes isValidValue
    // and marking it set, so build can then return an equal but separate record.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder(other);
  }
  
  /**
   * RecordBuilder for ItemDetailsShareFlyerItem instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ItemDetailsShareFlyerItem>
    implements RecordBuilder<ItemDetailsShareFlyerItem> {

    /**
     * The builder's own copies of the record fields; a value only counts once the matching
     * fieldSetFlags entry is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.enumeration.ShareMode shareMode;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class size fields() and fieldSetFlags() to the seven schema
      // fields, with all flags false.
      super(ItemDetailsShareFlyerItem.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder other) {
      // super(other) copies the base state, including the other builder's flags; each step below
      // then deep-copies one value so the two builders share no nested objects.
      super(other);
      // isValidValue accepts a non-null value, or null only when the field's schema allows null; a
      // null base is skipped, and its flag keeps the value copied from other.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // Because userAccount's union includes null, a null account passes this check and is copied
      // and flagged as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
      // Same pattern for the last position; a null shareMode is skipped since its enum schema has
      // no null branch.
      if (isValidValue(fields()[6], other.shareMode)) {
        this.shareMode = data().deepCopy(fields()[6].schema(), other.shareMode);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ItemDetailsShareFlyerItem instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem other) {
            // Starts from the schema with all flags false, then flags only the fields whose values
            // pass isValidValue.
            super(ItemDetailsShareFlyerItem.SCHEMA$);
      // Example: a record read from a stream with all seven fields present gets all seven flags
      // set. A record from the no-argument constructor holds only nulls, so only userAccount (null
      // allowed) is flagged, and build then fails on base.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.shareMode)) {
        this.shareMode = data().deepCopy(fields()[6].schema(), other.shareMode);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema neither
      // allows null nor has a default; base has neither, so setBase(null) fails before any state
      // changes.
      validate(fields()[0], value);
      this.base = value;
      // Marks the value as explicitly set, so build uses it instead of asking the schema for a
      // default.
      fieldSetFlags()[0] = true;
      // Returning this lets setters be chained, such as newBuilder().setBase(b).setMerchant(m).
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the set-flag, not whether base is non-null; after setBase the flag is true until
      // clearBase.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearBase() {
      // Clearing resets the flag, so build falls back to the schema default; base has none, so
      // build then fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here, because fenrolorAppBase is a plain record without a default.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearFenrolorAppBase() {
      // After clearing, build needs a default that this field does not have, so build fails until
      // the field is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validate here because userAccount's union includes null.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearUserAccount() {
      // After clearing, build uses the schema default of null, so the built record gets a null
      // userAccount without an error.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Null is rejected here, because merchant is a plain record without a default.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null is rejected here, because flyer is a plain record without a default.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }
    
    /** Sets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // Null is rejected here, because flyerItem is a plain record without a default.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'shareMode' field */
    public com.fenrolor.beacon.common.enumeration.ShareMode getShareMode() {
      return shareMode;
    }
    
    /** Sets the value of the 'shareMode' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder setShareMode(com.fenrolor.beacon.common.enumeration.ShareMode value) {
      // Null is rejected here, because the shareMode enum is not in a union with null and has no
      // default.
      validate(fields()[6], value);
      this.shareMode = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'shareMode' field has been set */
    public boolean hasShareMode() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'shareMode' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsShareFlyerItem.Builder clearShareMode() {
      // Clearing leaves shareMode unset, and since its schema has no default, build fails until it
      // is set again.
      shareMode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Assembles a record from the builder state: each field takes the builder value when its flag
     * is set, otherwise the schema default. A field with no default that was never set makes
     * defaultValue throw, and the catch below turns that into the single exception type callers
     * see.
     */
    @Override
    public ItemDetailsShareFlyerItem build() {
      try {
        // A new record on each call, so the builder can be built again; flagged values are
        // assigned by reference, so the builder and the record share the same nested objects.
        ItemDetailsShareFlyerItem record = new ItemDetailsShareFlyerItem();
        // For base, an unset flag sends control to defaultValue, which finds no default in the
        // schema and throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount's schema default is null, so an unset userAccount yields null here instead
        // of an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        // The last field decides nothing on its own. Any unset field among base, fenrolorAppBase,
        // merchant, flyer, flyerItem or shareMode already makes the build fail.
        record.shareMode = fieldSetFlags()[6] ? this.shareMode : (com.fenrolor.beacon.common.enumeration.ShareMode) defaultValue(fields()[6]);
        // Reached only when every field resolved, meaning the six fields without defaults were all
        // set.
        return record;
      } catch (Exception e) {
        // Wraps whatever failed, such as the missing-default error for an unset merchant, in
        // AvroRuntimeException, so callers need to handle only that type.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
