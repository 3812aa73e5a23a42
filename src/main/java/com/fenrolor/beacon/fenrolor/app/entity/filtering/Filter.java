/*
 * Defines an Avro record that wraps a single filter value. Avro's readers and writers reach that
 * value by position through get and put. Application code uses the getter and setter, or the
 * nested Builder. The Builder records whether the field was set, and build uses either that value
 * or the schema default. The field declares no default, so building an unset Builder fails.
 */
package com.fenrolor.beacon.fenrolor.app.entity.filtering;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Filter extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The only field, filter, is a union with one branch, the
   * PriceRangeFilter record with nullable int bounds. The union has no null branch and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Filter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.filtering\",\"doc\":\"A generic wrapper around the union of different types of filters\",\"fields\":[{\"name\":\"filter\",\"type\":[{\"type\":\"record\",\"name\":\"PriceRangeFilter\",\"doc\":\"Represents a single price range filter on the Deals tab.\",\"fields\":[{\"name\":\"minPrice\",\"type\":[\"null\",\"int\"]},{\"name\":\"maxPrice\",\"type\":[\"null\",\"int\"]}]}]}]}");
  /**
   * Typed as Object because the schema type is a union.
   */
  @Deprecated public Object filter;

  public Filter() {}

  public Filter(Object filter) {
    this.filter = filter;
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return filter;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        filter = (Object) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  public Object getFilter() {
    return filter;
  }

  /**
   * Stores the value with no check against the union; only the Builder setter validates.
   */
  public void setFilter(Object value) {
    this.filter = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(Filter other) {
    return new Builder(other);
  }

  public static class Builder extends SpecificRecordBuilderBase<Filter>
    implements RecordBuilder<Filter> {

    private Object filter;

    private Builder() {
      super(Filter.SCHEMA$);
    }

    private Builder(Builder other) {
      super(other);
      // isValidValue fails here only for null, since the union has no null branch. A null source
      // therefore leaves the field unset, and build then throws.
      if (isValidValue(fields()[0], other.filter)) {
        this.filter = data().deepCopy(fields()[0].schema(), other.filter);
        fieldSetFlags()[0] = true;
      }
    }

    private Builder(Filter other) {
      super(Filter.SCHEMA$);
      if (isValidValue(fields()[0], other.filter)) {
        this.filter = data().deepCopy(fields()[0].schema(), other.filter);
        fieldSetFlags()[0] = true;
      }
    }

    public Object getFilter() {
      return filter;
    }

    public Builder setFilter(Object value) {
      validate(fields()[0], value);
      this.filter = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasFilter() {
      return fieldSetFlags()[0];
    }

    public Builder clearFilter() {
      filter = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Filter build() {
      try {
        Filter record = new Filter();
        // With the flag false, defaultValue throws because filter has no default, and the catch
        // rewraps that error as an AvroRuntimeException.
        record.filter = fieldSetFlags()[0] ? this.filter : (Object) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
