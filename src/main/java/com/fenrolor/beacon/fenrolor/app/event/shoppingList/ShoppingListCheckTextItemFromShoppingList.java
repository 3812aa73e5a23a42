package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Shopping List
 * Minor Feature: None
 * Action: Click
 * Target Entity: Shopping List Text Item
 * This event is fired when the user checks off a text item in the shopping list.
 */
@AvroGenerated
public class ShoppingListCheckTextItemFromShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the top-level fields here fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags() throughout this class. Reordering, inserting or removing a field in this
   * schema shifts every one of those indices and must be mirrored in all of them.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListCheckTextItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Shopping List Text Item This event is fired when the user checks off a text item in the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"shoppingListBox\",\"type\":{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are written directly by the all-args constructor and by put, and neither
   * runs schema validation. A null or mismatched value stored this way is only caught when the
   * record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListCheckTextItemFromShoppingList() {}

  /**
   * All-args constructor.
   */
  public ShoppingListCheckTextItemFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox) {
    // No validation happens here, so null is accepted for every field, including those the schema
    // does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.shoppingListBox = shoppingListBox;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 is base, 1 fenrolorAppBase, 2 userAccount and 3 shoppingListBox, matching the schema's
    // field order. Any other index, including a negative one, throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return shoppingListBox;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each case casts without checking, so a value of the wrong type fails with ClassCastException
    // at the cast. The indices follow the same order as get.
    switch (field$) {
    // put stores the value directly, without the validate or isValidValue check the Builder uses,
    // and it does not touch any set flags.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: shoppingListBox = (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox)value$; break;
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
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'shoppingListBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
    return shoppingListBox;
  }

  /**
   * Sets the value of the 'shoppingListBox' field.
   * @param value the value to set.
   */
  public void setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
    this.shoppingListBox = value;
  }

  /**
   * Creates a new ShoppingListCheckTextItemFromShoppingList RecordBuilder.
   * @return A new ShoppingListCheckTextItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder();
  }

  /**
   * Creates a new ShoppingListCheckTextItemFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListCheckTextItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder(other);
  }

  /**
   * Creates a new ShoppingListCheckTextItemFromShoppingList RecordBuilder by copying an existing ShoppingListCheckTextItemFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListCheckTextItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListCheckTextItemFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListCheckTextItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListCheckTextItemFromShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field flag false, so build applies schema defaults for
      // anything not set explicitly.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder other) {
      // super(other) carries over the schema. The per-field copies below then overwrite the values
      // and set their flags.
      super(other);
      // Fields are copied only when valid for their schema. The deep copy keeps the new builder
      // from sharing nested records with the builder it was made from, so later changes to one do
      // not reach the other.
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
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingListCheckTextItemFromShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList other) {
            // Unlike the builder-copy constructor, this starts from a fresh builder on SCHEMA$, so
            // every flag begins false and only the fields that pass the checks below become set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.SCHEMA$);
      // A field that holds a value its schema does not accept, such as a null base, is skipped
      // here and its flag stays false. Build then treats it as unset and falls back to the schema
      // default, which base has not got. A null userAccount is valid because its type is a union
      // with null, so it is copied as set.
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
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a value the field's schema does not accept, such as null here. On
      // rejection the field and its flag are left as they were.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build uses the schema default instead of
      // null. For base, which has no default, a cleared field makes build fail.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the one field whose type unions with null, so passing null is accepted and
      // counts as set. The record then holds null explicitly rather than by default.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'shoppingListBox' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox getShoppingListBox() {
      return shoppingListBox;
    }

    /**
      * Sets the value of the 'shoppingListBox' field.
      * @param value The value of 'shoppingListBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
      // shoppingListBox has no default in the schema, so this setter or a copy constructor must
      // supply it before build.
      validate(fields()[3], value);
      this.shoppingListBox = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'shoppingListBox' field has been set.
      * @return True if the 'shoppingListBox' field has been set, false otherwise.
      */
    public boolean hasShoppingListBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'shoppingListBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList.Builder clearShoppingListBox() {
      shoppingListBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListCheckTextItemFromShoppingList build() {
      try {
        ShoppingListCheckTextItemFromShoppingList record = new ShoppingListCheckTextItemFromShoppingList();
        // A field whose set flag is false takes its schema default. In the schema, only
        // userAccount declares one (null). Leaving base, fenrolorAppBase or shoppingListBox unset
        // makes defaultValue fail for that field, so all three must be set before build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // When userAccount was never set, this yields the schema's null default, so a built record
        // may hold a null userAccount while the other three are non-null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.shoppingListBox = fieldSetFlags()[3] ? this.shoppingListBox : (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown as
        // AvroRuntimeException with the cause kept, so callers only need to catch that one type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
