/*
 * Holds one OpenAPI v2 parameter as a protobuf message whose only content is a choice between a
 * body parameter (field 1) and a non-body parameter (field 2), never both at once. The immutable
 * message stores the choice as a case number plus one untyped slot, and every accessor checks the
 * case before casting the slot, falling back to the member type's default instance. The nested
 * Builder keeps the same pair, or hands the chosen member to a lazily created single-field child
 * builder, and buildPartial copies the case and slot, building from that child when one exists.
 * All parsing runs through the shared PARSER, which fills a fresh Builder from the wire and then
 * builds it.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Parameter extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Parameter)
    ParameterOrBuilder {

private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with version
    // 4.34.0 of the code this class relies on; an incompatible runtime makes class initialization
    // throw.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Parameter");
  }
  // Use Parameter.newBuilder() to construct.
  private Parameter(GeneratedMessage.Builder<?> builder) {
// Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the chosen
// member is copied in afterwards by buildPartialOneofs.
super(builder);
}
/**
 * Only used to create DEFAULT_INSTANCE, which has no member chosen: case 0 and a null slot.
 */
private Parameter() {
}


public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Parameter_descriptor;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Parameter_descriptor;
}

@Override
public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is shared with the Builder and set up lazily on first reflective access;
  // both classes are passed so reflection can reach methods on either.
  return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Parameter_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Parameter.class, Builder.class);
}

/**
 * Number of the member currently held: 0 for none, 1 for body_parameter, 2 for non_body_parameter.
 * Every read of oneof_ checks this first, because oneof_ is cast to the type this number names.
 */
private int oneofCase_ = 0;

@SuppressWarnings("serial")
private Object oneof_;
/**
 * Each constant carries the field number of its member, with 0 meaning neither is set, so
 * forNumber maps oneofCase_ straight to a constant.
 */
public enum OneofCase
    implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
  BODY_PARAMETER(1),
  NON_BODY_PARAMETER(2),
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
      case 1: return BODY_PARAMETER;
      case 2: return NON_BODY_PARAMETER;
      case 0: return ONEOF_NOT_SET;
      // Unknown numbers yield null rather than an exception; for example forNumber(3) returns
      // null.
      default: return null;
    }
  }
  public int getNumber() {
    return this.value;
  }
};

public OneofCase
getOneofCase() {
  // For a message built by this code the stored number is 0, 1 or 2, so one of the three constants
  // comes back.
  return OneofCase.forNumber(
      oneofCase_);
}

/**
 * Besides naming the field on the wire, this number is mixed into hashCode so the chosen member,
 * not just its content, affects the hash.
 */
public static final int BODY_PARAMETER_FIELD_NUMBER = 1;
/**
 * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
 * @return Whether the bodyParameter field is set.
 */
@Override
public boolean hasBodyParameter() {
  return oneofCase_ == 1;
}
/**
 * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
 * @return The bodyParameter.
 */
@Override
public BodyParameter getBodyParameter() {
  // Returns the default instance instead of null when the other member or none is set, so callers
  // must use hasBodyParameter to tell an unset field from an empty one.
  if (oneofCase_ == 1) {
     return (BodyParameter) oneof_;
  }
  return BodyParameter.getDefaultInstance();
}
/**
 * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
 */
@Override
public BodyParameterOrBuilder getBodyParameterOrBuilder() {
  if (oneofCase_ == 1) {
     return (BodyParameter) oneof_;
  }
  return BodyParameter.getDefaultInstance();
}

public static final int NON_BODY_PARAMETER_FIELD_NUMBER = 2;
/**
 * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
 * @return Whether the nonBodyParameter field is set.
 */
@Override
public boolean hasNonBodyParameter() {
  return oneofCase_ == 2;
}
/**
 * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
 * @return The nonBodyParameter.
 */
@Override
public NonBodyParameter getNonBodyParameter() {
  // Same fallback as getBodyParameter: an unset or other-member case yields the default
  // NonBodyParameter, never null.
  if (oneofCase_ == 2) {
     return (NonBodyParameter) oneof_;
  }
  return NonBodyParameter.getDefaultInstance();
}
/**
 * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
 */
@Override
public NonBodyParameterOrBuilder getNonBodyParameterOrBuilder() {
  if (oneofCase_ == 2) {
     return (NonBodyParameter) oneof_;
  }
  return NonBodyParameter.getDefaultInstance();
}

/**
 * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Nothing further is checked for this message, so the first call records true and every later
  // call returns it from the cache.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // At most one of these two branches runs because oneofCase_ holds a single value; the member is
  // written as a length-delimited message under its field number, followed by any unknown fields
  // kept from parsing.
  if (oneofCase_ == 1) {
    output.writeMessage(1, (BodyParameter) oneof_);
  }
  if (oneofCase_ == 2) {
    output.writeMessage(2, (NonBodyParameter) oneof_);
  }
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is inherited and -1 until the first call; since the message is immutable, the
  // cached size stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (oneofCase_ == 1) {
    // computeMessageSize counts the tag, the length prefix and the nested bytes; for example a
    // 5-byte body_parameter under field 1 costs 1 + 1 + 5 = 7 bytes.
    size += CodedOutputStream.computeMessageSize(1, (BodyParameter) oneof_);
  }
  if (oneofCase_ == 2) {
    size += CodedOutputStream.computeMessageSize(2, (NonBodyParameter) oneof_);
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
  if (!(obj instanceof Parameter)) {
    // An argument that is not a Parameter is handed to the superclass comparison rather than
    // rejected here.
    return super.equals(obj);
  }
  Parameter other = (Parameter) obj;

  // Messages holding different members are unequal even when both members are empty, e.g. an empty
  // body_parameter versus an empty non_body_parameter.
  if (!getOneofCase().equals(other.getOneofCase())) return false;
  switch (oneofCase_) {
    case 1:
      if (!getBodyParameter()
          .equals(other.getBodyParameter())) return false;
      break;
    case 2:
      if (!getNonBodyParameter()
          .equals(other.getNonBodyParameter())) return false;
      break;
    // With no member chosen, only the unknown fields decide equality.
    case 0:
    default:
  }
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // Zero doubles as "not computed", so a hash that works out to 0 is recomputed on each call; any
  // other result is cached in the inherited memoizedHashCode.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the descriptor makes the hash depend on the message type as well as its contents.
  hash = (19 * hash) + getDescriptor().hashCode();
  switch (oneofCase_) {
    case 1:
      hash = (37 * hash) + BODY_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getBodyParameter().hashCode();
      break;
    case 2:
      hash = (37 * hash) + NON_BODY_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getNonBodyParameter().hashCode();
      break;
    case 0:
    default:
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * All byte-oriented parseFrom forms delegate to PARSER and report malformed input as
 * InvalidProtocolBufferException; the stream forms below go through parseWithIOException so plain
 * I/O failures surface as IOException.
 */
public static Parameter parseFrom(
    ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Parameter parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Parameter parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Parameter parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Parameter parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Parameter parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Parameter parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Parameter parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
 * can be read back-to-back from one stream; returns null if the stream is already at its end.
 */
public static Parameter parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Parameter parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Parameter parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Parameter parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Parameter prototype) {
  // Copies the prototype's chosen member and unknown fields into a fresh builder through
  // mergeFrom(Parameter).
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has no member and no unknown fields, so merging it would copy nothing and
  // is skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // Used when this message is nested inside another builder; the parent is told when this builder
  // changes.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Parameter}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Parameter)
    ParameterOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Parameter_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Parameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameter.class, Builder.class);
  }

  // Construct using build.buf.gen.gnostic.openapi.v2.Parameter.newBuilder()
  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    super(parent);

  }
  @Override
  public Builder clear() {
    // Resets unknown fields through the superclass, then empties any child builders and drops the
    // chosen member; existing child builders are kept for reuse rather than discarded.
    super.clear();
    bitField0_ = 0;
    if (bodyParameterBuilder_ != null) {
      bodyParameterBuilder_.clear();
    }
    if (nonBodyParameterBuilder_ != null) {
      nonBodyParameterBuilder_.clear();
    }
    oneofCase_ = 0;
    oneof_ = null;
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Parameter_descriptor;
  }

  @Override
  public Parameter getDefaultInstanceForType() {
    return Parameter.getDefaultInstance();
  }

  @Override
  public Parameter build() {
    // Parameter.isInitialized returns true on every path, so build yields the same result as
    // buildPartial.
    Parameter result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Parameter buildPartial() {
    Parameter result = new Parameter(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    // The chosen member is copied after construction; onBuilt then marks the builder clean so its
    // next change reports to the parent again.
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(Parameter result) {
  }

  private void buildPartialOneofs(Parameter result) {
    // The slot is copied first; if a child builder exists for the chosen member, the slot is
    // replaced with that child's freshly built message, because the current value then lives in
    // the child rather than in oneof_.
    result.oneofCase_ = oneofCase_;
    result.oneof_ = this.oneof_;
    if (oneofCase_ == 1 &&
        bodyParameterBuilder_ != null) {
      result.oneof_ = bodyParameterBuilder_.build();
    }
    if (oneofCase_ == 2 &&
        nonBodyParameterBuilder_ != null) {
      result.oneof_ = nonBodyParameterBuilder_.build();
    }
  }

  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of any other class go through the superclass merge, which works field by field
    // using descriptors.
    if (other instanceof Parameter) {
      return mergeFrom((Parameter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Parameter other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == Parameter.getDefaultInstance()) return this;
    // The other message's member replaces a different member here or merges into the same one;
    // e.g. merging a body_parameter into a builder holding non_body_parameter drops the non-body
    // value.
    switch (other.getOneofCase()) {
      case BODY_PARAMETER: {
        mergeBodyParameter(other.getBodyParameter());
        break;
      }
      case NON_BODY_PARAMETER: {
        mergeNonBodyParameter(other.getNonBodyParameter());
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
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits with the wire type in the low bits: 10 =
        // (1 << 3) | 2 is body_parameter as a length-delimited message, 18 = (2 << 3) | 2 is
        // non_body_parameter, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Reads into the child builder, which keeps content already there, so a repeated field
            // 1 merges into the earlier one; fetching the child builder also sets the case to 1
            // and starts from the default if another member was chosen.
            input.readMessage(
                internalGetBodyParameterFieldBuilder().getBuilder(),
                extensionRegistry);
            oneofCase_ = 1;
            break;
          } // case 10
          case 18: {
            input.readMessage(
                internalGetNonBodyParameterFieldBuilder().getBuilder(),
                extensionRegistry);
            oneofCase_ = 2;
            break;
          } // case 18
          default: {
            // Unrecognised fields are kept as unknown fields; parseUnknownField returns false only
            // on an end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Unwraps an IOException that was wrapped as a protocol error, so callers see the original
      // I/O failure.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent is told of whatever was merged before the error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * The builder's own case number and slot; when a child builder exists for the chosen member, the
   * value is taken from that child rather than from oneof_.
   */
  private int oneofCase_ = 0;
  private Object oneof_;
  public OneofCase
      getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  /**
   * Drops the chosen member but leaves both child builders untouched; their content is not read
   * while oneofCase_ names another case.
   */
  public Builder clearOneof() {
    oneofCase_ = 0;
    oneof_ = null;
    onChanged();
    return this;
  }

  private int bitField0_;

  /**
   * Created on the first call to getBodyParameterBuilder or when field 1 is parsed; from then on
   * it, not oneof_, holds the body_parameter value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      BodyParameter, BodyParameter.Builder, BodyParameterOrBuilder> bodyParameterBuilder_;
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   * @return Whether the bodyParameter field is set.
   */
  @Override
  public boolean hasBodyParameter() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   * @return The bodyParameter.
   */
  @Override
  public BodyParameter getBodyParameter() {
    // Reads from the slot or the child builder depending on which holds the value; either way the
    // default instance comes back when the case is not 1.
    if (bodyParameterBuilder_ == null) {
      if (oneofCase_ == 1) {
        return (BodyParameter) oneof_;
      }
      return BodyParameter.getDefaultInstance();
    } else {
      if (oneofCase_ == 1) {
        return bodyParameterBuilder_.getMessage();
      }
      return BodyParameter.getDefaultInstance();
    }
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  public Builder setBodyParameter(BodyParameter value) {
    // Without a child builder, null is rejected here; with one, the check is left to setMessage.
    if (bodyParameterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oneof_ = value;
      onChanged();
    } else {
      bodyParameterBuilder_.setMessage(value);
    }
    // Setting the case last replaces whichever member was chosen before.
    oneofCase_ = 1;
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  public Builder setBodyParameter(
      BodyParameter.Builder builderForValue) {
    if (bodyParameterBuilder_ == null) {
      // Builds a snapshot now, so later changes to builderForValue are not seen by this builder.
      oneof_ = builderForValue.build();
      onChanged();
    } else {
      bodyParameterBuilder_.setMessage(builderForValue.build());
    }
    oneofCase_ = 1;
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  public Builder mergeBodyParameter(BodyParameter value) {
    if (bodyParameterBuilder_ == null) {
      // Merges field by field only when a non-default body_parameter is already chosen; otherwise
      // value simply replaces the slot, e.g. a previously set non_body_parameter is dropped.
      if (oneofCase_ == 1 &&
          oneof_ != BodyParameter.getDefaultInstance()) {
        // buildPartial is used so the merged value is stored without an initialization check.
        oneof_ = BodyParameter.newBuilder((BodyParameter) oneof_)
            .mergeFrom(value).buildPartial();
      } else {
        oneof_ = value;
      }
      onChanged();
    } else {
      // With a child builder, content is merged only when this member is already chosen; otherwise
      // setMessage discards whatever the child held from earlier.
      if (oneofCase_ == 1) {
        bodyParameterBuilder_.mergeFrom(value);
      } else {
        bodyParameterBuilder_.setMessage(value);
      }
    }
    oneofCase_ = 1;
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  public Builder clearBodyParameter() {
    // When the other member or none is chosen, the case is left alone, so this never drops a
    // non_body_parameter.
    if (bodyParameterBuilder_ == null) {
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
      // The child builder is emptied whether or not body_parameter was chosen, so it holds no
      // earlier content if the member is chosen again.
      bodyParameterBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  public BodyParameter.Builder getBodyParameterBuilder() {
    // Switches the case to 1 at once, even before anything is set on the returned builder, and
    // edits made through that builder show up in this one.
    return internalGetBodyParameterFieldBuilder().getBuilder();
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  @Override
  public BodyParameterOrBuilder getBodyParameterOrBuilder() {
    // Returns a live view from the child builder when one exists, avoiding a build.
    if ((oneofCase_ == 1) && (bodyParameterBuilder_ != null)) {
      return bodyParameterBuilder_.getMessageOrBuilder();
    } else {
      if (oneofCase_ == 1) {
        return (BodyParameter) oneof_;
      }
      return BodyParameter.getDefaultInstance();
    }
  }
  /**
   * <code>.gnostic.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      BodyParameter, BodyParameter.Builder, BodyParameterOrBuilder> 
      internalGetBodyParameterFieldBuilder() {
    // On first use the child starts from the current body_parameter if chosen, otherwise from the
    // default instance, so a non_body_parameter held in the slot is discarded.
    if (bodyParameterBuilder_ == null) {
      if (!(oneofCase_ == 1)) {
        oneof_ = BodyParameter.getDefaultInstance();
      }
      bodyParameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          BodyParameter, BodyParameter.Builder, BodyParameterOrBuilder>(
              (BodyParameter) oneof_,
              getParentForChildren(),
              isClean());
      // The slot is emptied because the child now owns the value; buildPartialOneofs reads it from
      // there.
      oneof_ = null;
    }
    // Every call, not just the first, selects body_parameter and reports a change.
    oneofCase_ = 1;
    onChanged();
    return bodyParameterBuilder_;
  }

  private com.google.protobuf.SingleFieldBuilder<
      NonBodyParameter, NonBodyParameter.Builder, NonBodyParameterOrBuilder> nonBodyParameterBuilder_;
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   * @return Whether the nonBodyParameter field is set.
   */
  @Override
  public boolean hasNonBodyParameter() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   * @return The nonBodyParameter.
   */
  @Override
  public NonBodyParameter getNonBodyParameter() {
    // Mirrors getBodyParameter for case 2: slot or child builder, with the default instance when
    // case 2 is not chosen.
    if (nonBodyParameterBuilder_ == null) {
      if (oneofCase_ == 2) {
        return (NonBodyParameter) oneof_;
      }
      return NonBodyParameter.getDefaultInstance();
    } else {
      if (oneofCase_ == 2) {
        return nonBodyParameterBuilder_.getMessage();
      }
      return NonBodyParameter.getDefaultInstance();
    }
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  public Builder setNonBodyParameter(NonBodyParameter value) {
    // As with setBodyParameter, null is rejected here only when no child builder exists.
    if (nonBodyParameterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oneof_ = value;
      onChanged();
    } else {
      nonBodyParameterBuilder_.setMessage(value);
    }
    oneofCase_ = 2;
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  public Builder setNonBodyParameter(
      NonBodyParameter.Builder builderForValue) {
    if (nonBodyParameterBuilder_ == null) {
      oneof_ = builderForValue.build();
      onChanged();
    } else {
      nonBodyParameterBuilder_.setMessage(builderForValue.build());
    }
    oneofCase_ = 2;
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  public Builder mergeNonBodyParameter(NonBodyParameter value) {
    if (nonBodyParameterBuilder_ == null) {
      // Merges only into an already chosen, non-default non_body_parameter; any other state is
      // replaced by value, dropping a body_parameter.
      if (oneofCase_ == 2 &&
          oneof_ != NonBodyParameter.getDefaultInstance()) {
        oneof_ = NonBodyParameter.newBuilder((NonBodyParameter) oneof_)
            .mergeFrom(value).buildPartial();
      } else {
        oneof_ = value;
      }
      onChanged();
    } else {
      if (oneofCase_ == 2) {
        nonBodyParameterBuilder_.mergeFrom(value);
      } else {
        nonBodyParameterBuilder_.setMessage(value);
      }
    }
    oneofCase_ = 2;
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  public Builder clearNonBodyParameter() {
    // Only acts on the case when non_body_parameter is chosen, so a body_parameter survives this
    // call.
    if (nonBodyParameterBuilder_ == null) {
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
      nonBodyParameterBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  public NonBodyParameter.Builder getNonBodyParameterBuilder() {
    // Selects non_body_parameter immediately and returns a builder whose edits appear in this one.
    return internalGetNonBodyParameterFieldBuilder().getBuilder();
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  @Override
  public NonBodyParameterOrBuilder getNonBodyParameterOrBuilder() {
    if ((oneofCase_ == 2) && (nonBodyParameterBuilder_ != null)) {
      return nonBodyParameterBuilder_.getMessageOrBuilder();
    } else {
      if (oneofCase_ == 2) {
        return (NonBodyParameter) oneof_;
      }
      return NonBodyParameter.getDefaultInstance();
    }
  }
  /**
   * <code>.gnostic.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      NonBodyParameter, NonBodyParameter.Builder, NonBodyParameterOrBuilder> 
      internalGetNonBodyParameterFieldBuilder() {
    // Same lazy creation as for body_parameter: the child starts from the chosen value or the
    // default, then owns the value while the slot is emptied.
    if (nonBodyParameterBuilder_ == null) {
      if (!(oneofCase_ == 2)) {
        oneof_ = NonBodyParameter.getDefaultInstance();
      }
      nonBodyParameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          NonBodyParameter, NonBodyParameter.Builder, NonBodyParameterOrBuilder>(
              (NonBodyParameter) oneof_,
              getParentForChildren(),
              isClean());
      oneof_ = null;
    }
    oneofCase_ = 2;
    onChanged();
    return nonBodyParameterBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Parameter)
}

// @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Parameter)
private static final Parameter DEFAULT_INSTANCE;
static {
  // Built with the private no-argument constructor, so it has no member and no unknown fields;
  // mergeFrom and toBuilder compare against it by identity as a quick empty check.
  DEFAULT_INSTANCE = new Parameter();
}

public static Parameter getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<Parameter>
    PARSER = new AbstractParser<Parameter>() {
  @Override
  public Parameter parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fills a fresh Builder and finishes with buildPartial, so no initialization check runs; on
    // failure the partly read message is attached to the exception for callers that want it.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // Uninitialized-message and plain I/O errors are converted so every failure reaches the
      // caller as InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
};

/**
 * Returns the same PARSER instance to every caller; the parser keeps no state between calls.
 */
public static Parser<Parameter> parser() {
  return PARSER;
}

@Override
public Parser<Parameter> getParserForType() {
  return PARSER;
}

@Override
public Parameter getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
