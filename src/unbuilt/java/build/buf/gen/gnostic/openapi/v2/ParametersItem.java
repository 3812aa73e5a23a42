/*
 * Models a value that holds exactly one of two nested messages, a Parameter (field 1) or a
 * JsonReference (field 2), or neither. Both share one slot, oneof_, and oneofCase_ records which
 * one is live. The immutable message is produced by the nested Builder. The Builder keeps the same
 * pair, plus nested field builders created on demand for in-place editing. Parsing runs through
 * PARSER, which feeds a fresh Builder's tag loop and returns its partial build. Serialization
 * writes only the live case and then the unknown fields, and caches the size and hash once
 * computed.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.ParametersItem}
 */
@SuppressWarnings("UnusedVariable")
public final class ParametersItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.ParametersItem)
    ParametersItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. If the protobuf runtime on the classpath rejects this code, the
    // check throws here and the class fails to initialize before any message can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "ParametersItem");
  }
  // Use ParametersItem.newBuilder() to construct.
  private ParametersItem(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof slot is filled afterwards
    // by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created this way, so the default keeps oneofCase_ at 0 and reports
   * ONEOF_NOT_SET.
   */
  private ParametersItem() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same descriptor, so reflection
    // sees a single schema for both.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_ParametersItem_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder the first time it is requested,
    // which lets reflective get/set reach the fields.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_ParametersItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParametersItem.class, ParametersItem.Builder.class);
  }

  /**
   * 0 means unset, 1 means Parameter, 2 means JsonReference, matching OneofCase and the field
   * numbers. oneof_ is cast according to this value, so the two must always change together.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private Object oneof_;
  /**
   * Each constant carries the number stored in oneofCase_, so getNumber and forNumber convert in
   * both directions.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    PARAMETER(1),
    JSON_REFERENCE(2),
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
     * An unknown number gives null. getOneofCase never sees null because oneofCase_ is only ever
     * assigned 0, 1 or 2.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return PARAMETER;
        case 2: return JSON_REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  /**
   * On the wire the tag is the field number shifted left three bits, ORed with wire type 2 for
   * length-delimited data: (1 << 3) | 2 = 10, the case parsed in Builder.mergeFrom.
   */
  public static final int PARAMETER_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
   * @return Whether the parameter field is set.
   */
  @Override
  public boolean hasParameter() {
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
   * @return The parameter.
   */
  @Override
  public Parameter getParameter() {
    // Never returns null. When the case is not 1, the shared default Parameter comes back, so
    // callers must use hasParameter to tell unset from empty.
    if (oneofCase_ == 1) {
       return (Parameter) oneof_;
    }
    return Parameter.getDefaultInstance();
  }
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
   */
  @Override
  public ParameterOrBuilder getParameterOrBuilder() {
    // The message is immutable, so the read-only view is the same Parameter object that
    // getParameter returns.
    if (oneofCase_ == 1) {
       return (Parameter) oneof_;
    }
    return Parameter.getDefaultInstance();
  }

  /**
   * Tag arithmetic: (2 << 3) | 2 = 18, the second case in Builder.mergeFrom.
   */
  public static final int JSON_REFERENCE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * JSON Reference
   * </pre>
   *
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   * @return Whether the jsonReference field is set.
   */
  @Override
  public boolean hasJsonReference() {
    return oneofCase_ == 2;
  }
  /**
   * <pre>
   * JSON Reference
   * </pre>
   *
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   * @return The jsonReference.
   */
  @Override
  public JsonReference getJsonReference() {
    // Same fallback as getParameter: the default JsonReference when another case, or none, is set.
    if (oneofCase_ == 2) {
       return (JsonReference) oneof_;
    }
    return JsonReference.getDefaultInstance();
  }
  /**
   * <pre>
   * JSON Reference
   * </pre>
   *
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   */
  @Override
  public JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (JsonReference) oneof_;
    }
    return JsonReference.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. No check here can fail, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // oneofCase_ holds one value, so at most one of these two writes happens. Unknown fields go
    // last so a re-parse keeps them.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (Parameter) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (JsonReference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. Caching is sound because the message never changes after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // The computed size covers the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, (Parameter) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (JsonReference) oneof_);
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
    if (!(obj instanceof ParametersItem)) {
      // Objects of other types go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    ParametersItem other = (ParametersItem) obj;

    // Cases are compared first, so only the live payload needs comparing; when neither is set,
    // only the unknown fields remain.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getParameter()
            .equals(other.getParameter())) return false;
        break;
      case 2:
        if (!getJsonReference()
            .equals(other.getJsonReference())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Start at 41 and mix in the descriptor; each later step multiplies by a different prime
    // before adding the next part.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        // The field number is mixed in before the value, so a Parameter and a JsonReference with
        // equal hashes still give different results.
        hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getParameter().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JSON_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getJsonReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was read.
   */
  public static ParametersItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a stream failure reaches the caller as a
   * plain IOException.
   */
  public static ParametersItem parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParametersItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then that many bytes, so several messages can be read back to
   * back from one stream.
   */
  public static ParametersItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParametersItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParametersItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParametersItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the short path, so this yields an empty Builder with
   * no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then merges the prototype's live case and unknown fields.
   */
  public static Builder newBuilder(ParametersItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default would add nothing, so it is skipped by an identity check.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is told of changes, which is how this builder works when nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.ParametersItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.ParametersItem)
      ParametersItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_ParametersItem_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_ParametersItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParametersItem.class, ParametersItem.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.ParametersItem.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Existing nested builders are cleared rather than dropped, so objects already handed out by
      // getParameterBuilder stay linked to this builder.
      super.clear();
      bitField0_ = 0;
      if (parameterBuilder_ != null) {
        parameterBuilder_.clear();
      }
      if (jsonReferenceBuilder_ != null) {
        jsonReferenceBuilder_.clear();
      }
      // With the case at 0 and the slot null, both has-methods report false and both getters
      // return their defaults.
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_ParametersItem_descriptor;
    }

    @Override
    public ParametersItem getDefaultInstanceForType() {
      return ParametersItem.getDefaultInstance();
    }

    @Override
    public ParametersItem build() {
      // isInitialized on this type always returns true, so build does not throw here; it returns
      // the same result as buildPartial.
      ParametersItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParametersItem buildPartial() {
      // The constructor copies unknown fields, and buildPartialOneofs copies the chosen case;
      // onBuilt then tells the builder a message was produced.
      ParametersItem result = new ParametersItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ParametersItem result) {
    }

    private void buildPartialOneofs(ParametersItem result) {
      // The case and raw slot are copied first. While a nested builder exists, the builder's
      // oneof_ is null, so the next two checks replace it with that builder's built message.
      // Example: after getParameterBuilder().setName(...) the case is 1, oneof_ is null, and
      // parameterBuilder_.build() supplies the value.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          parameterBuilder_ != null) {
        result.oneof_ = parameterBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          jsonReferenceBuilder_ != null) {
        result.oneof_ = jsonReferenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ParametersItem takes the typed merge below; any other message uses the generic
      // reflective merge of the base class.
      if (other instanceof ParametersItem) {
        return mergeFrom((ParametersItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParametersItem other) {
      // Merging the shared default changes nothing, so it returns early without calling onChanged.
      if (other == ParametersItem.getDefaultInstance()) return this;
      // Only the other message's live case is merged. If that case differs from this builder's,
      // the merge methods replace the current value instead of combining.
      switch (other.getOneofCase()) {
        case PARAMETER: {
          mergeParameter(other.getParameter());
          break;
        }
        case JSON_REFERENCE: {
          mergeJsonReference(other.getJsonReference());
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
          // Tag 0 marks the end of input. 10 and 18 are fields 1 and 2 as length-delimited data;
          // anything else is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges into a Parameter already held. A repeated
              // field 1 therefore combines the occurrences, while a field 1 after a field 2 starts
              // from an empty Parameter.
              input.readMessage(
                  internalGetParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetJsonReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // loop as well.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream failure, the underlying IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the pair. While a nested builder for the live case exists, oneof_
     * is null and the value lives inside that builder.
     */
    private int oneofCase_ = 0;
    private Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Only the case and slot are reset; nested builders stay, and the getters ignore them because
     * the case no longer matches.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getParameterBuilder or parsing creates it; once created it stays for the
     * builder's lifetime and takes over storage for field 1.
     */
    private SingleFieldBuilder<
        Parameter, Parameter.Builder, ParameterOrBuilder> parameterBuilder_;
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     * @return The parameter.
     */
    @Override
    public Parameter getParameter() {
      // Two storage modes: the plain object in oneof_, or the nested builder's current message.
      // Both fall back to the default Parameter when the case is not 1.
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
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder setParameter(Parameter value) {
      // Without a nested builder, null is rejected here and the value is stored directly. With
      // one, the value goes into the nested builder and oneof_ stays null.
      if (parameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        parameterBuilder_.setMessage(value);
      }
      // Setting the case last replaces any JsonReference; the old object in oneof_ has already
      // been overwritten or is ignored.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder setParameter(
        Parameter.Builder builderForValue) {
      if (parameterBuilder_ == null) {
        // The builder argument is built at this moment, so later edits to it are not seen here.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder mergeParameter(Parameter value) {
      // A real Parameter already held is combined field by field with value through a temporary
      // builder. Otherwise, when the slot holds the default, nothing or a JsonReference, value
      // simply replaces it. Example: case 2 with a reference becomes case 1 holding value, and the
      // reference is gone.
      if (parameterBuilder_ == null) {
        if (oneofCase_ == 1 &&
            oneof_ != Parameter.getDefaultInstance()) {
          oneof_ = Parameter.newBuilder((Parameter) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a live Parameter is merged into it; otherwise the builder is
        // reset to value.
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
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder clearParameter() {
      // The case and slot are cleared only when field 1 is live, so calling this while a
      // JsonReference is set leaves that reference alone. The nested builder, if any, is emptied
      // either way.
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
        parameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    public Parameter.Builder getParameterBuilder() {
      // Forces the case to 1, so calling this while a JsonReference is set discards that
      // reference.
      return internalGetParameterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    @Override
    public ParameterOrBuilder getParameterOrBuilder() {
      // A live nested builder gives a view that reflects later edits; otherwise the stored or
      // default Parameter is returned.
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
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Parameter parameter = 1;</code>
     */
    private SingleFieldBuilder<
        Parameter, Parameter.Builder, ParameterOrBuilder>
        internalGetParameterFieldBuilder() {
      // On first use the nested builder is seeded with the live Parameter, or with the default
      // when another case is set. The slot is then nulled, because the nested builder now owns the
      // value.
      if (parameterBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = Parameter.getDefaultInstance();
        }
        parameterBuilder_ = new SingleFieldBuilder<
            Parameter, Parameter.Builder, ParameterOrBuilder>(
                (Parameter) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Runs on every call, not only on creation, so merely fetching the nested builder selects
      // field 1 and marks this builder changed.
      oneofCase_ = 1;
      onChanged();
      return parameterBuilder_;
    }

    /**
     * Plays the same role for field 2 that parameterBuilder_ plays for field 1, and follows the
     * same lifecycle.
     */
    private SingleFieldBuilder<
        JsonReference, JsonReference.Builder, JsonReferenceOrBuilder> jsonReferenceBuilder_;
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     * @return Whether the jsonReference field is set.
     */
    @Override
    public boolean hasJsonReference() {
      return oneofCase_ == 2;
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     * @return The jsonReference.
     */
    @Override
    public JsonReference getJsonReference() {
      // Reads the slot directly or through the nested builder, depending on whether one exists;
      // falls back to the default JsonReference when the case is not 2.
      if (jsonReferenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (JsonReference) oneof_;
        }
        return JsonReference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return jsonReferenceBuilder_.getMessage();
        }
        return JsonReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(JsonReference value) {
      // Same two paths as setParameter. The case becomes 2 afterwards, which drops any Parameter.
      if (jsonReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        jsonReferenceBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(
        JsonReference.Builder builderForValue) {
      if (jsonReferenceBuilder_ == null) {
        // Snapshot of the argument builder; later edits to it are not reflected.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        jsonReferenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder mergeJsonReference(JsonReference value) {
      // Combines with a held non-default JsonReference; otherwise value replaces whatever the slot
      // held, including a Parameter.
      if (jsonReferenceBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != JsonReference.getDefaultInstance()) {
          oneof_ = JsonReference.newBuilder((JsonReference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          jsonReferenceBuilder_.mergeFrom(value);
        } else {
          jsonReferenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder clearJsonReference() {
      // Leaves a live Parameter untouched, yet still empties the field 2 nested builder when one
      // exists.
      if (jsonReferenceBuilder_ == null) {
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
        jsonReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public JsonReference.Builder getJsonReferenceBuilder() {
      // Selects case 2 as a side effect, dropping any Parameter held before.
      return internalGetJsonReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    @Override
    public JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
      // Prefers the nested builder's live view when field 2 is active and that builder exists.
      if ((oneofCase_ == 2) && (jsonReferenceBuilder_ != null)) {
        return jsonReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (JsonReference) oneof_;
        }
        return JsonReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * JSON Reference
     * </pre>
     *
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    private SingleFieldBuilder<
        JsonReference, JsonReference.Builder, JsonReferenceOrBuilder>
        internalGetJsonReferenceFieldBuilder() {
      // Seeds the new nested builder from the live JsonReference, or from the default when another
      // case is set, then hands ownership over by nulling the slot.
      if (jsonReferenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = JsonReference.getDefaultInstance();
        }
        jsonReferenceBuilder_ = new SingleFieldBuilder<
            JsonReference, JsonReference.Builder, JsonReferenceOrBuilder>(
                (JsonReference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Like the field 1 version, this runs on every call, forcing case 2 and notifying listeners.
      oneofCase_ = 2;
      onChanged();
      return jsonReferenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.ParametersItem)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.ParametersItem)
  private static final ParametersItem DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it holds no case. Every getter and builder
    // uses it as the empty value.
    DEFAULT_INSTANCE = new ParametersItem();
  }

  /**
   * Callers compare against this instance by identity, as mergeFrom does, so it must remain a
   * single shared object.
   */
  public static ParametersItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParametersItem>
      PARSER = new AbstractParser<ParametersItem>() {
    @Override
    public ParametersItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The bytes read before the error are built into a partial message and attached to the
        // exception for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the parser's declared exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used, because checking for completeness is left to the public
      // parse methods.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser as getParserForType, so code with only a message instance
   * reaches the same parsing path.
   */
  public static Parser<ParametersItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParametersItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ParametersItem getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned through the instance method so reflection can
    // find it.
    return DEFAULT_INSTANCE;
  }

}
