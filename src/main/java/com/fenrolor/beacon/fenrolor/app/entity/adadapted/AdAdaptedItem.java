package com.fenrolor.beacon.fenrolor.app.entity.adadapted;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for an AdAdapted item, available only after an ad click. Indexes 0 through 6 are
 * brand, category, productUpc, retailerID, retailerSku, title and trackingId, in the schema's
 * field order. get, put, fields() and fieldSetFlags() must all stay in step with that order.
 */
@AvroGenerated
public class AdAdaptedItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * All seven fields are plain strings with no default and no null branch. The schema doc promises
   * non-empty values only for title, brand and productUpc. Even so, build needs every field set,
   * so the other four must still be given a non-null value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdAdaptedItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Adadapted item and its associated metadata. Values here are owned and defined by AdAdapted, they have no relationship to Examplemart's data. This informaton is only available post-click of an ad, thus it cannot be part of AdAdapted ad impressions. We are guaranteed to have 3 non-empty fields: title, brand and productUpc.\",\"fields\":[{\"name\":\"brand\",\"type\":\"string\"},{\"name\":\"category\",\"type\":\"string\"},{\"name\":\"productUpc\",\"type\":\"string\"},{\"name\":\"retailerID\",\"type\":\"string\"},{\"name\":\"retailerSku\",\"type\":\"string\"},{\"name\":\"title\",\"type\":\"string\"},{\"name\":\"trackingId\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence brand;
  @Deprecated public java.lang.CharSequence category;
  @Deprecated public java.lang.CharSequence productUpc;
  @Deprecated public java.lang.CharSequence retailerID;
  @Deprecated public java.lang.CharSequence retailerSku;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public java.lang.CharSequence trackingId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public AdAdaptedItem() {}

  /**
   * All-args constructor.
   * @param brand The value of 'brand'.
   * @param category The value of 'category'.
   * @param productUpc The value of 'productUpc'.
   * @param retailerID The value of 'retailerID'.
   * @param retailerSku The value of 'retailerSku'.
   * @param title The value of 'title'.
   * @param trackingId The value of 'trackingId'.
   */
  public AdAdaptedItem(java.lang.CharSequence brand, java.lang.CharSequence category, java.lang.CharSequence productUpc, java.lang.CharSequence retailerID, java.lang.CharSequence retailerSku, java.lang.CharSequence title, java.lang.CharSequence trackingId) {
    // Nothing is checked here: nulls are stored as given, although the builder setters would
    // reject them.
    this.brand = brand;
    this.category = category;
    this.productUpc = productUpc;
    this.retailerID = retailerID;
    this.retailerSku = retailerSku;
    this.title = title;
    this.trackingId = trackingId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return brand;
    case 1: return category;
    case 2: return productUpc;
    case 3: return retailerID;
    case 4: return retailerSku;
    case 5: return title;
    case 6: return trackingId;
    // Any index outside 0 through 6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // put casts without consulting the schema. A value that is not a CharSequence fails with
    // ClassCastException, while null is stored.
    case 0: brand = (java.lang.CharSequence)value$; break;
    case 1: category = (java.lang.CharSequence)value$; break;
    case 2: productUpc = (java.lang.CharSequence)value$; break;
    case 3: retailerID = (java.lang.CharSequence)value$; break;
    case 4: retailerSku = (java.lang.CharSequence)value$; break;
    case 5: title = (java.lang.CharSequence)value$; break;
    case 6: trackingId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'brand' field.
   * @return The value of the 'brand' field.
   */
  public java.lang.CharSequence getBrand() {
    return brand;
  }

  /**
   * Sets the value of the 'brand' field.
   * @param value the value to set.
   */
  public void setBrand(java.lang.CharSequence value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'productUpc' field.
   * @return The value of the 'productUpc' field.
   */
  public java.lang.CharSequence getProductUpc() {
    return productUpc;
  }

  /**
   * Sets the value of the 'productUpc' field.
   * @param value the value to set.
   */
  public void setProductUpc(java.lang.CharSequence value) {
    this.productUpc = value;
  }

  /**
   * Gets the value of the 'retailerID' field.
   * @return The value of the 'retailerID' field.
   */
  public java.lang.CharSequence getRetailerID() {
    return retailerID;
  }

  /**
   * Sets the value of the 'retailerID' field.
   * @param value the value to set.
   */
  public void setRetailerID(java.lang.CharSequence value) {
    this.retailerID = value;
  }

  /**
   * Gets the value of the 'retailerSku' field.
   * @return The value of the 'retailerSku' field.
   */
  public java.lang.CharSequence getRetailerSku() {
    return retailerSku;
  }

  /**
   * Sets the value of the 'retailerSku' field.
   * @param value the value to set.
   */
  public void setRetailerSku(java.lang.CharSequence value) {
    this.retailerSku = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return The value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'trackingId' field.
   * @return The value of the 'trackingId' field.
   */
  public java.lang.CharSequence getTrackingId() {
    return trackingId;
  }

  /**
   * Sets the value of the 'trackingId' field.
   * @param value the value to set.
   */
  public void setTrackingId(java.lang.CharSequence value) {
    this.trackingId = value;
  }

  /**
   * Creates a new AdAdaptedItem RecordBuilder.
   * @return A new AdAdaptedItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder();
  }

  /**
   * Creates a new AdAdaptedItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdAdaptedItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder(other);
  }

  /**
   * Creates a new AdAdaptedItem RecordBuilder by copying an existing AdAdaptedItem instance.
   * @param other The existing instance to copy.
   * @return A new AdAdaptedItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder(other);
  }

  /**
   * RecordBuilder for AdAdaptedItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdAdaptedItem>
    implements org.apache.avro.data.RecordBuilder<AdAdaptedItem> {

    /**
     * These start null. The flags in fieldSetFlags(), not nullness, decide whether build uses a
     * value or falls back to the default.
     */
    private java.lang.CharSequence brand;
    private java.lang.CharSequence category;
    private java.lang.CharSequence productUpc;
    private java.lang.CharSequence retailerID;
    private java.lang.CharSequence retailerSku;
    private java.lang.CharSequence title;
    private java.lang.CharSequence trackingId;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder other) {
      super(other);
      // Each field is copied and flagged only when valid for its schema. A null in the other
      // builder fails the check, so that field stays unset and must be set again before build.
      if (isValidValue(fields()[0], other.brand)) {
        this.brand = data().deepCopy(fields()[0].schema(), other.brand);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.productUpc)) {
        this.productUpc = data().deepCopy(fields()[2].schema(), other.productUpc);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.retailerID)) {
        this.retailerID = data().deepCopy(fields()[3].schema(), other.retailerID);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.retailerSku)) {
        this.retailerSku = data().deepCopy(fields()[4].schema(), other.retailerSku);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.title)) {
        this.title = data().deepCopy(fields()[5].schema(), other.title);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trackingId)) {
        this.trackingId = data().deepCopy(fields()[6].schema(), other.trackingId);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdAdaptedItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.SCHEMA$);
      // The same per-field copy applies from a built record. A null field in the record can arrive
      // through the constructor, the setters or put. It leaves that builder field unset.
      if (isValidValue(fields()[0], other.brand)) {
        this.brand = data().deepCopy(fields()[0].schema(), other.brand);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.productUpc)) {
        this.productUpc = data().deepCopy(fields()[2].schema(), other.productUpc);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.retailerID)) {
        this.retailerID = data().deepCopy(fields()[3].schema(), other.retailerID);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.retailerSku)) {
        this.retailerSku = data().deepCopy(fields()[4].schema(), other.retailerSku);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.title)) {
        this.title = data().deepCopy(fields()[5].schema(), other.title);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trackingId)) {
        this.trackingId = data().deepCopy(fields()[6].schema(), other.trackingId);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrand() {
      return brand;
    }

    /**
      * Sets the value of the 'brand' field.
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setBrand(java.lang.CharSequence value) {
      // brand has no default, so validate throws AvroRuntimeException on null rather than storing
      // it.
      validate(fields()[0], value);
      this.brand = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'brand' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearBrand() {
      // The value is nulled and the flag dropped, so build fails again until brand is set.
      brand = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setCategory(java.lang.CharSequence value) {
      // As with brand, null is rejected because category has no default.
      validate(fields()[1], value);
      this.category = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearCategory() {
      category = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productUpc' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductUpc() {
      return productUpc;
    }

    /**
      * Sets the value of the 'productUpc' field.
      * @param value The value of 'productUpc'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setProductUpc(java.lang.CharSequence value) {
      // productUpc has no default, so null is rejected here. The schema doc expects it to be
      // non-empty.
      validate(fields()[2], value);
      this.productUpc = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productUpc' field has been set.
      * @return True if the 'productUpc' field has been set, false otherwise.
      */
    public boolean hasProductUpc() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'productUpc' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearProductUpc() {
      productUpc = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'retailerID' field.
      * @return The value.
      */
    public java.lang.CharSequence getRetailerID() {
      return retailerID;
    }

    /**
      * Sets the value of the 'retailerID' field.
      * @param value The value of 'retailerID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setRetailerID(java.lang.CharSequence value) {
      // As with brand, null is rejected because retailerID has no default.
      validate(fields()[3], value);
      this.retailerID = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'retailerID' field has been set.
      * @return True if the 'retailerID' field has been set, false otherwise.
      */
    public boolean hasRetailerID() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'retailerID' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearRetailerID() {
      retailerID = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'retailerSku' field.
      * @return The value.
      */
    public java.lang.CharSequence getRetailerSku() {
      return retailerSku;
    }

    /**
      * Sets the value of the 'retailerSku' field.
      * @param value The value of 'retailerSku'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setRetailerSku(java.lang.CharSequence value) {
      // As with brand, null is rejected because retailerSku has no default.
      validate(fields()[4], value);
      this.retailerSku = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'retailerSku' field has been set.
      * @return True if the 'retailerSku' field has been set, false otherwise.
      */
    public boolean hasRetailerSku() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'retailerSku' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearRetailerSku() {
      retailerSku = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * @return The value.
      */
    public java.lang.CharSequence getTitle() {
      return title;
    }

    /**
      * Sets the value of the 'title' field.
      * @param value The value of 'title'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setTitle(java.lang.CharSequence value) {
      // title has no default, so null is rejected here. The schema doc expects it to be non-empty.
      validate(fields()[5], value);
      this.title = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'title' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearTitle() {
      title = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'trackingId' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackingId() {
      return trackingId;
    }

    /**
      * Sets the value of the 'trackingId' field.
      * @param value The value of 'trackingId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder setTrackingId(java.lang.CharSequence value) {
      // As with brand, null is rejected because trackingId has no default.
      validate(fields()[6], value);
      this.trackingId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'trackingId' field has been set.
      * @return True if the 'trackingId' field has been set, false otherwise.
      */
    public boolean hasTrackingId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'trackingId' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem.Builder clearTrackingId() {
      // Clearing trackingId makes build fail until it is set again, since there is no default to
      // fall back on.
      trackingId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdAdaptedItem build() {
      try {
        AdAdaptedItem record = new AdAdaptedItem();
        // Each unset field falls back to defaultValue, which fails because no field in this schema
        // has a default. For example, setting the first six fields but not trackingId makes build
        // throw. An empty string counts as set and passes.
        record.brand = fieldSetFlags()[0] ? this.brand : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.category = fieldSetFlags()[1] ? this.category : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.productUpc = fieldSetFlags()[2] ? this.productUpc : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.retailerID = fieldSetFlags()[3] ? this.retailerID : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.retailerSku = fieldSetFlags()[4] ? this.retailerSku : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.title = fieldSetFlags()[5] ? this.title : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.trackingId = fieldSetFlags()[6] ? this.trackingId : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // The missing-field failure, or any other, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
