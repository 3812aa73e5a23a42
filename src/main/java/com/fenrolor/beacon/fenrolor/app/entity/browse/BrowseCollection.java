package com.fenrolor.beacon.fenrolor.app.entity.browse;


import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseCollectionType;

/** The collection which stores the related BrowseTiles. */
@org.apache.avro.specific.AvroGenerated
public class BrowseCollection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema (type, browseCollectionName, tiles, numberOfColumns) fixes the
   * indices 0 to 3 used by get, put, fields() and fieldSetFlags(). Reordering or inserting a field
   * here means renumbering every one of those switches and array indices. Only
   * browseCollectionName accepts null, and tiles is the one field with no default, so a record
   * cannot be built without tiles.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseCollection\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The collection which stores the related BrowseTiles.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseCollectionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Carousel: A horizontal layout of objects which the user can scroll through. MasonryGrid: Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed. Grid: Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Carousel\",\"MasonryGrid\",\"Grid\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The collection type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseCollectionName\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseCollectionName\",\"doc\":\"The name of the Collection. This is its own parameter as some events only refer to the collection name, but not the contents.\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the Browse collection. Freeform string because it may change depending on server content.\"}]}],\"doc\":\"The name of the collection as shown to the user, if one exists.\",\"default\":null},{\"name\":\"tiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTile\",\"doc\":\"The underlying BrowseTile in which a user can engage with.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"default\":false},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTileType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Flyer: Tiles that bring you to a Flyer when you click on them. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. WebPromo: Web Promos are Fenrolor-controlled Tiles with the ability to link to webpages or features in the app. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"Flyer\",\"EcomItem\",\"Coupon\",\"WebPromo\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The tile type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"promotedTileEntity\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTilePromotion\",\"doc\":\"BrowseTile promoted sub-element, such as coupons, items, ecom items or any other types of premium / highlighted content. Historically, promoted items for a Tile fit into this record.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the promoted content.\",\"default\":-1},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTilePromotionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"The type of items that are promoted within a tile. FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"EcomItem\",\"Coupon\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The type of the promoted content, such as coupon, flyer item or ecom.\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.\"}]}},\"doc\":\"The ordering of the tiles as shown to the user.\"},{\"name\":\"numberOfColumns\",\"type\":\"int\",\"doc\":\"The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The collection type. */
  @Deprecated public BrowseCollectionType type;
  /** The name of the collection as shown to the user, if one exists. */
  @Deprecated public BrowseCollectionName browseCollectionName;
  /** The ordering of the tiles as shown to the user. */
  @Deprecated public java.util.List<BrowseTile> tiles;
  /** The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array. */
  @Deprecated public int numberOfColumns;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseCollection() {}

  /**
   * All-args constructor.
   * @param type The collection type.
   * @param browseCollectionName The name of the collection as shown to the user, if one exists.
   * @param tiles The ordering of the tiles as shown to the user.
   * @param numberOfColumns The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
   */
  public BrowseCollection(BrowseCollectionType type, BrowseCollectionName browseCollectionName, java.util.List<BrowseTile> tiles, Integer numberOfColumns) {
    // Every argument is stored as given, with no copy, so the record shares the caller's tiles
    // list and name record.
    this.type = type;
    this.browseCollectionName = browseCollectionName;
    this.tiles = tiles;
    // numberOfColumns is a primitive int, so passing a null Integer here throws
    // NullPointerException during unboxing.
    this.numberOfColumns = numberOfColumns;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order. numberOfColumns comes back boxed as an Integer and is
   * never null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return browseCollectionName;
    case 2: return tiles;
    case 3: return numberOfColumns;
    // Any index outside 0 to 3 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // put is reached by position, so each cast must match the schema type at that index. A value
    // of the wrong type fails with ClassCastException.
    switch (field$) {
    case 0: type = (BrowseCollectionType)value$; break;
    case 1: browseCollectionName = (BrowseCollectionName)value$; break;
    case 2: tiles = (java.util.List<BrowseTile>)value$; break;
    // Unboxing into the int field means a null value here throws NullPointerException instead of
    // clearing the column count.
    case 3: numberOfColumns = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The collection type.
   */
  public BrowseCollectionType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The collection type.
   * @param value the value to set.
   */
  public void setType(BrowseCollectionType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'browseCollectionName' field.
   * @return The name of the collection as shown to the user, if one exists.
   */
  public BrowseCollectionName getBrowseCollectionName() {
    return browseCollectionName;
  }

  /**
   * Sets the value of the 'browseCollectionName' field.
   * The name of the collection as shown to the user, if one exists.
   * @param value the value to set.
   */
  public void setBrowseCollectionName(BrowseCollectionName value) {
    this.browseCollectionName = value;
  }

  /**
   * Gets the value of the 'tiles' field.
   * @return The ordering of the tiles as shown to the user.
   */
  public java.util.List<BrowseTile> getTiles() {
    return tiles;
  }

  /**
   * Sets the value of the 'tiles' field.
   * The ordering of the tiles as shown to the user.
   * @param value the value to set.
   */
  public void setTiles(java.util.List<BrowseTile> value) {
    this.tiles = value;
  }

  /**
   * Gets the value of the 'numberOfColumns' field.
   * @return The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
   */
  public Integer getNumberOfColumns() {
    // This is always non-null. A record made by the no-argument constructor reports 0 here, not
    // the schema default of -1.
    return numberOfColumns;
  }

  /**
   * Sets the value of the 'numberOfColumns' field.
   * The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
   * @param value the value to set.
   */
  public void setNumberOfColumns(Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field.
    this.numberOfColumns = value;
  }

  /**
   * Creates a new BrowseCollection RecordBuilder.
   * @return A new BrowseCollection RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BrowseCollection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseCollection RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BrowseCollection RecordBuilder by copying an existing BrowseCollection instance.
   * @param other The existing instance to copy.
   * @return A new BrowseCollection RecordBuilder
   */
  public static Builder newBuilder(BrowseCollection other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for BrowseCollection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseCollection>
    implements org.apache.avro.data.RecordBuilder<BrowseCollection> {

    /** The collection type. */
    private BrowseCollectionType type;
    /** The name of the collection as shown to the user, if one exists. */
    private BrowseCollectionName browseCollectionName;
    /** The ordering of the tiles as shown to the user. */
    private java.util.List<BrowseTile> tiles;
    /** The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array. */
    private int numberOfColumns;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseCollection.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) carries over the other builder's set flags. Each valid field is then
      // deep-copied, so the two builders do not share the tiles list or the name record.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.browseCollectionName)) {
        this.browseCollectionName = data().deepCopy(fields()[1].schema(), other.browseCollectionName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tiles)) {
        this.tiles = data().deepCopy(fields()[2].schema(), other.tiles);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numberOfColumns)) {
        this.numberOfColumns = data().deepCopy(fields()[3].schema(), other.numberOfColumns);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseCollection instance
     * @param other The existing instance to copy.
     */
    private Builder(BrowseCollection other) {
            // Fields that hold null where the schema does not allow it fail isValidValue and stay
            // unset. This happens with type or tiles after the no-argument constructor. build then
            // falls back to the schema default, or fails for tiles.
            super(BrowseCollection.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.browseCollectionName)) {
        this.browseCollectionName = data().deepCopy(fields()[1].schema(), other.browseCollectionName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tiles)) {
        // deepCopy gives the builder its own copy of the tiles list and every BrowseTile in it, so
        // later changes to the source record do not reach records built here.
        this.tiles = data().deepCopy(fields()[2].schema(), other.tiles);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numberOfColumns)) {
        this.numberOfColumns = data().deepCopy(fields()[3].schema(), other.numberOfColumns);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * The collection type.
      * @return The value.
      */
    public BrowseCollectionType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The collection type.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public Builder setType(BrowseCollectionType value) {
      // validate rejects null only for a field that neither allows null nor has a default. type
      // has the default FenrolorAvroDefault, so null passes here and build then returns a record
      // whose type is null.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * The collection type.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * The collection type.
      * @return This builder.
      */
    public Builder clearType() {
      // After clearing, build uses the schema default FenrolorAvroDefault rather than null.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseCollectionName' field.
      * The name of the collection as shown to the user, if one exists.
      * @return The value.
      */
    public BrowseCollectionName getBrowseCollectionName() {
      return browseCollectionName;
    }

    /**
      * Sets the value of the 'browseCollectionName' field.
      * The name of the collection as shown to the user, if one exists.
      * @param value The value of 'browseCollectionName'.
      * @return This builder.
      */
    public Builder setBrowseCollectionName(BrowseCollectionName value) {
      validate(fields()[1], value);
      this.browseCollectionName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'browseCollectionName' field has been set.
      * The name of the collection as shown to the user, if one exists.
      * @return True if the 'browseCollectionName' field has been set, false otherwise.
      */
    public boolean hasBrowseCollectionName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'browseCollectionName' field.
      * The name of the collection as shown to the user, if one exists.
      * @return This builder.
      */
    public Builder clearBrowseCollectionName() {
      // After clearing, build uses the schema default, which is null for this field.
      browseCollectionName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tiles' field.
      * The ordering of the tiles as shown to the user.
      * @return The value.
      */
    public java.util.List<BrowseTile> getTiles() {
      return tiles;
    }

    /**
      * Sets the value of the 'tiles' field.
      * The ordering of the tiles as shown to the user.
      * @param value The value of 'tiles'.
      * @return This builder.
      */
    public Builder setTiles(java.util.List<BrowseTile> value) {
      // tiles has no default and does not allow null, so validate throws AvroRuntimeException for
      // a null list.
      validate(fields()[2], value);
      // The list is stored without a copy, so changes made to it before build show up in the
      // record.
      this.tiles = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tiles' field has been set.
      * The ordering of the tiles as shown to the user.
      * @return True if the 'tiles' field has been set, false otherwise.
      */
    public boolean hasTiles() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'tiles' field.
      * The ordering of the tiles as shown to the user.
      * @return This builder.
      */
    public Builder clearTiles() {
      // After clearing, build fails until tiles is set again, because the field has no default.
      tiles = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfColumns' field.
      * The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
      * @return The value.
      */
    public Integer getNumberOfColumns() {
      return numberOfColumns;
    }

    /**
      * Sets the value of the 'numberOfColumns' field.
      * The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
      * @param value The value of 'numberOfColumns'.
      * @return This builder.
      */
    public Builder setNumberOfColumns(int value) {
      // This takes a primitive, so null cannot reach numberOfColumns through the builder.
      validate(fields()[3], value);
      this.numberOfColumns = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfColumns' field has been set.
      * The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
      * @return True if the 'numberOfColumns' field has been set, false otherwise.
      */
    public boolean hasNumberOfColumns() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'numberOfColumns' field.
      * The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.
      * @return This builder.
      */
    public Builder clearNumberOfColumns() {
      // Only the flag is reset. The stored int keeps its last value, so getNumberOfColumns still
      // returns it while build uses the schema default of -1.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BrowseCollection build() {
      try {
        BrowseCollection record = new BrowseCollection();
        // Unset fields take their schema defaults. type becomes FenrolorAvroDefault,
        // browseCollectionName becomes null and numberOfColumns becomes -1. Set values are used as
        // stored, not copied.
        record.type = fieldSetFlags()[0] ? this.type : (BrowseCollectionType) defaultValue(fields()[0]);
        record.browseCollectionName = fieldSetFlags()[1] ? this.browseCollectionName : (BrowseCollectionName) defaultValue(fields()[1]);
        // tiles has no default, so defaultValue throws here whenever the field was never set.
        record.tiles = fieldSetFlags()[2] ? this.tiles : (java.util.List<BrowseTile>) defaultValue(fields()[2]);
        record.numberOfColumns = fieldSetFlags()[3] ? this.numberOfColumns : (Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing tiles value, reaches the caller as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
