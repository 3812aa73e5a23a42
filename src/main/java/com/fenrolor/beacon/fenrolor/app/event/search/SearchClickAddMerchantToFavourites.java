package com.fenrolor.beacon.fenrolor.app.event.search;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Search
 * Minor Feature: None
 * Action: Click
 * Target Entity: Favourites Button
 * Fired when a person clicks on the favourite button in order to add the merchant to their favourites list.
 */
@AvroGenerated
public class SearchClickAddMerchantToFavourites extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields here fixes the positions 0 to 4 that get, put, fields() and
   * fieldSetFlags() rely on. Reordering, inserting or removing a field shifts every index in this
   * class. UserAccount is the only field that is a union with null, so it is the only one that may
   * be null when written.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchClickAddMerchantToFavourites\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: None Action: Click Target Entity: Favourites Button Fired when a person clicks on the favourite button in order to add the merchant to their favourites list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The beacon common data */
  @Deprecated public Base base;
  /** The device level parameters that are common to the beacons sent */
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /** User Account data if available */
  @Deprecated public UserAccount userAccount;
  /** Merchant related data */
  @Deprecated public Merchant merchant;
  /** Flyer related data */
  @Deprecated public Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder newBuilder()}.
   */
  public SearchClickAddMerchantToFavourites() {}

  /**
   * All-args constructor.
   * @param base The beacon common data
   * @param fenrolorAppBase The device level parameters that are common to the beacons sent
   * @param userAccount User Account data if available
   * @param merchant Merchant related data
   * @param flyer Flyer related data
   */
  public SearchClickAddMerchantToFavourites(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer) {
    // No validation here. Nulls for non-nullable fields are stored as given and only show up as
    // errors when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Every instance returns the same shared schema object.
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices follow the field order of SCHEMA$: 0 is base, 1 fenrolorAppBase, 2 userAccount, 3
    // merchant, 4 flyer.
    switch (field$) {
      case 0:
        return base;
      case 1:
        return fenrolorAppBase;
      case 2:
        return userAccount;
      case 3:
        return merchant;
      case 4:
        return flyer;
      default:
        // Any index outside 0 to 4 is rejected rather than returning null.
        throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same index order as get, and the two must stay in step.
    switch (field$) {
      case 0:
        // The cast fails with a ClassCastException if a value of another type is put at this
        // position.
        base = (Base)value$;
        break;
      case 1:
        fenrolorAppBase = (FenrolorAppBase)value$;
        break;
      case 2:
        userAccount = (UserAccount)value$;
        break;
      case 3:
        merchant = (Merchant)value$;
        break;
      case 4:
        flyer = (Flyer)value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The beacon common data
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * The beacon common data
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike the builder's setter, this assigns without validation, so null is accepted even
    // though base is not nullable.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The device level parameters that are common to the beacons sent
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The device level parameters that are common to the beacons sent
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return User Account data if available
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * User Account data if available
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    // Null is the schema's own default for userAccount, so clearing it this way is consistent with
    // the schema.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return Merchant related data
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * Merchant related data
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return Flyer related data
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * Flyer related data
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Creates a new SearchClickAddMerchantToFavourites RecordBuilder.
   * @return A new SearchClickAddMerchantToFavourites RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder newBuilder() {
    // A fresh builder has no field set. Every field but userAccount must be set before build()
    // succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder();
  }

  /**
   * Creates a new SearchClickAddMerchantToFavourites RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchClickAddMerchantToFavourites RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder other) {
    // The new builder is independent of the given one. Its nested values are deep copies.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder(other);
  }

  /**
   * Creates a new SearchClickAddMerchantToFavourites RecordBuilder by copying an existing SearchClickAddMerchantToFavourites instance.
   * @param other The existing instance to copy.
   * @return A new SearchClickAddMerchantToFavourites RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites other) {
    // The new builder does not alias the given record. Its nested values are deep copies.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder(other);
  }

  /**
   * RecordBuilder for SearchClickAddMerchantToFavourites instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SearchClickAddMerchantToFavourites>
    implements RecordBuilder<SearchClickAddMerchantToFavourites> {

    /** The beacon common data */
    private Base base;
    /** The device level parameters that are common to the beacons sent */
    private FenrolorAppBase fenrolorAppBase;
    /** User Account data if available */
    private UserAccount userAccount;
    /** Merchant related data */
    private Merchant merchant;
    /** Flyer related data */
    private Flyer flyer;

    /** Creates a new Builder */
    private Builder() {
      // The schema gives the builder its field list and defaults. All set flags start false.
      super(SearchClickAddMerchantToFavourites.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder other) {
      // The parent copy constructor carries over the schema and the set flags from the other
      // builder. The steps below then copy the values and mark the copied fields set.
      super(other);
      // For a null value, isValidValue is true only when the field's schema accepts null. A null
      // base, fenrolorAppBase, merchant or flyer is therefore skipped and its flag is left as copied
      // from the other builder. A null userAccount is copied and marked set.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so the two builders do not share nested records and a later change to one
        // does not show in the other.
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
    }

    /**
     * Creates a Builder by copying an existing SearchClickAddMerchantToFavourites instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites other) {
            super(SearchClickAddMerchantToFavourites.SCHEMA$);
      // Copying from a record, a field is marked set only if its value is valid for the schema. A
      // record with a null required field yields a builder where that field is unset, so build()
      // on it fails as above.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so the builder never aliases the source record's nested objects.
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
    }

    /**
      * Gets the value of the 'base' field.
      * The beacon common data
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The beacon common data
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder setBase(Base value) {
      // Validate rejects null with an AvroRuntimeException, because base is not nullable in the
      // schema. The builder is left unchanged when that happens.
      validate(fields()[0], value);
      // The given object is stored as is, not copied. Later changes to it show in the builder and
      // in any record built from it.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * The beacon common data
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // True after a setter or a copy has marked the field, even when the stored value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * The beacon common data
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() goes back to the schema default.
      // Base has none, so building after this call fails unless base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The device level parameters that are common to the beacons sent
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The device level parameters that are common to the beacons sent
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder setFenrolorAppBase(FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The device level parameters that are common to the beacons sent
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The device level parameters that are common to the beacons sent
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * User Account data if available
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * User Account data if available
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder setUserAccount(UserAccount value) {
      // UserAccount is a union with null, so null passes validation here and is kept as an
      // explicitly set value.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * User Account data if available
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * User Account data if available
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder clearUserAccount() {
      // After clearing, build() uses the schema default for userAccount, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * Merchant related data
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * Merchant related data
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder setMerchant(Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * Merchant related data
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * Merchant related data
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * Flyer related data
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * Flyer related data
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder setFlyer(Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * Flyer related data
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      // Checks the flag only. A builder copied from another builder may report true without a
      // non-null flyer.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyer' field.
      * Flyer related data
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchClickAddMerchantToFavourites build() {
      try {
        // Starts from the no-arg constructor, so every field is assigned below and none is left
        // uninitialised.
        SearchClickAddMerchantToFavourites record = new SearchClickAddMerchantToFavourites();
        // A field counts as set by its flag, not by whether its value is non-null. Unset fields
        // fall back to the schema default. Base, fenrolorAppBase, merchant and flyer are records with
        // no default in the schema, so leaving any of them unset makes build() fail. Only
        // userAccount defaults, to null.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, reaches the caller as an
        // AvroRuntimeException that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
