package com.fenrolor.beacon.fenrolor.app.event.storefront;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * This event is fired when a user clicks on a link in storefront.
 */
@AvroGenerated()
public class StorefrontClickDirectLink extends SpecificRecordBase implements SpecificRecord {
  /**
   * This schema fixes the positions 0 to 7 that get, put, fields() and the builder's flag array
   * all rely on: base, fenrolorAppBase, userAccount, merchant, flyer, flyerItem, storefront,
   * storefrontDirectLink. Reordering fields in this JSON without moving every index below would
   * pair values with the wrong schema field. Only userAccount is a union with null and has a
   * default, which is null. The other seven top-level fields have no default, so they must be
   * given before a builder can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickDirectLink\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"This event is fired when a user clicks on a link in storefront.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"storefrontDirectLink\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontDirectLink\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents a link that is directly on the storefront\",\"fields\":[{\"name\":\"link\",\"type\":\"string\"}]}}]}");
  /**
   * Returns the same static schema instance that getSchema returns, for callers that have the
   * class but no record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The base parameters. */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;

  /** Tracks the parameters that are common to all Fenrolor App beacons. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /** The merchant */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /** The flyer */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /** The Flyer Item */
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

  /** The Storefront */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /** The Storefront Direct Link */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink storefrontDirectLink;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontClickDirectLink() {}

  /**
   * All-args constructor.
   * @param base The base parameters.
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons.
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param merchant The merchant
   * @param flyer The flyer
   * @param flyerItem The Flyer Item
   * @param storefront The Storefront
   * @param storefrontDirectLink The Storefront Direct Link
   */
  public StorefrontClickDirectLink(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink storefrontDirectLink) {
    // Stores the given references as they are, with no validation and no copy. Null is accepted
    // for every argument here, although the schema only allows null for userAccount.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.storefront = storefront;
    this.storefrontDirectLink = storefrontDirectLink;
  }

  /**
   * Every instance reports the one shared static schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Positional read used by Avro's generic readers and writers. The index must follow the
    // schema's field order.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return storefront;
    case 7: return storefrontDirectLink;
    // Any index outside 0 to 7, negative ones included, throws AvroRuntimeException rather than
    // returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @Override
  public void put(int field$, Object value$) {
    // Positional write used when decoding. Each cast is checked only against the Java class: a
    // value of the wrong class throws ClassCastException, while null is stored at any index.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    // userAccount is the one field whose schema permits null.
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 7: storefrontDirectLink = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink)value$; break;
    // Same range rule as get: any index outside 0 to 7 throws.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The base parameters.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all Fenrolor App beacons.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The flyer
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The Flyer Item
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The merchant
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Gets the value of the 'storefront' field.
   * @return The Storefront
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Gets the value of the 'storefrontDirectLink' field.
   * @return The Storefront Direct Link
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink getStorefrontDirectLink() {
    return storefrontDirectLink;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    // May return null, because the schema allows a null user account and its default is null.
    return userAccount;
  }

  /**
   * Sets the value of the 'base' field.
   * The base parameters.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // The record's own setters assign without validation, unlike the builder's setters, so null is
    // accepted here for any field.
    this.base = value;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Sets the value of the 'flyer' field.
   * The flyer
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * The Flyer Item
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Sets the value of the 'merchant' field.
   * The merchant
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Sets the value of the 'storefront' field.
   * The Storefront
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    this.storefront = value;
  }

  /**
   * Sets the value of the 'storefrontDirectLink' field.
   * The Storefront Direct Link
   * @param value the value to set.
   */
  public void setStorefrontDirectLink(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink value) {
    this.storefrontDirectLink = value;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // Null is a valid value here, matching the union with null in the schema.
    this.userAccount = value;
  }

  /**
   * Creates a new StorefrontClickDirectLink RecordBuilder.
   * @return A new StorefrontClickDirectLink RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder newBuilder() {
    // The new builder starts with every field unset, so build() uses schema defaults until a
    // setter is called.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder();
  }

  /**
   * Creates a new StorefrontClickDirectLink RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickDirectLink RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder other) {
    // Values held by the other builder are deep-copied, so later changes to nested records in one
    // builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder(other);
  }

  /**
   * Creates a new StorefrontClickDirectLink RecordBuilder by copying an existing StorefrontClickDirectLink instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickDirectLink RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink other) {
    // Nested records are deep-copied from the instance, so changes made through the builder do not
    // alter the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontClickDirectLink instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickDirectLink>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickDirectLink> {

    /** The base parameters. */
    private com.fenrolor.beacon.common.entity.Base base;

    /** Tracks the parameters that are common to all Fenrolor App beacons. */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

    /** The user account associated with the Fenrolor ecosystem */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** The merchant */
    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /** The flyer */
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** The Flyer Item */
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

    /** The Storefront */
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** The Storefront Direct Link */
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink storefrontDirectLink;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema gives the base class the eight fields, the defaults and the flag array
      // that every index below reads.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder other) {
      // The base copy constructor carries over the other builder's set flags. The checks below
      // then deep-copy each value, so the two builders share no nested records.
      super(other);
      // isValidValue is true for a non-null value, or for null when the field's schema accepts
      // null. A null base fails this check and is skipped.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // For userAccount a null value passes the check, so it is copied as null and marked set.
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
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.storefrontDirectLink)) {
        this.storefrontDirectLink = data().deepCopy(fields()[7].schema(), other.storefrontDirectLink);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontClickDirectLink instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink other) {
            // Unlike the builder copy, this starts with all flags clear. A field is marked set
            // only if the instance holds a valid value. A null in a non-nullable field stays
            // unset, and build() will then fail for that field.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount in the source record still counts as set in the new builder.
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
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.storefrontDirectLink)) {
        this.storefrontDirectLink = data().deepCopy(fields()[7].schema(), other.storefrontDirectLink);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * The base parameters.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The base parameters.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null with AvroRuntimeException here, because base is not nullable and has
      // no default.
      validate(fields()[0], value);
      this.base = value;
      // build() and hasBase() read this flag, not whether the value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * The base parameters.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports the flag only. It does not check that a non-null value is present.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * The base parameters.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearBase() {
      // Clearing drops the flag, so build() goes back to the schema default. base has no default,
      // so build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here too: fenrolorAppBase is a plain record with no default.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all Fenrolor App beacons.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearFenrolorAppBase() {
      // After clearing, build() fails until fenrolorAppBase is set again, because the field has no
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the field's schema is a union with null.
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
      // Returns true after setUserAccount(null), since the flag is set even when the value is
      // null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearUserAccount() {
      // After clearing, build() takes the schema default, which for userAccount is null. The built
      // value is the same as after setUserAccount(null), but hasUserAccount() differs.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * The merchant
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * The merchant
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Null is rejected, because merchant is a plain record with no default.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * The merchant
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * The merchant
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * The flyer
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * The flyer
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null is rejected, because flyer is a plain record with no default.
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * The flyer
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyer' field.
      * The flyer
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * The Flyer Item
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * The Flyer Item
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // Null is rejected, because flyerItem is a plain record with no default.
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * The Flyer Item
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * The Flyer Item
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      * The Storefront
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      * The Storefront
      * @param value The value of 'storefront'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // Null is rejected, because storefront is a plain record with no default.
      validate(fields()[6], value);
      this.storefront = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * The Storefront
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'storefront' field.
      * The Storefront
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefrontDirectLink' field.
      * The Storefront Direct Link
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink getStorefrontDirectLink() {
      return storefrontDirectLink;
    }

    /**
      * Sets the value of the 'storefrontDirectLink' field.
      * The Storefront Direct Link
      * @param value The value of 'storefrontDirectLink'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder setStorefrontDirectLink(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink value) {
      // Null is rejected, because storefrontDirectLink is a plain record with no default.
      validate(fields()[7], value);
      this.storefrontDirectLink = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'storefrontDirectLink' field has been set.
      * The Storefront Direct Link
      * @return True if the 'storefrontDirectLink' field has been set, false otherwise.
      */
    public boolean hasStorefrontDirectLink() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'storefrontDirectLink' field.
      * The Storefront Direct Link
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink.Builder clearStorefrontDirectLink() {
      // After clearing, build() fails until storefrontDirectLink is set again, because the field
      // has no default.
      storefrontDirectLink = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public StorefrontClickDirectLink build() {
      try {
        // The record is filled field by field with the builder's own references, not copies.
        // Nested objects are therefore shared between the builder and every record it builds, and
        // building twice gives two records that share them.
        StorefrontClickDirectLink record = new StorefrontClickDirectLink();
        // For an unset field, defaultValue reads the schema default. base has none, so this throws
        // and is rewrapped below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // With the flag clear, userAccount comes out as null from its schema default. This is the
        // only field that can be left unset and still build.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        // Fields are read in schema order, so the first unset non-nullable field is the one named
        // in the failure.
        record.storefrontDirectLink = fieldSetFlags()[7] ? this.storefrontDirectLink : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, whether a missing default or a cast error, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
