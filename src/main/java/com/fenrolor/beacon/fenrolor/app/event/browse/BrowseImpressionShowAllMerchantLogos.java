/*
 * Avro specific record for a browse event: the cell leading to the all-merchant-logos screen
 * becoming more than half visible. Avro's readers and writers reach its six fields through get and
 * put by index, in the order SCHEMA$ declares them. The nested Builder keeps its own copy of each
 * field plus a per-field set flag inherited from SpecificRecordBuilderBase. build() copies the
 * flagged values into a new record and asks the schema for a default for every field left unset.
 * All instances and builders share the one parsed SCHEMA$.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseDestinationContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The public fields can be written directly, and nothing checks them until serialization. The
 * no-arg constructor leaves all six null, so a record made that way must be filled by put or
 * direct assignment before it is written. Going through the Builder validates each value as it is
 * set.
 */
@AvroGenerated
public class BrowseImpressionShowAllMerchantLogos extends SpecificRecordBase implements SpecificRecord {
  /**
   * This is shared by all instances and the Builder. Base, FenrolorAppBase and UserAccount are named
   * types that are also embedded in other event schemas, so a change here must match those copies.
   * In the nested context records, the int positions and numLogos default to -1 when the writer's
   * schema lacks them.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImpressionShowAllMerchantLogos\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the cell that will drive to the screen which shows all of the merchant logos is more than 50% visible.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Nimbus mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Nimbus application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Nimbus App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Nimbus App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the nimbus app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Nimbus ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browseDestinationContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseDestinationContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"These properties are related to the context that is being driven to.\",\"fields\":[{\"name\":\"numLogos\",\"type\":\"int\",\"doc\":\"The number of logos that will be presented.\",\"default\":-1},{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * base and fenrolorAppBase have no null branch in the schema, so the record cannot be serialized
   * while either one is null.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only field declared as a union with null. It is therefore the only one that
   * may stay null in a written record.
   */
  @Deprecated public UserAccount userAccount;
  /**
   * The three int depths inside this record default to -1 only when a reader's schema supplies the
   * record but the writer's lacks the int field. The record itself has no default at this level.
   */
  @Deprecated public BrowsePositionContext browsePositionContext;
  @Deprecated public BrowseContext browseContext;
  /**
   * Holds its own tabName and browseGUID alongside numLogos, separate from the values in
   * browseContext. The two records are set independently and need not agree.
   */
  @Deprecated public BrowseDestinationContext browseDestinationContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public BrowseImpressionShowAllMerchantLogos() {}



  /**
   * Avro serializers call this to learn the field layout, so it must return the same schema whose
   * field order get and put follow.
   */
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    // Indexes follow schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // browsePositionContext, 4 browseContext, 5 browseDestinationContext. Adding or reordering a
    // schema field means renumbering get and put together.
    switch (field$) {
      case 0:
        return base;

      case 1:
        return fenrolorAppBase;

      case 2:
        return userAccount;

      case 3:
        return browsePositionContext;

      case 4:
        return browseContext;

      case 5:
        return browseDestinationContext;

      // Any index outside 0 to 5 lands here. For example, put(6, x) or get(-1) throws instead of
      // touching a field.
      default:
        throw new AvroRuntimeException("Bad index");
    }

  }

  /**
   * Each case casts to the field's declared class. A value of the wrong type fails with
   * ClassCastException rather than AvroRuntimeException, while null passes every cast and is
   * simply stored.
   */
  @Override
  public void put(int field$, Object value$) {
    // Uses the same numbering as get. A datum reader fills field i by calling put(i, value), so a
    // mismatch here would store a value in the wrong field.
    switch (field$) {
      case 0:
        base = (Base) value$;
        break;

      case 1:
        fenrolorAppBase = (FenrolorAppBase) value$;
        break;

      case 2:
        userAccount = (UserAccount) value$;
        break;

      case 3:
        browsePositionContext = (BrowsePositionContext) value$;
        break;

      case 4:
        browseContext = (BrowseContext) value$;
        break;

      case 5:
        browseDestinationContext = (BrowseDestinationContext) value$;
        break;

      default:
        throw new AvroRuntimeException("Bad index");
    }
  }


  /**
   * Creates a new BrowseImpressionShowAllMerchantLogos RecordBuilder.
   * @return A new BrowseImpressionShowAllMerchantLogos RecordBuilder
   */
  public static BrowseImpressionShowAllMerchantLogos.Builder newBuilder() {
    // Each call returns a fresh builder with every set flag false. Fields that are never set are
    // resolved from schema defaults at build time.
    return new BrowseImpressionShowAllMerchantLogos.Builder();
  }

  /**
   * RecordBuilder for BrowseImpressionShowAllMerchantLogos instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseImpressionShowAllMerchantLogos>
    implements RecordBuilder<BrowseImpressionShowAllMerchantLogos> {

    /**
     * Assigning one of these fields directly does not set its flag in fieldSetFlags(). build()
     * then ignores the assigned value and falls back to the schema default, so the setters are the
     * path that counts.
     */
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public BrowsePositionContext browsePositionContext;
    public BrowseContext browseContext;
    public BrowseDestinationContext browseDestinationContext;

    /** Creates a new Builder */
    public Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the schema's six fields. The indexes
      // 0 to 5 used by every setter and by build() come from this.
      super(BrowseImpressionShowAllMerchantLogos.SCHEMA$);
    }


    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseImpressionShowAllMerchantLogos.Builder setBase(Base value) {
      // validate checks the value against the field's schema. Because base is not nullable and has
      // no default, setBase(null) is rejected with an AvroRuntimeException instead of being
      // stored.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not a non-null value, is what build() consults. Setting a field marks it as
      // explicitly supplied.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public BrowseImpressionShowAllMerchantLogos.Builder clearBase() {
      base = null;
      // Resetting the flag makes build() ask the schema for a default again. For base there is
      // none, so build() will fail until base is set once more.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseImpressionShowAllMerchantLogos.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public BrowseImpressionShowAllMerchantLogos.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseImpressionShowAllMerchantLogos.Builder setUserAccount(UserAccount value) {
      // Passes validation even when value is null, since the field's union includes null. In that
      // case build() places null in the record.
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
    public BrowseImpressionShowAllMerchantLogos.Builder clearUserAccount() {
      userAccount = null;
      // With the flag cleared, build() takes the schema default for userAccount, which is null.
      // This makes the field optional in practice.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseImpressionShowAllMerchantLogos.Builder setBrowsePositionContext(BrowsePositionContext value) {
      // As with base, this field has no null branch and no field-level default. A null value is
      // refused here, and an unset one makes build() fail.
      validate(fields()[3], value);
      this.browsePositionContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseImpressionShowAllMerchantLogos.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseImpressionShowAllMerchantLogos.Builder setBrowseContext(BrowseContext value) {
      // browseContext is required in the same way. Its nested tabName and browseGUID defaults
      // apply only during schema resolution, not when this builder leaves the whole field unset.
      validate(fields()[4], value);
      this.browseContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseImpressionShowAllMerchantLogos.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'browseDestinationContext' field */
    public BrowseDestinationContext getBrowseDestinationContext() {
      return browseDestinationContext;
    }

    /** Sets the value of the 'browseDestinationContext' field */
    public BrowseImpressionShowAllMerchantLogos.Builder setBrowseDestinationContext(BrowseDestinationContext value) {
      // browseDestinationContext is validated the same way. It must be supplied as a complete
      // BrowseDestinationContext before build().
      validate(fields()[5], value);
      this.browseDestinationContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'browseDestinationContext' field has been set */
    public boolean hasBrowseDestinationContext() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'browseDestinationContext' field */
    public BrowseImpressionShowAllMerchantLogos.Builder clearBrowseDestinationContext() {
      browseDestinationContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field resolves independently from either the builder's value or the schema default.
     * Only userAccount has a default, so building succeeds only after the other five fields have
     * been set.
     */
    @Override
    public BrowseImpressionShowAllMerchantLogos build() {
      try {
        // The record starts with every field null from the no-arg constructor. The assignments
        // below overwrite all six.
        BrowseImpressionShowAllMerchantLogos record = new BrowseImpressionShowAllMerchantLogos();
        // When base was never set, defaultValue finds no default declared for this field and
        // throws. The catch below turns that into the error the caller sees.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null here, taken from the schema's declared default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.browsePositionContext = fieldSetFlags()[3] ? this.browsePositionContext : (BrowsePositionContext) defaultValue(fields()[3]);
        record.browseContext = fieldSetFlags()[4] ? this.browseContext : (BrowseContext) defaultValue(fields()[4]);
        record.browseDestinationContext = fieldSetFlags()[5] ? this.browseDestinationContext : (BrowseDestinationContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a missing default for an unset required field,
        // reaches the caller wrapped in an AvroRuntimeException. The original exception is kept as
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
