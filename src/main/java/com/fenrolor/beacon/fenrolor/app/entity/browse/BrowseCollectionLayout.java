package com.fenrolor.beacon.fenrolor.app.entity.browse;


/**
 * This is the top-level record for one impression page. It holds the page's BrowseCollections in
 * the order they are shown, top to bottom.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseCollectionLayout extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema repeats the full BrowseCollection definition inline, and it must stay identical to
   * BrowseCollection.SCHEMA$. List elements are handled as BrowseCollection instances, whose get
   * and put work by field index. The single field browseCollectionName has no default and does not
   * allow null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseCollectionLayout\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The contents of the impression page, in descending order. This is used to display the layout of the impression page. Each BrowseCollection contains at least one BrowseTile.\",\"fields\":[{\"name\":\"browseCollectionLayout\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseCollection\",\"doc\":\"The collection which stores the related BrowseTiles.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseCollectionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Carousel: A horizontal layout of objects which the user can scroll through. MasonryGrid: Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed. Grid: Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Carousel\",\"MasonryGrid\",\"Grid\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The collection type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseCollectionName\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseCollectionName\",\"doc\":\"The name of the Collection. This is its own parameter as some events only refer to the collection name, but not the contents.\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the Browse collection. Freeform string because it may change depending on server content.\"}]}],\"doc\":\"The name of the collection as shown to the user, if one exists.\",\"default\":null},{\"name\":\"tiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTile\",\"doc\":\"The underlying BrowseTile in which a user can engage with.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"default\":false},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTileType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Flyer: Tiles that bring you to a Flyer when you click on them. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. WebPromo: Web Promos are Fenrolor-controlled Tiles with the ability to link to webpages or features in the app. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"Flyer\",\"EcomItem\",\"Coupon\",\"WebPromo\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The tile type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"promotedTileEntity\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTilePromotion\",\"doc\":\"BrowseTile promoted sub-element, such as coupons, items, ecom items or any other types of premium / highlighted content. Historically, promoted items for a Tile fit into this record.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the promoted content.\",\"default\":-1},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTilePromotionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"The type of items that are promoted within a tile. FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"EcomItem\",\"Coupon\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The type of the promoted content, such as coupon, flyer item or ecom.\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.\"}]}},\"doc\":\"The ordering of the tiles as shown to the user.\"},{\"name\":\"numberOfColumns\",\"type\":\"int\",\"doc\":\"The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.\",\"default\":-1}]}},\"doc\":\"The ordering of the BrowseCollections within the collection screen.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The ordering of the BrowseCollections within the collection screen. */
  @Deprecated public java.util.List<BrowseCollection> browseCollectionLayout;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseCollectionLayout() {}

  /**
   * All-args constructor.
   * @param browseCollectionLayout The ordering of the BrowseCollections within the collection screen.
   */
  public BrowseCollectionLayout(java.util.List<BrowseCollection> browseCollectionLayout) {
    // The list is stored without copying, so the record shares it with the caller.
    this.browseCollectionLayout = browseCollectionLayout;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    // The record has only one field, so any index other than 0 is rejected.
    case 0: return browseCollectionLayout;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast is unchecked, so only the List type is enforced here. Elements that are not
    // BrowseCollection instances fail later, when they are read as such.
    case 0: browseCollectionLayout = (java.util.List<BrowseCollection>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'browseCollectionLayout' field.
   * @return The ordering of the BrowseCollections within the collection screen.
   */
  public java.util.List<BrowseCollection> getBrowseCollectionLayout() {
    // This returns the stored list itself, so changes through it alter the record.
    return browseCollectionLayout;
  }

  /**
   * Sets the value of the 'browseCollectionLayout' field.
   * The ordering of the BrowseCollections within the collection screen.
   * @param value the value to set.
   */
  public void setBrowseCollectionLayout(java.util.List<BrowseCollection> value) {
    this.browseCollectionLayout = value;
  }

  /**
   * Creates a new BrowseCollectionLayout RecordBuilder.
   * @return A new BrowseCollectionLayout RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BrowseCollectionLayout RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseCollectionLayout RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BrowseCollectionLayout RecordBuilder by copying an existing BrowseCollectionLayout instance.
   * @param other The existing instance to copy.
   * @return A new BrowseCollectionLayout RecordBuilder
   */
  public static Builder newBuilder(BrowseCollectionLayout other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for BrowseCollectionLayout instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseCollectionLayout>
    implements org.apache.avro.data.RecordBuilder<BrowseCollectionLayout> {

    /** The ordering of the BrowseCollections within the collection screen. */
    private java.util.List<BrowseCollection> browseCollectionLayout;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseCollectionLayout.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.browseCollectionLayout)) {
        // The deep copy reaches every BrowseCollection, tile and promotion in the list, so the new
        // builder shares no nested objects with the old one.
        this.browseCollectionLayout = data().deepCopy(fields()[0].schema(), other.browseCollectionLayout);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseCollectionLayout instance
     * @param other The existing instance to copy.
     */
    private Builder(BrowseCollectionLayout other) {
            super(BrowseCollectionLayout.SCHEMA$);
      // A record whose list is null fails isValidValue and leaves the flag unset, so build on this
      // builder fails until the list is set.
      if (isValidValue(fields()[0], other.browseCollectionLayout)) {
        this.browseCollectionLayout = data().deepCopy(fields()[0].schema(), other.browseCollectionLayout);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'browseCollectionLayout' field.
      * The ordering of the BrowseCollections within the collection screen.
      * @return The value.
      */
    public java.util.List<BrowseCollection> getBrowseCollectionLayout() {
      return browseCollectionLayout;
    }

    /**
      * Sets the value of the 'browseCollectionLayout' field.
      * The ordering of the BrowseCollections within the collection screen.
      * @param value The value of 'browseCollectionLayout'.
      * @return This builder.
      */
    public Builder setBrowseCollectionLayout(java.util.List<BrowseCollection> value) {
      // The field has no default and does not allow null, so validate throws AvroRuntimeException
      // for a null list.
      validate(fields()[0], value);
      // The list is stored without a copy, so changes made to it before build show up in the
      // record.
      this.browseCollectionLayout = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'browseCollectionLayout' field has been set.
      * The ordering of the BrowseCollections within the collection screen.
      * @return True if the 'browseCollectionLayout' field has been set, false otherwise.
      */
    public boolean hasBrowseCollectionLayout() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'browseCollectionLayout' field.
      * The ordering of the BrowseCollections within the collection screen.
      * @return This builder.
      */
    public Builder clearBrowseCollectionLayout() {
      // After clearing, build fails until the list is set again, because the field has no default.
      browseCollectionLayout = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BrowseCollectionLayout build() {
      try {
        BrowseCollectionLayout record = new BrowseCollectionLayout();
        // With no default for this field, defaultValue throws when it is unset. The catch below
        // reports this as AvroRuntimeException.
        record.browseCollectionLayout = fieldSetFlags()[0] ? this.browseCollectionLayout : (java.util.List<BrowseCollection>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
