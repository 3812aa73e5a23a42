package maestro.payloads;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record with 30 fields. Each field is held as a public field, with boxed accessors
 * and a Builder. Primitive fields cannot hold null, so the setters and put unbox and throw
 * NullPointerException on null.
 */
@AvroGenerated
public class Flyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load and shared by every record and builder. Field positions in this JSON
   * are the indexes 0 to 29 used by get, put, fields()[i] and fieldSetFlags()[i], so adding or
   * moving a field means changing every matching index. The defaults here are what Builder.build()
   * falls back to. Nullable fields list null first in the union, as Avro requires for a null
   * default. Putting string first would make these defaults invalid.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"maestro.payloads\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"maestro.payloads.Flyer\"},{\"name\":\"available_from\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"available_to\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"is_store_select\",\"type\":\"boolean\"},{\"name\":\"flyer_run_id\",\"type\":\"int\"},{\"name\":\"flyer_type_id\",\"type\":\"int\"},{\"name\":\"height\",\"type\":\"float\"},{\"name\":\"merchant\",\"type\":\"string\"},{\"name\":\"merchant_id\",\"type\":\"int\"},{\"name\":\"merchant_logo\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"path\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publication_type\",\"type\":\"int\"},{\"name\":\"resolutions\",\"type\":{\"type\":\"array\",\"items\":\"float\"}},{\"name\":\"sfml_hashed_key\",\"type\":\"string\"},{\"name\":\"stacks\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"stock_premium_thumbnail_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"storefront_carousel_organic_thumbnail_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"storefront_carousel_premium_thumbnail_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"storefront_logo_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"storefront_premium_thumbnail_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"storefront_sale_story\",\"type\":\"string\"},{\"name\":\"valid_from\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"valid_to\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"width\",\"type\":\"float\"},{\"name\":\"publication_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publication_group_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"flyer_page_thumbnails\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings read by an Avro reader may arrive as Utf8 rather than String. Compare text through
   * toString(), not equals against a String.
   */
  @Deprecated public java.lang.CharSequence type;
  /**
   * A timestamp-millis logical long counts milliseconds since the Unix epoch. For example, one day
   * between two values is a difference of 86_400_000.
   */
  @Deprecated public long available_from;
  @Deprecated public long available_to;
  /**
   * Primitive fields start as 0 or false on new Flyer() and can never be null.
   */
  @Deprecated public int id;
  @Deprecated public boolean is_store_select;
  @Deprecated public int flyer_run_id;
  @Deprecated public int flyer_type_id;
  @Deprecated public float height;
  @Deprecated public java.lang.CharSequence merchant;
  @Deprecated public int merchant_id;
  /**
   * A nullable union. null is a legal value here and is also the schema default.
   */
  @Deprecated public java.lang.CharSequence merchant_logo;
  @Deprecated public java.lang.CharSequence name;
  @Deprecated public java.lang.CharSequence path;
  @Deprecated public int publication_type;
  /**
   * Lists are stored as given, without copying, by the constructor, the setters and put.
   */
  @Deprecated public java.util.List<java.lang.Float> resolutions;
  @Deprecated public CharSequence sfml_hashed_key;
  @Deprecated public java.util.List<java.lang.Integer> stacks;
  @Deprecated public java.util.List<java.lang.CharSequence> categories;
  @Deprecated public java.lang.CharSequence stock_premium_thumbnail_url;
  @Deprecated public java.lang.CharSequence storefront_carousel_organic_thumbnail_url;
  @Deprecated public java.lang.CharSequence storefront_carousel_premium_thumbnail_url;
  @Deprecated public java.lang.CharSequence storefront_logo_url;
  @Deprecated public java.lang.CharSequence storefront_premium_thumbnail_url;
  @Deprecated public java.lang.CharSequence storefront_sale_story;
  @Deprecated public long valid_from;
  @Deprecated public long valid_to;
  @Deprecated public float width;
  @Deprecated public CharSequence publication_id;
  @Deprecated public CharSequence publication_group_id;
  @Deprecated public java.util.List<java.lang.CharSequence> flyer_page_thumbnails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public Flyer() {}

  /**
   * All-args constructor.
   */
  public Flyer(java.lang.CharSequence type, java.lang.Long available_from, java.lang.Long available_to, java.lang.Integer id, java.lang.Boolean is_store_select, java.lang.Integer flyer_run_id, java.lang.Integer flyer_type_id, java.lang.Float height, java.lang.CharSequence merchant, java.lang.Integer merchant_id, java.lang.CharSequence merchant_logo, java.lang.CharSequence name, java.lang.CharSequence path, java.lang.Integer publication_type, java.util.List<java.lang.Float> resolutions, java.lang.CharSequence sfml_hashed_key, java.util.List<java.lang.Integer> stacks, java.util.List<java.lang.CharSequence> categories, java.lang.CharSequence stock_premium_thumbnail_url, java.lang.CharSequence storefront_carousel_organic_thumbnail_url, java.lang.CharSequence storefront_carousel_premium_thumbnail_url, java.lang.CharSequence storefront_logo_url, java.lang.CharSequence storefront_premium_thumbnail_url, java.lang.CharSequence storefront_sale_story, java.lang.Long valid_from, java.lang.Long valid_to, java.lang.Float width, CharSequence publication_id, CharSequence publication_group_id, java.util.List<java.lang.CharSequence> flyer_page_thumbnails) {
    // The Long, Integer, Boolean and Float arguments are unboxed, so a null for any of them throws
    // NullPointerException and no record is returned. Strings and lists are stored by reference,
    // and nulls are not checked here.
    this.type = type;
    this.available_from = available_from;
    this.available_to = available_to;
    this.id = id;
    this.is_store_select = is_store_select;
    this.flyer_run_id = flyer_run_id;
    this.flyer_type_id = flyer_type_id;
    this.height = height;
    this.merchant = merchant;
    this.merchant_id = merchant_id;
    this.merchant_logo = merchant_logo;
    this.name = name;
    this.path = path;
    this.publication_type = publication_type;
    // The caller's list is kept, not copied, so later changes to it show in the record.
    this.resolutions = resolutions;
    this.sfml_hashed_key = sfml_hashed_key;
    this.stacks = stacks;
    this.categories = categories;
    this.stock_premium_thumbnail_url = stock_premium_thumbnail_url;
    this.storefront_carousel_organic_thumbnail_url = storefront_carousel_organic_thumbnail_url;
    this.storefront_carousel_premium_thumbnail_url = storefront_carousel_premium_thumbnail_url;
    this.storefront_logo_url = storefront_logo_url;
    this.storefront_premium_thumbnail_url = storefront_premium_thumbnail_url;
    this.storefront_sale_story = storefront_sale_story;
    this.valid_from = valid_from;
    this.valid_to = valid_to;
    this.width = width;
    this.publication_id = publication_id;
    this.publication_group_id = publication_group_id;
    this.flyer_page_thumbnails = flyer_page_thumbnails;
  }

  /**
   * Returns the same instance as getClassSchema.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$.
    switch (field$) {
    case 0: return type;
    // Primitive fields are autoboxed on return, so get never yields null for them.
    case 1: return available_from;
    case 2: return available_to;
    case 3: return id;
    case 4: return is_store_select;
    case 5: return flyer_run_id;
    case 6: return flyer_type_id;
    case 7: return height;
    case 8: return merchant;
    case 9: return merchant_id;
    case 10: return merchant_logo;
    case 11: return name;
    case 12: return path;
    case 13: return publication_type;
    case 14: return resolutions;
    case 15: return sfml_hashed_key;
    case 16: return stacks;
    case 17: return categories;
    case 18: return stock_premium_thumbnail_url;
    case 19: return storefront_carousel_organic_thumbnail_url;
    case 20: return storefront_carousel_premium_thumbnail_url;
    case 21: return storefront_logo_url;
    case 22: return storefront_premium_thumbnail_url;
    case 23: return storefront_sale_story;
    case 24: return valid_from;
    case 25: return valid_to;
    case 26: return width;
    case 27: return publication_id;
    case 28: return publication_group_id;
    case 29: return flyer_page_thumbnails;
    // Any index outside 0 to 29 throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the field exactly. A null for a primitive field throws
    // NullPointerException. A wrong type throws ClassCastException, and in either case the field
    // keeps its old value.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    // Expects a raw Long of epoch milliseconds, not a converted time object.
    case 1: available_from = (java.lang.Long)value$; break;
    case 2: available_to = (java.lang.Long)value$; break;
    case 3: id = (java.lang.Integer)value$; break;
    case 4: is_store_select = (java.lang.Boolean)value$; break;
    case 5: flyer_run_id = (java.lang.Integer)value$; break;
    case 6: flyer_type_id = (java.lang.Integer)value$; break;
    // height must arrive as Float. A Double throws ClassCastException.
    case 7: height = (java.lang.Float)value$; break;
    case 8: merchant = (java.lang.CharSequence)value$; break;
    case 9: merchant_id = (java.lang.Integer)value$; break;
    case 10: merchant_logo = (java.lang.CharSequence)value$; break;
    case 11: name = (java.lang.CharSequence)value$; break;
    case 12: path = (java.lang.CharSequence)value$; break;
    case 13: publication_type = (java.lang.Integer)value$; break;
    // The cast is unchecked. A list with the wrong element type is not caught here and fails only
    // when an element is read as Float.
    case 14: resolutions = (java.util.List<java.lang.Float>)value$; break;
    case 15: sfml_hashed_key = (CharSequence)value$; break;
    case 16: stacks = (java.util.List<java.lang.Integer>)value$; break;
    case 17: categories = (java.util.List<java.lang.CharSequence>)value$; break;
    case 18: stock_premium_thumbnail_url = (java.lang.CharSequence)value$; break;
    case 19: storefront_carousel_organic_thumbnail_url = (java.lang.CharSequence)value$; break;
    case 20: storefront_carousel_premium_thumbnail_url = (java.lang.CharSequence)value$; break;
    case 21: storefront_logo_url = (java.lang.CharSequence)value$; break;
    case 22: storefront_premium_thumbnail_url = (java.lang.CharSequence)value$; break;
    case 23: storefront_sale_story = (java.lang.CharSequence)value$; break;
    case 24: valid_from = (java.lang.Long)value$; break;
    case 25: valid_to = (java.lang.Long)value$; break;
    case 26: width = (java.lang.Float)value$; break;
    case 27: publication_id = (CharSequence)value$; break;
    case 28: publication_group_id = (CharSequence)value$; break;
    case 29: flyer_page_thumbnails = (java.util.List<java.lang.CharSequence>)value$; break;
    // Indexes outside 0 to 29 throw.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'available_from' field.
   * @return The value of the 'available_from' field.
   */
  public java.lang.Long getAvailableFrom() {
    // Autoboxed from the primitive field, so this never returns null.
    return available_from;
  }

  /**
   * Sets the value of the 'available_from' field.
   * @param value the value to set.
   */
  public void setAvailableFrom(java.lang.Long value) {
    // The argument is unboxed, so null throws NullPointerException and the field keeps its old
    // value.
    this.available_from = value;
  }

  /**
   * Gets the value of the 'available_to' field.
   * @return The value of the 'available_to' field.
   */
  public java.lang.Long getAvailableTo() {
    return available_to;
  }

  /**
   * Sets the value of the 'available_to' field.
   * @param value the value to set.
   */
  public void setAvailableTo(java.lang.Long value) {
    this.available_to = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // null throws NullPointerException on unboxing, and id is unchanged.
    this.id = value;
  }

  /**
   * Gets the value of the 'is_store_select' field.
   * @return The value of the 'is_store_select' field.
   */
  public java.lang.Boolean getIsStoreSelect() {
    return is_store_select;
  }

  /**
   * Sets the value of the 'is_store_select' field.
   * @param value the value to set.
   */
  public void setIsStoreSelect(java.lang.Boolean value) {
    // null throws NullPointerException on unboxing.
    this.is_store_select = value;
  }

  /**
   * Gets the value of the 'flyer_run_id' field.
   * @return The value of the 'flyer_run_id' field.
   */
  public java.lang.Integer getFlyerRunId() {
    return flyer_run_id;
  }

  /**
   * Sets the value of the 'flyer_run_id' field.
   * @param value the value to set.
   */
  public void setFlyerRunId(java.lang.Integer value) {
    this.flyer_run_id = value;
  }

  /**
   * Gets the value of the 'flyer_type_id' field.
   * @return The value of the 'flyer_type_id' field.
   */
  public java.lang.Integer getFlyerTypeId() {
    return flyer_type_id;
  }

  /**
   * Sets the value of the 'flyer_type_id' field.
   * @param value the value to set.
   */
  public void setFlyerTypeId(java.lang.Integer value) {
    this.flyer_type_id = value;
  }

  /**
   * Gets the value of the 'height' field.
   * @return The value of the 'height' field.
   */
  public java.lang.Float getHeight() {
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * @param value the value to set.
   */
  public void setHeight(java.lang.Float value) {
    // null throws NullPointerException on unboxing.
    this.height = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
   */
  public java.lang.CharSequence getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(java.lang.CharSequence value) {
    // Unlike Builder.setMerchant, nothing here checks for null, so a null is stored as given.
    this.merchant = value;
  }

  /**
   * Gets the value of the 'merchant_id' field.
   * @return The value of the 'merchant_id' field.
   */
  public java.lang.Integer getMerchantId() {
    return merchant_id;
  }

  /**
   * Sets the value of the 'merchant_id' field.
   * @param value the value to set.
   */
  public void setMerchantId(java.lang.Integer value) {
    this.merchant_id = value;
  }

  /**
   * Gets the value of the 'merchant_logo' field.
   * @return The value of the 'merchant_logo' field.
   */
  public java.lang.CharSequence getMerchantLogo() {
    return merchant_logo;
  }

  /**
   * Sets the value of the 'merchant_logo' field.
   * @param value the value to set.
   */
  public void setMerchantLogo(java.lang.CharSequence value) {
    // The schema allows null here, so null is a normal value.
    this.merchant_logo = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'path' field.
   * @return The value of the 'path' field.
   */
  public java.lang.CharSequence getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.lang.CharSequence value) {
    this.path = value;
  }

  /**
   * Gets the value of the 'publication_type' field.
   * @return The value of the 'publication_type' field.
   */
  public java.lang.Integer getPublicationType() {
    return publication_type;
  }

  /**
   * Sets the value of the 'publication_type' field.
   * @param value the value to set.
   */
  public void setPublicationType(java.lang.Integer value) {
    this.publication_type = value;
  }

  /**
   * Gets the value of the 'resolutions' field.
   * @return The value of the 'resolutions' field.
   */
  public java.util.List<java.lang.Float> getResolutions() {
    return resolutions;
  }

  /**
   * Sets the value of the 'resolutions' field.
   * @param value the value to set.
   */
  public void setResolutions(java.util.List<java.lang.Float> value) {
    // The list is stored by reference, and null is not checked.
    this.resolutions = value;
  }

  /**
   * Gets the value of the 'sfml_hashed_key' field.
   * @return The value of the 'sfml_hashed_key' field.
   */
  public CharSequence getSfmlHashedKey() {
    return sfml_hashed_key;
  }

  /**
   * Sets the value of the 'sfml_hashed_key' field.
   * @param value the value to set.
   */
  public void setSfmlHashedKey(CharSequence value) {
    this.sfml_hashed_key = value;
  }

  /**
   * Gets the value of the 'stacks' field.
   * @return The value of the 'stacks' field.
   */
  public java.util.List<java.lang.Integer> getStacks() {
    return stacks;
  }

  /**
   * Sets the value of the 'stacks' field.
   * @param value the value to set.
   */
  public void setStacks(java.util.List<java.lang.Integer> value) {
    this.stacks = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * @return The value of the 'categories' field.
   */
  public java.util.List<java.lang.CharSequence> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * @param value the value to set.
   */
  public void setCategories(java.util.List<java.lang.CharSequence> value) {
    // null is stored as is. The empty-list schema default applies only through Builder.build().
    this.categories = value;
  }

  /**
   * Gets the value of the 'stock_premium_thumbnail_url' field.
   * @return The value of the 'stock_premium_thumbnail_url' field.
   */
  public java.lang.CharSequence getStockPremiumThumbnailUrl() {
    return stock_premium_thumbnail_url;
  }

  /**
   * Sets the value of the 'stock_premium_thumbnail_url' field.
   * @param value the value to set.
   */
  public void setStockPremiumThumbnailUrl(java.lang.CharSequence value) {
    this.stock_premium_thumbnail_url = value;
  }

  /**
   * Gets the value of the 'storefront_carousel_organic_thumbnail_url' field.
   * @return The value of the 'storefront_carousel_organic_thumbnail_url' field.
   */
  public java.lang.CharSequence getStorefrontCarouselOrganicThumbnailUrl() {
    return storefront_carousel_organic_thumbnail_url;
  }

  /**
   * Sets the value of the 'storefront_carousel_organic_thumbnail_url' field.
   * @param value the value to set.
   */
  public void setStorefrontCarouselOrganicThumbnailUrl(java.lang.CharSequence value) {
    this.storefront_carousel_organic_thumbnail_url = value;
  }

  /**
   * Gets the value of the 'storefront_carousel_premium_thumbnail_url' field.
   * @return The value of the 'storefront_carousel_premium_thumbnail_url' field.
   */
  public java.lang.CharSequence getStorefrontCarouselPremiumThumbnailUrl() {
    return storefront_carousel_premium_thumbnail_url;
  }

  /**
   * Sets the value of the 'storefront_carousel_premium_thumbnail_url' field.
   * @param value the value to set.
   */
  public void setStorefrontCarouselPremiumThumbnailUrl(java.lang.CharSequence value) {
    this.storefront_carousel_premium_thumbnail_url = value;
  }

  /**
   * Gets the value of the 'storefront_logo_url' field.
   * @return The value of the 'storefront_logo_url' field.
   */
  public java.lang.CharSequence getStorefrontLogoUrl() {
    return storefront_logo_url;
  }

  /**
   * Sets the value of the 'storefront_logo_url' field.
   * @param value the value to set.
   */
  public void setStorefrontLogoUrl(java.lang.CharSequence value) {
    this.storefront_logo_url = value;
  }

  /**
   * Gets the value of the 'storefront_premium_thumbnail_url' field.
   * @return The value of the 'storefront_premium_thumbnail_url' field.
   */
  public java.lang.CharSequence getStorefrontPremiumThumbnailUrl() {
    return storefront_premium_thumbnail_url;
  }

  /**
   * Sets the value of the 'storefront_premium_thumbnail_url' field.
   * @param value the value to set.
   */
  public void setStorefrontPremiumThumbnailUrl(java.lang.CharSequence value) {
    this.storefront_premium_thumbnail_url = value;
  }

  /**
   * Gets the value of the 'storefront_sale_story' field.
   * @return The value of the 'storefront_sale_story' field.
   */
  public java.lang.CharSequence getStorefrontSaleStory() {
    return storefront_sale_story;
  }

  /**
   * Sets the value of the 'storefront_sale_story' field.
   * @param value the value to set.
   */
  public void setStorefrontSaleStory(java.lang.CharSequence value) {
    this.storefront_sale_story = value;
  }

  /**
   * Gets the value of the 'valid_from' field.
   * @return The value of the 'valid_from' field.
   */
  public java.lang.Long getValidFrom() {
    return valid_from;
  }

  /**
   * Sets the value of the 'valid_from' field.
   * @param value the value to set.
   */
  public void setValidFrom(java.lang.Long value) {
    this.valid_from = value;
  }

  /**
   * Gets the value of the 'valid_to' field.
   * @return The value of the 'valid_to' field.
   */
  public java.lang.Long getValidTo() {
    return valid_to;
  }

  /**
   * Sets the value of the 'valid_to' field.
   * @param value the value to set.
   */
  public void setValidTo(java.lang.Long value) {
    this.valid_to = value;
  }

  /**
   * Gets the value of the 'width' field.
   * @return The value of the 'width' field.
   */
  public java.lang.Float getWidth() {
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * @param value the value to set.
   */
  public void setWidth(java.lang.Float value) {
    // null throws NullPointerException on unboxing.
    this.width = value;
  }

  /**
   * Gets the value of the 'publication_id' field.
   * @return The value of the 'publication_id' field.
   */
  public CharSequence getPublicationId() {
    return publication_id;
  }

  /**
   * Sets the value of the 'publication_id' field.
   * @param value the value to set.
   */
  public void setPublicationId(CharSequence value) {
    this.publication_id = value;
  }

  /**
   * Gets the value of the 'publication_group_id' field.
   * @return The value of the 'publication_group_id' field.
   */
  public CharSequence getPublicationGroupId() {
    return publication_group_id;
  }

  /**
   * Sets the value of the 'publication_group_id' field.
   * @param value the value to set.
   */
  public void setPublicationGroupId(CharSequence value) {
    this.publication_group_id = value;
  }

  /**
   * Gets the value of the 'flyer_page_thumbnails' field.
   * @return The value of the 'flyer_page_thumbnails' field.
   */
  public java.util.List<java.lang.CharSequence> getFlyerPageThumbnails() {
    return flyer_page_thumbnails;
  }

  /**
   * Sets the value of the 'flyer_page_thumbnails' field.
   * @param value the value to set.
   */
  public void setFlyerPageThumbnails(java.util.List<java.lang.CharSequence> value) {
    this.flyer_page_thumbnails = value;
  }

  /**
   * Creates a new Flyer RecordBuilder.
   * @return A new Flyer RecordBuilder
   */
  public static maestro.payloads.Flyer.Builder newBuilder() {
    // Every flag starts false. Each field without a schema default must be set before build().
    return new maestro.payloads.Flyer.Builder();
  }
  
  /**
   * Creates a new Flyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Flyer RecordBuilder
   */
  public static maestro.payloads.Flyer.Builder newBuilder(maestro.payloads.Flyer.Builder other) {
    // Values are deep-copied, and the source builder's set flags are carried over.
    return new maestro.payloads.Flyer.Builder(other);
  }
  
  /**
   * Creates a new Flyer RecordBuilder by copying an existing Flyer instance.
   * @param other The existing instance to copy.
   * @return A new Flyer RecordBuilder
   */
  public static maestro.payloads.Flyer.Builder newBuilder(maestro.payloads.Flyer other) {
    // Only valid values from the record are copied and flagged, and the others fall back to
    // defaults at build().
    return new maestro.payloads.Flyer.Builder(other);
  }
  
  /**
   * RecordBuilder for Flyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Flyer>
    implements org.apache.avro.data.RecordBuilder<Flyer> {

    /**
     * These fields are public, but writing one directly skips validate and the set flag. build()
     * ignores such a value unless the matching setter or copy constructor flagged it.
     */
    public java.lang.CharSequence type;
    public long availableFrom;
    public long availableTo;
    public int id;
    public boolean isStoreSelect;
    public int flyerRunId;
    public int flyerTypeId;
    public float height;
    public java.lang.CharSequence merchant;
    public int merchantId;
    public java.lang.CharSequence merchantLogo;
    public java.lang.CharSequence name;
    public java.lang.CharSequence path;
    public int publicationType;
    public java.util.List<java.lang.Float> resolutions;
    public CharSequence sfmlHashedKey;
    public java.util.List<java.lang.Integer> stacks;
    public java.util.List<java.lang.CharSequence> categories;
    public java.lang.CharSequence stockPremiumThumbnailUrl;
    public java.lang.CharSequence storefrontCarouselOrganicThumbnailUrl;
    public java.lang.CharSequence storefrontCarouselPremiumThumbnailUrl;
    public java.lang.CharSequence storefrontLogoUrl;
    public java.lang.CharSequence storefrontPremiumThumbnailUrl;
    public java.lang.CharSequence storefrontSaleStory;
    public long validFrom;
    public long validTo;
    public float width;
    public CharSequence publicationId;
    public CharSequence publicationGroupId;
    public java.util.List<java.lang.CharSequence> flyerPageThumbnails;

    /** Creates a new Builder */
    private Builder() {
      // Fields start as 0, false or null, with no flag set.
      super(maestro.payloads.Flyer.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(maestro.payloads.Flyer.Builder other) {
      // super(other) takes over the source builder's schema and set flags. The checks below
      // deep-copy each value that is valid and set its flag. They never clear a flag that came
      // from the source.
      super(other);
      // isValidValue is true for any non-null value. For null it is true only where the schema
      // allows null. A null type in the source is not copied, and the field keeps whatever flag
      // super(other) took over.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // availableFrom is a primitive boxed for the check, so it is always valid. The copy
      // therefore marks it set even when the source builder never set it. build() on the copy uses
      // the source's value, which is 0 if it was never assigned, instead of failing for a missing
      // default. Every int, long, float and boolean field below behaves the same way.
      if (isValidValue(fields()[1], other.availableFrom)) {
        this.availableFrom = data().deepCopy(fields()[1].schema(), other.availableFrom);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.availableTo)) {
        this.availableTo = data().deepCopy(fields()[2].schema(), other.availableTo);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.isStoreSelect)) {
        this.isStoreSelect = data().deepCopy(fields()[4].schema(), other.isStoreSelect);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerRunId)) {
        this.flyerRunId = data().deepCopy(fields()[5].schema(), other.flyerRunId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyerTypeId)) {
        this.flyerTypeId = data().deepCopy(fields()[6].schema(), other.flyerTypeId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.height)) {
        this.height = data().deepCopy(fields()[7].schema(), other.height);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.merchant)) {
        this.merchant = data().deepCopy(fields()[8].schema(), other.merchant);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.merchantId)) {
        this.merchantId = data().deepCopy(fields()[9].schema(), other.merchantId);
        fieldSetFlags()[9] = true;
      }
      // merchantLogo allows null, so a null in the source counts as valid and is copied as a set
      // null.
      if (isValidValue(fields()[10], other.merchantLogo)) {
        this.merchantLogo = data().deepCopy(fields()[10].schema(), other.merchantLogo);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.name)) {
        this.name = data().deepCopy(fields()[11].schema(), other.name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.path)) {
        this.path = data().deepCopy(fields()[12].schema(), other.path);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.publicationType)) {
        this.publicationType = data().deepCopy(fields()[13].schema(), other.publicationType);
        fieldSetFlags()[13] = true;
      }
      // deepCopy gives this builder its own list. Later changes to the source's list do not reach
      // the copy.
      if (isValidValue(fields()[14], other.resolutions)) {
        this.resolutions = data().deepCopy(fields()[14].schema(), other.resolutions);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.sfmlHashedKey)) {
        this.sfmlHashedKey = data().deepCopy(fields()[15].schema(), other.sfmlHashedKey);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.stacks)) {
        this.stacks = data().deepCopy(fields()[16].schema(), other.stacks);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.categories)) {
        this.categories = data().deepCopy(fields()[17].schema(), other.categories);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.stockPremiumThumbnailUrl)) {
        this.stockPremiumThumbnailUrl = data().deepCopy(fields()[18].schema(), other.stockPremiumThumbnailUrl);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.storefrontCarouselOrganicThumbnailUrl)) {
        this.storefrontCarouselOrganicThumbnailUrl = data().deepCopy(fields()[19].schema(), other.storefrontCarouselOrganicThumbnailUrl);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.storefrontCarouselPremiumThumbnailUrl)) {
        this.storefrontCarouselPremiumThumbnailUrl = data().deepCopy(fields()[20].schema(), other.storefrontCarouselPremiumThumbnailUrl);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.storefrontLogoUrl)) {
        this.storefrontLogoUrl = data().deepCopy(fields()[21].schema(), other.storefrontLogoUrl);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.storefrontPremiumThumbnailUrl)) {
        this.storefrontPremiumThumbnailUrl = data().deepCopy(fields()[22].schema(), other.storefrontPremiumThumbnailUrl);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.storefrontSaleStory)) {
        this.storefrontSaleStory = data().deepCopy(fields()[23].schema(), other.storefrontSaleStory);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.validFrom)) {
        this.validFrom = data().deepCopy(fields()[24].schema(), other.validFrom);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.validTo)) {
        this.validTo = data().deepCopy(fields()[25].schema(), other.validTo);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.width)) {
        this.width = data().deepCopy(fields()[26].schema(), other.width);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.publicationId)) {
        this.publicationId = data().deepCopy(fields()[27].schema(), other.publicationId);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.publicationGroupId)) {
        this.publicationGroupId = data().deepCopy(fields()[28].schema(), other.publicationGroupId);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.flyerPageThumbnails)) {
        this.flyerPageThumbnails = data().deepCopy(fields()[29].schema(), other.flyerPageThumbnails);
        fieldSetFlags()[29] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Flyer instance
     * @param other The existing instance to copy.
     */
    private Builder(maestro.payloads.Flyer other) {
            // The super call starts every flag at false. Only values that pass isValidValue below
            // get a flag. The rest fall to the schema default at build().
            super(maestro.payloads.Flyer.SCHEMA$);
      // A null type in the record is invalid for this plain string field, so it stays unset here.
      // build() then supplies the schema default.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // Primitive record fields are never null, so this and every other int, long, float and
      // boolean field is always copied and flagged.
      if (isValidValue(fields()[1], other.available_from)) {
        this.availableFrom = data().deepCopy(fields()[1].schema(), other.available_from);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.available_to)) {
        this.availableTo = data().deepCopy(fields()[2].schema(), other.available_to);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_store_select)) {
        this.isStoreSelect = data().deepCopy(fields()[4].schema(), other.is_store_select);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer_run_id)) {
        this.flyerRunId = data().deepCopy(fields()[5].schema(), other.flyer_run_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyer_type_id)) {
        this.flyerTypeId = data().deepCopy(fields()[6].schema(), other.flyer_type_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.height)) {
        this.height = data().deepCopy(fields()[7].schema(), other.height);
        fieldSetFlags()[7] = true;
      }
      // A null merchant in the source record stays unset, and build() on this builder fails
      // because merchant has no default.
      if (isValidValue(fields()[8], other.merchant)) {
        this.merchant = data().deepCopy(fields()[8].schema(), other.merchant);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.merchant_id)) {
        this.merchantId = data().deepCopy(fields()[9].schema(), other.merchant_id);
        fieldSetFlags()[9] = true;
      }
      // merchant_logo allows null, so a null in the record is copied as a set null and build()
      // keeps it.
      if (isValidValue(fields()[10], other.merchant_logo)) {
        this.merchantLogo = data().deepCopy(fields()[10].schema(), other.merchant_logo);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.name)) {
        this.name = data().deepCopy(fields()[11].schema(), other.name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.path)) {
        this.path = data().deepCopy(fields()[12].schema(), other.path);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.publication_type)) {
        this.publicationType = data().deepCopy(fields()[13].schema(), other.publication_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.resolutions)) {
        this.resolutions = data().deepCopy(fields()[14].schema(), other.resolutions);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.sfml_hashed_key)) {
        this.sfmlHashedKey = data().deepCopy(fields()[15].schema(), other.sfml_hashed_key);
        fieldSetFlags()[15] = true;
      }
      // A null stacks list stays unset, and build() fails because stacks has no default.
      if (isValidValue(fields()[16], other.stacks)) {
        this.stacks = data().deepCopy(fields()[16].schema(), other.stacks);
        fieldSetFlags()[16] = true;
      }
      // A null categories list is not valid for the array type, so it stays unset. build() then
      // replaces it with an empty list.
      if (isValidValue(fields()[17], other.categories)) {
        this.categories = data().deepCopy(fields()[17].schema(), other.categories);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.stock_premium_thumbnail_url)) {
        this.stockPremiumThumbnailUrl = data().deepCopy(fields()[18].schema(), other.stock_premium_thumbnail_url);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.storefront_carousel_organic_thumbnail_url)) {
        this.storefrontCarouselOrganicThumbnailUrl = data().deepCopy(fields()[19].schema(), other.storefront_carousel_organic_thumbnail_url);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.storefront_carousel_premium_thumbnail_url)) {
        this.storefrontCarouselPremiumThumbnailUrl = data().deepCopy(fields()[20].schema(), other.storefront_carousel_premium_thumbnail_url);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.storefront_logo_url)) {
        this.storefrontLogoUrl = data().deepCopy(fields()[21].schema(), other.storefront_logo_url);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.storefront_premium_thumbnail_url)) {
        this.storefrontPremiumThumbnailUrl = data().deepCopy(fields()[22].schema(), other.storefront_premium_thumbnail_url);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.storefront_sale_story)) {
        this.storefrontSaleStory = data().deepCopy(fields()[23].schema(), other.storefront_sale_story);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.valid_from)) {
        this.validFrom = data().deepCopy(fields()[24].schema(), other.valid_from);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.valid_to)) {
        this.validTo = data().deepCopy(fields()[25].schema(), other.valid_to);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.width)) {
        this.width = data().deepCopy(fields()[26].schema(), other.width);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.publication_id)) {
        this.publicationId = data().deepCopy(fields()[27].schema(), other.publication_id);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.publication_group_id)) {
        this.publicationGroupId = data().deepCopy(fields()[28].schema(), other.publication_group_id);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.flyer_page_thumbnails)) {
        this.flyerPageThumbnails = data().deepCopy(fields()[29].schema(), other.flyer_page_thumbnails);
        fieldSetFlags()[29] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setType(java.lang.CharSequence value) {
      // validate accepts null here because type has a schema default. The flag is still set, so
      // build() keeps the null rather than substituting the default. Use clearType to get the
      // default.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      // Reports the flag only. It is true after setType(null), and true for a field marked set by
      // a copy constructor.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearType() {
      // With the flag false, build() fills type from the schema default, the string
      // maestro.payloads.Flyer, instead of null.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'available_from' field.
      * @return The value.
      */
    public java.lang.Long getAvailableFrom() {
      // Returns the stored value even when unset or cleared, 0 if never assigned. Use
      // hasAvailableFrom to tell whether build() will use it.
      return availableFrom;
    }

    /**
      * Sets the value of the 'available_from' field.
      * @param value The value of 'available_from'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setAvailableFrom(long value) {
      // The argument is boxed and never null, so validate never rejects it. Any long is accepted,
      // negatives included.
      validate(fields()[1], value);
      this.availableFrom = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'available_from' field has been set.
      * @return True if the 'available_from' field has been set, false otherwise.
      */
    public boolean hasAvailableFrom() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'available_from' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearAvailableFrom() {
      // Only the flag is reset. The old number stays in availableFrom and getAvailableFrom still
      // returns it, but build() ignores it. Because this field has no default, build() then fails
      // until setAvailableFrom is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'available_to' field.
      * @return The value.
      */
    public java.lang.Long getAvailableTo() {
      return availableTo;
    }

    /**
      * Sets the value of the 'available_to' field.
      * @param value The value of 'available_to'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setAvailableTo(long value) {
      validate(fields()[2], value);
      this.availableTo = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'available_to' field has been set.
      * @return True if the 'available_to' field has been set, false otherwise.
      */
    public boolean hasAvailableTo() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'available_to' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearAvailableTo() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.Integer getId() {
      // Returns 0 when never set. Check hasId before relying on it.
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setId(int value) {
      validate(fields()[3], value);
      this.id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearId() {
      // As with the other primitive fields, the stored number is kept and only the flag is
      // cleared. With no schema default for id, build() fails after this until setId is called
      // again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_store_select' field.
      * @return The value.
      */
    public java.lang.Boolean getIsStoreSelect() {
      return isStoreSelect;
    }

    /**
      * Sets the value of the 'is_store_select' field.
      * @param value The value of 'is_store_select'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setIsStoreSelect(boolean value) {
      // A boolean is never null, so validate always passes.
      validate(fields()[4], value);
      this.isStoreSelect = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_store_select' field has been set.
      * @return True if the 'is_store_select' field has been set, false otherwise.
      */
    public boolean hasIsStoreSelect() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_store_select' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearIsStoreSelect() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer_run_id' field.
      * @return The value.
      */
    public java.lang.Integer getFlyerRunId() {
      return flyerRunId;
    }

    /**
      * Sets the value of the 'flyer_run_id' field.
      * @param value The value of 'flyer_run_id'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setFlyerRunId(int value) {
      validate(fields()[5], value);
      this.flyerRunId = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer_run_id' field has been set.
      * @return True if the 'flyer_run_id' field has been set, false otherwise.
      */
    public boolean hasFlyerRunId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer_run_id' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearFlyerRunId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer_type_id' field.
      * @return The value.
      */
    public java.lang.Integer getFlyerTypeId() {
      return flyerTypeId;
    }

    /**
      * Sets the value of the 'flyer_type_id' field.
      * @param value The value of 'flyer_type_id'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setFlyerTypeId(int value) {
      validate(fields()[6], value);
      this.flyerTypeId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer_type_id' field has been set.
      * @return True if the 'flyer_type_id' field has been set, false otherwise.
      */
    public boolean hasFlyerTypeId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'flyer_type_id' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearFlyerTypeId() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'height' field.
      * @return The value.
      */
    public java.lang.Float getHeight() {
      return height;
    }

    /**
      * Sets the value of the 'height' field.
      * @param value The value of 'height'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setHeight(float value) {
      // Any float, including NaN, passes validate.
      validate(fields()[7], value);
      this.height = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'height' field has been set.
      * @return True if the 'height' field has been set, false otherwise.
      */
    public boolean hasHeight() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'height' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearHeight() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public java.lang.CharSequence getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setMerchant(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException, because merchant is a plain string with
      // no default. It runs before the assignment, so a rejected call leaves the builder
      // unchanged.
      validate(fields()[8], value);
      this.merchant = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearMerchant() {
      // merchant has no schema default. After clearing, build() fails until setMerchant is called
      // again.
      merchant = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant_id' field.
      * @return The value.
      */
    public java.lang.Integer getMerchantId() {
      return merchantId;
    }

    /**
      * Sets the value of the 'merchant_id' field.
      * @param value The value of 'merchant_id'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setMerchantId(int value) {
      validate(fields()[9], value);
      this.merchantId = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant_id' field has been set.
      * @return True if the 'merchant_id' field has been set, false otherwise.
      */
    public boolean hasMerchantId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'merchant_id' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearMerchantId() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant_logo' field.
      * @return The value.
      */
    public java.lang.CharSequence getMerchantLogo() {
      return merchantLogo;
    }

    /**
      * Sets the value of the 'merchant_logo' field.
      * @param value The value of 'merchant_logo'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setMerchantLogo(java.lang.CharSequence value) {
      // merchant_logo is a union with null, so null passes validate and is recorded as a set
      // value.
      validate(fields()[10], value);
      this.merchantLogo = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant_logo' field has been set.
      * @return True if the 'merchant_logo' field has been set, false otherwise.
      */
    public boolean hasMerchantLogo() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'merchant_logo' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearMerchantLogo() {
      // Once cleared, build() fills merchant_logo from the schema default, which is null.
      merchantLogo = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.name = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearName() {
      name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'path' field.
      * @return The value.
      */
    public java.lang.CharSequence getPath() {
      return path;
    }

    /**
      * Sets the value of the 'path' field.
      * @param value The value of 'path'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setPath(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.path = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'path' field has been set.
      * @return True if the 'path' field has been set, false otherwise.
      */
    public boolean hasPath() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'path' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearPath() {
      path = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'publication_type' field.
      * @return The value.
      */
    public java.lang.Integer getPublicationType() {
      return publicationType;
    }

    /**
      * Sets the value of the 'publication_type' field.
      * @param value The value of 'publication_type'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setPublicationType(int value) {
      validate(fields()[13], value);
      this.publicationType = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'publication_type' field has been set.
      * @return True if the 'publication_type' field has been set, false otherwise.
      */
    public boolean hasPublicationType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'publication_type' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearPublicationType() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'resolutions' field.
      * @return The value.
      */
    public java.util.List<java.lang.Float> getResolutions() {
      return resolutions;
    }

    /**
      * Sets the value of the 'resolutions' field.
      * @param value The value of 'resolutions'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setResolutions(java.util.List<java.lang.Float> value) {
      // Only a null list is checked, and it is rejected because the field has no default. The
      // elements are not inspected. The list is kept by reference.
      validate(fields()[14], value);
      this.resolutions = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'resolutions' field has been set.
      * @return True if the 'resolutions' field has been set, false otherwise.
      */
    public boolean hasResolutions() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'resolutions' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearResolutions() {
      // resolutions has no schema default, so build() fails after this until a list is set again.
      resolutions = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'sfml_hashed_key' field.
      * @return The value.
      */
    public CharSequence getSfmlHashedKey() {
      return sfmlHashedKey;
    }

    /**
      * Sets the value of the 'sfml_hashed_key' field.
      * @param value The value of 'sfml_hashed_key'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setSfmlHashedKey(CharSequence value) {
      // validate rejects null, because this plain string has no default.
      validate(fields()[15], value);
      this.sfmlHashedKey = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'sfml_hashed_key' field has been set.
      * @return True if the 'sfml_hashed_key' field has been set, false otherwise.
      */
    public boolean hasSfmlHashedKey() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'sfml_hashed_key' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearSfmlHashedKey() {
      sfmlHashedKey = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'stacks' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getStacks() {
      return stacks;
    }

    /**
      * Sets the value of the 'stacks' field.
      * @param value The value of 'stacks'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStacks(java.util.List<java.lang.Integer> value) {
      // null is rejected for lack of a default. The list is kept by reference.
      validate(fields()[16], value);
      this.stacks = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'stacks' field has been set.
      * @return True if the 'stacks' field has been set, false otherwise.
      */
    public boolean hasStacks() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'stacks' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStacks() {
      stacks = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'categories' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCategories() {
      return categories;
    }

    /**
      * Sets the value of the 'categories' field.
      * @param value The value of 'categories'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setCategories(java.util.List<java.lang.CharSequence> value) {
      // null passes validate because categories has a schema default. The flag is still set, so
      // build() puts null in the record, not the empty default list.
      validate(fields()[17], value);
      this.categories = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'categories' field has been set.
      * @return True if the 'categories' field has been set, false otherwise.
      */
    public boolean hasCategories() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'categories' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearCategories() {
      // After clearing, build() gives categories the schema default, an empty list, rather than
      // null.
      categories = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'stock_premium_thumbnail_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getStockPremiumThumbnailUrl() {
      return stockPremiumThumbnailUrl;
    }

    /**
      * Sets the value of the 'stock_premium_thumbnail_url' field.
      * @param value The value of 'stock_premium_thumbnail_url'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStockPremiumThumbnailUrl(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.stockPremiumThumbnailUrl = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'stock_premium_thumbnail_url' field has been set.
      * @return True if the 'stock_premium_thumbnail_url' field has been set, false otherwise.
      */
    public boolean hasStockPremiumThumbnailUrl() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'stock_premium_thumbnail_url' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStockPremiumThumbnailUrl() {
      stockPremiumThumbnailUrl = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront_carousel_organic_thumbnail_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getStorefrontCarouselOrganicThumbnailUrl() {
      return storefrontCarouselOrganicThumbnailUrl;
    }

    /**
      * Sets the value of the 'storefront_carousel_organic_thumbnail_url' field.
      * @param value The value of 'storefront_carousel_organic_thumbnail_url'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStorefrontCarouselOrganicThumbnailUrl(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.storefrontCarouselOrganicThumbnailUrl = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront_carousel_organic_thumbnail_url' field has been set.
      * @return True if the 'storefront_carousel_organic_thumbnail_url' field has been set, false otherwise.
      */
    public boolean hasStorefrontCarouselOrganicThumbnailUrl() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'storefront_carousel_organic_thumbnail_url' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStorefrontCarouselOrganicThumbnailUrl() {
      storefrontCarouselOrganicThumbnailUrl = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront_carousel_premium_thumbnail_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getStorefrontCarouselPremiumThumbnailUrl() {
      return storefrontCarouselPremiumThumbnailUrl;
    }

    /**
      * Sets the value of the 'storefront_carousel_premium_thumbnail_url' field.
      * @param value The value of 'storefront_carousel_premium_thumbnail_url'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStorefrontCarouselPremiumThumbnailUrl(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.storefrontCarouselPremiumThumbnailUrl = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront_carousel_premium_thumbnail_url' field has been set.
      * @return True if the 'storefront_carousel_premium_thumbnail_url' field has been set, false otherwise.
      */
    public boolean hasStorefrontCarouselPremiumThumbnailUrl() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'storefront_carousel_premium_thumbnail_url' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStorefrontCarouselPremiumThumbnailUrl() {
      storefrontCarouselPremiumThumbnailUrl = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront_logo_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getStorefrontLogoUrl() {
      return storefrontLogoUrl;
    }

    /**
      * Sets the value of the 'storefront_logo_url' field.
      * @param value The value of 'storefront_logo_url'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStorefrontLogoUrl(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.storefrontLogoUrl = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront_logo_url' field has been set.
      * @return True if the 'storefront_logo_url' field has been set, false otherwise.
      */
    public boolean hasStorefrontLogoUrl() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'storefront_logo_url' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStorefrontLogoUrl() {
      storefrontLogoUrl = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront_premium_thumbnail_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getStorefrontPremiumThumbnailUrl() {
      return storefrontPremiumThumbnailUrl;
    }

    /**
      * Sets the value of the 'storefront_premium_thumbnail_url' field.
      * @param value The value of 'storefront_premium_thumbnail_url'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStorefrontPremiumThumbnailUrl(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.storefrontPremiumThumbnailUrl = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront_premium_thumbnail_url' field has been set.
      * @return True if the 'storefront_premium_thumbnail_url' field has been set, false otherwise.
      */
    public boolean hasStorefrontPremiumThumbnailUrl() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'storefront_premium_thumbnail_url' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStorefrontPremiumThumbnailUrl() {
      storefrontPremiumThumbnailUrl = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront_sale_story' field.
      * @return The value.
      */
    public java.lang.CharSequence getStorefrontSaleStory() {
      return storefrontSaleStory;
    }

    /**
      * Sets the value of the 'storefront_sale_story' field.
      * @param value The value of 'storefront_sale_story'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setStorefrontSaleStory(java.lang.CharSequence value) {
      // validate rejects null, because storefront_sale_story has no default.
      validate(fields()[23], value);
      this.storefrontSaleStory = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront_sale_story' field has been set.
      * @return True if the 'storefront_sale_story' field has been set, false otherwise.
      */
    public boolean hasStorefrontSaleStory() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'storefront_sale_story' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearStorefrontSaleStory() {
      storefrontSaleStory = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'valid_from' field.
      * @return The value.
      */
    public java.lang.Long getValidFrom() {
      return validFrom;
    }

    /**
      * Sets the value of the 'valid_from' field.
      * @param value The value of 'valid_from'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setValidFrom(long value) {
      validate(fields()[24], value);
      this.validFrom = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'valid_from' field has been set.
      * @return True if the 'valid_from' field has been set, false otherwise.
      */
    public boolean hasValidFrom() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'valid_from' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearValidFrom() {
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'valid_to' field.
      * @return The value.
      */
    public java.lang.Long getValidTo() {
      return validTo;
    }

    /**
      * Sets the value of the 'valid_to' field.
      * @param value The value of 'valid_to'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setValidTo(long value) {
      validate(fields()[25], value);
      this.validTo = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'valid_to' field has been set.
      * @return True if the 'valid_to' field has been set, false otherwise.
      */
    public boolean hasValidTo() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'valid_to' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearValidTo() {
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'width' field.
      * @return The value.
      */
    public java.lang.Float getWidth() {
      return width;
    }

    /**
      * Sets the value of the 'width' field.
      * @param value The value of 'width'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setWidth(float value) {
      validate(fields()[26], value);
      this.width = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'width' field has been set.
      * @return True if the 'width' field has been set, false otherwise.
      */
    public boolean hasWidth() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'width' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearWidth() {
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'publication_id' field.
      * @return The value.
      */
    public CharSequence getPublicationId() {
      return publicationId;
    }

    /**
      * Sets the value of the 'publication_id' field.
      * @param value The value of 'publication_id'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setPublicationId(CharSequence value) {
      // publication_id allows null, so null passes and is recorded as set.
      validate(fields()[27], value);
      this.publicationId = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'publication_id' field has been set.
      * @return True if the 'publication_id' field has been set, false otherwise.
      */
    public boolean hasPublicationId() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'publication_id' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearPublicationId() {
      publicationId = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'publication_group_id' field.
      * @return The value.
      */
    public CharSequence getPublicationGroupId() {
      return publicationGroupId;
    }

    /**
      * Sets the value of the 'publication_group_id' field.
      * @param value The value of 'publication_group_id'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setPublicationGroupId(CharSequence value) {
      validate(fields()[28], value);
      this.publicationGroupId = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'publication_group_id' field has been set.
      * @return True if the 'publication_group_id' field has been set, false otherwise.
      */
    public boolean hasPublicationGroupId() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'publication_group_id' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearPublicationGroupId() {
      publicationGroupId = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer_page_thumbnails' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getFlyerPageThumbnails() {
      return flyerPageThumbnails;
    }

    /**
      * Sets the value of the 'flyer_page_thumbnails' field.
      * @param value The value of 'flyer_page_thumbnails'.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder setFlyerPageThumbnails(java.util.List<java.lang.CharSequence> value) {
      // null passes validate here because the field has a schema default, and build() then keeps
      // that null.
      validate(fields()[29], value);
      this.flyerPageThumbnails = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer_page_thumbnails' field has been set.
      * @return True if the 'flyer_page_thumbnails' field has been set, false otherwise.
      */
    public boolean hasFlyerPageThumbnails() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'flyer_page_thumbnails' field.
      * @return This builder.
      */
    public maestro.payloads.Flyer.Builder clearFlyerPageThumbnails() {
      // After clearing, build() substitutes the empty list from the schema default.
      flyerPageThumbnails = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flyer build() {
      // The record is filled completely before it is returned. A failure on any field means no
      // record is returned.
      try {
        Flyer record = new Flyer();
        // The schema default is used only when the flag is false. After setType(null) the flag is
        // true and the record gets null.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        // available_from has no schema default. If its flag is false, either because it was never
        // set or because it was cleared, defaultValue throws and build() fails. The same holds for
        // the 17 other fields without a default: available_to, id, is_store_select, flyer_run_id,
        // flyer_type_id, height, merchant, merchant_id, name, publication_type, resolutions,
        // sfml_hashed_key, stacks, storefront_sale_story, valid_from, valid_to and width. A set
        // value is used as is, including 0.
        record.available_from = fieldSetFlags()[1] ? this.availableFrom : (java.lang.Long) defaultValue(fields()[1]);
        record.available_to = fieldSetFlags()[2] ? this.availableTo : (java.lang.Long) defaultValue(fields()[2]);
        record.id = fieldSetFlags()[3] ? this.id : (java.lang.Integer) defaultValue(fields()[3]);
        record.is_store_select = fieldSetFlags()[4] ? this.isStoreSelect : (java.lang.Boolean) defaultValue(fields()[4]);
        record.flyer_run_id = fieldSetFlags()[5] ? this.flyerRunId : (java.lang.Integer) defaultValue(fields()[5]);
        record.flyer_type_id = fieldSetFlags()[6] ? this.flyerTypeId : (java.lang.Integer) defaultValue(fields()[6]);
        record.height = fieldSetFlags()[7] ? this.height : (java.lang.Float) defaultValue(fields()[7]);
        record.merchant = fieldSetFlags()[8] ? this.merchant : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.merchant_id = fieldSetFlags()[9] ? this.merchantId : (java.lang.Integer) defaultValue(fields()[9]);
        // Nullable fields default to null, so leaving them unset is allowed.
        record.merchant_logo = fieldSetFlags()[10] ? this.merchantLogo : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.name = fieldSetFlags()[11] ? this.name : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.path = fieldSetFlags()[12] ? this.path : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.publication_type = fieldSetFlags()[13] ? this.publicationType : (java.lang.Integer) defaultValue(fields()[13]);
        // A set list is handed to the record by reference. Changes made through the builder
        // afterwards show in the built record too.
        record.resolutions = fieldSetFlags()[14] ? this.resolutions : (java.util.List<java.lang.Float>) defaultValue(fields()[14]);
        record.sfml_hashed_key = fieldSetFlags()[15] ? this.sfmlHashedKey : (CharSequence) defaultValue(fields()[15]);
        record.stacks = fieldSetFlags()[16] ? this.stacks : (java.util.List<java.lang.Integer>) defaultValue(fields()[16]);
        // An unset categories field becomes the schema default, an empty list, so the record never
        // gets null this way.
        record.categories = fieldSetFlags()[17] ? this.categories : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[17]);
        record.stock_premium_thumbnail_url = fieldSetFlags()[18] ? this.stockPremiumThumbnailUrl : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.storefront_carousel_organic_thumbnail_url = fieldSetFlags()[19] ? this.storefrontCarouselOrganicThumbnailUrl : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.storefront_carousel_premium_thumbnail_url = fieldSetFlags()[20] ? this.storefrontCarouselPremiumThumbnailUrl : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.storefront_logo_url = fieldSetFlags()[21] ? this.storefrontLogoUrl : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.storefront_premium_thumbnail_url = fieldSetFlags()[22] ? this.storefrontPremiumThumbnailUrl : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.storefront_sale_story = fieldSetFlags()[23] ? this.storefrontSaleStory : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.valid_from = fieldSetFlags()[24] ? this.validFrom : (java.lang.Long) defaultValue(fields()[24]);
        record.valid_to = fieldSetFlags()[25] ? this.validTo : (java.lang.Long) defaultValue(fields()[25]);
        record.width = fieldSetFlags()[26] ? this.width : (java.lang.Float) defaultValue(fields()[26]);
        record.publication_id = fieldSetFlags()[27] ? this.publicationId : (CharSequence) defaultValue(fields()[27]);
        record.publication_group_id = fieldSetFlags()[28] ? this.publicationGroupId : (CharSequence) defaultValue(fields()[28]);
        // As with categories, an unset flyer_page_thumbnails becomes an empty list from the schema
        // default.
        record.flyer_page_thumbnails = fieldSetFlags()[29] ? this.flyerPageThumbnails : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[29]);
        // Set strings and lists are shared with the builder, not copied.
        return record;
      } catch (Exception e) {
        // Any exception raised while filling the record comes out wrapped in AvroRuntimeException,
        // so callers see one exception type. That covers a missing default on an unset field and a
        // failed cast of a default value.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
