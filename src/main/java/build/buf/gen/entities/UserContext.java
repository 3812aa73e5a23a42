/*
 * Immutable protobuf message with one optional nested UserInput in field 1, whose presence is
 * tracked by bit 0 of bitField0_. Builder keeps that value either as a plain userInput_ or, once
 * one is created, through a SingleFieldBuilder, and buildPartial copies it into a new message.
 * Every parseFrom overload goes through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag
 * by tag and attaches a partial message to any failure. Serialized size and hash code are cached
 * after their first computation, and equals compares presence, the nested message and unknown
 * fields.
 */
package build.buf.gen.entities;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class UserContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.entities.UserContext)
    UserContextOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "UserContext");
  }
  // Use UserContext.newBuilder() to construct.
  private UserContext(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 copies them in afterwards, so a
    // message built with no presence bits stays with user_input unset.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: bitField0_ stays 0 and userInput_ stays null, so every getter
   * returns defaults.
   */
  private UserContext() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UserContextProto, so reading it here triggers that class's static
    // initializer if it has not run yet.
    return UserContextProto.internal_static_entities_UserContext_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on the first call, mapping the single "UserInput" property name
    // to this class and to Builder.
    return UserContextProto.internal_static_entities_UserContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserContext.class, Builder.class);
  }

  /**
   * Presence bits: bit 0 (0x1) means user_input was set, even when the value equals UserInput's
   * default instance.
   */
  private int bitField0_;
  public static final int USER_INPUT_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters replace null with UserInput.getDefaultInstance(), so
   * callers never receive null.
   */
  private UserInput userInput_;
  /**
   * <code>.entities.UserInput user_input = 1;</code>
   * @return Whether the userInput field is set.
   */
  @Override
  public boolean hasUserInput() {
    // Presence comes from the bit, not from whether userInput_ is null, so a field explicitly set
    // to an empty UserInput still reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.entities.UserInput user_input = 1;</code>
   * @return The userInput.
   */
  @Override
  public UserInput getUserInput() {
    return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
  }
  /**
   * <code>.entities.UserInput user_input = 1;</code>
   */
  @Override
  public UserInputOrBuilder getUserInputOrBuilder() {
    return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. This message has nothing that must be
   * set, so the first call stores 1 and every later call returns it.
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
    // Field 1 is written only when its presence bit is set; unknown fields kept from parsing are
    // then appended, so a round trip preserves them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUserInput());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; caching works because the fields are assigned only in
    // buildPartial0 and never change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; e.g. a 5-byte
      // UserInput gives 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getUserInput());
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
    if (!(obj instanceof UserContext)) {
      // An argument that is not a UserContext goes to the base class comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    UserContext other = (UserContext) obj;

    // Presence must match first, so a message whose user_input is set to the default UserInput
    // does not equal one where it is unset.
    if (hasUserInput() != other.hasUserInput()) return false;
    if (hasUserInput()) {
      if (!getUserInput()
          .equals(other.getUserInput())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the hash really is 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is always mixed in, while the field number and nested hash are added
    // only when user_input is present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserInput()) {
      hash = (37 * hash) + USER_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getUserInput().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException, and the stream forms go through parseWithIOException so real
   * I/O errors surface as IOException.
   */
  public static UserContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserContext parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static UserContext parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, and toBuilder on DEFAULT_INSTANCE yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserContext prototype) {
    // Copies the prototype's set field and unknown fields into a fresh builder through
    // mergeFrom(UserContext).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of this builder's changes, so a containing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.entities.UserContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.UserContext)
      UserContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserContextProto.internal_static_entities_UserContext_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserContextProto.internal_static_entities_UserContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserContext.class, Builder.class);
    }

    // Construct using UserContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // eagerly, so the SingleFieldBuilder storage is used from the start instead of userInput_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUserInputFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and both storage forms; disposing the field builder detaches it, so its
      // later edits no longer notify this builder.
      bitField0_ = 0;
      userInput_ = null;
      if (userInputBuilder_ != null) {
        userInputBuilder_.dispose();
        userInputBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserContextProto.internal_static_entities_UserContext_descriptor;
    }

    @Override
    public UserContext getDefaultInstanceForType() {
      return UserContext.getDefaultInstance();
    }

    @Override
    public UserContext build() {
      // The extra isInitialized check always passes for this message, so build and buildPartial
      // yield the same result here.
      UserContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserContext buildPartial() {
      UserContext result = new UserContext(this);
      // buildPartial0 is skipped when no presence bits are set, which leaves user_input unset in
      // the new message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserContext result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An existing field builder is built now, so nested edits made through getUserInputBuilder
        // are frozen into the result; otherwise the stored message is shared as is.
        result.userInput_ = userInputBuilder_ == null
            ? userInput_
            : userInputBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the message already holds; for a fresh message this just copies bit
      // 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type falls back to the base class merge, which works field by field
      // through reflection.
      if (other instanceof UserContext) {
        return mergeFrom((UserContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserContext other) {
      // Merging the default instance returns at once and skips onChanged, so no parent is marked
      // dirty.
      if (other == UserContext.getDefaultInstance()) return this;
      if (other.hasUserInput()) {
        // Merges rather than replaces: the nested fields of other are merged into any UserInput
        // already held here.
        mergeUserInput(other.getUserInput());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because UserContext declares nothing that must be set before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1 with the
          // length-delimited wire type ((1 << 3) | 2), i.e. user_input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the field builder's nested builder, so a repeated occurrence
              // of field 1 merges with the earlier one instead of replacing it.
              input.readMessage(
                  internalGetUserInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that parsing had wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields already parsed stay in this builder and
        // PARSER builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * user_input is held in one of two forms: userInput_ until internalGetUserInputFieldBuilder
     * creates userInputBuilder_, after which userInput_ is nulled and no longer read.
     */
    private UserInput userInput_;
    private com.google.protobuf.SingleFieldBuilder<
        UserInput, UserInput.Builder, UserInputOrBuilder> userInputBuilder_;
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     * @return Whether the userInput field is set.
     */
    public boolean hasUserInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     * @return The userInput.
     */
    public UserInput getUserInput() {
      // Reads from whichever storage form is active, and an unset field yields
      // UserInput.getDefaultInstance(), never null.
      if (userInputBuilder_ == null) {
        return userInput_ == null ? UserInput.getDefaultInstance() : userInput_;
      } else {
        return userInputBuilder_.getMessage();
      }
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    public Builder setUserInput(UserInput value) {
      if (userInputBuilder_ == null) {
        // Null is rejected in the direct-storage branch before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        userInput_ = value;
      } else {
        userInputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    public Builder setUserInput(
        UserInput.Builder value) {
      if (userInputBuilder_ == null) {
        // value.build() is taken at call time, so later changes to the passed builder do not reach
        // this field.
        userInput_ = value.build();
      } else {
        userInputBuilder_.setMessage(value.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    public Builder mergeUserInput(UserInput value) {
      if (userInputBuilder_ == null) {
        // Merges into the existing nested message only when one is present and is not the default
        // instance; otherwise the value is stored directly. For example, with nothing set,
        // mergeUserInput(x) simply makes x the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          userInput_ != null &&
          userInput_ != UserInput.getDefaultInstance()) {
          // getUserInputBuilder switches storage to the field builder and sets presence, so the
          // merged result lives in userInputBuilder_ from here on.
          getUserInputBuilder().mergeFrom(value);
        } else {
          userInput_ = value;
        }
      } else {
        userInputBuilder_.mergeFrom(value);
      }
      if (userInput_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    public Builder clearUserInput() {
      // Clears the presence bit and both storage forms, so hasUserInput turns false and
      // getUserInput returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      userInput_ = null;
      if (userInputBuilder_ != null) {
        userInputBuilder_.dispose();
        userInputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    public UserInput.Builder getUserInputBuilder() {
      // Presence is set as soon as the nested builder is handed out, so even without edits the
      // field is then serialized as an empty UserInput.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUserInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    public UserInputOrBuilder getUserInputOrBuilder() {
      if (userInputBuilder_ != null) {
        // With a field builder active, this returns its live view, which reflects later nested
        // edits.
        return userInputBuilder_.getMessageOrBuilder();
      } else {
        return userInput_ == null ?
            UserInput.getDefaultInstance() : userInput_;
      }
    }
    /**
     * <code>.entities.UserInput user_input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserInput, UserInput.Builder, UserInputOrBuilder>
        internalGetUserInputFieldBuilder() {
      if (userInputBuilder_ == null) {
        // Created once, seeded with the current value or the default, and linked to this builder
        // as parent so that nested edits mark it dirty.
        userInputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                getUserInput(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and userInput_ stays null while userInputBuilder_
        // is non-null.
        userInput_ = null;
      }
      return userInputBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.UserContext)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.entities.UserContext)
  private static final UserContext DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and compared by identity to detect
    // "nothing to merge".
    DEFAULT_INSTANCE = new UserContext();
  }

  public static UserContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserContext>
      PARSER = new AbstractParser<UserContext>() {
    @Override
    public UserContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, and on any failure the exception carries
      // buildPartial() of whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, so this method throws a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the parser's parseFrom methods add that check on top of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<UserContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserContext> getParserForType() {
    return PARSER;
  }

  @Override
  public UserContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
