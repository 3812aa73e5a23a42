/*
 * Holds an attribution record of up to three optional fields (a nested Utm message, a nested
 * Referrer message and a ChannelType enum) and converts it to and from the protocol buffers wire
 * format. Immutable Attribution instances are read through getters, while the nested Builder
 * collects values and produces instances through build or buildPartial. On both the message and
 * the builder, each field's presence is one bit in bitField0_, and that bit, not the stored value,
 * decides what is written, hashed and compared. Parsing goes through the shared PARSER, which
 * fills a fresh Builder from a CodedInputStream and then calls buildPartial.
 */
package build.buf.gen.events_v1.components.attribution;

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

public final class Attribution extends GeneratedMessage implements AttributionOrBuilder {
  /**
   * These numbers match the tags read in Builder.mergeFrom: a tag is the field number shifted left
   * three bits plus the wire type, so channel (3, varint type 0) is 24, referrer (2,
   * length-delimited type 2) is 18 and utm (1, type 2) is 10.
   */
  public static final int CHANNEL_FIELD_NUMBER = 3;
  public static final int REFERRER_FIELD_NUMBER = 2;
  public static final int UTM_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits are 0x1 for utm, 0x2 for referrer and 0x4 for channel; on a message they are set
   * only by Builder.buildPartial0.
   */
  private int bitField0_;
  private Referrer referrer_;
  private Utm utm_;
  /**
   * A value of -1 means not yet computed and 1 means true; isInitialized stores only 1, since
   * nothing in this message can be missing.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Kept as the raw enum number rather than a ChannelType, so numbers this ChannelType does not
   * know survive a parse and are written back unchanged.
   */
  private int channel_ = 0;

  /**
   * Used by Builder.buildPartial; the field values are copied in afterwards by buildPartial0, not
   * here.
   */
  private Attribution(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, which has every presence bit clear.
   */
  private Attribution() {
    channel_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AttributionProto.internal_static_events_v1_components_attribution_Attribution_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AttributionProto.internal_static_events_v1_components_attribution_Attribution_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AttributionProto.internal_static_events_v1_components_attribution_Attribution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Attribution.class, Builder.class);
  }

  @Override
  public boolean hasUtm() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Utm getUtm() {
    // An absent utm yields the shared default instance instead of null, so callers can chain
    // getters safely; hasUtm is the only way to tell an unset field from one set to an empty
    // message.
    return utm_ == null ? Utm.getDefaultInstance() : utm_;
  }

  @Override
  public UtmOrBuilder getUtmOrBuilder() {
    return utm_ == null ? Utm.getDefaultInstance() : utm_;
  }

  @Override
  public boolean hasReferrer() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Referrer getReferrer() {
    return referrer_ == null ? Referrer.getDefaultInstance() : referrer_;
  }

  @Override
  public ReferrerOrBuilder getReferrerOrBuilder() {
    return referrer_ == null ? Referrer.getDefaultInstance() : referrer_;
  }

  @Override
  public boolean hasChannel() {
    // Because channel has its own presence bit, a channel explicitly set to 0 reports true while
    // an untouched one reports false, even though getChannelValue returns 0 for both.
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getChannelValue() {
    return channel_;
  }

  @Override
  public ChannelType getChannel() {
    ChannelType result = ChannelType.forNumber(channel_);
    // A number with no ChannelType constant maps to UNRECOGNIZED, while getChannelValue still
    // returns it; a parsed value of 99, for instance, reads as UNRECOGNIZED here and 99 there.
    return result == null ? ChannelType.UNRECOGNIZED : result;
  }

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
    // Fields are written in ascending field-number order, followed by the unknown fields kept from
    // parsing, so re-serializing a parsed message carries its unrecognized data along.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUtm());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReferrer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, channel_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed, and caching holds because the message never
    // changes. The sum must mirror writeTo field by field, or length prefixes written by enclosing
    // messages would not match the bytes actually produced.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUtm());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReferrer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, channel_);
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
    if (!(obj instanceof Attribution)) {
      // Arguments that are not an Attribution are handed to the inherited comparison.
      return super.equals(obj);
    }
    Attribution other = (Attribution) obj;

    // Presence is compared before values, so an unset utm and a utm set to an empty message are
    // unequal although getUtm returns equal messages for both; the same holds for referrer and
    // channel.
    if (hasUtm() != other.hasUtm()) return false;
    if (hasUtm()) {
      if (!getUtm()
          .equals(other.getUtm())) return false;
    }
    if (hasReferrer() != other.hasReferrer()) return false;
    if (hasReferrer()) {
      if (!getReferrer()
          .equals(other.getReferrer())) return false;
    }
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      // Raw numbers are compared, so two different unrecognized channel values remain unequal.
      if (channel_ != other.channel_) return false;
    }
    // Unknown fields count too, so messages differing only in data this class did not recognize
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so if the computed hash were 0 it would be recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each present field's number ties every value to its field, so
    // the same data under another field number hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUtm()) {
      hash = (37 * hash) + UTM_FIELD_NUMBER;
      hash = (53 * hash) + getUtm().hashCode();
    }
    if (hasReferrer()) {
      hash = (37 * hash) + REFERRER_FIELD_NUMBER;
      hash = (53 * hash) + getReferrer().hashCode();
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + channel_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Attribution parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException, and the stream variants also report read failures as
    // IOException through parseWithIOException.
    return PARSER.parseFrom(data);
  }
  public static Attribution parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Attribution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Attribution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Attribution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Attribution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Attribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Attribution parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Attribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Attribution parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Attribution parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Attribution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Attribution prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips a merge that would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how edits reach an enclosing builder when this message is a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * For each message field the builder keeps either a plain value (utm_, referrer_) or a
   * SingleFieldBuilder, not both: creating the field builder moves the current value into it and
   * nulls the plain field.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AttributionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AttributionProto.internal_static_events_v1_components_attribution_Attribution_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttributionProto.internal_static_events_v1_components_attribution_Attribution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Attribution.class, Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.attribution.Attribution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, the nested field builders are
      // created right away instead of on first use.
      if (alwaysUseFieldBuilders) {
        internalGetUtmFieldBuilder();
        internalGetReferrerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      utm_ = null;
      if (utmBuilder_ != null) {
        // Disposing detaches the nested builder so it stops forwarding change notifications to
        // this builder.
        utmBuilder_.dispose();
        utmBuilder_ = null;
      }
      referrer_ = null;
      if (referrerBuilder_ != null) {
        referrerBuilder_.dispose();
        referrerBuilder_ = null;
      }
      channel_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AttributionProto.internal_static_events_v1_components_attribution_Attribution_descriptor;
    }

    @Override
    public Attribution getDefaultInstanceForType() {
      return Attribution.getDefaultInstance();
    }

    @Override
    public Attribution build() {
      // The isInitialized check passes for every state of this builder, so build and buildPartial
      // give the same result.
      Attribution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Attribution buildPartial() {
      Attribution result = new Attribution(this);
      // With no bit set, buildPartial0 is skipped and the result keeps every field unset, matching
      // the default instance's content but as a separate object.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Attribution result) {
      // Only fields whose builder bit is set are copied; a bitField0_ of 0x5, for example, copies
      // utm and channel and gives the result bits 0x5, so its getReferrer falls back to the
      // default. An active nested builder contributes a built snapshot rather than the plain
      // field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.utm_ = utmBuilder_ == null
            ? utm_
            : utmBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.referrer_ = referrerBuilder_ == null
            ? referrer_
            : referrerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.channel_ = channel_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Attribution takes the typed field-by-field path; any other Message goes through
      // the reflective merge inherited from the base class.
      if (other instanceof Attribution) {
        return mergeFrom((Attribution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Attribution other) {
      // Merging the shared default instance would change nothing, so it returns at once. Present
      // sub-messages are merged into the existing ones, while a present channel replaces the
      // current one, so merging channel 2 into channel 1 leaves 2.
      if (other == Attribution.getDefaultInstance()) return this;
      if (other.hasUtm()) {
        mergeUtm(other.getUtm());
      }
      if (other.hasReferrer()) {
        mergeReferrer(other.getReferrer());
      }
      if (other.hasChannel()) {
        setChannelValue(other.getChannelValue());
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
          // Tag 0 signals end of input; 10 and 18 read a sub-message straight into its nested
          // builder, so repeated occurrences of the same field merge rather than replace, while
          // for 24 the last channel read wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetUtmFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReferrerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              channel_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so fields read before the error stay set on this
        // builder and any parent still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Utm utm_;
    private SingleFieldBuilder<
        Utm, Utm.Builder, UtmOrBuilder> utmBuilder_;
    public boolean hasUtm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Utm getUtm() {
      if (utmBuilder_ == null) {
        return utm_ == null ? Utm.getDefaultInstance() : utm_;
      } else {
        return utmBuilder_.getMessage();
      }
    }
    public Builder setUtm(Utm value) {
      if (utmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        utm_ = value;
      } else {
        utmBuilder_.setMessage(value);
      }
      // Setting the bit marks utm present even if the value equals the default, so an empty utm
      // message is still written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setUtm(
        Utm.Builder builderForValue) {
      if (utmBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        utm_ = builderForValue.build();
      } else {
        utmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeUtm(Utm value) {
      if (utmBuilder_ == null) {
        // An existing non-default utm is merged field by field through the nested builder; when
        // utm is unset or still the default, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          utm_ != null &&
          utm_ != Utm.getDefaultInstance()) {
          getUtmBuilder().mergeFrom(value);
        } else {
          utm_ = value;
        }
      } else {
        utmBuilder_.mergeFrom(value);
      }
      if (utm_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearUtm() {
      // Clearing drops the bit and both storage forms, so hasUtm is false and getUtm returns the
      // default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      utm_ = null;
      if (utmBuilder_ != null) {
        utmBuilder_.dispose();
        utmBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Utm.Builder getUtmBuilder() {
      // Requesting the builder marks utm present even if nothing is edited afterwards, so hasUtm
      // becomes true and an empty utm message gets written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUtmFieldBuilder().getBuilder();
    }
    public UtmOrBuilder getUtmOrBuilder() {
      // Once a nested builder exists, its live view is returned, so the result reflects later
      // edits made through getUtmBuilder.
      if (utmBuilder_ != null) {
        return utmBuilder_.getMessageOrBuilder();
      } else {
        return utm_ == null ?
            Utm.getDefaultInstance() : utm_;
      }
    }
    private SingleFieldBuilder<
        Utm, Utm.Builder, UtmOrBuilder>
        internalGetUtmFieldBuilder() {
      // Created on first use, seeded with the current utm or the default, after which utm_ is
      // nulled and the field builder alone holds the value.
      if (utmBuilder_ == null) {
        utmBuilder_ = new SingleFieldBuilder<>(
            getUtm(),
            getParentForChildren(),
            isClean());
        utm_ = null;
      }
      return utmBuilder_;
    }

    private Referrer referrer_;
    private SingleFieldBuilder<
        Referrer, Referrer.Builder, ReferrerOrBuilder> referrerBuilder_;
    public boolean hasReferrer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Referrer getReferrer() {
      if (referrerBuilder_ == null) {
        return referrer_ == null ? Referrer.getDefaultInstance() : referrer_;
      } else {
        return referrerBuilder_.getMessage();
      }
    }
    public Builder setReferrer(Referrer value) {
      if (referrerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referrer_ = value;
      } else {
        referrerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setReferrer(
        Referrer.Builder builderForValue) {
      if (referrerBuilder_ == null) {
        referrer_ = builderForValue.build();
      } else {
        referrerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeReferrer(Referrer value) {
      if (referrerBuilder_ == null) {
        // Follows the same rule as mergeUtm: a present non-default referrer is merged field by
        // field, otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          referrer_ != null &&
          referrer_ != Referrer.getDefaultInstance()) {
          getReferrerBuilder().mergeFrom(value);
        } else {
          referrer_ = value;
        }
      } else {
        referrerBuilder_.mergeFrom(value);
      }
      if (referrer_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearReferrer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      referrer_ = null;
      if (referrerBuilder_ != null) {
        referrerBuilder_.dispose();
        referrerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Referrer.Builder getReferrerBuilder() {
      // As with getUtmBuilder, requesting the builder marks referrer present even without further
      // edits.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetReferrerFieldBuilder().getBuilder();
    }
    public ReferrerOrBuilder getReferrerOrBuilder() {
      if (referrerBuilder_ != null) {
        return referrerBuilder_.getMessageOrBuilder();
      } else {
        return referrer_ == null ?
            Referrer.getDefaultInstance() : referrer_;
      }
    }
    private SingleFieldBuilder<
        Referrer, Referrer.Builder, ReferrerOrBuilder>
        internalGetReferrerFieldBuilder() {
      // Created on first use, seeded with the current referrer, after which referrer_ is nulled so
      // only the field builder holds the value.
      if (referrerBuilder_ == null) {
        referrerBuilder_ = new SingleFieldBuilder<>(
            getReferrer(),
            getParentForChildren(),
            isClean());
        referrer_ = null;
      }
      return referrerBuilder_;
    }

    private int channel_ = 0;
    @Override public boolean hasChannel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enum numeric value on the wire for channel.
     */
    @Override public int getChannelValue() {
      return channel_;
    }
    /**
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      // Any int is accepted without checking it against ChannelType; such a number is written as
      // is and reads back through getChannel as UNRECOGNIZED.
      channel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override public ChannelType getChannel() {
      ChannelType result = ChannelType.forNumber(channel_);
      return result == null ? ChannelType.UNRECOGNIZED : result;
    }
    public Builder setChannel(ChannelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The presence bit is set even for the constant numbered 0, so hasChannel turns true and the
      // value is written.
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both the number and the bit are reset, so hasChannel is false and nothing is written for
      // channel.
      channel_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Attribution DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before DEFAULT_INSTANCE is created, so class initialization
    // throws if the protobuf runtime in use does not match what this class requires.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "Attribution");
    DEFAULT_INSTANCE = new Attribution();
  }

  public static Attribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Attribution>
      PARSER = new AbstractParser<Attribution>() {
    @Override
    public Attribution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial without an initialization check;
      // any of the three failures becomes an InvalidProtocolBufferException carrying, through
      // setUnfinishedMessage, whatever fields were read before the error.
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
      return builder.buildPartial();
    }
  };

  public static Parser<Attribution> parser() {
    return PARSER;
  }

  @Override
  public Parser<Attribution> getParserForType() {
    return PARSER;
  }

  @Override
  public Attribution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
