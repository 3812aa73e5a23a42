package com.fenrolor.beacon.fenrolor.app.entity.browse;


/** The underlying BrowseTile in which a user can engage with. */
@org.apache.avro.specific.AvroGenerated
public class BrowseTile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes indices 0..3 for get, put, fields() and fieldSetFlags(). id defaults to
   * -1, premium to false and type to FenrolorAvroDefault. promotedTileEntity has no default, so a
   * builder must set it, even to an empty list, before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseTile\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The underlying BrowseTile in which a user can engage with.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"default\":false},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTileType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Flyer: Tiles that bring you to a Flyer when you click on them. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. WebPromo: Web Promos are Acme-controlled Tiles with the ability to link to webpages or features in the app. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"Flyer\",\"EcomItem\",\"Coupon\",\"WebPromo\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The tile type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"promotedTileEntity\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTilePromotion\",\"doc\":\"BrowseTile promoted sub-element, such as coupons, items, ecom items or any other types of premium / highlighted content. Historically, promoted items for a Tile fit into this record.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the promoted content.\",\"default\":-1},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTilePromotionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"The type of items that are promoted within a tile. FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"EcomItem\",\"Coupon\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The type of the promoted content, such as coupon, flyer item or ecom.\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element. */
  @Deprecated public long id;
  @Deprecated public boolean premium;
  /** The tile type. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType type;
  /** Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it. */
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> promotedTileEntity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseTile() {}

  /**
   * All-args constructor.
   */
  public BrowseTile(java.lang.Long id, java.lang.Boolean premium, com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType type, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> promotedTileEntity) {
    // id and premium are unboxed, so null for either throws NullPointerException. type and
    // promotedTileEntity are stored as given, and the list is kept by reference.
    this.id = id;
    this.premium = premium;
    this.type = type;
    this.promotedTileEntity = promotedTileEntity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0..3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return premium;
    case 2: return type;
    case 3: return promotedTileEntity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Cases 0 and 1 unbox, so a null value throws NullPointerException there. Cases 2 and 3 store
    // null as is.
    case 0: id = (java.lang.Long)value$; break;
    case 1: premium = (java.lang.Boolean)value$; break;
    case 2: type = (com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType)value$; break;
    // This unchecked cast does not check element types. A wrong element type surfaces only when an
    // element is read.
    case 3: promotedTileEntity = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    // Unboxing makes null throw NullPointerException.
    this.id = value;
  }

  /**
   * Gets the value of the 'premium' field.
   */
  public java.lang.Boolean getPremium() {
    return premium;
  }

  /**
   * Sets the value of the 'premium' field.
   * @param value the value to set.
   */
  public void setPremium(java.lang.Boolean value) {
    this.premium = value;
  }

  /**
   * Gets the value of the 'type' field.
   * The tile type.   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The tile type.   * @param value the value to set.
   */
  public void setType(com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'promotedTileEntity' field.
   * Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> getPromotedTileEntity() {
    // This returns the stored list itself, so changes made through it change this record.
    return promotedTileEntity;
  }

  /**
   * Sets the value of the 'promotedTileEntity' field.
   * Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.   * @param value the value to set.
   */
  public void setPromotedTileEntity(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> value) {
    // The caller's list is stored without a copy, so later changes to it show up in this record.
    this.promotedTileEntity = value;
  }

  /** Creates a new BrowseTile RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder();
  }

  /** Creates a new BrowseTile RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder(other);
  }

  /** Creates a new BrowseTile RecordBuilder by copying an existing BrowseTile instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder(other);
  }

  /**
   * RecordBuilder for BrowseTile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseTile>
    implements org.apache.avro.data.RecordBuilder<BrowseTile> {

    /** The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element. */
    private long id;
    private boolean premium;
    /** The tile type. */
    private com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType type;
    /** Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it. */
    private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> promotedTileEntity;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder other) {
      super(other);
      // id and premium are primitives, so they are always copied and marked set. type and
      // promotedTileEntity are copied only when non-null.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.premium)) {
        this.premium = data().deepCopy(fields()[1].schema(), other.premium);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.promotedTileEntity)) {
        // deepCopy gives this builder its own list, so later edits to the source builder's list do
        // not reach it.
        this.promotedTileEntity = data().deepCopy(fields()[3].schema(), other.promotedTileEntity);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseTile instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile other) {
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.SCHEMA$);
      // id and premium are always copied here. A null type or list in the source record is not
      // copied and stays unset.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.premium)) {
        this.premium = data().deepCopy(fields()[1].schema(), other.premium);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.promotedTileEntity)) {
        // The deep copy keeps this builder apart from the source record's list.
        this.promotedTileEntity = data().deepCopy(fields()[3].schema(), other.promotedTileEntity);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Long getId() {
      return id;
    }

    /** Sets the value of the 'id' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder setId(long value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'id' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder clearId() {
      // Only the flag is reset. The stored id stays, but build() uses -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'premium' field */
    public java.lang.Boolean getPremium() {
      return premium;
    }

    /** Sets the value of the 'premium' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder setPremium(boolean value) {
      validate(fields()[1], value);
      this.premium = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'premium' field has been set */
    public boolean hasPremium() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'premium' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder clearPremium() {
      // Only the flag is reset. build() then uses false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder setType(com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'type' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder clearType() {
      // Unlike the primitive fields, the reference is dropped as well as the flag.
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'promotedTileEntity' field */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> getPromotedTileEntity() {
      return promotedTileEntity;
    }

    /** Sets the value of the 'promotedTileEntity' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder setPromotedTileEntity(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion> value) {
      // Because this field has no default, validate rejects a null list here with
      // AvroRuntimeException.
      validate(fields()[3], value);
      this.promotedTileEntity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'promotedTileEntity' field has been set */
    public boolean hasPromotedTileEntity() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'promotedTileEntity' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile.Builder clearPromotedTileEntity() {
      promotedTileEntity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public BrowseTile build() {
      try {
        BrowseTile record = new BrowseTile();
        // Unset fields take their schema defaults: id -1, premium false, type FenrolorAvroDefault.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.premium = fieldSetFlags()[1] ? this.premium : (java.lang.Boolean) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType) defaultValue(fields()[2]);
        // With no default for this field, an unset list makes defaultValue fail, and build()
        // throws.
        record.promotedTileEntity = fieldSetFlags()[3] ? this.promotedTileEntity : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure during building, including a missing default, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
