/*
 * Defines an immutable Protocol Buffers message that holds at most one of two alternatives: a
 * Parameter as field 1 or a Reference as field 2. Both live in one Object slot, oneof_, and the
 * integer oneofCase_ records which one is there. Instances are made through the nested Builder,
 * and PARSER also reads bytes through Builder.mergeFrom and then buildPartial. The Builder keeps
 * each alternative either as a plain message in its own oneof_ or, once a nested builder has been
 * asked for, in a SingleFieldBuilder that is created lazily. Its buildPartialOneofs method copies
 * whichever of these matches the current case into the message. The message caches its serialized
 * size and hash code once they are computed.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ParameterOrReference}
 */
public final class ParameterOrReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.ParameterOrReference)
    ParameterOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the Protocol Buffers runtime on the classpath
    // is compatible with these classes; if it is not, class initialisation fails with an
    // exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ParameterOrReference");
  }
  // Use ParameterOrReference.newBuilder() to construct.
  private ParameterOrReference(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof slot is filled
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created this way, so oneofCase_ stays 0 and the default message has
   * neither alternative set.
   */
  private ParameterOrReference() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_ParameterOrReference_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, pairing the message class with its
    // Builder.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_ParameterOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterOrReference.class, Builder.class);
  }

  /**
   * Holds the field number of the alternative that is set, or 0 for none; every cast of oneof_
   * depends on it, so the two must always change together.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;

  /**
   * The enum numbers equal the field numbers, so getOneofCase can convert the raw oneofCase_
   * directly.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    PARAMETER(1),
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

    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return PARAMETER;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        // An unknown number yields null rather than an exception; in this class oneofCase_ is only
        // ever assigned 0, 1 or 2, so getOneofCase does not return null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int PARAMETER_FIELD_NUMBER = 1;
  /**
   * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
   * @return Whether the parameter field is set.
   */
  @Override
  public boolean hasParameter() {
    // Counts as set even when the stored Parameter is itself empty; only the case number matters.
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
   * @return The parameter.
   */
  @Override
  public ParameterOrBuilder getParameterOrBuilder() {
    // The cast holds because case 1 is only stored together with a Parameter; when another
    // alternative or none is set, the shared default Parameter is returned instead of null.
    if (oneofCase_ == 1) {
       return (Parameter) oneof_;
    }
    return Parameter.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
   * @return The parameter.
   */
  @Override
  public Parameter getParameter() {
    if (oneofCase_ == 1) {
       return (Parameter) oneof_;
    }
    return Parameter.getDefaultInstance();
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
  public ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  @Override
  public Reference getReference() {
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the active alternative is written, as a length-delimited message. For field 1 the tag
    // is (1 << 3) | 2 = 10, and for field 2 it is 18, which are the tags that Builder.mergeFrom
    // switches on. Unknown fields are written after it, so they survive a round trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (Parameter) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so a cached size stays valid for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // The size counts the tag, the varint length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, (Parameter) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Reference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ParameterOrReference)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    ParameterOrReference other = (ParameterOrReference) obj;

    // Differing cases are unequal even if both payloads are empty; for example, an empty Parameter
    // does not equal an empty Reference.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getParameter()
            .equals(other.getParameter())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      // With no alternative set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a real hash of 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is folded in before the payload hash, so a Parameter and a Reference with
    // equal payload hashes still hash differently. For case 1 the steps are hash = 37 * hash + 1
    // and then hash = 53 * hash + the payload hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getParameter().hashCode();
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

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory variants report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static ParameterOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through GeneratedMessage helpers, so a failure of the stream itself
   * surfaces as an IOException.
   */
  public static ParameterOrReference parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null if the stream is already at its end.
   */
  public static ParameterOrReference parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParameterOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterOrReference prototype) {
    // Copies the prototype by merging it into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ParameterOrReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.ParameterOrReference)
      ParameterOrReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_ParameterOrReference_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_ParameterOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterOrReference.class, Builder.class);
    }

    // Construct using ParameterOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are emptied but kept, so later calls reuse them; resetting the case
      // to 0 means neither alternative is reported as set.
      super.clear();
      bitField0_ = 0;
      if (parameterBuilder_ != null) {
        parameterBuilder_.clear();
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
      return OpenAPIProto.internal_static_gnostic_openapi_v3_ParameterOrReference_descriptor;
    }

    @Override
    public ParameterOrReference getDefaultInstanceForType() {
      return ParameterOrReference.getDefaultInstance();
    }

    @Override
    public ParameterOrReference build() {
      // isInitialized on this message always returns true, so build returns what buildPartial
      // returns.
      ParameterOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParameterOrReference buildPartial() {
      // The constructor takes the unknown fields first, then the oneof is copied in; onBuilt marks
      // the builder as built so later edits notify the parent again.
      ParameterOrReference result = new ParameterOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ParameterOrReference result) {
    }

    private void buildPartialOneofs(ParameterOrReference result) {
      // oneof_ is copied as it stands for the plain-message path. When a field builder exists for
      // the current case, the builder's oneof_ is null and the built value comes from that field
      // builder. A field builder for the other alternative is ignored; for example, with case 2,
      // parameterBuilder_ has no effect.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          parameterBuilder_ != null) {
        result.oneof_ = parameterBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged reflectively by the superclass; the same type takes the
      // typed path below.
      if (other instanceof ParameterOrReference) {
        return mergeFrom((ParameterOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterOrReference other) {
      // The default instance adds nothing, so the method returns early without calling onChanged.
      if (other == ParameterOrReference.getDefaultInstance()) return this;
      // If this builder already holds the same alternative, the two payloads are merged field by
      // field. Otherwise the incoming alternative replaces the current one, because mergeParameter
      // and mergeReference set the case. If other has no case, the current alternative is kept.
      switch (other.getOneofCase()) {
        case PARAMETER: {
          mergeParameter(other.getParameter());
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
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type. The bytes are merged into the
            // Parameter field builder, so if field 1 appears twice the second occurrence merges
            // into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2; it is handled the same way as tag 10, with the Reference field
            // builder.
            case 18: {
              input.readMessage(
                  internalGetReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown-field set; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure was caused by an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent is notified of whatever content was
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder has its own case and slot, separate from the message's; while a field builder
     * holds the active alternative, oneof_ is null.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;

    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Only the case and the plain slot are reset; the field builders keep their contents but are
     * ignored until their case is selected again.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetParameterFieldBuilder; afterwards it stays for the builder's
     * lifetime, and clear only empties it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Parameter, Parameter.Builder, ParameterOrBuilder> parameterBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     * @return The parameter.
     */
    @Override
    public Parameter getParameter() {
      // There are two storage modes: without a field builder the value sits in oneof_; with one,
      // it is read from the field builder.
      if (parameterBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (Parameter) oneof_;
        }
        return Parameter.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return parameterBuilder_.getMessage();
        }
        return Parameter.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    public Builder setParameter(Parameter value) {
      // On the plain path the null check is done here; on the field-builder path it is left to
      // SingleFieldBuilder.setMessage.
      if (parameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        parameterBuilder_.setMessage(value);
      }
      // Setting the case replaces any previous alternative; calling setParameter on a builder that
      // holds a Reference makes hasReference return false.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    public Builder setParameter(
        Parameter.Builder builderForValue) {
      if (parameterBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not affect this
        // message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    public Builder mergeParameter(Parameter value) {
      if (parameterBuilder_ == null) {
        // Merges only when a Parameter other than the default instance is already stored, and that
        // test is by identity. Otherwise value is stored directly, so merging into a builder that
        // holds a Reference simply replaces it.
        if (oneofCase_ == 1 &&
          oneof_ != Parameter.getDefaultInstance()) {
          oneof_ = Parameter.newBuilder((Parameter) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // When the case is not 1, setMessage replaces whatever the field builder held from
        // earlier, so stale data is not merged into the new value.
        if (oneofCase_ == 1) {
          parameterBuilder_.mergeFrom(value);
        } else {
          parameterBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    public Builder clearParameter() {
      // Does nothing to the case unless Parameter is the active alternative; a Reference that is
      // set stays untouched.
      if (parameterBuilder_ == null) {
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
        // The field builder is emptied even when another alternative is active.
        parameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    public Parameter.Builder getParameterBuilder() {
      // Returns a live, mutable nested builder and selects the Parameter alternative even if
      // nothing is edited, dropping any Reference.
      return internalGetParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    @Override
    public ParameterOrBuilder getParameterOrBuilder() {
      // Gives a read-only view of the field builder without building a message.
      if ((oneofCase_ == 1) && (parameterBuilder_ != null)) {
        return parameterBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (Parameter) oneof_;
        }
        return Parameter.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Parameter, Parameter.Builder, ParameterOrBuilder>
        internalGetParameterFieldBuilder() {
      // An existing Parameter is moved into the new field builder, and otherwise it starts from
      // the default. oneof_ is then set to null because the field builder now owns the value, and
      // isClean tells it whether this builder still needs to notify its parent.
      if (parameterBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = Parameter.getDefaultInstance();
        }
        parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Parameter, Parameter.Builder, ParameterOrBuilder>(
                (Parameter) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // The case is set and onChanged called on every call, not only when the field builder is
      // first created.
      oneofCase_ = 1;
      onChanged();
      return parameterBuilder_;
    }

    /**
     * Mirrors parameterBuilder_ for field 2; the two field builders can exist at once, but only
     * the one matching the case is read.
     */
    private com.google.protobuf.SingleFieldBuilder<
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
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      // Selecting case 2 drops any Parameter, as setParameter does for the Reference.
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        Reference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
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
        // As in mergeParameter, the merge happens only when a Reference that is not the default
        // instance is already present; otherwise value replaces the current alternative.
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
      // Clears the case only when the Reference is active; the field builder is emptied in either
      // case.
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
      // Calling this selects the Reference alternative even if the returned builder is never
      // edited.
      return internalGetReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    @Override
    public ReferenceOrBuilder getReferenceOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder>
        internalGetReferenceFieldBuilder() {
      // Seeds the field builder with the current Reference if there is one, and otherwise with the
      // default; oneof_ is then set to null because the field builder now holds the value.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = Reference.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Reference, Reference.Builder, ReferenceOrBuilder>(
                (Reference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.ParameterOrReference)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.ParameterOrReference)
  private static final ParameterOrReference DEFAULT_INSTANCE;
  static {
    // The shared empty instance with case 0, returned by getDefaultInstance and used as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new ParameterOrReference();
  }

  public static ParameterOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParameterOrReference>
      PARSER = new com.google.protobuf.AbstractParser<ParameterOrReference>() {
    @Override
    public ParameterOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing never checks initialization; every failure is turned into an
      // InvalidProtocolBufferException carrying the partial message read so far, so callers can
      // inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ParameterOrReference> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ParameterOrReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ParameterOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
