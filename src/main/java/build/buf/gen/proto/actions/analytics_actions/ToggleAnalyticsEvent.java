/*
 * Defines an immutable message with two optional nested AnalyticsEvent fields, on (field 1) and
 * off (field 2), and a string key (field 3), plus a mutable Builder that assembles it. Presence of
 * on and off is kept as bits in bitField0_, while key is written only when it is non-empty. Data
 * enters through Builder setters or through PARSER, which feeds a CodedInputStream to
 * Builder.mergeFrom tag by tag; buildPartial0 then copies the flagged fields into a new message.
 * writeTo, getSerializedSize, equals and hashCode all read the same bits, so unset nested fields
 * are neither written nor compared. Serialized size and hash code are cached after the first
 * computation.
 */
package build.buf.gen.proto.actions.analytics_actions;


import com.google.protobuf.AbstractMessageLite;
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
 * The message exposes only getters; its fields are filled by Builder.buildPartial0 and afterwards
 * change only when key_ swaps between its String and ByteString forms.
 */
public final class ToggleAnalyticsEvent extends GeneratedMessage
    implements
    ToggleAnalyticsEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the values given
    // here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ToggleAnalyticsEvent");
  }
  // Use ToggleAnalyticsEvent.newBuilder() to construct.
  private ToggleAnalyticsEvent(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so on_ and off_ stay null, bitField0_ stays 0 and
   * every getter returns its default.
   */
  private ToggleAnalyticsEvent() {
    key_ = "";
  }

  /**
   * Shared with Builder.getDescriptor and used by hashCode as the seed, so every instance of this
   * type starts from the same hash value.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventProto.internal_static_proto_actions_analytics_actions_ToggleAnalyticsEvent_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already initialized table.
    return build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventProto.internal_static_proto_actions_analytics_actions_ToggleAnalyticsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.class,
            build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.Builder.class);
  }

  /**
   * Bit 0x1 means on is present and bit 0x2 means off is present; buildPartial0 never sets any
   * other bit here, so key has no presence bit on the message.
   */
  private int bitField0_;
  /**
   * These numbers are the ones encoded in the wire tags handled by Builder.mergeFrom, for example
   * (1 << 3) | 2 = 10 for a length-delimited field 1.
   */
  public static final int ON_FIELD_NUMBER = 1;
  /**
   * Null whenever on is unset; hasOn reads the bit and not this reference.
   */
  private build.buf.gen.analytics.AnalyticsEvent on_;
  /**
   * @return Whether the on field is set.
   */
  @Override
  public boolean hasOn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The on.
   */
  @Override
  public build.buf.gen.analytics.AnalyticsEvent getOn() {
    // Never returns null: an unset field yields the shared default AnalyticsEvent, so only hasOn
    // can tell unset apart from set-to-default.
    return on_ == null ? build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : on_;
  }
  @Override
  public build.buf.gen.analytics.AnalyticsEventOrBuilder getOnOrBuilder() {
    // On the immutable message this returns the same object as getOn.
    return on_ == null ? build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : on_;
  }

  public static final int OFF_FIELD_NUMBER = 2;
  private build.buf.gen.analytics.AnalyticsEvent off_;
  /**
   * @return Whether the off field is set.
   */
  @Override
  public boolean hasOff() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The off.
   */
  @Override
  public build.buf.gen.analytics.AnalyticsEvent getOff() {
    // Same null-to-default rule as getOn, keyed to bit 0x2.
    return off_ == null ? build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : off_;
  }
  @Override
  public build.buf.gen.analytics.AnalyticsEventOrBuilder getOffOrBuilder() {
    return off_ == null ? build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : off_;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; each getter below replaces
   * it with the form it just produced, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes were either checked by readStringRequireUtf8 or by setKeyBytes, so decoding them
      // as UTF-8 loses nothing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes so later writeTo and getSerializedSize calls reuse them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number order; nested fields follow their presence bits
    // while key is skipped when empty, so an instance with no bits set, an empty key and no
    // unknown fields writes zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOff());
    }
    if (!GeneratedMessage.isStringEmpty(key_)) {
      GeneratedMessage.writeString(output, 3, key_);
    }
    // Fields that mergeFrom did not recognize are re-emitted, so a parse and write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the message does not change, the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getOn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOff());
    }
    if (!GeneratedMessage.isStringEmpty(key_)) {
      size += GeneratedMessage.computeStringSize(3, key_);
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
    if (!(obj instanceof build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent other = (build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent) obj;

    // Presence is compared before values, so a field set to the default AnalyticsEvent is not
    // equal to an unset one.
    if (hasOn() != other.hasOn()) return false;
    if (hasOn()) {
      if (!getOn()
          .equals(other.getOn())) return false;
    }
    if (hasOff() != other.hasOff()) return false;
    if (hasOff()) {
      if (!getOff()
          .equals(other.getOff())) return false;
    }
    // key is compared by value with no presence check, so an empty key equals an unset one.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a computed hash of exactly 0 is recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from the descriptor hash, then for each present nested field folds in its field
    // number and its value hash using the multipliers 37 and 53.
    hash = getDescriptor().hashCode() + 779;
    if (hasOn()) {
      hash = (53 * ((37 * hash) + 1)) + getOn().hashCode();
    }
    if (hasOff()) {
      hash = (53 * ((37 * hash) + 2)) + getOff().hashCode();
    }
    // key is folded in on every call, including when it is empty, matching how equals compares it.
    hash = (53 * ((37 * hash) + 3));
    hash = (getKey().hashCode() + hash) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failing stream surfaces as
    // IOException rather than as a wrapped protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; an empty stream at the start yields null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Unlike the message, the Builder also tracks key presence with bit 0x4 next to 0x1 for on and
   * 0x2 for off.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventProto.internal_static_proto_actions_analytics_actions_ToggleAnalyticsEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventProto.internal_static_proto_actions_analytics_actions_ToggleAnalyticsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.class,
              build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.Builder.class);
    }

    // Construct using build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.newBuilder()
    private Builder() {
      // When the alwaysUseFieldBuilders flag is on, the nested field builders are created eagerly
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOnFieldBuilder();
        internalGetOffFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // dispose detaches each nested field builder from this builder before it is dropped, and all
      // three presence bits are reset together.
      super.clear();
      bitField0_ = 0;
      on_ = null;
      if (onBuilder_ != null) {
        onBuilder_.dispose();
        onBuilder_ = null;
      }
      off_ = null;
      if (offBuilder_ != null) {
        offBuilder_.dispose();
        offBuilder_ = null;
      }
      key_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventProto.internal_static_proto_actions_analytics_actions_ToggleAnalyticsEvent_descriptor;
    }

    @Override
    public build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent getDefaultInstanceForType() {
      return build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.getDefaultInstance();
    }

    @Override
    public build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent build() {
      // result.isInitialized returns true for this type, so the exception branch is never reached
      // and build returns the same result as buildPartial.
      build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent buildPartial() {
      // Fields are copied only when some bit is set; onBuilt then records that the current state
      // has been handed out.
      build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent result = new build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent result) {
      // A nested field builder, when present, takes precedence over the plain on_ or off_
      // reference; key is copied when bit 0x4 is set but that bit is not carried into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.on_ = onBuilder_ == null
            ? on_
            : onBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.off_ = offBuilder_ == null
            ? off_
            : offBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.key_ = key_;
      }
      // OR-ing keeps any bits already on the new message, which start at 0 in the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only another ToggleAnalyticsEvent takes the field-by-field path; any other Message is
      // merged by the superclass.
      if (other instanceof build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent) {
        return mergeFrom((build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent other) {
      // The identity check skips all work when merging the shared default instance.
      if (other == build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.getDefaultInstance()) return this;
      // Present nested fields are merged into existing values rather than replacing them, through
      // mergeOn and mergeOff.
      if (other.hasOn()) {
        mergeOn(other.getOn());
      }
      if (other.hasOff()) {
        mergeOff(other.getOff());
      }
      // An empty key in other never clears this builder's key: with key "a" here and "" in other,
      // the key stays "a".
      if (!other.getKey().isEmpty()) {
        // Copies the raw String or ByteString object so no conversion happens during the merge.
        key_ = other.key_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3 with
          // the length-delimited type, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a field 1 that occurs twice in the
              // input is merged rather than replaced.
              input.readMessage(
                  internalGetOnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOffFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 fails the parse; if field 3 occurs more than once, the last value
              // wins.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the fields read
        // so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is on, 0x2 is off and 0x4 is key.
     */
    private int bitField0_;

    /**
     * Once onBuilder_ exists it owns the value and on_ is set to null, so every reader checks
     * onBuilder_ first.
     */
    private build.buf.gen.analytics.AnalyticsEvent on_;
    private SingleFieldBuilder<
        build.buf.gen.analytics.AnalyticsEvent, build.buf.gen.analytics.AnalyticsEvent.Builder, build.buf.gen.analytics.AnalyticsEventOrBuilder> onBuilder_;
    /**
     * @return Whether the on field is set.
     */
    public boolean hasOn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The on.
     */
    public build.buf.gen.analytics.AnalyticsEvent getOn() {
      if (onBuilder_ == null) {
        return on_ == null ? build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : on_;
      } else {
        return onBuilder_.getMessage();
      }
    }
    public Builder setOn(build.buf.gen.analytics.AnalyticsEvent value) {
      if (onBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        on_ = value;
      } else {
        onBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setOn(
        build.buf.gen.analytics.AnalyticsEvent.Builder builderForValue) {
      if (onBuilder_ == null) {
        // The value is built right away, so later changes to builderForValue do not reach this
        // builder.
        on_ = builderForValue.build();
      } else {
        onBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeOn(build.buf.gen.analytics.AnalyticsEvent value) {
      if (onBuilder_ == null) {
        // If on is already set to a non-default value, the fields of value are merged into it
        // through a field builder; otherwise value simply replaces it, so merging into an unset
        // field equals setOn.
        if (((bitField0_ & 0x00000001) != 0) &&
          on_ != null &&
          on_ != build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance()) {
          getOnBuilder().mergeFrom(value);
        } else {
          on_ = value;
        }
      } else {
        onBuilder_.mergeFrom(value);
      }
      if (on_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearOn() {
      // Clears the bit and drops both the value and its field builder, so hasOn returns false and
      // getOn returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      on_ = null;
      if (onBuilder_ != null) {
        onBuilder_.dispose();
        onBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public build.buf.gen.analytics.AnalyticsEvent.Builder getOnBuilder() {
      // Marks on as present even if the returned builder is never changed, so the built message
      // will write an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOnFieldBuilder().getBuilder();
    }
    public build.buf.gen.analytics.AnalyticsEventOrBuilder getOnOrBuilder() {
      if (onBuilder_ != null) {
        return onBuilder_.getMessageOrBuilder();
      } else {
        return on_ == null ?
            build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : on_;
      }
    }
    private SingleFieldBuilder<
        build.buf.gen.analytics.AnalyticsEvent, build.buf.gen.analytics.AnalyticsEvent.Builder, build.buf.gen.analytics.AnalyticsEventOrBuilder>
        internalGetOnFieldBuilder() {
      if (onBuilder_ == null) {
        // Seeds the field builder with the current value and with whether this builder has unbuilt
        // changes, then nulls on_ so the value lives in one place only.
        onBuilder_ = new SingleFieldBuilder<>(
            getOn(),
            getParentForChildren(),
            isClean());
        on_ = null;
      }
      return onBuilder_;
    }

    private build.buf.gen.analytics.AnalyticsEvent off_;
    private SingleFieldBuilder<
        build.buf.gen.analytics.AnalyticsEvent, build.buf.gen.analytics.AnalyticsEvent.Builder, build.buf.gen.analytics.AnalyticsEventOrBuilder> offBuilder_;
    /**
     * @return Whether the off field is set.
     */
    public boolean hasOff() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The off.
     */
    public build.buf.gen.analytics.AnalyticsEvent getOff() {
      if (offBuilder_ == null) {
        return off_ == null ? build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : off_;
      } else {
        return offBuilder_.getMessage();
      }
    }
    /**
     * Same steps as setOn, applied to off_ and bit 0x2.
     */
    public Builder setOff(build.buf.gen.analytics.AnalyticsEvent value) {
      if (offBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        off_ = value;
      } else {
        offBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setOff(
        build.buf.gen.analytics.AnalyticsEvent.Builder builderForValue) {
      if (offBuilder_ == null) {
        off_ = builderForValue.build();
      } else {
        offBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Same merge rule as mergeOn: an existing non-default off is merged into, otherwise value
     * replaces it.
     */
    public Builder mergeOff(build.buf.gen.analytics.AnalyticsEvent value) {
      if (offBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          off_ != null &&
          off_ != build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance()) {
          getOffBuilder().mergeFrom(value);
        } else {
          off_ = value;
        }
      } else {
        offBuilder_.mergeFrom(value);
      }
      if (off_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearOff() {
      bitField0_ = (bitField0_ & ~0x00000002);
      off_ = null;
      if (offBuilder_ != null) {
        offBuilder_.dispose();
        offBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Like getOnBuilder, marks off as present before handing out the nested builder.
     */
    public build.buf.gen.analytics.AnalyticsEvent.Builder getOffBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOffFieldBuilder().getBuilder();
    }
    public build.buf.gen.analytics.AnalyticsEventOrBuilder getOffOrBuilder() {
      if (offBuilder_ != null) {
        return offBuilder_.getMessageOrBuilder();
      } else {
        return off_ == null ?
            build.buf.gen.analytics.AnalyticsEvent.getDefaultInstance() : off_;
      }
    }
    private SingleFieldBuilder<
        build.buf.gen.analytics.AnalyticsEvent, build.buf.gen.analytics.AnalyticsEvent.Builder, build.buf.gen.analytics.AnalyticsEventOrBuilder>
        internalGetOffFieldBuilder() {
      if (offBuilder_ == null) {
        // Same hand-over as internalGetOnFieldBuilder: the field builder takes the current off
        // value and off_ is nulled.
        offBuilder_ = new SingleFieldBuilder<>(
            getOff(),
            getParentForChildren(),
            isClean());
        off_ = null;
      }
      return offBuilder_;
    }

    /**
     * Not volatile, unlike the message's key_, but it switches between String and ByteString forms
     * in the same way.
     */
    private Object key_ = "";
    /**
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; an empty string is accepted but is omitted when the built message is
      // written.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's key, the empty string, and clears bit 0x4.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getKey can later decode them without loss.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; newBuilder, toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent();
  }

  public static build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ToggleAnalyticsEvent>
      PARSER = new AbstractParser<ToggleAnalyticsEvent>() {
    @Override
    public ToggleAnalyticsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's checked exception type, keeping the partially built message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom paths above reach this through
      // PARSER.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER, the same one getParserForType returns.
   */
  public static Parser<ToggleAnalyticsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ToggleAnalyticsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
