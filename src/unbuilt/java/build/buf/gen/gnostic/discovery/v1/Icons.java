/*
 * Defines an immutable protobuf message with two string fields, x16 (field 1) and x32 (field 2),
 * and a mutable Builder that assembles it. Every parseFrom overload goes through the shared
 * PARSER. PARSER feeds bytes into Builder.mergeFrom and then calls buildPartial, so all parsing
 * runs one tag loop. Both classes hold each string as either a String or a UTF-8 ByteString,
 * converting lazily and caching whichever form was last asked for. The Builder records assigned
 * fields in bitField0_, and buildPartial copies only those into the new message, so unset fields
 * keep the empty-string default.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Icons}
 */
public final class Icons extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.discovery.v1.Icons)
    IconsOrBuilder {
private static final long serialVersionUID = 0L;

// @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.discovery.v1.Icons)
private static final Icons DEFAULT_INSTANCE;
static {
// Checks at class load that the protobuf runtime accepts code generated for the version given
// here; if it does not, the call throws and class initialization fails before DEFAULT_INSTANCE
// exists.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 34,
/* patch= */ 0,
/* suffix= */ "",
"Icons");
  // The shared empty message with both strings empty; toBuilder and Builder.mergeFrom compare
  // against it by identity to skip work.
  DEFAULT_INSTANCE = new Icons();
}
public static Icons getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

// Use Icons.newBuilder() to construct.
private Icons(GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Used only for the default instance; built messages come through the builder constructor and get
 * their values from buildPartial0.
 */
private Icons() {
  x16_ = "";
  x32_ = "";
}

public static final Descriptors.Descriptor
    getDescriptor() {
  return OpenAPIProto.internal_static_gnostic_discovery_v1_Icons_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
  return OpenAPIProto.internal_static_gnostic_discovery_v1_Icons_descriptor;
}

@Override
public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is bound to this class and its Builder on first reflective use rather than
  // at class load.
  return OpenAPIProto.internal_static_gnostic_discovery_v1_Icons_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Icons.class, Builder.class);
}

private static final Parser<Icons>
    PARSER = new AbstractParser<Icons>() {
      @Override
      public Icons parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On any failure the builder still builds what was read so far and attaches it to the
        // exception as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail here because no field is
        // required.
        return builder.buildPartial();
      }
    };

public static Parser<Icons> parser() {
  return PARSER;
}

@Override
public Parser<Icons> getParserForType() {
  return PARSER;
}

@Override
public Icons getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

public static final int X16_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
 * visible to other threads.
 */
@SuppressWarnings("serial")
private volatile Object x16_ = "";
/**
 * <pre>
 * The URL of the 16x16 icon.
 * </pre>
 *
 * <code>string x16 = 1;</code>
 * @return The x16.
 */
@Override
public String getX16() {
  // Reads the field once into a local, so the type test and the cast see the same object even if
  // another thread swaps the cached form in between.
  Object ref = x16_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    // Decodes the bytes once and stores the String, so later calls take the first branch.
    String s = bs.toStringUtf8();
    x16_ = s;
    return s;
  }
}
/**
 * <pre>
 * The URL of the 16x16 icon.
 * </pre>
 *
 * <code>string x16 = 1;</code>
 * @return The bytes for x16.
 */
@Override
public ByteString
    getX16Bytes() {
  Object ref = x16_;
  if (ref instanceof String) {
    // Encodes and caches the bytes form; reading the field alternately as String and as bytes
    // switches the stored form each time.
    ByteString b = ByteString.copyFromUtf8((String) ref);
    x16_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int X32_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object x32_ = "";
/**
 * <pre>
 * The URL of the 32x32 icon.
 * </pre>
 *
 * <code>string x32 = 2;</code>
 * @return The x32.
 */
@Override
public String getX32() {
  // Same lazy decode-and-cache as getX16, applied to field 2.
  Object ref = x32_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    x32_ = s;
    return s;
  }
}
/**
 * <pre>
 * The URL of the 32x32 icon.
 * </pre>
 *
 * <code>string x32 = 2;</code>
 * @return The bytes for x32.
 */
@Override
public ByteString
    getX32Bytes() {
  Object ref = x32_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    x32_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is required, so the first check succeeds and caches 1 for later calls.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
  // Empty strings are not written, matching proto3 defaults; a message with only x32 set writes
  // just the field-2 record.
  if (!GeneratedMessage.isStringEmpty(x16_)) {
    GeneratedMessage.writeString(output, 1, x16_);
  }
  if (!GeneratedMessage.isStringEmpty(x32_)) {
    GeneratedMessage.writeString(output, 2, x32_);
  }
  // Unknown fields kept from parsing are written after the known ones, so data from other schemas
  // survives a round trip.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1; the message is immutable, so the first computed size is returned on
  // every later call.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!GeneratedMessage.isStringEmpty(x16_)) {
    size += GeneratedMessage.computeStringSize(1, x16_);
  }
  if (!GeneratedMessage.isStringEmpty(x32_)) {
    size += GeneratedMessage.computeStringSize(2, x32_);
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
  if (!(obj instanceof Icons)) {
    // Objects that are not Icons, including other message types, go to the superclass comparison.
    return super.equals(obj);
  }
  Icons other = (Icons) obj;

  // Compares decoded Strings, so a field held as a String equals one held as a ByteString with the
  // same text.
  if (!getX16()
      .equals(other.getX16())) return false;
  if (!getX32()
      .equals(other.getX32())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on each
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the descriptor hash and each field number before its value ties the hash to this
  // message type and field layout.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + X16_FIELD_NUMBER;
  hash = (53 * hash) + getX16().hashCode();
  hash = (37 * hash) + X32_FIELD_NUMBER;
  hash = (53 * hash) + getX32().hashCode();
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Icons parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Icons parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Icons parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Icons parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Icons parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Icons parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Icons parseFrom(InputStream input)
    throws IOException {
  // The stream overloads use parseWithIOException, so an I/O error from the stream reaches the
  // caller as an IOException rather than wrapped in InvalidProtocolBufferException.
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static Icons parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

public static Icons parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then parses only that many bytes, so several messages can
  // follow one another in one stream; returns null at a clean end of stream.
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static Icons parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Icons parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static Icons parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from the default instance makes toBuilder return a fresh empty Builder without any
  // merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Icons prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The identity check avoids merging the empty default into a new builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Icons for different sizes.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Icons}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.discovery.v1.Icons)
    IconsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Icons_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Icons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Icons.class, Builder.class);
  }

  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    super(parent);

  }
  @Override
  public Builder clear() {
    super.clear();
    // Resetting the bits together with the values means a later buildPartial copies nothing, and
    // the message keeps its defaults.
    bitField0_ = 0;
    x16_ = "";
    x32_ = "";
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Icons_descriptor;
  }

  @Override
  public Icons getDefaultInstanceForType() {
    return Icons.getDefaultInstance();
  }

  @Override
  public Icons build() {
    Icons result = buildPartial();
    // Never throws for this type, because Icons.isInitialized always returns true.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Icons buildPartial() {
    Icons result = new Icons(this);
    // When no field was assigned the copy is skipped and the result keeps its empty defaults.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Icons result) {
    int from_bitField0_ = bitField0_;
    // Bit 0x1 tracks x16 and bit 0x2 tracks x32; only assigned fields overwrite the result's
    // defaults, and the stored String or ByteString object is shared, not converted.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.x16_ = x16_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.x32_ = x32_;
    }
  }

  @Override
  public Builder mergeFrom(Message other) {
    // Icons instances take the typed merge below; any other message goes to the superclass's
    // reflective field-by-field merge.
    if (other instanceof Icons) {
      return mergeFrom((Icons)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Icons other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == Icons.getDefaultInstance()) return this;
    // Empty strings in other count as unset and never overwrite this builder; merging {x16:"",
    // x32:"b"} into {x16:"a"} gives {x16:"a", x32:"b"}.
    if (!other.getX16().isEmpty()) {
      x16_ = other.x16_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getX32().isEmpty()) {
      x32_ = other.x32_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    // Unknown fields from other are merged after the known ones.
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
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type; 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 as length-delimited (1<<3 | 2) and 18 is field 2 (2<<3 | 2); if a field
          // occurs twice, the later value overwrites the earlier one.
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the loop with the fields
            // read so far kept in the builder.
            x16_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            x32_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          default: {
            // Any other tag is kept as an unknown field; a false return means an end-group tag
            // closed this message when it is nested as a group.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Unwrapping lets an I/O error from the stream reach the caller as the original IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the partly merged state is signalled before PARSER builds
      // it into the unfinished message.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Which fields were assigned since creation or the last clear: 0x1 for x16, 0x2 for x32.
   */
  private int bitField0_;

  /**
   * Same String-or-ByteString scheme as the message field, but not volatile.
   */
  private Object x16_ = "";
  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @return The x16.
   */
  @Override
  public String getX16() {
    // Same lazy decode-and-cache as the message getter, with the branches in the other order.
    Object ref = x16_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      x16_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @return The bytes for x16.
   */
  @Override
  public ByteString
      getX16Bytes() {
    Object ref = x16_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      x16_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @param value The x16 to set.
   * @return This builder for chaining.
   */
  public Builder setX16(
      String value) {
    // Null is rejected; an empty string is accepted and marks the field assigned, although writeTo
    // still leaves it out.
    if (value == null) { throw new NullPointerException(); }
    x16_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearX16() {
    // Restores the default's empty value and clears the assigned bit, so buildPartial leaves the
    // message default in place.
    x16_ = getDefaultInstance().getX16();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @param value The bytes for x16 to set.
   * @return This builder for chaining.
   */
  public Builder setX16Bytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before storing, which keeps the later
    // toStringUtf8 conversion lossless.
    checkByteStringIsUtf8(value);
    x16_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  /**
   * Mirrors the x16 field, tracked by bit 0x2.
   */
  private Object x32_ = "";
  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @return The x32.
   */
  @Override
  public String getX32() {
    Object ref = x32_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      x32_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @return The bytes for x32.
   */
  @Override
  public ByteString
      getX32Bytes() {
    Object ref = x32_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      x32_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @param value The x32 to set.
   * @return This builder for chaining.
   */
  public Builder setX32(
      String value) {
    // Null is rejected; any other value, even empty, sets bit 0x2.
    if (value == null) { throw new NullPointerException(); }
    x32_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearX32() {
    // Restores the empty default and clears bit 0x2.
    x32_ = getDefaultInstance().getX32();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @param value The bytes for x32 to set.
   * @return This builder for chaining.
   */
  public Builder setX32Bytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before storing, as in setX16Bytes.
    checkByteStringIsUtf8(value);
    x32_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.discovery.v1.Icons)
}

}
