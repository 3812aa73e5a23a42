package com.fenrolor.beacon.fenrolor.app.entity.search;


@org.apache.avro.specific.AvroGenerated
public class ResultsPosition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indexes follow this schema order: rank 0, length 1, slot 2, slotLength 3. get, put,
   * fields() and fieldSetFlags all depend on that order. In a builder, rank and length default to
   * -1 when left unset. slot and slotLength are unions of null and int that default to null, and
   * null must stay the first branch for that default to be valid. The no-argument constructor
   * applies none of these defaults, so it leaves rank and length at 0 and slot and slotLength
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]}");
  /**
   * Per the field docs, the first search result directly below the search bar has rank 1 and slot
   * 0. Three carousel items ranked 4, 5 and 6 share a single slot number.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0. */
  @Deprecated public int rank;
  /** The total number of items in the search results page. */
  @Deprecated public int length;
  /** The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state. */
  @Deprecated public java.lang.Integer slot;
  /** Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items. */
  @Deprecated public java.lang.Integer slotLength;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ResultsPosition() {}

  /**
   * All-args constructor.
   * @param rank Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
   * @param length The total number of items in the search results page.
   * @param slot The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
   * @param slotLength Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
   */
  public ResultsPosition(java.lang.Integer rank, java.lang.Integer length, java.lang.Integer slot, java.lang.Integer slotLength) {
    // rank and length are primitive ints, so a null for either throws NullPointerException on
    // unboxing. slot and slotLength accept null.
    this.rank = rank;
    this.length = length;
    this.slot = slot;
    this.slotLength = slotLength;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // rank and length come back boxed and are never null. slot and slotLength may be null.
    case 0: return rank;
    case 1: return length;
    case 2: return slot;
    case 3: return slotLength;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null for rank or length throws NullPointerException on unboxing. slot and slotLength take
    // null, and any non-Integer throws ClassCastException.
    case 0: rank = (java.lang.Integer)value$; break;
    case 1: length = (java.lang.Integer)value$; break;
    case 2: slot = (java.lang.Integer)value$; break;
    case 3: slotLength = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rank' field.
   * @return Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
   */
  public java.lang.Integer getRank() {
    // This never returns null. A record from the no-argument constructor returns 0 here, not -1.
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
   * @param value the value to set.
   */
  public void setRank(java.lang.Integer value) {
    // setRank(null) throws NullPointerException on unboxing, and setLength behaves the same way.
    this.rank = value;
  }

  /**
   * Gets the value of the 'length' field.
   * @return The total number of items in the search results page.
   */
  public java.lang.Integer getLength() {
    return length;
  }

  /**
   * Sets the value of the 'length' field.
   * The total number of items in the search results page.
   * @param value the value to set.
   */
  public void setLength(java.lang.Integer value) {
    this.length = value;
  }

  /**
   * Gets the value of the 'slot' field.
   * @return The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
   */
  public java.lang.Integer getSlot() {
    // The value may be null, which is also the schema default.
    return slot;
  }

  /**
   * Sets the value of the 'slot' field.
   * The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
   * @param value the value to set.
   */
  public void setSlot(java.lang.Integer value) {
    this.slot = value;
  }

  /**
   * Gets the value of the 'slotLength' field.
   * @return Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
   */
  public java.lang.Integer getSlotLength() {
    return slotLength;
  }

  /**
   * Sets the value of the 'slotLength' field.
   * Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
   * @param value the value to set.
   */
  public void setSlotLength(java.lang.Integer value) {
    this.slotLength = value;
  }

  /**
   * Creates a new ResultsPosition RecordBuilder.
   * @return A new ResultsPosition RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder();
  }

  /**
   * Creates a new ResultsPosition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResultsPosition RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder(other);
  }

  /**
   * Creates a new ResultsPosition RecordBuilder by copying an existing ResultsPosition instance.
   * @param other The existing instance to copy.
   * @return A new ResultsPosition RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder(other);
  }

  /**
   * RecordBuilder for ResultsPosition instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResultsPosition>
    implements org.apache.avro.data.RecordBuilder<ResultsPosition> {

    /** Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0. */
    private int rank;
    /** The total number of items in the search results page. */
    private int length;
    /** The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state. */
    private java.lang.Integer slot;
    /** Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items. */
    private java.lang.Integer slotLength;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set, so build applies all four schema defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder other) {
      super(other);
      // rank and length are ints and always pass this check, so the copy marks them as set even
      // when other never set them. A copy of a fresh builder therefore builds with rank 0 and
      // length 0, not -1.
      if (isValidValue(fields()[0], other.rank)) {
        this.rank = data().deepCopy(fields()[0].schema(), other.rank);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.length)) {
        this.length = data().deepCopy(fields()[1].schema(), other.length);
        fieldSetFlags()[1] = true;
      }
      // null is valid for the union, so slot counts as set after copying even when it is null.
      // build then returns that null, which matches the default.
      if (isValidValue(fields()[2], other.slot)) {
        this.slot = data().deepCopy(fields()[2].schema(), other.slot);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.slotLength)) {
        this.slotLength = data().deepCopy(fields()[3].schema(), other.slotLength);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ResultsPosition instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition other) {
            super(SCHEMA$);
      // Copying from an instance marks every field as set, so build returns the instance's values
      // and never the schema defaults.
      if (isValidValue(fields()[0], other.rank)) {
        this.rank = data().deepCopy(fields()[0].schema(), other.rank);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.length)) {
        this.length = data().deepCopy(fields()[1].schema(), other.length);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.slot)) {
        this.slot = data().deepCopy(fields()[2].schema(), other.slot);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.slotLength)) {
        this.slotLength = data().deepCopy(fields()[3].schema(), other.slotLength);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'rank' field.
      * Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
      * @return The value.
      */
    public java.lang.Integer getRank() {
      // This returns the held int even when hasRank is false, which is 0 before any set. Check
      // hasRank to tell an unset rank from an explicit 0.
      return rank;
    }

    /**
      * Sets the value of the 'rank' field.
      * Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
      * @param value The value of 'rank'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder setRank(int value) {
      // validate cannot reject an int, so negative values, including -1, pass.
      validate(fields()[0], value);
      this.rank = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'rank' field has been set.
      * Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
      * @return True if the 'rank' field has been set, false otherwise.
      */
    public boolean hasRank() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'rank' field.
      * Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder clearRank() {
      // The stale rank stays in the builder and getRank still returns it. build ignores it and
      // uses -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'length' field.
      * The total number of items in the search results page.
      * @return The value.
      */
    public java.lang.Integer getLength() {
      return length;
    }

    /**
      * Sets the value of the 'length' field.
      * The total number of items in the search results page.
      * @param value The value of 'length'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder setLength(int value) {
      validate(fields()[1], value);
      this.length = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'length' field has been set.
      * The total number of items in the search results page.
      * @return True if the 'length' field has been set, false otherwise.
      */
    public boolean hasLength() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'length' field.
      * The total number of items in the search results page.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder clearLength() {
      // As with rank, the old value stays, and build gives length -1 after this call.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'slot' field.
      * The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
      * @return The value.
      */
    public java.lang.Integer getSlot() {
      return slot;
    }

    /**
      * Sets the value of the 'slot' field.
      * The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
      * @param value The value of 'slot'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder setSlot(java.lang.Integer value) {
      // Null passes validation because the union includes null.
      validate(fields()[2], value);
      this.slot = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'slot' field has been set.
      * The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
      * @return True if the 'slot' field has been set, false otherwise.
      */
    public boolean hasSlot() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'slot' field.
      * The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder clearSlot() {
      // Since the default is null, clearing slot and setting it to null give the same built
      // result.
      slot = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'slotLength' field.
      * Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
      * @return The value.
      */
    public java.lang.Integer getSlotLength() {
      return slotLength;
    }

    /**
      * Sets the value of the 'slotLength' field.
      * Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
      * @param value The value of 'slotLength'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder setSlotLength(java.lang.Integer value) {
      validate(fields()[3], value);
      this.slotLength = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'slotLength' field has been set.
      * Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
      * @return True if the 'slotLength' field has been set, false otherwise.
      */
    public boolean hasSlotLength() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'slotLength' field.
      * Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition.Builder clearSlotLength() {
      slotLength = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResultsPosition build() {
      try {
        ResultsPosition record = new ResultsPosition();
        // Unset rank and length come from the schema default as -1, and unset slot and slotLength
        // come back as null. For example, a builder with only setRank(3) builds rank 3, length -1,
        // slot null and slotLength null.
        record.rank = fieldSetFlags()[0] ? this.rank : (java.lang.Integer) defaultValue(fields()[0]);
        record.length = fieldSetFlags()[1] ? this.length : (java.lang.Integer) defaultValue(fields()[1]);
        record.slot = fieldSetFlags()[2] ? this.slot : (java.lang.Integer) defaultValue(fields()[2]);
        record.slotLength = fieldSetFlags()[3] ? this.slotLength : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a bad cast of a default, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
