/*
 * Holds one Apache Avro record for a single event: a common base record, an app base record, an
 * optional user account and a shared shopping list ID. Serialization code reads and writes the
 * four fields by position through get and put, in the schema's field order. Application code uses
 * the typed getters and setters or the nested Builder instead. The Builder keeps its own copy of
 * each field plus a per-field set flag, and build() turns unset fields into schema defaults before
 * returning a new record, all checked against the single static SCHEMA$.
 */
package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

import org.apache.avro.AvroRuntimeException;

/** Major Feature: Shopping List Minor Feature: Action: Click Target Entity: SendSharedShoppingList The user taps either the Send Invitation Link button in the send invite bottom sheet after clicking the share button in the shopping list header when shopping list is not shared. */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListClickSendSharedShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 3 used by get, put and the builder's flag
   * array. Reordering fields here means updating every index below. Only userAccount has a
   * default; base, fenrolorAppBase and sharedShoppingListID have none, so a builder must set them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickSendSharedShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: Action: Click Target Entity: SendSharedShoppingList The user taps either the Send Invitation Link button in the send invite bottom sheet after clicking the share button in the shopping list header when shopping list is not shared.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"sharedShoppingListID\",\"type\":\"string\"}]}");
  /**
   * Static twin of getSchema(); both return the one parsed SCHEMA$ instance, so class-level and
   * instance-level lookups see the same schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These deprecated public fields are still the storage that get, put, the getters and build()
   * all read and write; assigning them directly skips the Builder's validation and set flags.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.lang.CharSequence sharedShoppingListID;
  /**
   * Leaves all four fields null; put fills it by position, and build() creates one through this
   * constructor before assigning each field.
   */
  public ShoppingListClickSendSharedShoppingList() {}
  /**
   * Stores the four values as given with no null or schema checks, unlike the Builder setters; a
   * null userAccount matches the schema's null branch, but a null in any of the other three is not
   * caught here.
   */
  public ShoppingListClickSendSharedShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.CharSequence sharedShoppingListID) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.sharedShoppingListID = sharedShoppingListID;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access follows schema order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
   * sharedShoppingListID. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return sharedShoppingListID;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Counterpart of get with the same index mapping. The cast throws ClassCastException when the
   * value's type does not fit the slot, for example put(0, "x"), and indexes outside 0 to 3 throw
   * AvroRuntimeException. A String at index 3 is accepted because String implements CharSequence.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: sharedShoppingListID = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Record getters and setters touch the field directly with no validation, so setBase(null) is
   * accepted here, while the Builder's setBase(null) is rejected.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }
  public java.lang.CharSequence getSharedShoppingListID() {
    return sharedShoppingListID;
  }
  public void setSharedShoppingListID(java.lang.CharSequence value) {
    this.sharedShoppingListID = value;
  }
  /**
   * Each newBuilder passes 0 to reach a public int-taking constructor, which ignores it and
   * delegates to the matching private constructor.
   */
  public static Builder newBuilder() {
    return new Builder(0);
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other, 0);
  }
  /**
   * Starts from an existing record; values are deep-copied, so later changes made through the
   * builder leave that record unchanged.
   */
  public static Builder newBuilder(ShoppingListClickSendSharedShoppingList other) {
    return new Builder(other, 0);
  }
  /**
   * Collects values in its own fields and marks each one in fieldSetFlags, indexed by schema
   * position, so build() can tell a deliberately set null from a field that was never set.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListClickSendSharedShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListClickSendSharedShoppingList> {
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.lang.CharSequence sharedShoppingListID;
    /**
     * The int argument is unused; it only separates these public overloads from the private
     * constructors that take the same first argument.
     */
    public Builder(int i) {
      this();
    }
    public Builder(Builder other, int i) {
      this(other);
    }
    public Builder(ShoppingListClickSendSharedShoppingList other, int i) {
      this(other);
    }
    private Builder() {
      super(SCHEMA$);
    }
    /**
     * super(other) carries over the other builder's schema state and set flags; each field holding
     * a valid value is then deep-copied, so the two builders share no nested records.
     */
    private Builder(Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and accepts null only where the field schema
      // allows it, so among these four fields only userAccount can be copied as null.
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
    /**
     * Starts from a fresh builder, so only fields holding a schema-valid value are marked as set.
     * A null base, fenrolorAppBase or sharedShoppingListID in the source stays unset and is later
     * resolved by build() from the schema default, which these fields lack.
     */
    private Builder(ShoppingListClickSendSharedShoppingList other) {
            super(SCHEMA$);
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
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null because base has neither a null branch nor a
      // default; the flag is set only after validation passes, so a failed call leaves the builder
      // unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the flag, not the value: it stays true after any successful setBase until clearBase
     * is called.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    /**
     * Clearing resets the flag so build() goes back to the schema default; for base that means
     * build() fails until setBase is called again.
     */
    public Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union of null and a record, so setUserAccount(null) passes validation and
      // sets the flag; hasUserAccount() then returns true while the value is null, and build()
      // keeps that null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.CharSequence getSharedShoppingListID() {
      return sharedShoppingListID;
    }
    public Builder setSharedShoppingListID(java.lang.CharSequence value) {
      // sharedShoppingListID is a plain string with no default, so null is rejected; any
      // CharSequence, such as a String or an Avro Utf8, is stored as passed without conversion.
      validate(fields()[3], value);
      this.sharedShoppingListID = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasSharedShoppingListID() {
      return fieldSetFlags()[3];
    }
    /**
     * Once this runs, build() fails unless the ID is set again, because the field has no default
     * to fall back on.
     */
    public Builder clearSharedShoppingListID() {
      sharedShoppingListID = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    /**
     * Each unset field falls back to its schema default. If base, fenrolorAppBase or
     * sharedShoppingListID is unset, the default lookup fails for lack of a default, and the error
     * surfaces as AvroRuntimeException. Unset userAccount becomes null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShoppingListClickSendSharedShoppingList build() {
      try {
        // The record is filled field by field; set values are assigned by reference, not copied,
        // so the built record and the builder share the same nested objects.
        ShoppingListClickSendSharedShoppingList record = new ShoppingListClickSendSharedShoppingList();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.sharedShoppingListID = fieldSetFlags()[3] ? this.sharedShoppingListID : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure inside the try, including a failed cast or a default-value lookup error, is
        // rethrown unchecked with the original exception kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
