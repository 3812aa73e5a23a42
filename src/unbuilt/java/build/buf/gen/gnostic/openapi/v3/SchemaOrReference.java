/*
 * Holds an OpenAPI schema slot that carries at most one of two messages, a Schema as field 1 or a
 * Reference as field 2, in a single shared slot tagged by a case number. The message is immutable:
 * its accessors check oneofCase_ before casting oneof_, and they return the member type's empty
 * default instead of null when that member is not the one held. Values are assembled in Builder,
 * which keeps the current member either directly in its own oneof_ or, once a nested builder is
 * requested, inside a lazily created SingleFieldBuilder. buildPartialOneofs copies whichever form
 * is live into a new message. Parsing runs through PARSER, which fills a fresh Builder by reading
 * tags 10 and 18 and keeps any other tags as unknown fields.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Either a Schema object or a Reference object.
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.SchemaOrReference}
 */
public final class SchemaOrReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.SchemaOrReference)
    SchemaOrReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so a protobuf runtime that cannot serve this class fails
    // there rather than at the first parse or build.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SchemaOrReference");
  }
  // Use SchemaOrReference.newBuilder() to construct.
  private SchemaOrReference(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; oneofCase_ and oneof_ keep their defaults
    // of 0 and null until Builder.buildPartialOneofs writes them.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so the default message has neither member set.
   */
  private SchemaOrReference() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object serves the message and its Builder, which both read it from
    // OpenAPIProto.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_SchemaOrReference_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and Builder; later calls reuse
    // the same table.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_SchemaOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemaOrReference.class, Builder.class);
  }

  /**
   * Protobuf enum {@code build.buf.gen.gnostic.openapi.v3.SchemaOrReference.OneofCase}
   */
  public enum OneofCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the proto field number it stands for, so oneofCase_ can be
     * turned straight into a constant; ONEOF_NOT_SET is 0, matching the field's starting value.
     */
    SCHEMA(1),
    REFERENCE(2),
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
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null, so getOneofCase returns a constant only while
     * oneofCase_ stays within those three values.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return SCHEMA;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Field number of the member now held, or 0 when neither is set; oneof_ is read only after
   * checking this, so the two must always change together.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private Object oneof_;
  public OneofCase
      getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int SCHEMA_FIELD_NUMBER = 1;
  /**
   * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
   * @return The schema.
   */
  @Override
  public Schema getSchema() {
    // The cast runs only for case 1; otherwise the shared empty Schema comes back, so a message
    // holding a reference still answers getSchema with a non-null empty value.
    if (oneofCase_ == 1) {
       return (Schema) oneof_;
    }
    return Schema.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
   */
  @Override
  public SchemaOrBuilder getSchemaOrBuilder() {
    // The message has no nested builder, so the stored Schema itself serves as the read-only view.
    if (oneofCase_ == 1) {
       return (Schema) oneof_;
    }
    return Schema.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  @Override
  public boolean hasReference() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  @Override
  public Reference getReference() {
    // Same pattern as getSchema: a Reference is returned only for case 2, and the empty Reference
    // otherwise.
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   */
  @Override
  public ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the result is cached, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // oneofCase_ holds one value, so at most one of the two fields is written, under the field
    // number of the member held; unknown fields follow so a re-parse keeps them.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the first result is kept for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; a Schema whose body is
      // 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Reference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SchemaOrReference)) {
      // Any other type falls back to the superclass's comparison.
      return super.equals(obj);
    }
    SchemaOrReference other = (SchemaOrReference) obj;

    // Cases are compared first, so a message holding an empty Schema and one holding an empty
    // Reference are unequal even though both payloads are empty.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getSchema()
            .equals(other.getSchema())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is worked out again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, and then the field number of the member held, keeps equal payloads
    // in different types or different members from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SchemaOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static SchemaOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a read failure surfaces as a plain
    // IOException instead of a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchemaOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SchemaOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SchemaOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchemaOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchemaOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder, so every new builder starts with
    // no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SchemaOrReference prototype) {
    // The prototype's member and unknown fields are copied into the fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets it live inside
    // an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Either a Schema object or a Reference object.
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.SchemaOrReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.SchemaOrReference)
      SchemaOrReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_SchemaOrReference_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_SchemaOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaOrReference.class, Builder.class);
    }

    // Construct using SchemaOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared rather than dropped, so a later getSchemaBuilder or
      // getReferenceBuilder reuses the same objects.
      super.clear();
      bitField0_ = 0;
      if (schemaBuilder_ != null) {
        schemaBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_SchemaOrReference_descriptor;
    }

    @Override
    public SchemaOrReference getDefaultInstanceForType() {
      return SchemaOrReference.getDefaultInstance();
    }

    @Override
    public SchemaOrReference build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      SchemaOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchemaOrReference buildPartial() {
      SchemaOrReference result = new SchemaOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SchemaOrReference result) {
    }

    /**
     * The case and the direct value are copied first; if the active member lives in a nested
     * builder, its built message then replaces oneof_, which is null in that mode.
     */
    private void buildPartialOneofs(SchemaOrReference result) {
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          schemaBuilder_ != null) {
        // A nested builder for the member that is not active is ignored; with case 2, for example,
        // any schemaBuilder_ content never reaches the result.
        result.oneof_ = schemaBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a SchemaOrReference takes the typed path; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof SchemaOrReference) {
        return mergeFrom((SchemaOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("cast")
    public Builder mergeFrom(SchemaOrReference other) {
      // An identity check against the default instance, which has nothing to merge.
      if (other == SchemaOrReference.getDefaultInstance()) return this;
      // A member of the same kind as the one held is merged field by field; a member of the other
      // kind replaces the current one, because mergeSchema and mergeReference set their own case.
      switch (other.getOneofCase()) {
        case SCHEMA: {
          mergeSchema(other.getSchema());
          break;
        }
        case REFERENCE: {
          mergeReference(other.getReference());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1 and 18
          // is field 2, both length-delimited (wire type 2), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested builder request also sets the case, and a repeated field 1 merges into
              // the same Schema builder; when both fields appear, the last one read sets
              // oneofCase_ and so decides the member.
              input.readMessage(
                  internalGetSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps any other tag as an unknown field and returns false only
              // on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that partial data
        // arrived.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot, apart from the message's; while a nested builder owns the
     * active member, oneof_ is null.
     */
    private int oneofCase_ = 0;
    private Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Only the case and slot are reset; nested field builders keep their state.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getSchemaBuilder or parsing asks for it; from then on it holds the Schema
     * value instead of oneof_.
     */
    private SingleFieldBuilder<
        Schema, Schema.Builder, SchemaOrBuilder> schemaBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     * @return The schema.
     */
    @Override
    public Schema getSchema() {
      // Reads from whichever storage is live: oneof_ before a nested builder exists, the nested
      // builder afterwards.
      if (schemaBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (Schema) oneof_;
        }
        return Schema.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return schemaBuilder_.getMessage();
        }
        return Schema.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    public Builder setSchema(Schema value) {
      // In direct mode a null value is rejected here before the slot is touched.
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }
      // Setting the case after storing makes schema the member even if a reference was held
      // before.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    public Builder setSchema(
        Schema.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this field.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    public Builder mergeSchema(Schema value) {
      if (schemaBuilder_ == null) {
        // The merge happens only when a Schema is already held and it is not the shared empty one;
        // otherwise the incoming value is stored as is. With a reference held, for example,
        // mergeSchema(s) stores s and switches the case to 1.
        if (oneofCase_ == 1 &&
            oneof_ != Schema.getDefaultInstance()) {
          oneof_ = Schema.newBuilder((Schema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          schemaBuilder_.mergeFrom(value);
        } else {
          schemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    public Builder clearSchema() {
      // Acts only when schema is the current member, so calling it while a reference is held
      // leaves the reference in place.
      if (schemaBuilder_ == null) {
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
        // The nested builder is emptied whether or not schema was the active member.
        schemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    public Schema.Builder getSchemaBuilder() {
      // Selects schema as the member, even if a reference was held, and returns a live builder
      // whose later edits appear in each build.
      return internalGetSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    @Override
    public SchemaOrBuilder getSchemaOrBuilder() {
      // With a nested builder, the view reflects its current, unbuilt state; without one, the
      // stored Schema or the empty default is returned.
      if ((oneofCase_ == 1) && (schemaBuilder_ != null)) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (Schema) oneof_;
        }
        return Schema.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Schema schema = 1;</code>
     */
    private SingleFieldBuilder<
        Schema, Schema.Builder, SchemaOrBuilder>
        internalGetSchemaFieldBuilder() {
      // On first use the builder starts from the held Schema, or from an empty one when another
      // member was held; oneof_ is then nulled so the value has a single owner.
      if (schemaBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = Schema.getDefaultInstance();
        }
        schemaBuilder_ = new SingleFieldBuilder<
            Schema, Schema.Builder, SchemaOrBuilder>(
                (Schema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Every call selects schema as the member, including calls made only to read the builder.
      oneofCase_ = 1;
      onChanged();
      return schemaBuilder_;
    }

    /**
     * Plays the same role for field 2 as schemaBuilder_ does for field 1.
     */
    private SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder> referenceBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @Override
    public Reference getReference() {
      // Reads from oneof_ before a nested builder exists and from the nested builder afterwards,
      // as getSchema does.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return referenceBuilder_.getMessage();
        }
        return Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(Reference value) {
      // Mirrors setSchema: null is rejected in direct mode, and the case becomes 2 afterwards.
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        Reference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not change the stored
        // Reference.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(Reference value) {
      if (referenceBuilder_ == null) {
        // The merge happens only when a non-default Reference is already held; otherwise the
        // incoming value replaces whatever member was there.
        if (oneofCase_ == 2 &&
            oneof_ != Reference.getDefaultInstance()) {
          oneof_ = Reference.newBuilder((Reference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          referenceBuilder_.mergeFrom(value);
        } else {
          referenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      // Only clears when reference is the current member, so a held Schema is untouched.
      if (referenceBuilder_ == null) {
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
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Reference.Builder getReferenceBuilder() {
      // Selects reference as the member and returns a live builder whose edits show in later
      // builds.
      return internalGetReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    @Override
    public ReferenceOrBuilder getReferenceOrBuilder() {
      // With a nested builder, the view reflects its unbuilt state; otherwise the stored Reference
      // or the empty default is returned.
      if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    private SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder>
        internalGetReferenceFieldBuilder() {
      // On first use the builder starts from the held Reference, or from an empty one if schema or
      // nothing was held, and oneof_ is cleared afterwards.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = Reference.getDefaultInstance();
        }
        referenceBuilder_ = new SingleFieldBuilder<
            Reference, Reference.Builder, ReferenceOrBuilder>(
                (Reference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Every call selects reference as the member.
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.SchemaOrReference)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.SchemaOrReference)
  private static final SchemaOrReference DEFAULT_INSTANCE;
  static {
    // The default instance has no member set; getDefaultInstance returns it, and identity checks
    // against it skip needless merges.
    DEFAULT_INSTANCE = new SchemaOrReference();
  }

  public static SchemaOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SchemaOrReference>
      PARSER = new com.google.protobuf.AbstractParser<SchemaOrReference>() {
    @Override
    public SchemaOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the error, so callers can inspect the partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no required-field check applies to this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SchemaOrReference> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SchemaOrReference> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemaOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
