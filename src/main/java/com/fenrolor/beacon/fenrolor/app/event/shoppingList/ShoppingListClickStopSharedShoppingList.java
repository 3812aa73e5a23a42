package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import com.fenrolor.beacon.common.entity.Base;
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
 * Major Feature: Shopping List<br/>Minor Feature: Action: Click<br/>Target Entity: StopSharedShoppingList<br/>The user taps Stop Sharing button on the stop sharing bottom sheet after opening the shared shopping list link when shopping list is not shared.
 */
@AvroGenerated
public class ShoppingListClickStopSharedShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags(); adding or reordering a field means changing every switch and index in this
   * class together.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickStopSharedShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: Action: Click Target Entity: StopSharedShoppingList The user taps Stop Sharing button on the stop sharing bottom sheet after opening the shared shopping list link when shopping list is not shared.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"sharedShoppingListID\",\"type\":\"string\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly without validation, so a record built this way may
   * hold nulls that the schema does not allow.
   */
  @Deprecated public Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;
  /**
   * sharedShoppingListID is a plain string with no default in the schema, so it can never be left
   * unset or null when building.
   */
  @Deprecated public java.lang.CharSequence sharedShoppingListID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListClickStopSharedShoppingList() {}

  /** All-args constructor. */
  public ShoppingListClickStopSharedShoppingList(Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, UserAccount userAccount, java.lang.CharSequence sharedShoppingListID) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.sharedShoppingListID = sharedShoppingListID;
  }

  /** Creates a new ShoppingListClickStopSharedShoppingList RecordBuilder */
  public static Builder newBuilder() {
    // The int argument only selects the public constructor; it carries no value.
    return new Builder(0);
  }
  
  /** Creates a new ShoppingListClickStopSharedShoppingList RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other, 0);
  }
  
  /** Creates a new ShoppingListClickStopSharedShoppingList RecordBuilder by copying an existing ShoppingListClickStopSharedShoppingList instance */
  public static Builder newBuilder(ShoppingListClickStopSharedShoppingList other) {
    return new Builder(other, 0);
  }
  
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index follows the schema field order; anything outside 0 to 3 throws rather than returning
   * null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return sharedShoppingListID;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    // Decoded strings may arrive as org.apache.avro.util.Utf8 rather than String, so compare this
    // field with toString() rather than equals against a String.
    case 3: sharedShoppingListID = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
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
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'sharedShoppingListID' field.
   */
  public java.lang.CharSequence getSharedShoppingListID() {
    return sharedShoppingListID;
  }

  /**
   * Sets the value of the 'sharedShoppingListID' field.
   * @param value the value to set.
   */
  public void setSharedShoppingListID(java.lang.CharSequence value) {
    this.sharedShoppingListID = value;
  }

  /**
   * RecordBuilder for ShoppingListClickStopSharedShoppingList instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ShoppingListClickStopSharedShoppingList>
    implements RecordBuilder<ShoppingListClickStopSharedShoppingList> {

    private Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private java.lang.CharSequence sharedShoppingListID;

    /** Creates a new Builder; the int argument is ignored */
    public Builder(int i) {
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored */
    public Builder(Builder other, int i) {
      this(other);
    }

    /** Creates a Builder by copying an existing instance; the int argument is ignored */
    public Builder(ShoppingListClickStopSharedShoppingList other, int i) {
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      super(ShoppingListClickStopSharedShoppingList.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A field is copied only when its value is valid for its schema, for example non-null for
      // base; otherwise its flag stays false and build() falls back to the default, or fails where
      // there is none.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps this builder from sharing nested records or strings with the source
        // builder, so later changes to one do not show in the other.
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
      if (isValidValue(fields()[3], other.sharedShoppingListID)) {
        this.sharedShoppingListID = data().deepCopy(fields()[3].schema(), other.sharedShoppingListID);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ShoppingListClickStopSharedShoppingList instance */
    private Builder(ShoppingListClickStopSharedShoppingList other) {
            // Unlike the builder copy, this starts from the bare schema with every flag false, so
            // only the fields that pass isValidValue count as set.
            super(ShoppingListClickStopSharedShoppingList.SCHEMA$);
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
      if (isValidValue(fields()[3], other.sharedShoppingListID)) {
        this.sharedShoppingListID = data().deepCopy(fields()[3].schema(), other.sharedShoppingListID);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public Builder setBase(Base value) {
      // validate rejects null for every field here except userAccount, whose union lists null
      // first; a rejected value leaves the field and its flag unchanged.
      validate(fields()[0], value);
      // The reference is stored as given, not copied, so later changes to the passed object show
      // up in the built record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() uses the schema default; for
      // every field except userAccount that makes build() fail until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public Builder setUserAccount(UserAccount value) {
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
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sharedShoppingListID' field */
    public java.lang.CharSequence getSharedShoppingListID() {
      return sharedShoppingListID;
    }
    
    /** Sets the value of the 'sharedShoppingListID' field */
    public Builder setSharedShoppingListID(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.sharedShoppingListID = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sharedShoppingListID' field has been set */
    public boolean hasSharedShoppingListID() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sharedShoppingListID' field */
    public Builder clearSharedShoppingListID() {
      sharedShoppingListID = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListClickStopSharedShoppingList build() {
      try {
        ShoppingListClickStopSharedShoppingList record = new ShoppingListClickStopSharedShoppingList();
        // A set flag takes the stored value even if it is null, which is possible only for
        // userAccount because the setters validate first.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The schema default for userAccount is null, so an unset account yields a null here
        // rather than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.sharedShoppingListID = fieldSetFlags()[3] ? this.sharedShoppingListID : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or building the record is rethrown unchecked, so
        // callers see only AvroRuntimeException from build().
        throw new AvroRuntimeException(e);
      }
    }
  }
}
