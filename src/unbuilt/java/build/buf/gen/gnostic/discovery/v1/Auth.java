/*
 * Defines the Auth protobuf message, whose only field is an optional nested Oauth2 message (field
 * 1), with presence recorded in bit 0x1 of bitField0_. Instances are immutable and are produced by
 * Builder, which keeps the field either in a plain oauth2_ reference or, once needed, in a
 * SingleFieldBuilder, and buildPartial copies whichever is live into a new Auth. Parsing runs
 * through PARSER: it takes a fresh builder from DEFAULT_INSTANCE, reads tags in
 * mergeFrom(CodedInputStream) until end of input or an end-group tag, and attaches the partial
 * message to any error. Serialization writes field 1 only when its bit is set, followed by
 * retained unknown fields, and both size and hash are cached after first use.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Auth}
 */
public final class Auth extends GeneratedMessage implements AuthOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath can handle this
    // message's declared gencode version, throwing during class initialization if it cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Auth");
  }
  // Use Auth.newBuilder() to construct.
  private Auth(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor receives the builder, and buildPartial0 copies field values in
    // afterwards, so a new instance starts with no presence bit set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, where oauth2_ stays null and bitField0_ stays zero, so
   * hasOauth2 is false.
   */
  private Auth() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Auth_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Auth and Builder on first
    // use, and later calls return the same table.
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Auth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Auth.class, Builder.class);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Auth_descriptor;
  }

  /**
   * Bit 0x1 records that oauth2 is present, and it is the only bit the code here reads or writes.
   */
  private int bitField0_;
  public static final int OAUTH2_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute Oauth2's default instance, so callers never receive
   * null.
   */
  private Oauth2 oauth2_;
  /**
   * <pre>
   * OAuth 2.0 authentication information.
   * </pre>
   *
   * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
   * @return Whether the oauth2 field is set.
   */
  @java.lang.Override
  public boolean hasOauth2() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * OAuth 2.0 authentication information.
   * </pre>
   *
   * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
   * @return The oauth2.
   */
  @java.lang.Override
  public Oauth2 getOauth2() {
    // An absent field returns the default instance, so use hasOauth2 to tell an absent field from
    // one explicitly set to an empty Oauth2.
    return oauth2_ == null ? Oauth2.getDefaultInstance() : oauth2_;
  }
  /**
   * <pre>
   * OAuth 2.0 authentication information.
   * </pre>
   *
   * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
   */
  @java.lang.Override
  public Oauth2OrBuilder getOauth2OrBuilder() {
    return oauth2_ == null ? Oauth2.getDefaultInstance() : oauth2_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Auth has no required fields to check, so the first call caches 1 straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The presence bit, not the contents, decides output, so an explicitly set empty Oauth2 still
    // emits its tag and a zero length, while an absent one emits nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOauth2());
    }
    // Unknown fields kept from parsing are written after the known field, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and because the message is immutable the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For an empty Oauth2 this adds 2: one byte for the tag and one length byte holding 0.
      size += CodedOutputStream.computeMessageSize(1, getOauth2());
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
    if (!(obj instanceof Auth)) {
      // An argument that is not an Auth falls back to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    Auth other = (Auth) obj;

    // Presence is compared first, so a set-but-empty oauth2 differs from an absent one even though
    // both getters return equal default instances.
    if (hasOauth2() != other.hasOauth2()) return false;
    if (hasOauth2()) {
      if (!getOauth2()
          .equals(other.getOauth2())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates different message types that have equal contents, and the
    // field number and value are mixed in only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOauth2()) {
      hash = (37 * hash) + OAUTH2_FIELD_NUMBER;
      hash = (53 * hash) + getOauth2().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
   * carrying the partially parsed message when the input is malformed.
   */
  public static Auth parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Auth parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Auth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Auth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Auth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Auth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a stream
   * read error reaches the caller as its original IOException.
   */
  public static Auth parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Auth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Auth parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Auth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Auth parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Auth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder skips the merge for DEFAULT_INSTANCE, this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Auth prototype) {
    // Copies the prototype's set field and unknown fields into a new builder, and later builder
    // edits do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its edits upward through onChanged, which lets an enclosing
    // builder edit this Auth in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Auth}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.discovery.v1.Auth)
      AuthOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Auth_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Auth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Auth.class, Builder.class);
    }

    // Construct using Auth.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // eagerly; otherwise it is created on first need by getOauth2Builder, mergeOauth2 or
      // parsing.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOauth2FieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both storage forms, and dispose detaches the nested builder so
      // that its later edits no longer mark this builder as changed.
      bitField0_ = 0;
      oauth2_ = null;
      if (oauth2Builder_ != null) {
        oauth2Builder_.dispose();
        oauth2Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Auth_descriptor;
    }

    @Override
    public Auth getDefaultInstanceForType() {
      return Auth.getDefaultInstance();
    }

    @Override
    public Auth build() {
      Auth result = buildPartial();
      // Auth's isInitialized always returns true, so build here gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Auth buildPartial() {
      Auth result = new Auth(this);
      // With no bits set, buildPartial0 is skipped and the result keeps oauth2_ null, which the
      // getters read as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Auth result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Reads the value from whichever storage is live: the field builder if one exists, otherwise
      // the plain field; build() takes a snapshot of the nested builder's current state.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.oauth2_ = oauth2Builder_ == null
            ? oauth2_
            : oauth2Builder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Auth) {
        return mergeFrom((Auth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Auth other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == Auth.getDefaultInstance()) return this;
      if (other.hasOauth2()) {
        // A present source oauth2 is merged field by field into any existing value rather than
        // replacing it.
        mergeOauth2(other.getOauth2());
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
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
            // length-delimited nested message; it is read straight into the field builder, so
            // repeated occurrences merge together.
            case 10: {
              input.readMessage(
                  internalGetOauth2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // All other tags, including unknown field numbers, are kept as unknown fields, and
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores a stream IOException that had been wrapped in the protobuf
        // exception and otherwise rethrows the exception as is.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees whatever was
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits; bit 0x1 set means oauth2 is included in the next build.
     */
    private int bitField0_;

    /**
     * Holds the value only while oauth2Builder_ is null; once the field builder exists, it owns
     * the value and this field is set to null.
     */
    private Oauth2 oauth2_;
    private SingleFieldBuilder<
        Oauth2, Oauth2.Builder, Oauth2OrBuilder> oauth2Builder_;
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     * @return Whether the oauth2 field is set.
     */
    public boolean hasOauth2() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     * @return The oauth2.
     */
    public Oauth2 getOauth2() {
      if (oauth2Builder_ == null) {
        return oauth2_ == null ? Oauth2.getDefaultInstance() : oauth2_;
      } else {
        return oauth2Builder_.getMessage();
      }
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    public Builder setOauth2(Oauth2 value) {
      // Either way the presence bit is set below, so setting Oauth2's default instance still
      // counts as present.
      if (oauth2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauth2_ = value;
      } else {
        oauth2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    public Builder setOauth2(
        Oauth2.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this message.
      if (oauth2Builder_ == null) {
        oauth2_ = builderForValue.build();
      } else {
        oauth2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    public Builder mergeOauth2(Oauth2 value) {
      if (oauth2Builder_ == null) {
        // Merges into the current value only when it is present and not the default; otherwise,
        // for example when oauth2 was never set, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          oauth2_ != null &&
          oauth2_ != Oauth2.getDefaultInstance()) {
          // getOauth2Builder switches storage to the field builder, seeded with the current
          // oauth2_, and sets the presence bit before the merge.
          getOauth2Builder().mergeFrom(value);
        } else {
          oauth2_ = value;
        }
      } else {
        oauth2Builder_.mergeFrom(value);
      }
      // Sets presence when the plain field now holds a value; the branch through getOauth2Builder
      // has already set the bit.
      if (oauth2_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    public Builder clearOauth2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oauth2_ = null;
      if (oauth2Builder_ != null) {
        oauth2Builder_.dispose();
        oauth2Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    public Oauth2.Builder getOauth2Builder() {
      // Asking for the nested builder marks the field present even if nothing is edited, so the
      // next build includes oauth2, which may be empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOauth2FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    public Oauth2OrBuilder getOauth2OrBuilder() {
      if (oauth2Builder_ != null) {
        return oauth2Builder_.getMessageOrBuilder();
      } else {
        return oauth2_ == null ?
            Oauth2.getDefaultInstance() : oauth2_;
      }
    }
    /**
     * <pre>
     * OAuth 2.0 authentication information.
     * </pre>
     *
     * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
     */
    private SingleFieldBuilder<
        Oauth2, Oauth2.Builder, Oauth2OrBuilder>
        internalGetOauth2FieldBuilder() {
      if (oauth2Builder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset) and the
        // clean flag, then clears oauth2_ so that only one storage form is live.
        oauth2Builder_ = new SingleFieldBuilder<
            Oauth2, Oauth2.Builder, Oauth2OrBuilder>(
                getOauth2(),
                getParentForChildren(),
                isClean());
        oauth2_ = null;
      }
      return oauth2Builder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.discovery.v1.Auth)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.discovery.v1.Auth)
  private static final Auth DEFAULT_INSTANCE;
  static {
    // Shared empty instance: newBuilder starts from it, mergeFrom short-circuits on it, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new Auth();
  }

  public static Auth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Auth>
      PARSER = new AbstractParser<Auth>() {
    @Override
    public Auth parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, and on any failure the message built so far is attached
      // to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-required-field errors are converted to InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for Auth would pass in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<Auth> parser() {
    return PARSER;
  }

  @Override
  public Parser<Auth> getParserForType() {
    return PARSER;
  }

  @Override
  public Auth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
