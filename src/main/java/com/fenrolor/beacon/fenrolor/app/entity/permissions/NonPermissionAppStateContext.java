package com.fenrolor.beacon.fenrolor.app.entity.permissions;


import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with two enum fields. Positions 0 and 1 follow the field order in SCHEMA$. The same
 * positions index get, put, the builder's fields() and fieldSetFlags(), so reordering the schema
 * fields means changing every index in this file.
 */
@org.apache.avro.specific.AvroGenerated
public class NonPermissionAppStateContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * Both enums end with FenrolorAvroDefault, which is also each field's schema default. The builder
   * fills it in for any field left unset; the no-arg constructor does not.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NonPermissionAppStateContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the Non Permission App Statues\",\"fields\":[{\"name\":\"backgroundAppRefreshPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"BackgroundAppRefreshPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"iOS only Enumeration Restricted: Background updates are unavailable and the user cannot enable them again. Denied: The user explicitly disabled background behavior for this app or for the whole system. Authorized: Background updates are available for the app. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Restricted\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"doc\":\"The background app refresh type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"cellularDataUsagePermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"CellularDataUsagePermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"iOS only Enumeration Denied: A state that denies access to cellular data. Authorized: A state that allows access to cellular data. Unknown: A state whose access to cellular data is unknown. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Denied\",\"Authorized\",\"Unknown\",\"FenrolorAvroDefault\"]},\"doc\":\"The cellular data usage type\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Nothing in this class rejects null for these enum fields: the public fields, the record
   * setters and put all store null as given.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType backgroundAppRefreshPermissionType;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType cellularDataUsagePermissionType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NonPermissionAppStateContext() {}

  /**
   * All-args constructor.
   * @param backgroundAppRefreshPermissionType The new value for backgroundAppRefreshPermissionType
   * @param cellularDataUsagePermissionType The new value for cellularDataUsagePermissionType
   */
  public NonPermissionAppStateContext(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType backgroundAppRefreshPermissionType, com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType cellularDataUsagePermissionType) {
    // Stores the arguments as given, nulls included. No schema default is substituted.
    this.backgroundAppRefreshPermissionType = backgroundAppRefreshPermissionType;
    this.cellularDataUsagePermissionType = cellularDataUsagePermissionType;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any other index, negative ones included,
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return backgroundAppRefreshPermissionType;
    case 1: return cellularDataUsagePermissionType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Fills fields by schema position. A value of the wrong enum type fails with
    // ClassCastException at the cast; null is stored as is.
    switch (field$) {
    case 0: backgroundAppRefreshPermissionType = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType)value$; break;
    case 1: cellularDataUsagePermissionType = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'backgroundAppRefreshPermissionType' field.
   * @return The value of the 'backgroundAppRefreshPermissionType' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType getBackgroundAppRefreshPermissionType() {
    return backgroundAppRefreshPermissionType;
  }

  /**
   * Sets the value of the 'backgroundAppRefreshPermissionType' field.
   * The background app refresh type
   * @param value the value to set.
   */
  public void setBackgroundAppRefreshPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType value) {
    this.backgroundAppRefreshPermissionType = value;
  }

  /**
   * Gets the value of the 'cellularDataUsagePermissionType' field.
   * @return The value of the 'cellularDataUsagePermissionType' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType getCellularDataUsagePermissionType() {
    return cellularDataUsagePermissionType;
  }

  /**
   * Sets the value of the 'cellularDataUsagePermissionType' field.
   * The cellular data usage type
   * @param value the value to set.
   */
  public void setCellularDataUsagePermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType value) {
    this.cellularDataUsagePermissionType = value;
  }

  /**
   * Creates a new NonPermissionAppStateContext RecordBuilder.
   * @return A new NonPermissionAppStateContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder();
  }

  /**
   * Creates a new NonPermissionAppStateContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NonPermissionAppStateContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder(other);
  }

  /**
   * Creates a new NonPermissionAppStateContext RecordBuilder by copying an existing NonPermissionAppStateContext instance.
   * @param other The existing instance to copy.
   * @return A new NonPermissionAppStateContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder(other);
  }

  /**
   * RecordBuilder for NonPermissionAppStateContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NonPermissionAppStateContext>
    implements org.apache.avro.data.RecordBuilder<NonPermissionAppStateContext> {

    /**
     * Unset fields stay null here until build() replaces them with the schema default.
     */
    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType backgroundAppRefreshPermissionType;
    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType cellularDataUsagePermissionType;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder other) {
      // super(other) also carries over the other builder's set flags. The checks below then copy
      // each value and mark it set.
      super(other);
      // isValidValue rejects null for these fields because their schema type does not admit null,
      // so a null value is not copied.
      if (isValidValue(fields()[0], other.backgroundAppRefreshPermissionType)) {
        this.backgroundAppRefreshPermissionType = data().deepCopy(fields()[0].schema(), other.backgroundAppRefreshPermissionType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cellularDataUsagePermissionType)) {
        this.cellularDataUsagePermissionType = data().deepCopy(fields()[1].schema(), other.cellularDataUsagePermissionType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NonPermissionAppStateContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext other) {
            // Starts with every flag clear, unlike the copy from another builder.
            super(com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.SCHEMA$);
      // A null enum in the source, as left by the no-arg constructor, keeps the flag clear.
      // build() then turns it into FenrolorAvroDefault. Example: copying new
      // NonPermissionAppStateContext() builds a record with both fields FenrolorAvroDefault.
      if (isValidValue(fields()[0], other.backgroundAppRefreshPermissionType)) {
        this.backgroundAppRefreshPermissionType = data().deepCopy(fields()[0].schema(), other.backgroundAppRefreshPermissionType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cellularDataUsagePermissionType)) {
        this.cellularDataUsagePermissionType = data().deepCopy(fields()[1].schema(), other.cellularDataUsagePermissionType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'backgroundAppRefreshPermissionType' field.
      * The background app refresh type
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType getBackgroundAppRefreshPermissionType() {
      return backgroundAppRefreshPermissionType;
    }

    /**
      * Sets the value of the 'backgroundAppRefreshPermissionType' field.
      * The background app refresh type
      * @param value The value of 'backgroundAppRefreshPermissionType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder setBackgroundAppRefreshPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType value) {
      // validate lets null through because the field has a schema default. The flag is still set,
      // so build() keeps null rather than FenrolorAvroDefault.
      validate(fields()[0], value);
      this.backgroundAppRefreshPermissionType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'backgroundAppRefreshPermissionType' field has been set.
      * The background app refresh type
      * @return True if the 'backgroundAppRefreshPermissionType' field has been set, false otherwise.
      */
    public boolean hasBackgroundAppRefreshPermissionType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'backgroundAppRefreshPermissionType' field.
      * The background app refresh type
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder clearBackgroundAppRefreshPermissionType() {
      // Unlike setting null, clearing makes build() fall back to FenrolorAvroDefault.
      backgroundAppRefreshPermissionType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cellularDataUsagePermissionType' field.
      * The cellular data usage type
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType getCellularDataUsagePermissionType() {
      return cellularDataUsagePermissionType;
    }

    /**
      * Sets the value of the 'cellularDataUsagePermissionType' field.
      * The cellular data usage type
      * @param value The value of 'cellularDataUsagePermissionType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder setCellularDataUsagePermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType value) {
      validate(fields()[1], value);
      this.cellularDataUsagePermissionType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cellularDataUsagePermissionType' field has been set.
      * The cellular data usage type
      * @return True if the 'cellularDataUsagePermissionType' field has been set, false otherwise.
      */
    public boolean hasCellularDataUsagePermissionType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cellularDataUsagePermissionType' field.
      * The cellular data usage type
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NonPermissionAppStateContext.Builder clearCellularDataUsagePermissionType() {
      cellularDataUsagePermissionType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public NonPermissionAppStateContext build() {
      try {
        NonPermissionAppStateContext record = new NonPermissionAppStateContext();
        // Unset fields take the schema default. The cast expects defaultValue to return this
        // generated enum type for the field.
        record.backgroundAppRefreshPermissionType = fieldSetFlags()[0] ? this.backgroundAppRefreshPermissionType : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.BackgroundAppRefreshPermissionType) defaultValue(fields()[0]);
        record.cellularDataUsagePermissionType = fieldSetFlags()[1] ? this.cellularDataUsagePermissionType : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CellularDataUsagePermissionType) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
