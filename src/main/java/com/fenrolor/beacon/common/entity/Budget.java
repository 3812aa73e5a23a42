package com.fenrolor.beacon.common.entity;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with budgetId at position 0 and costModelType at position 1. Positions follow the
 * schema field order and are shared by get, put, the builder flags and fields().
 */
@AvroGenerated
public class Budget extends SpecificRecordBase implements SpecificRecord {
  /**
   * budgetId is a non-nullable int with a default of -1. costModelType is a union of null and
   * string with a default of null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Primitive int, so it can never hold null. The no-arg constructor leaves it at 0, not at the
   * schema default of -1. Only the builder applies -1.
   */
  @Deprecated public int budgetId;
  @Deprecated public java.lang.CharSequence costModelType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Budget() {}

  /**
   * All-args constructor.
   * @param budgetId The budget id as defined by marketplace
   * @param costModelType The Cost Model Type as defined by auction house
   */
  public Budget(java.lang.Integer budgetId, java.lang.CharSequence costModelType) {
    // Auto-unboxing means a null budgetId throws NullPointerException here, before the field is
    // assigned.
    this.budgetId = budgetId;
    this.costModelType = costModelType;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The int is boxed to an Integer on return.
    case 0: return budgetId;
    case 1: return costModelType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing require a non-null Integer. A null value throws NullPointerException,
    // and a value of another type throws ClassCastException.
    case 0: budgetId = (java.lang.Integer)value$; break;
    case 1: costModelType = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'budgetId' field.
   * @return The budget id as defined by marketplace
   */
  public java.lang.Integer getBudgetId() {
    // Boxed on each call, so this never returns null.
    return budgetId;
  }

  /**
   * Sets the value of the 'budgetId' field.
   * The budget id as defined by marketplace
   * @param value the value to set.
   */
  public void setBudgetId(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing, and the old value is kept.
    this.budgetId = value;
  }

  /**
   * Gets the value of the 'costModelType' field.
   * @return The Cost Model Type as defined by auction house
   */
  public java.lang.CharSequence getCostModelType() {
    return costModelType;
  }

  /**
   * Sets the value of the 'costModelType' field.
   * The Cost Model Type as defined by auction house
   * @param value the value to set.
   */
  public void setCostModelType(java.lang.CharSequence value) {
    this.costModelType = value;
  }

  /**
   * Creates a new Budget RecordBuilder.
   * @return A new Budget RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Budget.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Budget.Builder();
  }

  /**
   * Creates a new Budget RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Budget RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Budget.Builder newBuilder(com.fenrolor.beacon.common.entity.Budget.Builder other) {
    return new com.fenrolor.beacon.common.entity.Budget.Builder(other);
  }

  /**
   * Creates a new Budget RecordBuilder by copying an existing Budget instance.
   * @param other The existing instance to copy.
   * @return A new Budget RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Budget.Builder newBuilder(com.fenrolor.beacon.common.entity.Budget other) {
    return new com.fenrolor.beacon.common.entity.Budget.Builder(other);
  }

  /**
   * RecordBuilder for Budget instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Budget>
    implements org.apache.avro.data.RecordBuilder<Budget> {

    /**
     * Starts at the Java default of 0. That is what getBudgetId returns before a set, while
     * build() uses -1 until the flag is set.
     */
    private int budgetId;
    private java.lang.CharSequence costModelType;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Budget.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Budget.Builder other) {
      // Copies the schema metadata of the other builder, then copies each value that isValidValue
      // accepts. An int is never null, so budgetId is always copied and flagged.
      super(other);
      if (isValidValue(fields()[0], other.budgetId)) {
        this.budgetId = data().deepCopy(fields()[0].schema(), other.budgetId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.costModelType)) {
        this.costModelType = data().deepCopy(fields()[1].schema(), other.costModelType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Budget instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Budget other) {
            super(com.fenrolor.beacon.common.entity.Budget.SCHEMA$);
      // budgetId is always copied and marked set, even when it is 0 from a no-arg record. The
      // built copy therefore keeps 0 rather than getting -1.
      if (isValidValue(fields()[0], other.budgetId)) {
        this.budgetId = data().deepCopy(fields()[0].schema(), other.budgetId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.costModelType)) {
        this.costModelType = data().deepCopy(fields()[1].schema(), other.costModelType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'budgetId' field.
      * The budget id as defined by marketplace
      * @return The value.
      */
    public java.lang.Integer getBudgetId() {
      return budgetId;
    }

    /**
      * Sets the value of the 'budgetId' field.
      * The budget id as defined by marketplace
      * @param value The value of 'budgetId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Budget.Builder setBudgetId(int value) {
      // The value is boxed for validation. Any int is accepted.
      validate(fields()[0], value);
      this.budgetId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'budgetId' field has been set.
      * The budget id as defined by marketplace
      * @return True if the 'budgetId' field has been set, false otherwise.
      */
    public boolean hasBudgetId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'budgetId' field.
      * The budget id as defined by marketplace
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Budget.Builder clearBudgetId() {
      // Only the flag is reset. The old int value stays in the builder, and getBudgetId still
      // returns it, but build() ignores it and uses -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'costModelType' field.
      * The Cost Model Type as defined by auction house
      * @return The value.
      */
    public java.lang.CharSequence getCostModelType() {
      return costModelType;
    }

    /**
      * Sets the value of the 'costModelType' field.
      * The Cost Model Type as defined by auction house
      * @param value The value of 'costModelType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Budget.Builder setCostModelType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.costModelType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'costModelType' field has been set.
      * The Cost Model Type as defined by auction house
      * @return True if the 'costModelType' field has been set, false otherwise.
      */
    public boolean hasCostModelType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'costModelType' field.
      * The Cost Model Type as defined by auction house
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Budget.Builder clearCostModelType() {
      costModelType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Budget build() {
      try {
        Budget record = new Budget();
        // For an unset budgetId, the default -1 is cast to Integer and unboxed. For example, a
        // fresh builder with only setCostModelType("cpm") builds budgetId=-1.
        record.budgetId = fieldSetFlags()[0] ? this.budgetId : (java.lang.Integer) defaultValue(fields()[0]);
        record.costModelType = fieldSetFlags()[1] ? this.costModelType : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
