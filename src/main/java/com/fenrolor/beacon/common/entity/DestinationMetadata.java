package com.fenrolor.beacon.common.entity;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Contains information about the target destination the user is taken to */
@AvroGenerated
public class DestinationMetadata extends SpecificRecordBase implements SpecificRecord {
  /**
   * There are four fields, in this order: url (0), searchQuery (1), fenrolorBrandPageId (2) and flyer
   * (3). Each is a union of null and a value, with default null. The flyer branch embeds the full
   * Flyer record schema: flyerId, flyerRunId and flyerTypeId default to -1, storeId is nullable
   * with default null, and premium defaults to false. get, put and the Builder use positions that
   * must follow this order.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The acme brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** The url value used for destination type TransferToMerchant */
   @Deprecated public CharSequence url;
  /** The search query value used for destination type Search */
   @Deprecated public CharSequence searchQuery;
  /** The brand page id value used for destination type FenrolorBrandPage */
   @Deprecated public CharSequence fenrolorBrandPageId;
  /** The flyer entity used for destination type Flyer */
   @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DestinationMetadata() {}

  /**
   * All-args constructor.
   * @param url The url value used for destination type TransferToMerchant
   * @param searchQuery The search query value used for destination type Search
   * @param fenrolorBrandPageId The brand page id value used for destination type FenrolorBrandPage
   * @param flyer The flyer entity used for destination type Flyer
   */
  public DestinationMetadata(CharSequence url, CharSequence searchQuery, CharSequence fenrolorBrandPageId, com.fenrolor.beacon.common.entity.Flyer flyer) {
    // Nothing is validated here. Any argument may be null, which matches the nullable unions in
    // the schema.
    this.url = url;
    this.searchQuery = searchQuery;
    this.fenrolorBrandPageId = fenrolorBrandPageId;
    this.flyer = flyer;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index mapping must mirror schema field order. An index outside 0..3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return url;
    case 1: return searchQuery;
    case 2: return fenrolorBrandPageId;
    case 3: return flyer;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts expect a CharSequence for fields 0 to 2 and a Flyer for field 3. A value of any
    // other type fails with ClassCastException.
    switch (field$) {
    case 0: url = (CharSequence)value$; break;
    case 1: searchQuery = (CharSequence)value$; break;
    case 2: fenrolorBrandPageId = (CharSequence)value$; break;
    case 3: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'url' field.
   * @return The url value used for destination type TransferToMerchant
   */
  public CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * The url value used for destination type TransferToMerchant
   * @param value the value to set.
   */
  public void setUrl(CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'searchQuery' field.
   * @return The search query value used for destination type Search
   */
  public CharSequence getSearchQuery() {
    return searchQuery;
  }

  /**
   * Sets the value of the 'searchQuery' field.
   * The search query value used for destination type Search
   * @param value the value to set.
   */
  public void setSearchQuery(CharSequence value) {
    this.searchQuery = value;
  }

  /**
   * Gets the value of the 'fenrolorBrandPageId' field.
   * @return The brand page id value used for destination type FenrolorBrandPage
   */
  public CharSequence getFenrolorBrandPageId() {
    return fenrolorBrandPageId;
  }

  /**
   * Sets the value of the 'fenrolorBrandPageId' field.
   * The brand page id value used for destination type FenrolorBrandPage
   * @param value the value to set.
   */
  public void setFenrolorBrandPageId(CharSequence value) {
    this.fenrolorBrandPageId = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The flyer entity used for destination type Flyer
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * The flyer entity used for destination type Flyer
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /** Creates a new DestinationMetadata RecordBuilder */
  public static com.fenrolor.beacon.common.entity.DestinationMetadata.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.DestinationMetadata.Builder();
  }
  
  /** Creates a new DestinationMetadata RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.DestinationMetadata.Builder newBuilder(com.fenrolor.beacon.common.entity.DestinationMetadata.Builder other) {
    return new com.fenrolor.beacon.common.entity.DestinationMetadata.Builder(other);
  }
  
  /** Creates a new DestinationMetadata RecordBuilder by copying an existing DestinationMetadata instance */
  public static com.fenrolor.beacon.common.entity.DestinationMetadata.Builder newBuilder(com.fenrolor.beacon.common.entity.DestinationMetadata other) {
    return new com.fenrolor.beacon.common.entity.DestinationMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for DestinationMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DestinationMetadata>
    implements org.apache.avro.data.RecordBuilder<DestinationMetadata> {

    /** The url value used for destination type TransferToMerchant */
    private CharSequence url;
    /** The search query value used for destination type Search */
    private CharSequence searchQuery;
    /** The brand page id value used for destination type FenrolorBrandPage */
    private CharSequence fenrolorBrandPageId;
    /** The flyer entity used for destination type Flyer */
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.DestinationMetadata.Builder other) {
      // super(other) copies the base builder state. The per-field copies below then give this
      // builder its own values.
      super(other);
      // Every field here is nullable, so isValidValue also accepts null. The flag is therefore set
      // even when the source holds null.
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.searchQuery)) {
        this.searchQuery = data().deepCopy(fields()[1].schema(), other.searchQuery);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fenrolorBrandPageId)) {
        this.fenrolorBrandPageId = data().deepCopy(fields()[2].schema(), other.fenrolorBrandPageId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flyer)) {
        // flyer is a nested record, so the deep copy matters here. Without it, both builders would
        // hold the same mutable Flyer, and a change made through one would show in the other.
        this.flyer = data().deepCopy(fields()[3].schema(), other.flyer);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DestinationMetadata instance */
    private Builder(com.fenrolor.beacon.common.entity.DestinationMetadata other) {
            super(SCHEMA$);
      // Copying from a record marks all four fields as set, whether null or not, because each
      // schema admits null. build() then never reaches the defaults for them.
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.searchQuery)) {
        this.searchQuery = data().deepCopy(fields()[1].schema(), other.searchQuery);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fenrolorBrandPageId)) {
        this.fenrolorBrandPageId = data().deepCopy(fields()[2].schema(), other.fenrolorBrandPageId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flyer)) {
        this.flyer = data().deepCopy(fields()[3].schema(), other.flyer);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'url' field */
    public CharSequence getUrl() {
      return url;
    }

    /** Sets the value of the 'url' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder setUrl(CharSequence value) {
      // validate passes null for these union fields. setUrl(null) is therefore allowed and marks
      // the field as set.
      validate(fields()[0], value);
      this.url = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'url' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder clearUrl() {
      // After clearing, build() uses the schema default, which is null for this field. The result
      // is the same as setUrl(null).
      url = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'searchQuery' field */
    public CharSequence getSearchQuery() {
      return searchQuery;
    }

    /** Sets the value of the 'searchQuery' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder setSearchQuery(CharSequence value) {
      validate(fields()[1], value);
      this.searchQuery = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }

    /** Checks whether the 'searchQuery' field has been set */
    public boolean hasSearchQuery() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'searchQuery' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder clearSearchQuery() {
      searchQuery = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorBrandPageId' field */
    public CharSequence getFenrolorBrandPageId() {
      return fenrolorBrandPageId;
    }

    /** Sets the value of the 'fenrolorBrandPageId' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder setFenrolorBrandPageId(CharSequence value) {
      validate(fields()[2], value);
      this.fenrolorBrandPageId = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /** Checks whether the 'fenrolorBrandPageId' field has been set */
    public boolean hasFenrolorBrandPageId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'fenrolorBrandPageId' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder clearFenrolorBrandPageId() {
      fenrolorBrandPageId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // The Flyer is stored by reference, not copied. Changes made to it after this call show in
      // the built record.
      validate(fields()[3], value);
      this.flyer = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.DestinationMetadata.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DestinationMetadata build() {
      try {
        DestinationMetadata record = new DestinationMetadata();
        // Each unset field takes its schema default, and all four defaults are null. So
        // newBuilder().build() gives a record with every field null, the same as new
        // DestinationMetadata().
        record.url = fieldSetFlags()[0] ? this.url : (CharSequence) defaultValue(fields()[0]);
        record.searchQuery = fieldSetFlags()[1] ? this.searchQuery : (CharSequence) defaultValue(fields()[1]);
        record.fenrolorBrandPageId = fieldSetFlags()[2] ? this.fenrolorBrandPageId : (CharSequence) defaultValue(fields()[2]);
        record.flyer = fieldSetFlags()[3] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException, so
        // build() declares no checked exceptions.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
