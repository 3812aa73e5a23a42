/*
 * Defines an Avro specific record for one flyer item impression on the deals screen, made of seven
 * nested records, of which only the user account may be null. SCHEMA$ drives everything. getSchema
 * returns it, get and put map schema positions 0 to 6 onto the public fields for Avro readers and
 * writers, and the nested Builder checks values against the same positions. Callers go through
 * newBuilder, the setters and then build. build fills each unset field from its schema default, so
 * fields without a default must be set first or build fails.
 */
package com.fenrolor.beacon.fenrolor.app.event.deals;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro serializers reach the seven fields through get and put by position, while application code
 * uses the Builder or the public fields; both paths read and write the same storage.
 */
@AvroGenerated
public class DealsImpressionFlyerItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization instead of
   * a later call. String fields default to "FenrolorAvroDefault" and ids and positions default to -1.
   * Nullable unions list "null" first, which is what lets their default be null. base,
   * fenrolorAppBase, merchant, FlyerItem, browseContext and browsePositionContext have no default,
   * and neither do devicePlatform and platformDeviceId inside FenrolorAppBase. Data written without
   * them cannot be resolved against this schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"D" +
      "ealsImpressionFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deals\",\"doc\":" +
      "\"Fired for a flyer item impression on the deals screen. Conditions identical to BrowseImp" +
      "ressionFlyerItem\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"" +
      "Base\",\"namespace\":\"com.flipp.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"typ" +
      "e\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.flipp.beacon.common.e" +
      "numeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. " +
      "FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementa" +
      "tions. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted" +
      " on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gm" +
      "a application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-m" +
      "odule). Other: When nothing fits the above description. It is recommended that you add the" +
      " new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the " +
      "default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\"" +
      ",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The applicatio" +
      "n id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":" +
      "\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault" +
      "\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Co" +
      "de stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\"" +
      ",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBase\",\"namespace\":\"com.flipp.beacon." +
      "fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacon" +
      "s\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platfo" +
      "rm\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platfor" +
      "m.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"" +
      "name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":" +
      "\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAv" +
      "roDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the o" +
      "perating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"str" +
      "ing\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"" +
      "},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This " +
      "is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":" +
      "\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value t" +
      "hat determines the order that the beacon was sent. A higher value indicates the beacon was" +
      " sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean" +
      "\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For " +
      "Android this is based on the screen size parameters and is inferred, as the distributions " +
      "of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string" +
      "\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\"" +
      ",\"default\":\"FlippAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double" +
      "\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"n" +
      "ame\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of " +
      "the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[" +
      "\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default" +
      "\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"" +
      "default\":\"FlippAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":" +
      "\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\"," +
      "\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name" +
      "\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user acco" +
      "unt associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"s" +
      "tring\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvro" +
      "Default\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name" +
      "\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters speci" +
      "fic to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The " +
      "merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"Fly" +
      "erItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.flipp.bea" +
      "con.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"typ" +
      "e\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"defau" +
      "lt\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseCont" +
      "ext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab p" +
      "roperties. These properties are related to the context in which Browse events take place.\"" +
      ",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the brow" +
      "se tab. Freeform string because it may change depending on server content\",\"default\":\"F" +
      "lippAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID a" +
      "ssociated with the browse events. This is generally used to cluster browse events within " +
      "a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositi" +
      "onContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":" +
      "\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event oc" +
      "curred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":" +
      "\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting " +
      "element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"i" +
      "nt\",\"doc\":\"The position of the tile within the collection element. 0 is the starting e" +
      "lement. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"t" +
      "ype\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the st" +
      "arting element. This is the third depth.\",\"default\":-1}]}}]}");
  /**
   * Returns the one static schema, so every instance reports the same Schema object whatever its
   * field values.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Although marked deprecated, these public fields are the storage that get, put and build all
   * use; assigning them directly skips the null check that the Builder setters run through
   * validate.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only field here whose schema union admits null; a null in any of the other
   * six has no matching branch in the schema and cannot be encoded.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * The capital F matches the schema field name FlyerItem exactly, and the type is spelled fully
   * qualified wherever it appears.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /**
   * Holds the three int positions, collection, tile and sub-tile, which the schema defaults to -1
   * each when absent from the data.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow SCHEMA$ order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 merchant, 4
    // FlyerItem, 5 browseContext, 6 browsePositionContext. Reordering these cases without
    // reordering the schema would pair values with the wrong field names.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return FlyerItem;
    case 5: return browseContext;
    case 6: return browsePositionContext;
    // Any index outside 0 to 6, negative included, throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same position order as get. A value of the wrong class fails its cast with
    // ClassCastException before the field is changed.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 5: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 6: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    // An out-of-range index throws and leaves every field untouched.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Creates a new DealsImpressionFlyerItem RecordBuilder.
   * @return A new DealsImpressionFlyerItem RecordBuilder
   */
  public static DealsImpressionFlyerItem.Builder newBuilder() {
    // Each call returns an independent builder whose set flags all start false, so nothing carries
    // over from an earlier build.
    return new DealsImpressionFlyerItem.Builder();
  }

  /**
   * Keeps its own staging value for each field plus a set flag per position held by the base
   * class. In build, the flag, not whether the value is null, decides between the staged value and
   * the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DealsImpressionFlyerItem>
      implements org.apache.avro.data.RecordBuilder<DealsImpressionFlyerItem> {
    public Builder() {
      // Passing SCHEMA$ sizes the set-flag array to the seven schema fields and gives validate and
      // defaultValue the field list they index into.
      super(com.fenrolor.beacon.fenrolor.app.event.deals.DealsImpressionFlyerItem.SCHEMA$);
    }

    /**
     * Staging values, read only by the getters and by build; a value here reaches a record only
     * when its flag is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public DealsImpressionFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for a null here, because base neither admits null nor
      // has a default. A rejected call changes neither the value nor the flag.
      validate(fields()[0], value);
      this.base = value;
      // Marking the position lets build prefer this value over the default, even when a nullable
      // field was set to null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag rather than testing for null, so a never-set builder and a cleared one
      // both answer false.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public DealsImpressionFlyerItem.Builder clearBase() {
      // Resetting the flag as well as the value makes build fall back to the default again; base
      // has none, so build then throws.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public DealsImpressionFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is likewise a required record with no default, so null is rejected here
      // and leaving it unset makes build fail.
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
    public DealsImpressionFlyerItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public DealsImpressionFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // A null passes validate because the union admits null. The flag still becomes true, so
      // build keeps that null without consulting the default.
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
    public DealsImpressionFlyerItem.Builder clearUserAccount() {
      // After clearing, build takes the schema default, which is null for this union. The result
      // therefore matches an explicit setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public DealsImpressionFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant has no default at record level, even though its inner merchantId defaults to -1.
      // So a null is rejected here, and an unset merchant makes build throw.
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
    public DealsImpressionFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'FlyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return FlyerItem;
    }

    /** Sets the value of the 'FlyerItem' field */
    public DealsImpressionFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // Position 4 holds FlyerItem. Setting null throws here because that record is not nullable
      // and has no default of its own.
      validate(fields()[4], value);
      this.FlyerItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'FlyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'FlyerItem' field */
    public DealsImpressionFlyerItem.Builder clearFlyerItem() {
      FlyerItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public DealsImpressionFlyerItem.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // browseContext has no default, so it must be set with a non-null record before build.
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
    public DealsImpressionFlyerItem.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public DealsImpressionFlyerItem.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // The last required field, at position 6. Skipping it fails build even when every other
      // field is set.
      validate(fields()[6], value);
      this.browsePositionContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      // Returns true only after setBrowsePositionContext and until clearBrowsePositionContext; the
      // staged value itself is not inspected.
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public DealsImpressionFlyerItem.Builder clearBrowsePositionContext() {
      // Dropping the staged reference and the flag together keeps has, get and build consistent
      // with one another.
      browsePositionContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DealsImpressionFlyerItem build() {
      try {
        // A fresh record is made on each call, so one builder can yield several records. Those
        // records hold the same nested objects the builder references, since values are assigned
        // and not copied.
        DealsImpressionFlyerItem record = new DealsImpressionFlyerItem();
        // Each line takes the staged value when its flag is set and otherwise asks the base class
        // for the schema default at that position. The cast relies on that default resolving to
        // the generated class for the nested record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.FlyerItem = fieldSetFlags()[4] ? this.FlyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[4]);
        record.browseContext = fieldSetFlags()[5] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[5]);
        record.browsePositionContext = fieldSetFlags()[6] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure in the assignments, such as a missing default or a failed cast, is rethrown
        // as AvroRuntimeException wrapping the cause, so callers only ever see that unchecked
        // type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
