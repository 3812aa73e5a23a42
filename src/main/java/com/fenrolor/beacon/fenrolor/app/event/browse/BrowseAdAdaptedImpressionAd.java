package com.fenrolor.beacon.fenrolor.app.event.browse;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One beacon event record whose six fields, in schema order, are base, fenrolorAppBase, userAccount,
 * browseContext, layoutContext and adAdaptedAdContext. Only userAccount may be null, because its
 * schema type is a union with null and its default is null. The other five are plain records with
 * no default, so a complete record must have all five filled in.
 */
@AvroGenerated
public class BrowseAdAdaptedImpressionAd extends SpecificRecordBase implements SpecificRecord {
  /**
   * The {@link Schema} for the object.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdAdaptedImpressionAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when an AdAdapted ad has at least one pixel visible on the browse screen\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}}]}");
  /**
   * This returns the same shared schema instance that getSchema returns. The schema is built once
   * when the class loads, and every record and builder of this type refers to it.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, with no validation of any kind. A null written
   * into any of them except userAccount is stored without complaint and only surfaces later, when
   * the record is serialized.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;
  @Deprecated public BrowseContext browseContext;
  /**
   * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   */
  @Deprecated public MaestroLayoutContext layoutContext;
  /**
   * Represents universal contextual information about an AdAdapted ad.
   */
  @Deprecated public AdAdaptedAdContext adAdaptedAdContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  Note that that this does not enforce field presence.
   */
  public BrowseAdAdaptedImpressionAd() {
  }

  /**
   * All-args constructor.
   * @param base The value of 'base'.
   * @param fenrolorAppBase The value of 'fenrolorAppBase'.
   * @param userAccount The value of 'userAccount'.
   * @param browseContext The value of 'browseContext'.
   * @param layoutContext Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   * @param adAdaptedAdContext Represents universal contextual information about an AdAdapted ad.
   */
  public BrowseAdAdaptedImpressionAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext) {
    // The references are stored exactly as passed, with no copy and no null check. The caller and
    // this record therefore share the same nested objects, so a later change to one is seen by the
    // other.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContext = browseContext;
    this.layoutContext = layoutContext;
    this.adAdaptedAdContext = adAdaptedAdContext;
  }

  /**
   * Creates a new BrowseAdAdaptedImpressionAd RecordBuilder.
   * @return A new BrowseAdAdaptedImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder();
  }

  /**
   * Creates a new BrowseAdAdaptedImpressionAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdAdaptedImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder(other);
  }

  /**
   * Creates a new BrowseAdAdaptedImpressionAd RecordBuilder by copying an existing BrowseAdAdaptedImpressionAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdAdaptedImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd other) {
    // The builder made here deep-copies the nested records of other. Edits made through the
    // builder do not reach the source instance.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder(other);
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Field indices 0 to 5 follow the order of fields in SCHEMA$. The same numbering is used by put,
   * by the builder's fields() and by its fieldSetFlags(). Reordering the schema fields without
   * renumbering every switch and array index silently puts values into the wrong fields.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return layoutContext;
    case 5: return adAdaptedAdContext;
    // Any index outside 0 to 5 lands here and throws an AvroRuntimeException.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are unchecked against the schema beyond the Java type. A value of the wrong class
   * fails here with a ClassCastException, and a null is accepted for every index.
   */
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: adAdaptedAdContext = (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // This setter stores the value without the validate step that the builder's setBase performs.
    // It therefore accepts null for a field the schema does not allow to be null.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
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
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'browseContext' field.
   * @return The value of the 'browseContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
    return browseContext;
  }

  /**
   * Sets the value of the 'browseContext' field.
   * @param value the value to set.
   */
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContext = value;
  }

  /**
   * Gets the value of the 'layoutContext' field.
   * @return Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }

  /**
   * Sets the value of the 'layoutContext' field.
   * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   * @param value the value to set.
   */
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
    this.layoutContext = value;
  }

  /**
   * Gets the value of the 'adAdaptedAdContext' field.
   * @return Represents universal contextual information about an AdAdapted ad.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
    return adAdaptedAdContext;
  }

  /**
   * Sets the value of the 'adAdaptedAdContext' field.
   * Represents universal contextual information about an AdAdapted ad.
   * @param value the value to set.
   */
  public void setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
    this.adAdaptedAdContext = value;
  }

  /**
   * RecordBuilder for BrowseAdAdaptedImpressionAd instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseAdAdaptedImpressionAd>
    implements RecordBuilder<BrowseAdAdaptedImpressionAd> {

    /**
     * Each field here is paired with fieldSetFlags() at the same index. The flag, not a null test
     * on the field, decides whether build uses this value or the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    /**
     * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
     */
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    /**
     * Represents universal contextual information about an AdAdapted ad.
     */
    private com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // All flags start false. A builder used straight away therefore yields defaults only, and
      // build fails on the five fields that have no default.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder other) {
      // The parent constructor carries over the schema and the flag array of other. Each block
      // below then replaces the value with a deep copy and sets its flag, but only when the value
      // passes isValidValue.
      super(other);
      // isValidValue is false for a null in a field whose schema does not accept null. In that
      // case the value is skipped and the flag is left as copied from other.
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
      if (isValidValue(fields()[3], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseAdAdaptedImpressionAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd other) {
            // Copying from a record starts from all flags false. Only fields whose current value
            // is valid are marked as set. A record holding null in, say, browseContext therefore
            // gives a builder whose build fails until that field is set.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.SCHEMA$);
      // The deep copy keeps this builder and the source record from sharing nested objects. A
      // change made to one after this point does not show in the other.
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
      if (isValidValue(fields()[3], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws an AvroRuntimeException for a null here, because base has no null branch
      // in its schema. It returns without error for any non-null value. The same rule applies to
      // every setter except setUserAccount.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder clearBase() {
      // Clearing resets the flag, so build falls back to the schema default. For base there is no
      // default, so build fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so validate accepts null here. Setting null marks the
      // field as set, and build then uses that null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder clearUserAccount() {
      // After clearing, build still yields null for userAccount, because null is also its schema
      // default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'browseContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'layoutContext' field.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /**
      * Sets the value of the 'layoutContext' field.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @param value The value of 'layoutContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      validate(fields()[4], value);
      this.layoutContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'layoutContext' field has been set.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @return True if the 'layoutContext' field has been set, false otherwise.
      */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'layoutContext' field.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAdaptedAdContext' field.
      * Represents universal contextual information about an AdAdapted ad.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
      return adAdaptedAdContext;
    }

    /**
      * Sets the value of the 'adAdaptedAdContext' field.
      * Represents universal contextual information about an AdAdapted ad.
      * @param value The value of 'adAdaptedAdContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
      validate(fields()[5], value);
      this.adAdaptedAdContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'adAdaptedAdContext' field has been set.
      * Represents universal contextual information about an AdAdapted ad.
      * @return True if the 'adAdaptedAdContext' field has been set, false otherwise.
      */
    public boolean hasAdAdaptedAdContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'adAdaptedAdContext' field.
      * Represents universal contextual information about an AdAdapted ad.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd.Builder clearAdAdaptedAdContext() {
      adAdaptedAdContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseAdAdaptedImpressionAd build() {
      try {
        // The record receives the builder's own references, not copies. Building twice from one
        // builder gives two records that share nested objects, and changes made through the
        // builder's getters after build reach the built record.
        BrowseAdAdaptedImpressionAd record = new BrowseAdAdaptedImpressionAd();
        // When the flag is false the schema default is used. For base, fenrolorAppBase,
        // browseContext, layoutContext and adAdaptedAdContext there is none, so defaultValue
        // throws and build fails naming the unset field.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // This is the only field with a schema default, so leaving it unset still builds, with
        // userAccount as null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.adAdaptedAdContext = fieldSetFlags()[5] ? this.adAdaptedAdContext : (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown wrapped as an
        // AvroRuntimeException. Callers need to catch only that one type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
