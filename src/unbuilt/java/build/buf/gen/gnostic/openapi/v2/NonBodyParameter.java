/*
 * Holds a protobuf message whose payload is exactly one of four sub-schema messages (header, form
 * data, query or path parameter) or nothing, tracked by the pair oneofCase_ and oneof_. The
 * immutable message reads that pair in its getters, equality, hashing, sizing and writing, and
 * carries unknown fields along untouched. The nested Builder keeps the same pair, plus up to four
 * lazily created SingleFieldBuilders, one per case. buildPartial folds whichever store is live
 * into a new message. Parsing goes through PARSER, which runs a fresh Builder's
 * mergeFrom(CodedInputStream) and returns its partial build.
 */
package build.buf.gen.gnostic.openapi.v2;

public final class NonBodyParameter extends com.google.protobuf.GeneratedMessage implements
    NonBodyParameterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath is compatible with
    // the version this message code targets, so a mismatch fails here rather than later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NonBodyParameter");
  }
  // Use NonBodyParameter.newBuilder() to construct.
  private NonBodyParameter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder; buildPartialOneofs copies the oneof state onto the
    // new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, leaving oneofCase_ at 0 so the default has no payload set.
   */
  private NonBodyParameter() {
  }

  /**
   * Both descriptor accessors return the same static descriptor held by OpenAPIProto, so
   * reflection on the class and on an instance sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_NonBodyParameter_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_NonBodyParameter_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the bound table.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_NonBodyParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NonBodyParameter.class, Builder.class);
  }

  /**
   * Field number of the active payload: 0 when none is set, otherwise 1 to 4; every getter,
   * writeTo, getSerializedSize and equals branch keys off this value.
   */
  private int oneofCase_ = 0;
  /**
   * Holds the payload for the case in oneofCase_, typed as Object because the four cases carry
   * different message classes; null while no case is set.
   */
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Each constant's number equals the proto field number of its case, so forNumber(oneofCase_)
   * maps the stored int straight to a constant.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    HEADER_PARAMETER_SUB_SCHEMA(1),
    FORM_DATA_PARAMETER_SUB_SCHEMA(2),
    QUERY_PARAMETER_SUB_SCHEMA(3),
    PATH_PARAMETER_SUB_SCHEMA(4),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, so callers passing numbers from elsewhere must
     * handle null; getOneofCase only passes values this class stores.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return HEADER_PARAMETER_SUB_SCHEMA;
        case 2: return FORM_DATA_PARAMETER_SUB_SCHEMA;
        case 3: return QUERY_PARAMETER_SUB_SCHEMA;
        case 4: return PATH_PARAMETER_SUB_SCHEMA;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    // Converts the stored number on each call; for example oneofCase_ 3 yields
    // QUERY_PARAMETER_SUB_SCHEMA.
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int HEADER_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * parameters that are sent in a header
   * </pre>
   *
   * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
   * @return Whether the headerParameterSubSchema field is set.
   */
  public boolean hasHeaderParameterSubSchema() {
    // True only while this case is the active one; setting any other case in a builder makes this
    // false on the built message.
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   * parameters that are sent in a header
   * </pre>
   *
   * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
   * @return The headerParameterSubSchema.
   */
  public HeaderParameterSubSchema getHeaderParameterSubSchema() {
    // The cast holds because oneof_ carries this class's sub-schema whenever oneofCase_ is 1.
    if (oneofCase_ == 1) {
       return (HeaderParameterSubSchema) oneof_;
    }
    // Never returns null: when another case or none is set the caller gets the empty default
    // sub-schema, so use hasHeaderParameterSubSchema to tell absence from an empty value.
    return HeaderParameterSubSchema.getDefaultInstance();
  }
  /**
   * <pre>
   * parameters that are sent in a header
   * </pre>
   *
   * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
   */
  public HeaderParameterSubSchemaOrBuilder getHeaderParameterSubSchemaOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself, so this returns the same
    // object as the plain getter.
    if (oneofCase_ == 1) {
       return (HeaderParameterSubSchema) oneof_;
    }
    return HeaderParameterSubSchema.getDefaultInstance();
  }

  public static final int FORM_DATA_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 2;
  /**
   * <pre>
   * parameters that are sent as a form data
   * </pre>
   *
   * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
   * @return Whether the formDataParameterSubSchema field is set.
   */
  public boolean hasFormDataParameterSubSchema() {
    return oneofCase_ == 2;
  }
  /**
   * <pre>
   * parameters that are sent as a form data
   * </pre>
   *
   * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
   * @return The formDataParameterSubSchema.
   */
  public FormDataParameterSubSchema getFormDataParameterSubSchema() {
    if (oneofCase_ == 2) {
       return (FormDataParameterSubSchema) oneof_;
    }
    // Same rule as the header getter: an inactive case yields the empty default, never null.
    return FormDataParameterSubSchema.getDefaultInstance();
  }
  /**
   * <pre>
   * parameters that are sent as a form data
   * </pre>
   *
   * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
   */
  public FormDataParameterSubSchemaOrBuilder getFormDataParameterSubSchemaOrBuilder() {
    if (oneofCase_ == 2) {
       return (FormDataParameterSubSchema) oneof_;
    }
    return FormDataParameterSubSchema.getDefaultInstance();
  }

  public static final int QUERY_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 3;
  /**
   * <pre>
   * parameters that are sent in the query string
   * </pre>
   *
   * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
   * @return Whether the queryParameterSubSchema field is set.
   */
  public boolean hasQueryParameterSubSchema() {
    return oneofCase_ == 3;
  }
  /**
   * <pre>
   * parameters that are sent in the query string
   * </pre>
   *
   * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
   * @return The queryParameterSubSchema.
   */
  public QueryParameterSubSchema getQueryParameterSubSchema() {
    if (oneofCase_ == 3) {
       return (QueryParameterSubSchema) oneof_;
    }
    // Reading a query payload while a path or header case is set gives the empty default, not an
    // error.
    return QueryParameterSubSchema.getDefaultInstance();
  }
  /**
   * <pre>
   * parameters that are sent in the query string
   * </pre>
   *
   * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
   */
  public QueryParameterSubSchemaOrBuilder getQueryParameterSubSchemaOrBuilder() {
    if (oneofCase_ == 3) {
       return (QueryParameterSubSchema) oneof_;
    }
    return QueryParameterSubSchema.getDefaultInstance();
  }

  public static final int PATH_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 4;
  /**
   * <pre>
   * parameters that are appended to the url
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
   * @return Whether the pathParameterSubSchema field is set.
   */
  public boolean hasPathParameterSubSchema() {
    return oneofCase_ == 4;
  }
  /**
   * <pre>
   * parameters that are appended to the url
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
   * @return The pathParameterSubSchema.
   */
  public PathParameterSubSchema getPathParameterSubSchema() {
    if (oneofCase_ == 4) {
       return (PathParameterSubSchema) oneof_;
    }
    // As with the other cases, check hasPathParameterSubSchema first when an empty default must be
    // told apart from an unset field.
    return PathParameterSubSchema.getDefaultInstance();
  }
  /**
   * <pre>
   * parameters that are appended to the url
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
   */
  public PathParameterSubSchemaOrBuilder getPathParameterSubSchemaOrBuilder() {
    if (oneofCase_ == 4) {
       return (PathParameterSubSchema) oneof_;
    }
    return PathParameterSubSchema.getDefaultInstance();
  }

  /**
   * Caches the check: -1 not yet checked, 1 initialized, 0 not; only 1 is ever stored in this
   * class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required field is checked here, so the first call marks the message initialized and every
    // later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches runs because oneofCase_ holds a single value; with case 0
    // only unknown fields are written.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (HeaderParameterSubSchema) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (FormDataParameterSubSchema) oneof_);
    }
    if (oneofCase_ == 3) {
      output.writeMessage(3, (QueryParameterSubSchema) oneof_);
    }
    if (oneofCase_ == 4) {
      output.writeMessage(4, (PathParameterSubSchema) oneof_);
    }
    // Unknown fields are written last so bytes this schema does not recognise survive a parse and
    // re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first computed
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (HeaderParameterSubSchema) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (FormDataParameterSubSchema) oneof_);
    }
    if (oneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (QueryParameterSubSchema) oneof_);
    }
    if (oneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (PathParameterSubSchema) oneof_);
    }
    // This sum must mirror writeTo exactly, unknown fields included, or a length prefix written by
    // an enclosing message would disagree with the bytes that follow.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NonBodyParameter)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    NonBodyParameter other = (NonBodyParameter) obj;

    // Comparing cases first lets the switch compare only the active payload; two messages with no
    // case set skip the switch and fall through to the unknown-field check.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getHeaderParameterSubSchema()
            .equals(other.getHeaderParameterSubSchema())) return false;
        break;
      case 2:
        if (!getFormDataParameterSubSchema()
            .equals(other.getFormDataParameterSubSchema())) return false;
        break;
      case 3:
        if (!getQueryParameterSubSchema()
            .equals(other.getQueryParameterSubSchema())) return false;
        break;
      case 4:
        if (!getPathParameterSubSchema()
            .equals(other.getPathParameterSubSchema())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same payload but different
    // unrecognised bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really works out to 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes, in order, the descriptor, then for an active case its field number and payload hash,
    // then unknown fields; for case 3 the steps are hash = 37*hash + 3, then hash = 53*hash + the
    // query payload's hash. Messages equal under equals therefore hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + HEADER_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderParameterSubSchema().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FORM_DATA_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getFormDataParameterSubSchema().hashCode();
        break;
      case 3:
        hash = (37 * hash) + QUERY_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getQueryParameterSubSchema().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PATH_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getPathParameterSubSchema().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so parse behaviour and error handling live in
   * parsePartialFrom near the end of the class.
   */
  public static NonBodyParameter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonBodyParameter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonBodyParameter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonBodyParameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonBodyParameter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonBodyParameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonBodyParameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException instead of being
    // reported as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NonBodyParameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NonBodyParameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants read a varint length first and parse only that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NonBodyParameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NonBodyParameter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NonBodyParameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NonBodyParameter prototype) {
    // Starts empty and merges the prototype, so the new builder holds the prototype's active case
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it carries nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes a single operation parameter.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.NonBodyParameter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      NonBodyParameterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // For the active case the Builder's value lives in that case's field builder if one has been
      // created, otherwise in oneof_; every method below reads and writes by that rule.
      return OpenAPIProto.internal_static_gnostic_openapi_v2_NonBodyParameter_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_NonBodyParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonBodyParameter.class, Builder.class);
    }

    // Construct using NonBodyParameter.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent stored here is what getParentForChildren later hands to the sub-schema field
      // builders.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets unknown fields; the lines below then reset this class's own state.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied but kept; resetting the case further down is what
      // makes them inactive.
      if (headerParameterSubSchemaBuilder_ != null) {
        headerParameterSubSchemaBuilder_.clear();
      }
      if (formDataParameterSubSchemaBuilder_ != null) {
        formDataParameterSubSchemaBuilder_.clear();
      }
      if (queryParameterSubSchemaBuilder_ != null) {
        queryParameterSubSchemaBuilder_.clear();
      }
      if (pathParameterSubSchemaBuilder_ != null) {
        pathParameterSubSchemaBuilder_.clear();
      }
      // With the case at 0, getters and buildPartialOneofs ignore every field builder, so the
      // built message has no payload.
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_NonBodyParameter_descriptor;
    }

    @Override
    public NonBodyParameter getDefaultInstanceForType() {
      return NonBodyParameter.getDefaultInstance();
    }

    @Override
    public NonBodyParameter build() {
      // Both isInitialized checks in this class end up true, so build never throws here and
      // returns what buildPartial returns.
      NonBodyParameter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NonBodyParameter buildPartial() {
      NonBodyParameter result = new NonBodyParameter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied after construction because the message constructor takes nothing
      // from the builder.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(NonBodyParameter result) {
    }

    private void buildPartialOneofs(NonBodyParameter result) {
      // Copies the raw slot first, then overrides it with the field builder's build when the
      // active case has one. For example, case 1 filled through getHeaderParameterSubSchemaBuilder
      // leaves oneof_ null, so without the override the message would hold case 1 with a null
      // payload.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = oneof_;
      if (oneofCase_ == 1 &&
          headerParameterSubSchemaBuilder_ != null) {
        result.oneof_ = headerParameterSubSchemaBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          formDataParameterSubSchemaBuilder_ != null) {
        result.oneof_ = formDataParameterSubSchemaBuilder_.build();
      }
      if (oneofCase_ == 3 &&
          queryParameterSubSchemaBuilder_ != null) {
        result.oneof_ = queryParameterSubSchemaBuilder_.build();
      }
      if (oneofCase_ == 4 &&
          pathParameterSubSchemaBuilder_ != null) {
        result.oneof_ = pathParameterSubSchemaBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's reflective merge, field by field.
      if (other instanceof NonBodyParameter) {
        return mergeFrom((NonBodyParameter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NonBodyParameter other) {
      // Merging the empty default changes nothing, so this returns early and skips the onChanged
      // notification.
      if (other == NonBodyParameter.getDefaultInstance()) return this;
      // Only the other message's active case is merged; if it differs from this builder's case,
      // the merge methods replace this builder's payload rather than combining the two.
      switch (other.getOneofCase()) {
        case HEADER_PARAMETER_SUB_SCHEMA: {
          mergeHeaderParameterSubSchema(other.getHeaderParameterSubSchema());
          break;
        }
        case FORM_DATA_PARAMETER_SUB_SCHEMA: {
          mergeFormDataParameterSubSchema(other.getFormDataParameterSubSchema());
          break;
        }
        case QUERY_PARAMETER_SUB_SCHEMA: {
          mergeQueryParameterSubSchema(other.getQueryParameterSubSchema());
          break;
        }
        case PATH_PARAMETER_SUB_SCHEMA: {
          mergePathParameterSubSchema(other.getPathParameterSubSchema());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields after the payload.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions can pass an empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10); tags 18, 26
            // and 34 follow the same rule for fields 2, 3 and 4.
            case 10: {
              // readMessage merges into the field builder, so two header records in one input
              // combine instead of the second replacing the first; fetching that builder also
              // makes case 1 active.
              input.readMessage(
                  internalGetHeaderParameterSubSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFormDataParameterSubSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetQueryParameterSubSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPathParameterSubSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 4;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag,
              // which closes the current group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, so stream errors reach callers as IO failures.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case number, with the same 0 to 4 meaning as the message's field.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Drops the payload whatever case is active but leaves any field builders in place; they stay
     * ignored until their case is made active again.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetHeaderParameterSubSchemaFieldBuilder; once it exists it, not
     * oneof_, holds the header value whenever case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeaderParameterSubSchema, HeaderParameterSubSchema.Builder, HeaderParameterSubSchemaOrBuilder> headerParameterSubSchemaBuilder_;
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     * @return Whether the headerParameterSubSchema field is set.
     */
    @Override
    public boolean hasHeaderParameterSubSchema() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     * @return The headerParameterSubSchema.
     */
    @Override
    public HeaderParameterSubSchema getHeaderParameterSubSchema() {
      // Reads from whichever store is live: oneof_ before a field builder exists, the field
      // builder after.
      if (headerParameterSubSchemaBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (HeaderParameterSubSchema) oneof_;
        }
        return HeaderParameterSubSchema.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          // getMessage builds the nested builder's current contents into a message.
          return headerParameterSubSchemaBuilder_.getMessage();
        }
        return HeaderParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    public Builder setHeaderParameterSubSchema(HeaderParameterSubSchema value) {
      // Null is rejected on this path; with a field builder the value goes to setMessage instead.
      if (headerParameterSubSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        headerParameterSubSchemaBuilder_.setMessage(value);
      }
      // Setting the case switches the oneof, so a payload of another case is no longer reachable
      // through getters or build.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    public Builder setHeaderParameterSubSchema(
        HeaderParameterSubSchema.Builder builderForValue) {
      if (headerParameterSubSchemaBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        headerParameterSubSchemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    public Builder mergeHeaderParameterSubSchema(HeaderParameterSubSchema value) {
      if (headerParameterSubSchemaBuilder_ == null) {
        // Merges field by field only when a non-default header value is already active; otherwise,
        // including when another case was set, value replaces the slot. Skipping the default
        // instance avoids copying an empty message before merging.
        if (oneofCase_ == 1 &&
            oneof_ != HeaderParameterSubSchema.getDefaultInstance()) {
          // buildPartial rather than build, so the merged copy is never refused for being
          // incomplete.
          oneof_ = HeaderParameterSubSchema.newBuilder((HeaderParameterSubSchema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          // Same rule with the field builder: combine when case 1 is active, else start over from
          // value.
          headerParameterSubSchemaBuilder_.mergeFrom(value);
        } else {
          headerParameterSubSchemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    public Builder clearHeaderParameterSubSchema() {
      // Does nothing when another case is active, so clearing the header case never disturbs a
      // form, query or path payload.
      if (headerParameterSubSchemaBuilder_ == null) {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // The field builder is emptied even when case 1 was not active, discarding contents left
        // from an earlier time case 1 was set.
        headerParameterSubSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    public HeaderParameterSubSchema.Builder getHeaderParameterSubSchemaBuilder() {
      // Side effect: this makes case 1 active. With a query payload set and no header field
      // builder yet, calling it replaces oneof_ with the header default and sets oneofCase_ to 1,
      // so the query value is lost.
      return internalGetHeaderParameterSubSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    @Override
    public HeaderParameterSubSchemaOrBuilder getHeaderParameterSubSchemaOrBuilder() {
      // Returns the live builder view for an active case, so readers see edits made through
      // getHeaderParameterSubSchemaBuilder.
      if ((oneofCase_ == 1) && (headerParameterSubSchemaBuilder_ != null)) {
        return headerParameterSubSchemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (HeaderParameterSubSchema) oneof_;
        }
        return HeaderParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are sent in a header
     * </pre>
     *
     * <code>.gnostic.openapi.v2.HeaderParameterSubSchema header_parameter_sub_schema = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeaderParameterSubSchema, HeaderParameterSubSchema.Builder, HeaderParameterSubSchemaOrBuilder>
        internalGetHeaderParameterSubSchemaFieldBuilder() {
      // First use seeds the new field builder with the current header value if case 1 is active,
      // else with the empty default; oneof_ is then cleared because the field builder now holds
      // the value.
      if (headerParameterSubSchemaBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = HeaderParameterSubSchema.getDefaultInstance();
        }
        headerParameterSubSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeaderParameterSubSchema, HeaderParameterSubSchema.Builder, HeaderParameterSubSchemaOrBuilder>(
                (HeaderParameterSubSchema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Runs on every call, even when the field builder already existed, so fetching it always
      // selects case 1.
      oneofCase_ = 1;
      onChanged();
      return headerParameterSubSchemaBuilder_;
    }

    /**
     * Lazily created holder for the form data value, following the same storage rule as the header
     * field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        FormDataParameterSubSchema, FormDataParameterSubSchema.Builder, FormDataParameterSubSchemaOrBuilder> formDataParameterSubSchemaBuilder_;
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     * @return Whether the formDataParameterSubSchema field is set.
     */
    @Override
    public boolean hasFormDataParameterSubSchema() {
      return oneofCase_ == 2;
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     * @return The formDataParameterSubSchema.
     */
    @Override
    public FormDataParameterSubSchema getFormDataParameterSubSchema() {
      // Prefers the field builder once it exists; before that the value sits in oneof_ whenever
      // case 2 is active.
      if (formDataParameterSubSchemaBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (FormDataParameterSubSchema) oneof_;
        }
        return FormDataParameterSubSchema.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return formDataParameterSubSchemaBuilder_.getMessage();
        }
        return FormDataParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    public Builder setFormDataParameterSubSchema(FormDataParameterSubSchema value) {
      // Only the direct path checks for null; once a field builder exists the value is passed to
      // setMessage.
      if (formDataParameterSubSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        formDataParameterSubSchemaBuilder_.setMessage(value);
      }
      // Assigning 2 here ends any header, query or path payload set before.
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    public Builder setFormDataParameterSubSchema(
        FormDataParameterSubSchema.Builder builderForValue) {
      if (formDataParameterSubSchemaBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        formDataParameterSubSchemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    public Builder mergeFormDataParameterSubSchema(FormDataParameterSubSchema value) {
      if (formDataParameterSubSchemaBuilder_ == null) {
        // An active non-default form value is combined with value; any other state, including a
        // different active case, is replaced by value.
        if (oneofCase_ == 2 &&
            oneof_ != FormDataParameterSubSchema.getDefaultInstance()) {
          oneof_ = FormDataParameterSubSchema.newBuilder((FormDataParameterSubSchema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          formDataParameterSubSchemaBuilder_.mergeFrom(value);
        } else {
          formDataParameterSubSchemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    public Builder clearFormDataParameterSubSchema() {
      // Leaves other cases untouched; only an active form data payload is removed.
      if (formDataParameterSubSchemaBuilder_ == null) {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // Emptied unconditionally, so stale form contents from an earlier selection do not return
        // if case 2 is selected again.
        formDataParameterSubSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    public FormDataParameterSubSchema.Builder getFormDataParameterSubSchemaBuilder() {
      // Also selects case 2, dropping whatever payload another case held.
      return internalGetFormDataParameterSubSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    @Override
    public FormDataParameterSubSchemaOrBuilder getFormDataParameterSubSchemaOrBuilder() {
      if ((oneofCase_ == 2) && (formDataParameterSubSchemaBuilder_ != null)) {
        return formDataParameterSubSchemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (FormDataParameterSubSchema) oneof_;
        }
        return FormDataParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are sent as a form data
     * </pre>
     *
     * <code>.gnostic.openapi.v2.FormDataParameterSubSchema form_data_parameter_sub_schema = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FormDataParameterSubSchema, FormDataParameterSubSchema.Builder, FormDataParameterSubSchemaOrBuilder>
        internalGetFormDataParameterSubSchemaFieldBuilder() {
      if (formDataParameterSubSchemaBuilder_ == null) {
        // When case 2 is not active the builder starts from the empty default rather than from
        // another case's payload.
        if (!(oneofCase_ == 2)) {
          oneof_ = FormDataParameterSubSchema.getDefaultInstance();
        }
        formDataParameterSubSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FormDataParameterSubSchema, FormDataParameterSubSchema.Builder, FormDataParameterSubSchemaOrBuilder>(
                (FormDataParameterSubSchema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Case 2 becomes active even if the form field builder was created earlier.
      oneofCase_ = 2;
      onChanged();
      return formDataParameterSubSchemaBuilder_;
    }

    /**
     * Holds the query value once created; until then a set query payload sits in oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryParameterSubSchema, QueryParameterSubSchema.Builder, QueryParameterSubSchemaOrBuilder> queryParameterSubSchemaBuilder_;
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     * @return Whether the queryParameterSubSchema field is set.
     */
    @Override
    public boolean hasQueryParameterSubSchema() {
      return oneofCase_ == 3;
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     * @return The queryParameterSubSchema.
     */
    @Override
    public QueryParameterSubSchema getQueryParameterSubSchema() {
      // Reads oneof_ or the field builder depending on which has been created for this case.
      if (queryParameterSubSchemaBuilder_ == null) {
        if (oneofCase_ == 3) {
          return (QueryParameterSubSchema) oneof_;
        }
        return QueryParameterSubSchema.getDefaultInstance();
      } else {
        if (oneofCase_ == 3) {
          return queryParameterSubSchemaBuilder_.getMessage();
        }
        return QueryParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    public Builder setQueryParameterSubSchema(QueryParameterSubSchema value) {
      // The null check guards only the path that stores value directly in oneof_.
      if (queryParameterSubSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        queryParameterSubSchemaBuilder_.setMessage(value);
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    public Builder setQueryParameterSubSchema(
        QueryParameterSubSchema.Builder builderForValue) {
      if (queryParameterSubSchemaBuilder_ == null) {
        // The supplied builder is built immediately; the stored value is a snapshot.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        queryParameterSubSchemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    public Builder mergeQueryParameterSubSchema(QueryParameterSubSchema value) {
      if (queryParameterSubSchemaBuilder_ == null) {
        // Combines with an existing non-default query value only when case 3 is active, otherwise
        // value is taken as is.
        if (oneofCase_ == 3 &&
            oneof_ != QueryParameterSubSchema.getDefaultInstance()) {
          oneof_ = QueryParameterSubSchema.newBuilder((QueryParameterSubSchema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 3) {
          // With a field builder, merge when case 3 is active, else replace its contents with
          // value.
          queryParameterSubSchemaBuilder_.mergeFrom(value);
        } else {
          queryParameterSubSchemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    public Builder clearQueryParameterSubSchema() {
      if (queryParameterSubSchemaBuilder_ == null) {
        // Clearing query while another case is active is a no-op for the oneof.
        if (oneofCase_ == 3) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 3) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        queryParameterSubSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    public QueryParameterSubSchema.Builder getQueryParameterSubSchemaBuilder() {
      // Selecting the builder switches the oneof to case 3 as a side effect.
      return internalGetQueryParameterSubSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    @Override
    public QueryParameterSubSchemaOrBuilder getQueryParameterSubSchemaOrBuilder() {
      if ((oneofCase_ == 3) && (queryParameterSubSchemaBuilder_ != null)) {
        return queryParameterSubSchemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 3) {
          return (QueryParameterSubSchema) oneof_;
        }
        return QueryParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are sent in the query string
     * </pre>
     *
     * <code>.gnostic.openapi.v2.QueryParameterSubSchema query_parameter_sub_schema = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryParameterSubSchema, QueryParameterSubSchema.Builder, QueryParameterSubSchemaOrBuilder>
        internalGetQueryParameterSubSchemaFieldBuilder() {
      if (queryParameterSubSchemaBuilder_ == null) {
        // Seeds from the current query payload only if case 3 is active; otherwise starts empty.
        if (!(oneofCase_ == 3)) {
          oneof_ = QueryParameterSubSchema.getDefaultInstance();
        }
        queryParameterSubSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QueryParameterSubSchema, QueryParameterSubSchema.Builder, QueryParameterSubSchemaOrBuilder>(
                (QueryParameterSubSchema) oneof_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so the raw slot is released.
        oneof_ = null;
      }
      oneofCase_ = 3;
      onChanged();
      return queryParameterSubSchemaBuilder_;
    }

    /**
     * Lazily created holder for the path value; once it exists it is the store for case 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PathParameterSubSchema, PathParameterSubSchema.Builder, PathParameterSubSchemaOrBuilder> pathParameterSubSchemaBuilder_;
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     * @return Whether the pathParameterSubSchema field is set.
     */
    @Override
    public boolean hasPathParameterSubSchema() {
      return oneofCase_ == 4;
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     * @return The pathParameterSubSchema.
     */
    @Override
    public PathParameterSubSchema getPathParameterSubSchema() {
      // Falls back to the empty default when case 4 is not active, whichever store is live.
      if (pathParameterSubSchemaBuilder_ == null) {
        if (oneofCase_ == 4) {
          return (PathParameterSubSchema) oneof_;
        }
        return PathParameterSubSchema.getDefaultInstance();
      } else {
        if (oneofCase_ == 4) {
          return pathParameterSubSchemaBuilder_.getMessage();
        }
        return PathParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    public Builder setPathParameterSubSchema(PathParameterSubSchema value) {
      // Direct storage path; the null check prevents an active case 4 with a null payload.
      if (pathParameterSubSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        pathParameterSubSchemaBuilder_.setMessage(value);
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    public Builder setPathParameterSubSchema(
        PathParameterSubSchema.Builder builderForValue) {
      if (pathParameterSubSchemaBuilder_ == null) {
        // Snapshot of builderForValue taken now; edits to it afterwards are not seen.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        pathParameterSubSchemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    public Builder mergePathParameterSubSchema(PathParameterSubSchema value) {
      if (pathParameterSubSchemaBuilder_ == null) {
        // Merges into a non-default active path value; an inactive case or the default instance is
        // replaced by value.
        if (oneofCase_ == 4 &&
            oneof_ != PathParameterSubSchema.getDefaultInstance()) {
          oneof_ = PathParameterSubSchema.newBuilder((PathParameterSubSchema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 4) {
          // Field builder path: merge onto active contents or reset to value.
          pathParameterSubSchemaBuilder_.mergeFrom(value);
        } else {
          pathParameterSubSchemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    public Builder clearPathParameterSubSchema() {
      if (pathParameterSubSchemaBuilder_ == null) {
        // Only an active path payload is removed; other cases stay as they were.
        if (oneofCase_ == 4) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 4) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // Clears the field builder regardless of the case, removing leftovers from an earlier path
        // selection.
        pathParameterSubSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    public PathParameterSubSchema.Builder getPathParameterSubSchemaBuilder() {
      // Makes case 4 active; a previously set header, form or query payload is discarded.
      return internalGetPathParameterSubSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    @Override
    public PathParameterSubSchemaOrBuilder getPathParameterSubSchemaOrBuilder() {
      if ((oneofCase_ == 4) && (pathParameterSubSchemaBuilder_ != null)) {
        return pathParameterSubSchemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 4) {
          return (PathParameterSubSchema) oneof_;
        }
        return PathParameterSubSchema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * parameters that are appended to the url
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PathParameterSubSchema path_parameter_sub_schema = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PathParameterSubSchema, PathParameterSubSchema.Builder, PathParameterSubSchemaOrBuilder>
        internalGetPathParameterSubSchemaFieldBuilder() {
      if (pathParameterSubSchemaBuilder_ == null) {
        // A new path field builder starts from the active path payload or, failing that, the empty
        // default.
        if (!(oneofCase_ == 4)) {
          oneof_ = PathParameterSubSchema.getDefaultInstance();
        }
        pathParameterSubSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PathParameterSubSchema, PathParameterSubSchema.Builder, PathParameterSubSchemaOrBuilder>(
                (PathParameterSubSchema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Every call selects case 4, not only the first one.
      oneofCase_ = 4;
      onChanged();
      return pathParameterSubSchemaBuilder_;
    }
  }

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by reference to skip needless
   * work.
   */
  private static final NonBodyParameter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NonBodyParameter();
  }

  public static NonBodyParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NonBodyParameter>
      PARSER = new com.google.protobuf.AbstractParser<NonBodyParameter>() {
    @Override
    public NonBodyParameter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the partial message built so far is attached to
      // the exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization errors are converted, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO errors are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build, skipping the initialization check that build performs; for this
      // type that check cannot fail.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<NonBodyParameter> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NonBodyParameter> getParserForType() {
    return PARSER;
  }

  @Override
  public NonBodyParameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
