/*
 * Holds one event record for Avro serialization: an app-level header (base), a device and session
 * block (fenrolorAppBase), an optional user account and a list of shopping list items. Avro's
 * readers and writers reach the four fields by position through getSchema, get and put, while
 * application code uses the typed getters and setters or the nested Builder. The Builder keeps
 * each value beside a set flag and deep-copies values when copying another builder or record. At
 * build() it fills every unflagged field from the schema default. The record's own constructors
 * and setters do no checking and apply no defaults.
 */
package com.fenrolor.beacon.fenrolor.app.event.notification;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox;

import java.util.List;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Instances are plain mutable holders with no synchronization, and the getters hand back the
 * stored objects themselves, not copies.
 */
@AvroGenerated
public class NotificationAdAdaptedAddTextItemToShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 that get, put, fields() and the builder's
   * set flags all use. Reordering or inserting a field here shifts every one of those indices
   * together. base and fenrolorAppBase have no default, userAccount defaults to null and
   * shoppingListBoxes defaults to an empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationAdAdaptedAddTextItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.notification\",\"doc\":\"Major Feature: Notification AdAdapted Minor Feature: None Action: Add text items to Shopping List after user taps on an ad-adapted push notification Target Entity: Push Notification This event is triggered when a user taps on an ad-adapted push notification, which automatically adds text items provided from the deeplink in the push notification to the Shopping List.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"shoppingListBoxes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}},\"default\":[]}]}");
  /**
   * Returns the same parsed schema object as getSchema() but needs no instance, so callers can set
   * up readers or writers for this type before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly, which skips both validation and the builder's set
   * flags; a null base assigned here is not checked before the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Null is a legal value here, since the schema types this field as a union of null and the
   * account record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Whatever list is assigned is stored and written as given; its elements are not checked to be
   * ShoppingListBox until something reads them as that type.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox> shoppingListBoxes;

  
  /**
   * Leaves all four fields null, including shoppingListBoxes: its empty-array default is applied
   * only by Builder.build(), not here. Avro's specific reader relies on a no-argument constructor
   * to create a record before filling it through put.
   */
  public NotificationAdAdaptedAddTextItemToShoppingList() {}

  
  /**
   * Assigns the arguments as they are, so a null base is accepted and the list is shared with the
   * caller rather than copied. For example, adding an item to the passed list after construction
   * also adds it to this record.
   */
  public NotificationAdAdaptedAddTextItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox> shoppingListBoxes) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.shoppingListBoxes = shoppingListBoxes;
  }

  /**
   * Avro's generic machinery calls this on each instance to find field positions; it returns the
   * one schema parsed when the class was loaded.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * A writer walks the schema fields in order and calls get(0) through get(3); a position of 4 or
   * a negative one reaches the default branch and raises AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return shoppingListBoxes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * A reader decodes fields one by one and stores each here by position, so this switch must stay
   * in step with get. A value of the wrong type throws ClassCastException from the cast, and an
   * unknown position throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Only the outer List type is checked at runtime because the element type is erased. A list
    // holding other objects is accepted here and fails later, when an element is read as a
    // ShoppingListBox.
    case 3: shoppingListBoxes = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  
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

  
  /**
   * Can return null, which the schema allows for this field, so callers need to check before
   * reading the account.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  
  /**
   * Returns the stored list itself, so edits through it change this record directly. It is null if
   * the record came from the no-argument constructor and this field was never filled.
   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox> getShoppingListBoxes() {
    return shoppingListBoxes;
  }

  
  /**
   * Stores the reference without validation or copying; null is accepted here even though the
   * schema type is a non-null array.
   */
  public void setShoppingListBoxes(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox> value) {
    this.shoppingListBoxes = value;
  }
  
  /** Creates a new NotificationAdAdaptedAddTextItemToShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder newBuilder() {
    // Starts with every set flag clear, so each field holds nothing until its setter runs, and
    // build() then decides per flag between the stored value and the schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder();
  }
  
  /** Creates a new NotificationAdAdaptedAddTextItemToShoppingList RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder other) {
    // Yields an independent builder: nested records and the list are deep-copied, so later changes
    // on either builder leave the other unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder(other);
  }
  
  /** Creates a new NotificationAdAdaptedAddTextItemToShoppingList RecordBuilder by copying an existing NotificationAdAdaptedAddTextItemToShoppingList instance */
  public static com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList other) {
    // The result shares no nested objects with other, so editing the record afterwards does not
    // change what the builder will build.
    return new com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder(other);
  }
  
  /**
   * RecordBuilder for NotificationAdAdaptedAddTextItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationAdAdaptedAddTextItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<NotificationAdAdaptedAddTextItemToShoppingList> {

    /**
     * A stored value counts only while its matching set flag is true; build() ignores a value
     * whose flag is false.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private List<ShoppingListBox> shoppingListBoxes;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base class, which derives fields() from it and sizes
      // fieldSetFlags() to one entry per field, four here.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder other) {
      // The base-class copy also carries over other's set flags; the checks below then deep-copy
      // each value that is valid for its field.
      super(other);
      // isValidValue accepts any non-null value, and null only where the field schema admits null.
      // So a null userAccount is copied and flagged, while a null base is skipped.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the field's schema and builds new nested objects, so the two builders
        // never share a Base instance.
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
      // For the list field, deepCopy makes a new list with copied ShoppingListBox elements, so
      // adding to one builder's list after copying leaves the other's untouched.
      if (isValidValue(fields()[3], other.shoppingListBoxes)) {
        this.shoppingListBoxes = data().deepCopy(fields()[3].schema(), other.shoppingListBoxes);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NotificationAdAdaptedAddTextItemToShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList other) {
            // Starts with all flags clear, so a field that is null in the source record and not
            // nullable in the schema stays unset. build() then fails for base or fenrolorAppBase.
            super(SCHEMA$);
      // Flags are set only for fields that pass the check, so copying a record whose four fields
      // are all populated yields a builder on which every has method returns true.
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
      if (isValidValue(fields()[3], other.shoppingListBoxes)) {
        // Copying the record's list here means a builder made from a record does not alias it;
        // build() then passes this copy, not the original list, into the new record.
        this.shoppingListBoxes = data().deepCopy(fields()[3].schema(), other.shoppingListBoxes);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for a null value here, because base is neither
      // nullable nor given a default; a rejected call leaves the stored value and flag unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // True only after setBase succeeded or a copy constructor took a valid base, and false again
      // after clearBase.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder clearBase() {
      // Clearing resets both value and flag, so build() falls back to the schema default rather
      // than any earlier value.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validate because the field's union includes null; the flag still becomes true,
      // so build() keeps that null instead of looking up the default.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Reports the flag, not whether the value is non-null: after setUserAccount(null), for
      // example, hasUserAccount() is true while getUserAccount() returns null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'shoppingListBoxes' field */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox> getShoppingListBoxes() {
      return shoppingListBoxes;
    }
    
    /** Sets the value of the 'shoppingListBoxes' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder setShoppingListBoxes(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox> value) {
      // The field has an empty-array default, so validate lets null through here; with the flag
      // then true, build() puts that null into the record instead of the empty default. The list
      // reference is stored, not copied.
      validate(fields()[3], value);
      this.shoppingListBoxes = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'shoppingListBoxes' field has been set */
    public boolean hasShoppingListBoxes() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'shoppingListBoxes' field */
    public com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList.Builder clearShoppingListBoxes() {
      // With the flag cleared, build() asks defaultValue for field 3, which yields a new empty
      // list from the schema's [] default, so the record never receives the null assigned here.
      shoppingListBoxes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public NotificationAdAdaptedAddTextItemToShoppingList build() {
      try {
        // Starts from the no-argument constructor, so every field is null until the four
        // assignments below run in schema order.
        NotificationAdAdaptedAddTextItemToShoppingList record = new NotificationAdAdaptedAddTextItemToShoppingList();
        // A field whose flag is false takes the schema default, not the builder's stored value.
        // For base and fenrolorAppBase there is no default, so build() fails unless both were set.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount takes the schema default null, so a record with no account builds
        // without error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // An unset list becomes an empty list from the [] default, copied afresh on each
        // defaultValue call, so two records built from one builder do not share it. A list set
        // through the setter, by contrast, is the same object in every record this builder builds.
        record.shoppingListBoxes = fieldSetFlags()[3] ? this.shoppingListBoxes : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building reaches the caller as an AvroRuntimeException with the
        // original as its cause. That includes the missing-default error for a required field and
        // a ClassCastException from the casts.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
