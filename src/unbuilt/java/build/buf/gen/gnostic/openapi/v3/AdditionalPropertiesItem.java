/*
 * Holds a protobuf message whose single slot carries one of two alternatives: a SchemaOrReference
 * message under field 1 or a boolean under field 2. The immutable message keeps the value in
 * oneof_ and the active field number in oneofCase_, and every getter checks that number before
 * casting, returning a default when its alternative is not set. The nested Builder keeps the same
 * pair, plus an optional nested builder for in-place schema edits, and buildPartial copies them
 * into a fresh message. Parsing runs through PARSER into Builder.mergeFrom, which reads tags 10
 * and 16. Serialization writes only the active alternative, then any unknown fields. Setting
 * either alternative replaces the other.
 */
package build.buf.gen.gnostic.openapi.v3;

import app.schema.MultiFunction;

/**
 * <pre>
 * AdditionalPropertiesItem: a Schema Item or a boolean
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem}
 */
public final class AdditionalPropertiesItem extends
    com.google.protobuf.GeneratedMessage implements
    AdditionalPropertiesItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime checks that it is compatible with this
    // generated code and throws if not, so a mismatch shows up at first use rather than in the
    // middle of a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AdditionalPropertiesItem");
  }
  // Use AdditionalPropertiesItem.newBuilder() to construct.
  private AdditionalPropertiesItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it keeps from the builder; the oneof slot is filled afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; oneofCase_ stays 0, so every getter on it returns its default.
   */
  private AdditionalPropertiesItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and Builder classes on first use, then
    // returns the table that generic reflection-based operations rely on.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.class, build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.Builder.class);
  }

  /**
   * oneofCase_ holds the field number of the active alternative, 0 when none, and oneof_ holds its
   * value: a SchemaOrReference for 1, a boxed Boolean for 2. The two must always change together,
   * because every cast below trusts oneofCase_.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;

  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEMA_OR_REFERENCE(1),
    BOOLEAN(2),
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
     * Numbers outside 0, 1 and 2 give null rather than throwing; for example forNumber(3) returns
     * null.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return SCHEMA_OR_REFERENCE;
        case 2: return BOOLEAN;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call; nothing is cached.
   */
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int SCHEMA_OR_REFERENCE_FIELD_NUMBER = 1;
  /**
   * @return Whether the schemaOrReference field is set.
   */
  public boolean hasSchemaOrReference() {
    // Presence depends only on the case number, so a set schema equal to the default instance
    // still reports true.
    return oneofCase_ == 1;
  }
  /**
   * @return The schemaOrReference.
   */
  public build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchemaOrReference() {
    // When the schema alternative is not active this returns the shared default instance, never
    // null.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance();
  }
  /**
   * The message is immutable, so its read-only view is the stored message itself.
   */
  public build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrReferenceOrBuilder() {
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance();
  }

  public static final int BOOLEAN_FIELD_NUMBER = 2;
  /**
   * @return Whether the boolean field is set.
   */
  public boolean hasBoolean() {
    return oneofCase_ == 2;
  }
  /**
   * @return The boolean.
   */
  public boolean getBoolean() {
    // Returns false both when the boolean is unset and when it is set to false; use hasBoolean to
    // tell the two apart.
    if (oneofCase_ == 2) {
      return (java.lang.Boolean) oneof_;
    }
    return false;
  }

  /**
   * Cache with -1 meaning not yet computed, 1 initialized and 0 not; this message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because oneofCase_ holds a single value; the other alternative is
    // never written.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) oneof_));
    }
    // Unknown fields go out last, so data from fields this class does not know survives a parse
    // and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // A length-delimited message costs its tag, a length prefix and its body. For comparison, a
      // boolean true under field 2 costs one tag byte (2 << 3 = 16) plus one value byte, giving 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) oneof_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem other = (build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem) obj;

    // The cases must match before anything else is compared; after that only the active
    // alternative is compared, so stale data of an inactive alternative cannot affect equality.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getSchemaOrReference()
            .equals(other.getSchemaOrReference())) return false;
        break;
      case 2:
        if (getBoolean()
            != other.getBoolean()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the value for not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds from the descriptor's hash plus 779; for the active alternative,
    // MultiFunction.fusedMultiplyScale receives the running hash, 37, that alternative's field
    // number and 53, and the value's own hash is added to its result.
    int hash = getDescriptor().hashCode() + 779;
    switch (oneofCase_) {
      case 1:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getSchemaOrReference().hashCode();
        break;
      case 2:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53) + com.google.protobuf.Internal.hashBoolean(
            getBoolean());
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, after the running hash is multiplied by 29, so two
    // messages that differ only in unknown fields usually hash differently.
    hash = getUnknownFields().hashCode() + hash * 29;
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads hand the data to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a failure reading the stream
    // reaches the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder takes the branch in toBuilder that returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-aware builder is used when this message sits inside another builder, so edits here
    // mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * AdditionalPropertiesItem: a Schema Item or a boolean
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.class, build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state first, then empties the nested schema builder if one exists,
      // keeping it for reuse, and finally clears the slot so no alternative is active.
      super.clear();
      bitField0_ = 0;
      if (schemaOrReferenceBuilder_ != null) {
        schemaOrReferenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem build() {
      // Neither isInitialized method can return false here, so build does not throw for a missing
      // field.
      build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem buildPartial() {
      build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem result = new build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied separately from the other fields, so it reaches the result even when
      // bitField0_ is 0.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem result) {
    }

    private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem result) {
      // Copies the case number and raw value; when a nested builder owns the schema, oneof_ is
      // null, so the built schema from that builder replaces it.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          schemaOrReferenceBuilder_ != null) {
        result.oneof_ = schemaOrReferenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem other) {
      // Merging the shared default instance returns at once without calling onChanged.
      if (other == build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.getDefaultInstance()) return this;
      // The incoming alternative wins: a schema is merged into a schema this builder already
      // holds, a boolean overwrites, and whichever alternative this builder held before is
      // replaced if the other kind arrives.
      switch (other.getOneofCase()) {
        case SCHEMA_OR_REFERENCE: {
          mergeSchemaOrReference(other.getSchemaOrReference());
          break;
        }
        case BOOLEAN: {
          setBoolean(other.getBoolean());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 16 is field 2 with wire type 0.
            // Reading into the nested builder means a second field 1 in the same stream merges
            // into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetSchemaOrReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 16: {
              // The boolean is stored boxed; a later tag 10 in the stream switches the slot back
              // to a schema.
              oneof_ = input.readBool();
              oneofCase_ = 2;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the slot; while a nested builder owns the schema, oneof_ is null
     * and the value lives in that builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;

    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    public Builder clearOneof() {
      // Drops whichever alternative is active and notifies parents.
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetSchemaOrReferenceFieldBuilder; once it exists, the schema
     * accessors read and write through it instead of oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.SchemaOrReference, build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder, build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder> schemaOrReferenceBuilder_;
    /**
     * @return Whether the schemaOrReference field is set.
     */
    @java.lang.Override
    public boolean hasSchemaOrReference() {
      return oneofCase_ == 1;
    }
    /**
     * @return The schemaOrReference.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchemaOrReference() {
      // Two storage modes: a plain message in oneof_ before the nested builder exists, or the
      // builder's current message after it does.
      if (schemaOrReferenceBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return schemaOrReferenceBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance();
      }
    }
    public Builder setSchemaOrReference(build.buf.gen.gnostic.openapi.v3.SchemaOrReference value) {
      // null is rejected explicitly only when no nested builder exists; otherwise the value is
      // handed to setMessage.
      if (schemaOrReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        schemaOrReferenceBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    public Builder setSchemaOrReference(
        build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder builderForValue) {
      if (schemaOrReferenceBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        schemaOrReferenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    public Builder mergeSchemaOrReference(build.buf.gen.gnostic.openapi.v3.SchemaOrReference value) {
      if (schemaOrReferenceBuilder_ == null) {
        // Merges only when a schema is active and it is not the shared default; otherwise the
        // value is adopted as is. For example, a builder holding boolean true that merges schema S
        // ends with case 1 and S, and the boolean is gone.
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.SchemaOrReference.newBuilder((build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          schemaOrReferenceBuilder_.mergeFrom(value);
        } else {
          schemaOrReferenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    public Builder clearSchemaOrReference() {
      // Does nothing unless the schema alternative is active, except that in builder mode the
      // nested builder is emptied in every case.
      if (schemaOrReferenceBuilder_ == null) {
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
        schemaOrReferenceBuilder_.clear();
      }
      return this;
    }
    public build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder getSchemaOrReferenceBuilder() {
      // Calling this makes the schema the active alternative even when nothing was set, discarding
      // a boolean that was held.
      return internalGetSchemaOrReferenceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrReferenceOrBuilder() {
      if ((oneofCase_ == 1) && (schemaOrReferenceBuilder_ != null)) {
        return schemaOrReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.SchemaOrReference, build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder, build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder> 
        internalGetSchemaOrReferenceFieldBuilder() {
      // On first creation the nested builder is seeded with the current schema if one is active,
      // or with the default instance otherwise; oneof_ is then nulled because the nested builder
      // now owns the value.
      if (schemaOrReferenceBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.SchemaOrReference.getDefaultInstance();
        }
        schemaOrReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.SchemaOrReference, build.buf.gen.gnostic.openapi.v3.SchemaOrReference.Builder, build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.SchemaOrReference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Runs on every call, so asking for the field builder always switches the slot to the schema
      // alternative.
      oneofCase_ = 1;
      onChanged();
      return schemaOrReferenceBuilder_;
    }

    /**
     * @return Whether the boolean field is set.
     */
    public boolean hasBoolean() {
      return oneofCase_ == 2;
    }
    /**
     * @return The boolean.
     */
    public boolean getBoolean() {
      // Same rule as the message: false when unset, so pair this with hasBoolean.
      if (oneofCase_ == 2) {
        return (java.lang.Boolean) oneof_;
      }
      return false;
    }
    /**
     * @param value The boolean to set.
     * @return This builder for chaining.
     */
    public Builder setBoolean(boolean value) {

      // Overwrites any schema held in oneof_ with the boxed boolean and makes the boolean the
      // active alternative.
      oneofCase_ = 2;
      oneof_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBoolean() {
      // Does nothing, and does not call onChanged, unless the boolean is the active alternative.
      if (oneofCase_ == 2) {
        oneofCase_ = 0;
        oneof_ = null;
        onChanged();
      }
      return this;
    }

  }

  /**
   * Shared empty instance with case 0, used for identity checks in toBuilder and mergeFrom.
   */
  private static final build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem();
  }

  public static build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AdditionalPropertiesItem>
      PARSER = new com.google.protobuf.AbstractParser<AdditionalPropertiesItem>() {
    @java.lang.Override
    public AdditionalPropertiesItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error, built with buildPartial,
        // so a caller can inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<AdditionalPropertiesItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AdditionalPropertiesItem> getParserForType() {
    // Same parser as parser(), reached through the instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
