/*
 * Holds an immutable protobuf message with one optional field, scopes, which is field 1 and holds
 * a Scopes message, plus any unknown fields read from the wire. Bit 0x1 of bitField0_ tracks
 * whether scopes is present, not a null check. Serialization, size, equality and hashing all
 * consult that bit. Instances come from the nested Builder, which keeps the field as a plain
 * Scopes or as a lazily created SingleFieldBuilder and copies it in buildPartial, or from PARSER,
 * which parses into a fresh Builder and then builds. Size and hash are computed once and cached on
 * the instance.
 */
package build.buf.gen.gnostic.discovery.v1;

import app.schema.MultiFunction;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Oauth2}
 */
public final class Oauth2 extends
    GeneratedMessage implements
    Oauth2OrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is not compatible with
    // the version passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Oauth2");
  }
  /**
   * Called from Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and buildPartial0 then fills scopes_ and the presence bit.
   */
  private Oauth2(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: scopes_ stays null and bitField0_ stays 0, so hasScopes is
   * false.
   */
  private Oauth2() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Oauth2_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Oauth2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Oauth2.class, Oauth2.Builder.class);
  }

  /**
   * Bit 0x1 records whether scopes was set. A Scopes that was set to its default still counts as
   * present and is written out.
   */
  private int bitField0_;
  public static final int SCOPES_FIELD_NUMBER = 1;
  private Scopes scopes_;
  @Override
  public boolean hasScopes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Scopes getScopes() {
    // A null scopes_ reads as the Scopes default instance, so this never returns null. Use
    // hasScopes to tell an unset field from an empty one.
    return scopes_ == null ? Scopes.getDefaultInstance() : scopes_;
  }
  @Override
  public ScopesOrBuilder getScopesOrBuilder() {
    return scopes_ == null ? Scopes.getDefaultInstance() : scopes_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 means false and 1 means true. There are no
   * required fields to check, so the first call stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when its presence bit is set. Unknown fields follow, so they
    // round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScopes());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the one-byte tag, the varint length and the nested bytes. A 5-byte Scopes gives 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getScopes());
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
    // Objects that are not Oauth2 are passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof Oauth2)) {
      return super.equals(obj);
    }
    Oauth2 other = (Oauth2) obj;

    // Presence must match first, so an unset field and an explicitly set default Scopes are not
    // equal.
    if (hasScopes() != other.hasScopes()) return false;
    if (hasScopes()) {
      if (!getScopes()
          .equals(other.getScopes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash makes messages of different types with the same contents hash
    // differently in most cases.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScopes()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getScopes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Oauth2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Oauth2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Oauth2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Oauth2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Oauth2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Oauth2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants unwrap the parser's wrapping, so callers see the original IOException.
   */
  public static Oauth2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Oauth2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream. Returns null when the stream is already at its end.
   */
  public static Oauth2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Oauth2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Oauth2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Oauth2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Oauth2 prototype) {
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
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so the containing
    // builder learns that its nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Oauth2}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      Oauth2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Oauth2_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Oauth2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Oauth2.class, Oauth2.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.discovery.v1.Oauth2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested field builder is created eagerly instead of on
      // first use.
      if (alwaysUseFieldBuilders) {
        internalGetScopesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the field builder detaches it from this builder as its parent before it is
      // dropped.
      super.clear();
      bitField0_ = 0;
      scopes_ = null;
      if (scopesBuilder_ != null) {
        scopesBuilder_.dispose();
        scopesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Oauth2_descriptor;
    }

    @Override
    public Oauth2 getDefaultInstanceForType() {
      return Oauth2.getDefaultInstance();
    }

    @Override
    public Oauth2 build() {
      Oauth2 result = buildPartial();
      // isInitialized always returns true for this type, so this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Oauth2 buildPartial() {
      Oauth2 result = new Oauth2(this);
      // Field copying is skipped when no presence bit is set, which leaves the result's scopes_
      // null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Oauth2 result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder that is in use is built now, so the message holds a snapshot that later
        // edits to that builder do not reach.
        result.scopes_ = scopesBuilder_ == null
            ? scopes_
            : scopesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are OR-ed in rather than assigned, so bits the result already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Oauth2) {
        return mergeFrom((Oauth2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Oauth2 other) {
      // The default instance carries no fields and no unknown fields, so merging it would change
      // nothing.
      if (other == Oauth2.getDefaultInstance()) return this;
      if (other.hasScopes()) {
        // Scopes is merged field by field into any existing value rather than replacing it.
        mergeScopes(other.getScopes());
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
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
            // are merged into the nested builder, so a repeated field 1 on the wire merges with
            // earlier occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  internalGetScopesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the fields read before the error.
        onChanged();
      }
      return this;
    }
    private int bitField0_;

    /**
     * The scopes value lives in exactly one place: in scopes_ while scopesBuilder_ is null,
     * otherwise inside scopesBuilder_, whose creation clears scopes_.
     */
    private Scopes scopes_;
    private SingleFieldBuilder<
        Scopes, Scopes.Builder, ScopesOrBuilder> scopesBuilder_;
    public boolean hasScopes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Scopes getScopes() {
      if (scopesBuilder_ == null) {
        return scopes_ == null ? Scopes.getDefaultInstance() : scopes_;
      } else {
        return scopesBuilder_.getMessage();
      }
    }
    public Builder setScopes(Scopes value) {
      if (scopesBuilder_ == null) {
        // Null is rejected explicitly on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        scopes_ = value;
      } else {
        scopesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setScopes(
        Scopes.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it are not reflected here.
        scopes_ = builderForValue.build();
      } else {
        scopesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeScopes(Scopes value) {
      if (scopesBuilder_ == null) {
        // Merging happens only when a non-default value is already present; otherwise value simply
        // becomes the field. For example, after setScopes(Scopes.getDefaultInstance()) a merge
        // replaces the value instead of merging into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          scopes_ != null &&
          scopes_ != Scopes.getDefaultInstance()) {
          getScopesBuilder().mergeFrom(value);
        } else {
          scopes_ = value;
        }
      } else {
        scopesBuilder_.mergeFrom(value);
      }
      if (scopes_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearScopes() {
      // Clears the presence bit and both storage places, so getScopes falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      scopes_ = null;
      if (scopesBuilder_ != null) {
        scopesBuilder_.dispose();
        scopesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Scopes.Builder getScopesBuilder() {
      // Asking for the builder marks scopes as present even if nothing is set on it, so an
      // untouched builder still serializes an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScopesFieldBuilder().getBuilder();
    }
    public ScopesOrBuilder getScopesOrBuilder() {
      if (scopesBuilder_ != null) {
        return scopesBuilder_.getMessageOrBuilder();
      } else {
        return scopes_ == null ?
            Scopes.getDefaultInstance() : scopes_;
      }
    }
    private SingleFieldBuilder<
        Scopes, Scopes.Builder, ScopesOrBuilder>
        internalGetScopesFieldBuilder() {
      if (scopesBuilder_ == null) {
        // Seeded with the current value from getScopes, which is the default instance when the
        // field is unset. getParentForChildren links child edits back to this builder, and scopes_
        // is then cleared because the field builder now holds the value.
        scopesBuilder_ = new SingleFieldBuilder<
            Scopes, Scopes.Builder, ScopesOrBuilder>(
                getScopes(),
                getParentForChildren(),
                isClean());
        scopes_ = null;
      }
      return scopesBuilder_;
    }
  }

  /**
   * Shared empty message, returned by getDefaultInstance and compared against as a sentinel in
   * toBuilder and mergeFrom.
   */
  private static final Oauth2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Oauth2();
  }

  public static Oauth2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Oauth2>
      PARSER = new AbstractParser<Oauth2>() {
    @Override
    public Oauth2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder and ends with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly parsed message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped as InvalidProtocolBufferException to match this method's
        // declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Oauth2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Oauth2> getParserForType() {
    return PARSER;
  }

  @Override
  public Oauth2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
