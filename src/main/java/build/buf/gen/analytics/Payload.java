/*
 * Holds up to four optional AnalyticsEvent sub-messages under field numbers 1 to 4 and converts
 * them to and from the protobuf binary wire format. A Payload exposes no setters. A bit in
 * bitField0_ records which fields are present, and getters fall back to AnalyticsEvent's default
 * instance when a field is absent. Builder collects values, either as plain fields or through
 * lazily created nested field builders, and buildPartial copies the values and presence bits into
 * a new Payload. Parsing runs through PARSER, which feeds a fresh Builder from a CodedInputStream
 * and attaches the partly read message to any parse error.
 */
package build.buf.gen.analytics;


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

public final class Payload extends GeneratedMessage implements PayloadOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created further down. The
    // protobuf runtime compares the numbers given here with its own version and throws if it
    // cannot serve this class, so a mismatched library fails at class load rather than at the
    // first parse.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Payload");
  }

  /**
   * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and buildPartial0 copies the four event fields afterwards.
   */
  private Payload(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every event field null and bitField0_ zero, which is the state of DEFAULT_INSTANCE; the
   * getters turn those nulls into AnalyticsEvent default instances.
   */
  private Payload() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor held by PayloadProto drives reflection and the accessor table, and it seeds
    // hashCode.
    return PayloadProto.internal_static_analytics_Payload_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound on first use, linking field descriptors to the Payload and
    // Builder methods used by reflective access.
    return PayloadProto.internal_static_analytics_Payload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Payload.class, Builder.class);
  }

  /**
   * Presence bits for the four optional fields: 0x1 on_click, 0x2 on_appear, 0x4 on_load, 0x8
   * on_px_appear. For example, 0x5 means on_click and on_load are set and the other two are
   * absent, even though their getters still return default instances.
   */
  private int bitField0_;
  public static final int ON_CLICK_FIELD_NUMBER = 1;
  /**
   * Null when unset; otherwise holds the event copied from the builder in buildPartial0.
   */
  private AnalyticsEvent onClick_;
  /**
   * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
   * @return Whether the onClick field is set.
   */
  @Override
  public boolean hasOnClick() {
    // Presence comes from the bit, not from onClick_ being non-null, so a field set to an empty
    // AnalyticsEvent still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
   * @return The onClick.
   */
  @Override
  public AnalyticsEvent getOnClick() {
    // Never returns null. An absent field reads as the default instance, so only hasOnClick tells
    // "unset" apart from "set to an empty event".
    return onClick_ == null ? AnalyticsEvent.getDefaultInstance() : onClick_;
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
   */
  @Override
  public AnalyticsEventOrBuilder getOnClickOrBuilder() {
    // On the built message the OrBuilder view is the same object that getOnClick returns.
    return onClick_ == null ? AnalyticsEvent.getDefaultInstance() : onClick_;
  }

  public static final int ON_APPEAR_FIELD_NUMBER = 2;
  private AnalyticsEvent onAppear_;
  /**
   * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
   * @return Whether the onAppear field is set.
   */
  @Override
  public boolean hasOnAppear() {
    // Same scheme as on_click, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
   * @return The onAppear.
   */
  @Override
  public AnalyticsEvent getOnAppear() {
    return onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : onAppear_;
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
   */
  @Override
  public AnalyticsEventOrBuilder getOnAppearOrBuilder() {
    return onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : onAppear_;
  }

  /**
   * Field numbers 1 to 4 are also baked into the tag constants in Builder.mergeFrom and into the
   * hash mixing, so they must stay consistent with those.
   */
  public static final int ON_LOAD_FIELD_NUMBER = 3;
  private AnalyticsEvent onLoad_;
  /**
   * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
   * @return Whether the onLoad field is set.
   */
  @Override
  public boolean hasOnLoad() {
    // Uses bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
   * @return The onLoad.
   */
  @Override
  public AnalyticsEvent getOnLoad() {
    return onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : onLoad_;
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
   */
  @Override
  public AnalyticsEventOrBuilder getOnLoadOrBuilder() {
    return onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : onLoad_;
  }

  public static final int ON_PX_APPEAR_FIELD_NUMBER = 4;
  private AnalyticsEvent onPxAppear_;
  /**
   * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
   * @return Whether the onPxAppear field is set.
   */
  @Override
  public boolean hasOnPxAppear() {
    // Uses bit 0x8, the highest bit in use, so bitField0_ stays within 0x0 to 0xF.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
   * @return The onPxAppear.
   */
  @Override
  public AnalyticsEvent getOnPxAppear() {
    return onPxAppear_ == null ? AnalyticsEvent.getDefaultInstance() : onPxAppear_;
  }
  /**
   * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
   */
  @Override
  public AnalyticsEventOrBuilder getOnPxAppearOrBuilder() {
    return onPxAppear_ == null ? AnalyticsEvent.getDefaultInstance() : onPxAppear_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and returns true; nested events
    // are not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so an
    // absent field adds no bytes. The getter cannot return null here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOnClick());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOnAppear());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOnLoad());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOnPxAppear());
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not recognise
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is computed; a built Payload does not change, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body. For an
      // empty event that is 2 bytes: tag 10, then length 0.
      size += CodedOutputStream.computeMessageSize(1, getOnClick());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOnAppear());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOnLoad());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOnPxAppear());
    }
    // Unknown fields are added so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison rather than returning false at once.
    if (!(obj instanceof Payload)) {
      return super.equals(obj);
    }
    Payload other = (Payload) obj;

    // Presence is compared before values. A Payload with on_click unset is not equal to one with
    // on_click set to an empty event, although both getters return an empty event.
    if (hasOnClick() != other.hasOnClick()) return false;
    if (hasOnClick()) {
      if (!getOnClick()
          .equals(other.getOnClick())) return false;
    }
    if (hasOnAppear() != other.hasOnAppear()) return false;
    if (hasOnAppear()) {
      if (!getOnAppear()
          .equals(other.getOnAppear())) return false;
    }
    if (hasOnLoad() != other.hasOnLoad()) return false;
    if (hasOnLoad()) {
      if (!getOnLoad()
          .equals(other.getOnLoad())) return false;
    }
    if (hasOnPxAppear() != other.hasOnPxAppear()) return false;
    if (hasOnPxAppear()) {
      if (!getOnPxAppear()
          .equals(other.getOnPxAppear())) return false;
    }
    // Unknown fields take part, so two payloads with equal known fields but different unrecognised
    // bytes compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not yet computed". A hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps Payload apart from other message types that hold the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOnClick()) {
      // The field number is mixed in before the value, so the same event in on_click (1) or
      // on_appear (2) gives different hashes. With only on_click set, hash = 53 * (37 * h + 1) +
      // eventHash, where h = 19 * 41 + descriptorHash, that is, 779 + descriptorHash.
      hash = (53 * ((37 * hash) + 1)) + getOnClick().hashCode();
    }
    if (hasOnAppear()) {
      hash = (53 * ((37 * hash) + 2)) + getOnAppear().hashCode();
    }
    if (hasOnLoad()) {
      hash = (53 * ((37 * hash) + 3)) + getOnLoad().hashCode();
    }
    if (hasOnPxAppear()) {
      hash = (53 * ((37 * hash) + 4)) + getOnPxAppear().hashCode();
    }
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Payload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom runs parsePartialFrom and then the initialization check, which
    // always passes for this message. Malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to each nested AnalyticsEvent read. Overloads without one use
    // the library's empty registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Payload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Payload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several payloads can be
    // read one after another from one stream. At a clean end of stream the library returns null
    // instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Payload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payload parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until mergeFrom sees tag 0 at the end of input or
    // at the current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Payload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its short path and returns a blank
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payload prototype) {
    // A fresh builder has no fields set, so merging the prototype amounts to copying its present
    // fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other Payload has each
    // present field merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // This form is used when a Payload builder lives inside another builder; onChanged calls then
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.analytics.Payload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.analytics.Payload)
      PayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayloadProto.internal_static_analytics_Payload_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayloadProto.internal_static_analytics_Payload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Payload.class, Builder.class);
    }

    private Builder() {
      // Nested field builders are normally created only when first requested; this hook can create
      // them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is off, this does nothing and
      // values stay in the plain fields such as onClick_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOnClickFieldBuilder();
        internalGetOnAppearFieldBuilder();
        internalGetOnLoadFieldBuilder();
        internalGetOnPxAppearFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the steps below drop every value and presence bit.
      super.clear();
      bitField0_ = 0;
      onClick_ = null;
      // Disposing detaches the nested builder, so later edits through an AnalyticsEvent.Builder
      // handed out earlier no longer mark this builder changed.
      if (onClickBuilder_ != null) {
        onClickBuilder_.dispose();
        onClickBuilder_ = null;
      }
      onAppear_ = null;
      if (onAppearBuilder_ != null) {
        onAppearBuilder_.dispose();
        onAppearBuilder_ = null;
      }
      onLoad_ = null;
      if (onLoadBuilder_ != null) {
        onLoadBuilder_.dispose();
        onLoadBuilder_ = null;
      }
      onPxAppear_ = null;
      if (onPxAppearBuilder_ != null) {
        onPxAppearBuilder_.dispose();
        onPxAppearBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayloadProto.internal_static_analytics_Payload_descriptor;
    }

    @Override
    public Payload getDefaultInstanceForType() {
      return Payload.getDefaultInstance();
    }

    @Override
    public Payload build() {
      Payload result = buildPartial();
      // For Payload, isInitialized always returns true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payload buildPartial() {
      // buildPartial0 is skipped when no bit is set, which leaves the new message with null fields
      // and bitField0_ zero. onBuilt then marks the builder clean, so its next change notifies a
      // parent again.
      Payload result = new Payload(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Payload result) {
      // Takes a snapshot of the presence bits and copies each set field. For example, from bits
      // 0x9 the result gets on_click and on_px_appear and ends with bitField0_ 0x9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, once it exists, is the only holder of the value, because onClick_ was
        // nulled when it was created; otherwise onClick_ is used as is.
        result.onClick_ = onClickBuilder_ == null
            ? onClick_
            : onClickBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.onAppear_ = onAppearBuilder_ == null
            ? onAppear_
            : onAppearBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onLoad_ = onLoadBuilder_ == null
            ? onLoad_
            : onLoadBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.onPxAppear_ = onPxAppearBuilder_ == null
            ? onPxAppear_
            : onPxAppearBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing rather than assigning keeps bits already present on result, which are zero for a
      // freshly constructed Payload.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Payload takes the typed path below; any other Message goes through the reflective
      // superclass merge.
      if (other instanceof Payload) {
        return mergeFrom((Payload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Payload other) {
      // Merging the shared empty instance changes nothing, so it returns before onChanged.
      if (other == Payload.getDefaultInstance()) return this;
      // Only present fields are merged. A field set here but absent in other keeps its value, and
      // a field present in both is merged field by field through mergeOnClick and its siblings.
      if (other.hasOnClick()) {
        mergeOnClick(other.getOnClick());
      }
      if (other.hasOnAppear()) {
        mergeOnAppear(other.getOnAppear());
      }
      if (other.hasOnLoad()) {
        mergeOnLoad(other.getOnLoad());
      }
      if (other.hasOnPxAppear()) {
        mergeOnPxAppear(other.getOnPxAppear());
      }
      // Unknown fields from other are added to this builder's own.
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
      // The registry is checked up front because every nested readMessage passes it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1, length-delimited. readMessage merges into the
            // nested builder, so if field 1 appears twice in the input the two events are merged
            // rather than the second replacing the first.
            case 10: {
              input.readMessage(
                  internalGetOnClickFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read returns. If readMessage throws, the bit
              // stays unset even though the nested builder may hold part of the event.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2 for on_appear. 26 and 34 below follow the same rule for fields 3
            // and 4. A matching field number with another wire type gives a different tag and
            // falls to default as an unknown field.
            case 18: {
              input.readMessage(
                  internalGetOnAppearFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetOnLoadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetOnPxAppearFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // so stream failures surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as Payload.bitField0_; buildPartial0 copies these bits to the message.
     */
    private int bitField0_;

    /**
     * Holds the value only until a nested builder is created. After that onClick_ stays null and
     * onClickBuilder_ carries the value.
     */
    private AnalyticsEvent onClick_;
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onClickBuilder_;
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     * @return Whether the onClick field is set.
     */
    public boolean hasOnClick() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     * @return The onClick.
     */
    public AnalyticsEvent getOnClick() {
      // Reads from whichever holder is active, with the default instance standing in for an unset
      // plain field.
      if (onClickBuilder_ == null) {
        return onClick_ == null ? AnalyticsEvent.getDefaultInstance() : onClick_;
      } else {
        return onClickBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    public Builder setOnClick(AnalyticsEvent value) {
      if (onClickBuilder_ == null) {
        // Null is rejected explicitly here only on the path without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        onClick_ = value;
      } else {
        onClickBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    public Builder setOnClick(
        AnalyticsEvent.Builder builderForValue) {
      if (onClickBuilder_ == null) {
        // The argument is built at once, so later changes to builderForValue do not reach this
        // field.
        onClick_ = builderForValue.build();
      } else {
        onClickBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    public Builder mergeOnClick(AnalyticsEvent value) {
      if (onClickBuilder_ == null) {
        // An existing value that is not the default instance is merged field by field through the
        // nested builder. Otherwise value replaces it, including when the field was set to the
        // default instance. For example, with on_click unset, merging event E leaves on_click
        // equal to E.
        if (((bitField0_ & 0x00000001) != 0) &&
          onClick_ != null &&
          onClick_ != AnalyticsEvent.getDefaultInstance()) {
          getOnClickBuilder().mergeFrom(value);
        } else {
          onClick_ = value;
        }
      } else {
        onClickBuilder_.mergeFrom(value);
      }
      // On the replace path onClick_ now holds the value and the bit is set here; a null value
      // with the field unset leaves it unset. On the nested-builder path getOnClickBuilder already
      // set the bit and left onClick_ null.
      if (onClick_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    public Builder clearOnClick() {
      // Drops the bit and both holders. Disposing stops builders handed out earlier from reaching
      // this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      onClick_ = null;
      if (onClickBuilder_ != null) {
        onClickBuilder_.dispose();
        onClickBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    public AnalyticsEvent.Builder getOnClickBuilder() {
      // Marks the field present as soon as a builder is requested, even if the caller never
      // changes it; building then yields an empty event with hasOnClick true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOnClickFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    public AnalyticsEventOrBuilder getOnClickOrBuilder() {
      if (onClickBuilder_ != null) {
        // With a nested builder this may be the live builder rather than a built message, so what
        // it returns can change afterwards.
        return onClickBuilder_.getMessageOrBuilder();
      } else {
        return onClick_ == null ?
            AnalyticsEvent.getDefaultInstance() : onClick_;
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_click = 1;</code>
     */
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>
        internalGetOnClickFieldBuilder() {
      if (onClickBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset.
        // getParentForChildren makes nested changes mark this builder changed, and isClean tells
        // the nested builder whether such notices are due.
        onClickBuilder_ = new SingleFieldBuilder<
            AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>(
                getOnClick(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single holder; every accessor
        // checks onClickBuilder_ first.
        onClick_ = null;
      }
      return onClickBuilder_;
    }

    /**
     * Plain holder for on_appear until onAppearBuilder_ is created, following the same handoff as
     * on_click.
     */
    private AnalyticsEvent onAppear_;
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onAppearBuilder_;
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     * @return Whether the onAppear field is set.
     */
    public boolean hasOnAppear() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     * @return The onAppear.
     */
    public AnalyticsEvent getOnAppear() {
      if (onAppearBuilder_ == null) {
        // The default instance stands in when on_appear was never set.
        return onAppear_ == null ? AnalyticsEvent.getDefaultInstance() : onAppear_;
      } else {
        return onAppearBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    public Builder setOnAppear(AnalyticsEvent value) {
      if (onAppearBuilder_ == null) {
        // As with on_click, null is rejected here only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        onAppear_ = value;
      } else {
        onAppearBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    public Builder setOnAppear(
        AnalyticsEvent.Builder builderForValue) {
      if (onAppearBuilder_ == null) {
        // Building now takes a snapshot, so later edits to builderForValue are not seen.
        onAppear_ = builderForValue.build();
      } else {
        onAppearBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    public Builder mergeOnAppear(AnalyticsEvent value) {
      if (onAppearBuilder_ == null) {
        // A set, non-default on_appear is merged through getOnAppearBuilder, which sets bit 0x2
        // itself; otherwise value replaces it and the bit is set just below.
        if (((bitField0_ & 0x00000002) != 0) &&
          onAppear_ != null &&
          onAppear_ != AnalyticsEvent.getDefaultInstance()) {
          getOnAppearBuilder().mergeFrom(value);
        } else {
          onAppear_ = value;
        }
      } else {
        onAppearBuilder_.mergeFrom(value);
      }
      if (onAppear_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    public Builder clearOnAppear() {
      // Bit 0x2 is cleared and any nested builder is detached from this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      onAppear_ = null;
      if (onAppearBuilder_ != null) {
        onAppearBuilder_.dispose();
        onAppearBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    public AnalyticsEvent.Builder getOnAppearBuilder() {
      // Requesting the builder marks on_appear present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOnAppearFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    public AnalyticsEventOrBuilder getOnAppearOrBuilder() {
      if (onAppearBuilder_ != null) {
        return onAppearBuilder_.getMessageOrBuilder();
      } else {
        return onAppear_ == null ?
            AnalyticsEvent.getDefaultInstance() : onAppear_;
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_appear = 2;</code>
     */
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>
        internalGetOnAppearFieldBuilder() {
      if (onAppearBuilder_ == null) {
        // First request moves the current on_appear value into the nested builder and nulls
        // onAppear_.
        onAppearBuilder_ = new SingleFieldBuilder<
            AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>(
                getOnAppear(),
                getParentForChildren(),
                isClean());
        onAppear_ = null;
      }
      return onAppearBuilder_;
    }

    /**
     * Plain holder for on_load until onLoadBuilder_ takes over.
     */
    private AnalyticsEvent onLoad_;
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onLoadBuilder_;
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     * @return Whether the onLoad field is set.
     */
    public boolean hasOnLoad() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     * @return The onLoad.
     */
    public AnalyticsEvent getOnLoad() {
      if (onLoadBuilder_ == null) {
        // The default instance stands in when on_load is unset.
        return onLoad_ == null ? AnalyticsEvent.getDefaultInstance() : onLoad_;
      } else {
        return onLoadBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    public Builder setOnLoad(AnalyticsEvent value) {
      if (onLoadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onLoad_ = value;
      } else {
        onLoadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    public Builder setOnLoad(
        AnalyticsEvent.Builder builderForValue) {
      if (onLoadBuilder_ == null) {
        // builderForValue is built here and its result stored, not the builder itself.
        onLoad_ = builderForValue.build();
      } else {
        onLoadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    public Builder mergeOnLoad(AnalyticsEvent value) {
      if (onLoadBuilder_ == null) {
        // Merges into a set, non-default on_load; an unset field or one set to the default
        // instance is replaced instead.
        if (((bitField0_ & 0x00000004) != 0) &&
          onLoad_ != null &&
          onLoad_ != AnalyticsEvent.getDefaultInstance()) {
          getOnLoadBuilder().mergeFrom(value);
        } else {
          onLoad_ = value;
        }
      } else {
        onLoadBuilder_.mergeFrom(value);
      }
      if (onLoad_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    public Builder clearOnLoad() {
      // Bit 0x4 is cleared; a disposed nested builder no longer forwards changes here.
      bitField0_ = (bitField0_ & ~0x00000004);
      onLoad_ = null;
      if (onLoadBuilder_ != null) {
        onLoadBuilder_.dispose();
        onLoadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    public AnalyticsEvent.Builder getOnLoadBuilder() {
      // Marks on_load present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOnLoadFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    public AnalyticsEventOrBuilder getOnLoadOrBuilder() {
      if (onLoadBuilder_ != null) {
        return onLoadBuilder_.getMessageOrBuilder();
      } else {
        return onLoad_ == null ?
            AnalyticsEvent.getDefaultInstance() : onLoad_;
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_load = 3;</code>
     */
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>
        internalGetOnLoadFieldBuilder() {
      if (onLoadBuilder_ == null) {
        // Wraps the current on_load value and hands ownership to the nested builder.
        onLoadBuilder_ = new SingleFieldBuilder<
            AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>(
                getOnLoad(),
                getParentForChildren(),
                isClean());
        onLoad_ = null;
      }
      return onLoadBuilder_;
    }

    /**
     * Plain holder for on_px_appear until onPxAppearBuilder_ takes over.
     */
    private AnalyticsEvent onPxAppear_;
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder> onPxAppearBuilder_;
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     * @return Whether the onPxAppear field is set.
     */
    public boolean hasOnPxAppear() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     * @return The onPxAppear.
     */
    public AnalyticsEvent getOnPxAppear() {
      if (onPxAppearBuilder_ == null) {
        // The default instance stands in when on_px_appear is unset.
        return onPxAppear_ == null ? AnalyticsEvent.getDefaultInstance() : onPxAppear_;
      } else {
        return onPxAppearBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    public Builder setOnPxAppear(AnalyticsEvent value) {
      if (onPxAppearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onPxAppear_ = value;
      } else {
        onPxAppearBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    public Builder setOnPxAppear(
        AnalyticsEvent.Builder builderForValue) {
      if (onPxAppearBuilder_ == null) {
        // The value is built immediately, so the stored event cannot change through
        // builderForValue afterwards.
        onPxAppear_ = builderForValue.build();
      } else {
        onPxAppearBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    public Builder mergeOnPxAppear(AnalyticsEvent value) {
      if (onPxAppearBuilder_ == null) {
        // Merges into a set, non-default on_px_appear; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          onPxAppear_ != null &&
          onPxAppear_ != AnalyticsEvent.getDefaultInstance()) {
          getOnPxAppearBuilder().mergeFrom(value);
        } else {
          onPxAppear_ = value;
        }
      } else {
        onPxAppearBuilder_.mergeFrom(value);
      }
      // Bit 0x8 is set only on the replace path; the nested-builder path has already set it.
      if (onPxAppear_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    public Builder clearOnPxAppear() {
      // Bit 0x8 is cleared and any nested builder is detached.
      bitField0_ = (bitField0_ & ~0x00000008);
      onPxAppear_ = null;
      if (onPxAppearBuilder_ != null) {
        onPxAppearBuilder_.dispose();
        onPxAppearBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    public AnalyticsEvent.Builder getOnPxAppearBuilder() {
      // Marks on_px_appear present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOnPxAppearFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    public AnalyticsEventOrBuilder getOnPxAppearOrBuilder() {
      if (onPxAppearBuilder_ != null) {
        return onPxAppearBuilder_.getMessageOrBuilder();
      } else {
        return onPxAppear_ == null ?
            AnalyticsEvent.getDefaultInstance() : onPxAppear_;
      }
    }
    /**
     * <code>optional .analytics.AnalyticsEvent on_px_appear = 4;</code>
     */
    private SingleFieldBuilder<
        AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>
        internalGetOnPxAppearFieldBuilder() {
      if (onPxAppearBuilder_ == null) {
        // Wraps the current on_px_appear value, then onPxAppear_ is nulled so the nested builder
        // is the single holder.
        onPxAppearBuilder_ = new SingleFieldBuilder<
            AnalyticsEvent, AnalyticsEvent.Builder, AnalyticsEventOrBuilder>(
                getOnPxAppear(),
                getParentForChildren(),
                isClean());
        onPxAppear_ = null;
      }
      return onPxAppearBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.analytics.Payload)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.analytics.Payload)
  private static final Payload DEFAULT_INSTANCE;
  static {
    // Created after the version check at the top of the class has run. It holds every field unset
    // and is returned by getDefaultInstance, used by newBuilder and compared by identity in
    // mergeFrom(Payload).
    DEFAULT_INSTANCE = new Payload();
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Payload>
      PARSER = new AbstractParser<Payload>() {
    @Override
    public Payload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing carries over between calls and PARSER can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are attached as an unfinished message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parse failures reach the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser.parseFrom applies it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Payload> parser() {
    // One parser instance serves all callers; it keeps no state between parses because each call
    // builds its own Builder.
    return PARSER;
  }

  @Override
  public Parser<Payload> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Payload getDefaultInstanceForType() {
    // The instance method gives the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
