package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


@org.apache.avro.specific.AvroGenerated
public class ShoppingListEditTextItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This field list is the contract behind every index in this file. base, fenrolorAppBase and
   * shoppingListBox are plain records with no null branch and no default; userAccount, merchant
   * and sectionName are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListEditTextItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Shopping List Text Item This beacon fires when a user clicks an existing text item on their shopping list to edit the name or change the section of the list it falls under.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"shoppingListBox\",\"type\":{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"sectionName\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Returns the schema parsed once into SCHEMA$, the same instance getSchema() hands out, so
   * neither call parses anything.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's validate calls, so direct assignment can store null
   * even in fields whose schema has no null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * Declared as CharSequence, so a value filled in by a DatumReader need not be a
   * java.lang.String; compare it through toString().
   */
  @Deprecated public java.lang.CharSequence sectionName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ShoppingListEditTextItem() {}

  /**
   * All-args constructor.
   */
  public ShoppingListEditTextItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox, com.fenrolor.beacon.common.entity.Merchant merchant, java.lang.CharSequence sectionName) {
    // No checks here: each argument, null included, is stored as given, even for the three fields
    // the schema does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.shoppingListBox = shoppingListBox;
    this.merchant = merchant;
    this.sectionName = sectionName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, base as 0 through sectionName as 5. Reordering
    // the schema fields without renumbering here, in put, and in every fields()[n] and
    // fieldSetFlags()[n] use would read and write values under the wrong field.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return shoppingListBox;
    case 4: return merchant;
    case 5: return sectionName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema: a value of the wrong class fails with
    // ClassCastException here, when it is stored, not later when the record is written.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: shoppingListBox = (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: sectionName = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * Gets the value of the 'sectionName' field.
   */
  public java.lang.CharSequence getSectionName() {
    return sectionName;
  }

  /**
   * Sets the value of the 'sectionName' field.
   * @param value the value to set.
   */
  public void setSectionName(java.lang.CharSequence value) {
    this.sectionName = value;
  }

  /**
   * Creates a new ShoppingListEditTextItem RecordBuilder.
   * @return A new ShoppingListEditTextItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder newBuilder() {
    // A fresh builder starts with every flag false, so each field takes its schema default at
    // build time unless it is set first.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder();
  }
  
  /**
   * Creates a new ShoppingListEditTextItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListEditTextItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder(other);
  }
  
  /**
   * Creates a new ShoppingListEditTextItem RecordBuilder by copying an existing ShoppingListEditTextItem instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListEditTextItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem other) {
    // Values are deep-copied, so the new builder and the source record do not share nested
    // objects.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder(other);
  }
  
  /**
   * RecordBuilder for ShoppingListEditTextItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListEditTextItem>
    implements org.apache.avro.data.RecordBuilder<ShoppingListEditTextItem> {

    /**
     * A null here is not the same as unset: whether a field counts as set is tracked only in
     * fieldSetFlags(), which is what build() consults.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox shoppingListBox;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private java.lang.CharSequence sectionName;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder other) {
      super(other);
      // isValidValue rejects null for fields whose schema has no null branch, so a null base in
      // the source leaves this flag false, and build() then falls back to the schema default.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own nested objects, so later changes to the source
        // builder's values do not show up here.
        this.base = (com.fenrolor.beacon.common.entity.Base) data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = (com.fenrolor.beacon.common.entity.UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = (com.fenrolor.beacon.common.entity.Merchant) data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sectionName)) {
        this.sectionName = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.sectionName);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ShoppingListEditTextItem instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem other) {
            // Starts from a fresh builder rather than from any builder state: a field counts as
            // set only if the record holds a value valid for its schema.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.SCHEMA$);
      // Same rule as the builder copy: a null in a non-nullable field is skipped and its flag
      // stays false, so the copy then behaves as if that field had never been set.
      if (isValidValue(fields()[0], other.base)) {
        this.base = (com.fenrolor.beacon.common.entity.Base) data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = (com.fenrolor.beacon.common.entity.UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.shoppingListBox)) {
        this.shoppingListBox = (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) data().deepCopy(fields()[3].schema(), other.shoppingListBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = (com.fenrolor.beacon.common.entity.Merchant) data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sectionName)) {
        this.sectionName = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.sectionName);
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field has neither a null
      // branch nor a default, which is the case for base, so setBase(null) fails before anything
      // is stored.
      validate(fields()[0], value);
      // Stored by reference, not copied: changing this Base object afterwards changes what build()
      // puts into the record.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder clearBase() {
      // Resetting the flag makes build() fall back to the schema default; base has none, so
      // build() fails until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase follows the same null rule as base: the schema gives it no null branch and no
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount's schema includes null, so null passes validation here and counts as an
      // explicitly set value.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder clearUserAccount() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder setShoppingListBox(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox value) {
      // shoppingListBox follows the same null rule as base: the schema gives it no null branch and
      // no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder clearShoppingListBox() {
      shoppingListBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sectionName' field.
      * @return The value.
      */
    public java.lang.CharSequence getSectionName() {
      return sectionName;
    }

    /**
      * Sets the value of the 'sectionName' field.
      * @param value The value of 'sectionName'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder setSectionName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sectionName = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'sectionName' field has been set.
      * @return True if the 'sectionName' field has been set, false otherwise.
      */
    public boolean hasSectionName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sectionName' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem.Builder clearSectionName() {
      // At build time this is equivalent to setting sectionName to null, since null is its schema
      // default.
      sectionName = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ShoppingListEditTextItem build() {
      try {
        // Set values are moved into the record by reference, so the record shares nested objects
        // with this builder, and two records built from the same builder share them with each
        // other.
        ShoppingListEditTextItem record = new ShoppingListEditTextItem();
        // A field whose flag is still false takes its schema default instead. base, fenrolorAppBase
        // and shoppingListBox declare no default, so building without setting any of them leaves
        // defaultValue nothing to fall back on and build() fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount, merchant and sectionName default to null in the schema, so leaving any of
        // them unset yields null in the record rather than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.shoppingListBox = fieldSetFlags()[3] ? this.shoppingListBox : (com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.sectionName = fieldSetFlags()[5] ? this.sectionName : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting reaches the caller as one unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
