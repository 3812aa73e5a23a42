/*
 * Represents a protobuf message that declares no fields, so everything it carries is held in its
 * unknown-field set. Parsing runs through PARSER, which fills a fresh Builder using the
 * tag-reading mergeFrom loop and returns buildPartial, attaching the partial message to any parse
 * error. Serializing, sizing, equality and hashing all work from the unknown fields alone. The
 * immutable instance caches its size, hash and initialized flag. A single DEFAULT_INSTANCE,
 * created in a static block, seeds newBuilder and lets merges and toBuilder skip work.
 */
package build.buf.gen.events_v1.components.action.type.expand;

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
 * Protobuf type {@code build.buf.gen.events_v1.components.action.type.expand.Expand}
 */
public final class Expand extends GeneratedMessage implements ExpandOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the version
    // numbers passed here, throwing if the runtime does not accept them.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Expand");
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; the shown
   * code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
   * fields, which are the message's only content.
   */
  private Expand(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  // Use Expand.newBuilder() to construct.
  private Expand() {
  }

  /**
   * The value is set in ExpandProto's static initializer, so the first call here loads that class;
   * getDescriptorForType and the Builder return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.action.type.expand.ExpandProto.internal_static_events_v1_components_action_type_expand_Expand_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return build.buf.gen.events_v1.components.action.type.expand.ExpandProto.internal_static_events_v1_components_action_type_expand_Expand_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use and returns the same table afterwards.
    return build.buf.gen.events_v1.components.action.type.expand.ExpandProto.internal_static_events_v1_components_action_type_expand_Expand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.events_v1.components.action.type.expand.Expand.class, build.buf.gen.events_v1.components.action.type.expand.Expand.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call this returns from the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested messages exist to check, so the result is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only unknown fields are written: a message parsed from input re-emits the fields it kept,
    // and the default instance writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass, so the first call computes and caches the size
    // and later calls reuse it, which holds because the instance never changes.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Expand object falls through to the superclass's generic comparison instead of
    // returning false here.
    if (!(obj instanceof build.buf.gen.events_v1.components.action.type.expand.Expand)) {
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.action.type.expand.Expand other = (build.buf.gen.events_v1.components.action.type.expand.Expand) obj;

    // With no declared fields, two Expand messages are equal exactly when their unknown-field sets
    // are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation stores a result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash before the unknown fields, so for descriptor hash d and
    // unknown-field hash u the result is 29 * (19 * 41 + d) + u, with int wrap-around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an IOException, so
    // the caller sees the original stream error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from a single stream; returns null if the stream is already at its end.
   */
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.action.type.expand.Expand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.events_v1.components.action.type.expand.Expand prototype) {
    // Copies the prototype's unknown fields into a fresh builder; passing the default instance
    // gives an empty builder, because mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so its
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.action.type.expand.Expand}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.action.type.expand.Expand)
      build.buf.gen.events_v1.components.action.type.expand.ExpandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps no fields of its own; all of its state is the unknown-field set held by
      // the superclass.
      return build.buf.gen.events_v1.components.action.type.expand.ExpandProto.internal_static_events_v1_components_action_type_expand_Expand_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.action.type.expand.ExpandProto.internal_static_events_v1_components_action_type_expand_Expand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.action.type.expand.Expand.class, build.buf.gen.events_v1.components.action.type.expand.Expand.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.action.type.expand.Expand.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, which are the builder's only state.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.action.type.expand.ExpandProto.internal_static_events_v1_components_action_type_expand_Expand_descriptor;
    }

    @Override
    public build.buf.gen.events_v1.components.action.type.expand.Expand getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.action.type.expand.Expand.getDefaultInstance();
    }

    @Override
    public build.buf.gen.events_v1.components.action.type.expand.Expand build() {
      // Differs from buildPartial only by the initialization check, which cannot fail here because
      // isInitialized returns true.
      build.buf.gen.events_v1.components.action.type.expand.Expand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.events_v1.components.action.type.expand.Expand buildPartial() {
      // The new message takes the builder's unknown fields through the private constructor, and
      // onBuilt then updates the superclass's change-tracking state.
      build.buf.gen.events_v1.components.action.type.expand.Expand result = new build.buf.gen.events_v1.components.action.type.expand.Expand(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other Message goes through the
      // superclass's reflective merge, which rejects a different descriptor.
      if (other instanceof build.buf.gen.events_v1.components.action.type.expand.Expand) {
        return mergeFrom((build.buf.gen.events_v1.components.action.type.expand.Expand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.events_v1.components.action.type.expand.Expand other) {
      // An identity check against the default instance skips work, since that instance has no
      // unknown fields.
      if (other == build.buf.gen.events_v1.components.action.type.expand.Expand.getDefaultInstance()) return this;
      // Merges other's unknown fields into this builder's set field by field, so values under the
      // same field number are appended rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field can be missing, so building never fails for lack of initialization.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though the loop below reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended; every other tag, whatever its field number, is kept
          // as an unknown field by parseUnknownField.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wrapped one, and otherwise
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error are still reported as a change.
        onChanged();
      } // finally
      return this;
    }


    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.action.type.expand.Expand)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.action.type.expand.Expand)
  private static final build.buf.gen.events_v1.components.action.type.expand.Expand DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its unknown-field set is empty; newBuilder, toBuilder
    // and mergeFrom all compare against this exact instance.
    DEFAULT_INSTANCE = new build.buf.gen.events_v1.components.action.type.expand.Expand();
  }

  public static build.buf.gen.events_v1.components.action.type.expand.Expand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser: on failure it attaches whatever was read so far, via buildPartial, to the
   * thrown InvalidProtocolBufferException, first converting UninitializedMessageException and
   * plain IOException to that type.
   */
  private static final Parser<Expand>
      PARSER = new AbstractParser<Expand>() {
    @Override
    public Expand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // buildPartial skips the initialization check; the library's parseFrom methods run that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Expand> parser() {
    return PARSER;
  }

  @Override
  public Parser<Expand> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.events_v1.components.action.type.expand.Expand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
