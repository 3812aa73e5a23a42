package com.fenrolor.beacon.common.entity;


import com.fenrolor.beacon.common.enumeration.ApplicationID;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record holding the common fields aid, rnd and postalCode. Field positions 0, 1 and 2 follow
 * the order of the fields in SCHEMA$. get, put, the builder flag indices and fields() all rely on
 * that order, so the schema, the switches and the flag indices must change together.
 */
@AvroGenerated
public class Base extends SpecificRecordBase implements SpecificRecord {
  /**
   * Built once when the class loads and shared by every instance and builder. Schema defaults: aid
   * is the FenrolorAvroDefault symbol, rnd is the string "FenrolorAvroDefault", and postalCode is null.
   * Only postalCode is a union with null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Cartly mobile application as run in iOS/Android code. ReebeeApp: The Pricewell mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Cartly application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Cartly Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Cartly Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Public fields skip the builder's validation and set flags. The no-arg constructor leaves all
   * three null rather than at their schema defaults.
   */
  @Deprecated public ApplicationID aid;
  @Deprecated public java.lang.CharSequence rnd;
  @Deprecated public java.lang.CharSequence postalCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Base() {}

  /**
   * All-args constructor.
   * @param aid The application id
   * @param rnd Random string that is used for cache busting purposes.
   * @param postalCode The Postal or ZIP Code stored in the application for the user
   */
  public Base(ApplicationID aid, java.lang.CharSequence rnd, java.lang.CharSequence postalCode) {
    // Values are stored as given, with no validation and no copying. A null aid or rnd is accepted
    // here even though the schema types are not nullable.
    this.aid = aid;
    this.rnd = rnd;
    this.postalCode = postalCode;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position: 0 aid, 1 rnd, 2 postalCode.
    switch (field$) {
    case 0: return aid;
    case 1: return rnd;
    case 2: return postalCode;
    // Any index outside 0 to 2 is rejected, so a field added to the schema needs a new case here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type of the field at that index. A value of the wrong type
    // throws ClassCastException, and the field is not changed.
    switch (field$) {
    case 0: aid = (ApplicationID)value$; break;
    case 1: rnd = (java.lang.CharSequence)value$; break;
    case 2: postalCode = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'aid' field.
   * @return The application id
   */
  public ApplicationID getAid() {
    return aid;
  }

  /**
   * Sets the value of the 'aid' field.
   * The application id
   * @param value the value to set.
   */
  public void setAid(ApplicationID value) {
    this.aid = value;
  }

  /**
   * Gets the value of the 'rnd' field.
   * @return Random string that is used for cache busting purposes.
   */
  public java.lang.CharSequence getRnd() {
    return rnd;
  }

  /**
   * Sets the value of the 'rnd' field.
   * Random string that is used for cache busting purposes.
   * @param value the value to set.
   */
  public void setRnd(java.lang.CharSequence value) {
    this.rnd = value;
  }

  /**
   * Gets the value of the 'postalCode' field.
   * @return The Postal or ZIP Code stored in the application for the user
   */
  public java.lang.CharSequence getPostalCode() {
    return postalCode;
  }

  /**
   * Sets the value of the 'postalCode' field.
   * The Postal or ZIP Code stored in the application for the user
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postalCode = value;
  }

  /**
   * Creates a new Base RecordBuilder.
   * @return A new Base RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Base.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Base.Builder();
  }

  /**
   * Creates a new Base RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Base RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Base.Builder newBuilder(com.fenrolor.beacon.common.entity.Base.Builder other) {
    return new com.fenrolor.beacon.common.entity.Base.Builder(other);
  }

  /**
   * Creates a new Base RecordBuilder by copying an existing Base instance.
   * @param other The existing instance to copy.
   * @return A new Base RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Base.Builder newBuilder(com.fenrolor.beacon.common.entity.Base other) {
    return new com.fenrolor.beacon.common.entity.Base.Builder(other);
  }

  /**
   * RecordBuilder for Base instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Base>
    implements org.apache.avro.data.RecordBuilder<Base> {

    /**
     * Shadow copies of the record fields. fieldSetFlags() marks which ones build() should use
     * instead of the schema default.
     */
    private ApplicationID aid;
    private java.lang.CharSequence rnd;
    private java.lang.CharSequence postalCode;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Base.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Base.Builder other) {
      // super(other) brings over the schema and field metadata of the other builder. The blocks
      // below then deep copy each value that isValidValue accepts, so the two builders share no
      // mutable values.
      super(other);
      // A null aid fails isValidValue because the aid type has no null branch. Its flag is then
      // left as the super copy set it.
      if (isValidValue(fields()[0], other.aid)) {
        this.aid = data().deepCopy(fields()[0].schema(), other.aid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rnd)) {
        this.rnd = data().deepCopy(fields()[1].schema(), other.rnd);
        fieldSetFlags()[1] = true;
      }
      // postalCode is a union with null, so a null value still passes and is copied with its flag
      // set to true.
      if (isValidValue(fields()[2], other.postalCode)) {
        this.postalCode = data().deepCopy(fields()[2].schema(), other.postalCode);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Base instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Base other) {
            // Starts from fresh schema metadata with no flags set. Only values that pass
            // isValidValue are marked set. A null aid or rnd from the record is left unset, so
            // build() falls back to the schema default.
            super(com.fenrolor.beacon.common.entity.Base.SCHEMA$);
      if (isValidValue(fields()[0], other.aid)) {
        this.aid = data().deepCopy(fields()[0].schema(), other.aid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rnd)) {
        this.rnd = data().deepCopy(fields()[1].schema(), other.rnd);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.postalCode)) {
        this.postalCode = data().deepCopy(fields()[2].schema(), other.postalCode);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'aid' field.
      * The application id
      * @return The value.
      */
    public ApplicationID getAid() {
      return aid;
    }

    /**
      * Sets the value of the 'aid' field.
      * The application id
      * @param value The value of 'aid'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Base.Builder setAid(ApplicationID value) {
      // Validates the value against the aid field of the schema before the value is stored and
      // flagged.
      validate(fields()[0], value);
      this.aid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'aid' field has been set.
      * The application id
      * @return True if the 'aid' field has been set, false otherwise.
      */
    public boolean hasAid() {
      // Reports the flag, not whether aid is non-null. It is true after setAid, even if the value
      // was null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'aid' field.
      * The application id
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Base.Builder clearAid() {
      // Clearing resets the flag, so build() uses the FenrolorAvroDefault enum default rather than
      // null.
      aid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rnd' field.
      * Random string that is used for cache busting purposes.
      * @return The value.
      */
    public java.lang.CharSequence getRnd() {
      return rnd;
    }

    /**
      * Sets the value of the 'rnd' field.
      * Random string that is used for cache busting purposes.
      * @param value The value of 'rnd'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Base.Builder setRnd(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.rnd = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'rnd' field has been set.
      * Random string that is used for cache busting purposes.
      * @return True if the 'rnd' field has been set, false otherwise.
      */
    public boolean hasRnd() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rnd' field.
      * Random string that is used for cache busting purposes.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Base.Builder clearRnd() {
      rnd = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'postalCode' field.
      * The Postal or ZIP Code stored in the application for the user
      * @return The value.
      */
    public java.lang.CharSequence getPostalCode() {
      return postalCode;
    }

    /**
      * Sets the value of the 'postalCode' field.
      * The Postal or ZIP Code stored in the application for the user
      * @param value The value of 'postalCode'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Base.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.postalCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'postalCode' field has been set.
      * The Postal or ZIP Code stored in the application for the user
      * @return True if the 'postalCode' field has been set, false otherwise.
      */
    public boolean hasPostalCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'postalCode' field.
      * The Postal or ZIP Code stored in the application for the user
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Base.Builder clearPostalCode() {
      postalCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Base build() {
      try {
        Base record = new Base();
        // For each field, an unset flag means the schema default is used. For example, a builder
        // given only setRnd("x") builds aid=FenrolorAvroDefault, rnd="x" and postalCode=null.
        record.aid = fieldSetFlags()[0] ? this.aid : (ApplicationID) defaultValue(fields()[0]);
        record.rnd = fieldSetFlags()[1] ? this.rnd : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.postalCode = fieldSetFlags()[2] ? this.postalCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default, including a failed cast, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
