/*
 * Holds a UI message with seven optional fields: two Surface messages, a Position, a UIDetails, a
 * ContainerType enum, a Control and a container name string. It also holds the mutable Builder
 * that assembles the message. One bit in bitField0_ records whether each field is present.
 * Serialization, size, equality and hashing look only at fields whose bit is set. Parsing runs
 * from the static parse methods through PARSER into Builder.mergeFrom(CodedInputStream), which
 * reads tagged fields and sets their bits; buildPartial then copies the set fields into a new UI.
 * A built message caches its serialized size, hash code and initialization result after first use.
 */
package build.buf.gen.events_v1.components.ui;


import build.buf.gen.events_v1.components.ui.control.Control;
import build.buf.gen.events_v1.components.ui.control.ControlOrBuilder;
import build.buf.gen.events_v1.components.ui.details.UIDetails;
import build.buf.gen.events_v1.components.ui.details.UIDetailsOrBuilder;
import build.buf.gen.events_v1.components.ui.surface.Surface;
import build.buf.gen.events_v1.components.ui.surface.SurfaceOrBuilder;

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
 * <p>
 * Protobuf type {@code build.buf.gen.events_v1.components.ui.UI}
 * </p>
 */
public final class UI extends GeneratedMessage implements UIOrBuilder {
  /**
   * Wire field numbers, which differ from the order the fields are declared in: surface is field 1
   * and containerName is field 7. Each number matches the tag arithmetic in Builder.mergeFrom,
   * where tag = fieldNumber << 3 | wireType.
   */
  public static final int CONTAINER_NAME_FIELD_NUMBER = 7;
  public static final int CONTAINER_TYPE_FIELD_NUMBER = 5;
  public static final int CONTROL_FIELD_NUMBER = 6;
  public static final int DESTINATION_SURFACE_FIELD_NUMBER = 2;
  public static final int DETAILS_FIELD_NUMBER = 4;
  public static final int POSITION_FIELD_NUMBER = 3;
  public static final int SURFACE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * The shared empty message with no presence bits set. newBuilder, toBuilder and mergeFrom
   * compare against it by identity to take shortcuts.
   */
  private static final UI DEFAULT_INSTANCE;
  private static final Parser<UI> PARSER;

  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot run this
    // message class, before any instance or parser exists.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4, /* minor= */ 35, /* patch= */ 1,
      /* suffix= */"", "UI");
    // Must be assigned before anything calls newBuilder, because newBuilder delegates to
    // DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new UI();
    PARSER = new AbstractParser<UI>() {
      @Override
      public UI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder. Each kind of failure is turned into an
        // InvalidProtocolBufferException that carries buildPartial() of whatever was read before
        // the error, so a caller can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: the partial-parse entry point deliberately skips the
        // initialization check.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Nested message fields stay null until set. Their getters substitute the type's default
   * instance, so callers never see null.
   */
  @SuppressWarnings("serial")
  private Control control_;
  @SuppressWarnings("serial")
  private Surface destinationSurface_;
  @SuppressWarnings("serial")
  private UIDetails details_;
  @SuppressWarnings("serial")
  private Position position_;
  @SuppressWarnings("serial")
  private Surface surface_;
  /**
   * Presence bits: 0x01 surface, 0x02 destinationSurface, 0x04 position, 0x08 details, 0x10
   * containerType, 0x20 control, 0x40 containerName. For example, a message with only surface and
   * containerType set holds 0x11.
   */
  private int bitField0_;
  /**
   * Raw enum number, kept even when it matches no ContainerType constant.
   */
  private int containerType_ = 0;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced. It is volatile
   * so a form cached by one getter is published to other threads that read this message.
   */
  @SuppressWarnings("serial")
  private volatile Object containerName_ = "";
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only to create DEFAULT_INSTANCE; every presence bit stays clear.
   */
  private UI() {
    containerType_ = 0;
    containerName_ = "";
  }

  /**
   * The fields start unset; Builder.buildPartial0 fills them in after this constructor returns.
   */
  private UI(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public static UI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UiProto.internal_static_events_v1_components_ui_UI_descriptor;
  }

  /**
   * Even the no-argument form goes through toBuilder, which hands back a plain new Builder for the
   * default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges only the fields the prototype has set, plus its
   * unknown fields.
   */
  public static Builder newBuilder(UI prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<UI> parser() {
    return PARSER;
  }

  public static UI parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UI parseDelimitedFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UI parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UI parseFrom(ByteBuffer data,
                             ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UI parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UI parseFrom(ByteString data,
                             ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UI parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UI parseFrom(byte[] data,
                             ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UI parseFrom(InputStream input) throws IOException {
    // Unlike the byte-array forms, this lets IOExceptions from the stream itself propagate as
    // IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UI parseFrom(InputStream input,
                             ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UI parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UI parseFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UI getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a UI fall back to the superclass comparison.
    if (!(obj instanceof UI)) {
      return super.equals(obj);
    }
    UI other = (UI) obj;

    // Presence must match before values are compared. A field explicitly set to its default value
    // is therefore not equal to the same field left unset.
    if (hasSurface() != other.hasSurface()) return false;
    if (hasSurface()) {
      if (!getSurface().equals(other.getSurface())) return false;
    }
    if (hasDestinationSurface() != other.hasDestinationSurface()) return false;
    if (hasDestinationSurface()) {
      if (!getDestinationSurface().equals(other.getDestinationSurface())) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition().equals(other.getPosition())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails().equals(other.getDetails())) return false;
    }
    if (hasContainerType() != other.hasContainerType()) return false;
    if (hasContainerType()) {
      // Compared by raw number, so two unrecognized values are equal only when their numbers
      // match.
      if (containerType_ != other.containerType_) return false;
    }
    if (hasControl() != other.hasControl()) return false;
    if (hasControl()) {
      if (!getControl().equals(other.getControl())) return false;
    }
    if (hasContainerName() != other.hasContainerName()) return false;
    if (hasContainerName()) {
      if (!getContainerName().equals(other.getContainerName())) return false;
    }
    // Unknown fields kept from parsing also take part, so two messages with the same known fields
    // can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public String getContainerName() {
    // Decodes a ByteString form once and stores the resulting String back, so later calls return
    // it without decoding again.
    Object ref = containerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      containerName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getContainerNameBytes() {
    // Mirror of getContainerName: encodes a String form once and caches the bytes. Calling the two
    // getters alternately swaps the cached form but never changes the content.
    Object ref = containerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      containerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public ContainerType getContainerType() {
    // forNumber yields null for numbers with no constant, and those map to UNRECOGNIZED. Use
    // getContainerTypeValue to recover the raw number.
    ContainerType result = ContainerType.forNumber(containerType_);
    return result == null ? ContainerType.UNRECOGNIZED : result;
  }

  @Override
  public int getContainerTypeValue() {
    return containerType_;
  }

  @Override
  public Control getControl() {
    return control_ == null ? Control.getDefaultInstance() : control_;
  }

  @Override
  public ControlOrBuilder getControlOrBuilder() {
    return control_ == null ? Control.getDefaultInstance() : control_;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return UiProto.internal_static_events_v1_components_ui_UI_descriptor;
  }

  @Override
  public Surface getDestinationSurface() {
    return destinationSurface_ == null ? Surface.getDefaultInstance() : destinationSurface_;
  }

  @Override
  public SurfaceOrBuilder getDestinationSurfaceOrBuilder() {
    return destinationSurface_ == null ? Surface.getDefaultInstance() : destinationSurface_;
  }

  @Override
  public UIDetails getDetails() {
    return details_ == null ? UIDetails.getDefaultInstance() : details_;
  }

  @Override
  public UIDetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? UIDetails.getDefaultInstance() : details_;
  }

  @Override
  public Position getPosition() {
    return position_ == null ? Position.getDefaultInstance() : position_;
  }

  @Override
  public PositionOrBuilder getPositionOrBuilder() {
    return position_ == null ? Position.getDefaultInstance() : position_;
  }

  @Override
  public Parser<UI> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message's fields are not
    // reassigned, apart from containerName_ switching representation, which leaves its encoded
    // size unchanged.
    int size = memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only fields whose bit is set count, even if their value is the default. For example,
    // containerType explicitly set to 0 adds 2 bytes: a one-byte tag 40 plus a one-byte varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSurface());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDestinationSurface());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPosition());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDetails());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, containerType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getControl());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The static helper accepts either representation of containerName_, so the field need not
      // be converted just to measure it.
      size += computeStringSize(7, containerName_);
    }
    // Unknown fields from parsing are counted and written back out, so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public Surface getSurface() {
    return surface_ == null ? Surface.getDefaultInstance() : surface_;
  }

  @Override
  public SurfaceOrBuilder getSurfaceOrBuilder() {
    return surface_ == null ? Surface.getDefaultInstance() : surface_;
  }

  @Override
  public boolean hasContainerName() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public boolean hasContainerType() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean hasControl() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public boolean hasDestinationSurface() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean hasSurface() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int hashCode() {
    // A zero value counts as not yet computed. A message whose hash works out to exactly 0 is
    // recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each present field mixes its field number into the hash before adding its value's hash.
    hash = getDescriptor().hashCode() + 779;
    if (hasSurface()) {
      hash = (53 * ((37 * hash) + 1)) + getSurface().hashCode();
    }
    if (hasDestinationSurface()) {
      hash = (53 * ((37 * hash) + 2)) + getDestinationSurface().hashCode();
    }
    if (hasPosition()) {
      hash = (53 * ((37 * hash) + 3)) + getPosition().hashCode();
    }
    if (hasDetails()) {
      hash = (53 * ((37 * hash) + 4)) + getDetails().hashCode();
    }
    if (hasContainerType()) {
      // The raw number is mixed in, matching equals, which compares raw numbers.
      hash = (53 * ((37 * hash) + 5)) + containerType_;
    }
    if (hasControl()) {
      hash = (53 * ((37 * hash) + 6)) + getControl().hashCode();
    }
    if (hasContainerName()) {
      hash = (53 * ((37 * hash) + 7)) + getContainerName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder and skips the merge.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested UI
    // builder marks the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Returns the table that reflection-based field access uses; ensureFieldAccessorsInitialized
    // binds it to UI and Builder the first time it is needed.
    return UiProto.internal_static_events_v1_components_ui_UI_fieldAccessorTable
      .ensureFieldAccessorsInitialized(UI.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Nothing between the cache checks and the store can fail, so the first call records 1 and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order 1 to 7, using the same presence tests as
    // getSerializedSize. The two methods must stay in step, because callers size buffers from
    // getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSurface());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDestinationSurface());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPosition());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDetails());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, containerType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getControl());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, containerName_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * <p>
   * Protobuf type {@code build.buf.gen.events_v1.components.ui.UI}
   * </p>
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements UIOrBuilder {
    /**
     * In the Builder, each nested field lives either in its plain field or, once a
     * SingleFieldBuilder exists for it, in that builder with the plain field nulled out. Every
     * getter checks the SingleFieldBuilder first.
     */
    private Control control_;
    private Surface destinationSurface_;
    private UIDetails details_;
    private Position position_;
    private Surface surface_;
    private int bitField0_;
    private int containerType_ = 0;
    /**
     * Like the message's field, this holds either a String or a ByteString.
     */
    private Object containerName_ = "";
    private SingleFieldBuilder<Control, Control.Builder, ControlOrBuilder> controlBuilder_;
    private SingleFieldBuilder<Surface, Surface.Builder, SurfaceOrBuilder> destinationSurfaceBuilder_;
    private SingleFieldBuilder<UIDetails, UIDetails.Builder, UIDetailsOrBuilder> detailsBuilder_;
    private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> positionBuilder_;
    private SingleFieldBuilder<Surface, Surface.Builder, SurfaceOrBuilder> surfaceBuilder_;

    /**
     * Called from both constructors so that, when the library flag requests it, nested field
     * builders exist from the start.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copies only fields whose bit is set and builds any nested SingleFieldBuilder into a message
     * at this point. It then ORs the copied bits into the result, so a builder with bits 0x01 and
     * 0x20 yields a message with exactly those bits.
     */
    private void buildPartial0(UI result) {
      int fromBitField0 = bitField0_;
      int to_bitField0_ = 0;
      if (((fromBitField0 & 0x00000001) != 0)) {
        result.surface_ = surfaceBuilder_ == null ? surface_ : surfaceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((fromBitField0 & 0x00000002) != 0)) {
        result.destinationSurface_ = destinationSurfaceBuilder_ == null ? destinationSurface_ : destinationSurfaceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((fromBitField0 & 0x00000004) != 0)) {
        result.position_ = positionBuilder_ == null ? position_ : positionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((fromBitField0 & 0x00000008) != 0)) {
        result.details_ = detailsBuilder_ == null ? details_ : detailsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((fromBitField0 & 0x00000010) != 0)) {
        result.containerType_ = containerType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((fromBitField0 & 0x00000020) != 0)) {
        result.control_ = controlBuilder_ == null ? control_ : controlBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((fromBitField0 & 0x00000040) != 0)) {
        result.containerName_ = containerName_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UiProto.internal_static_events_v1_components_ui_UI_descriptor;
    }

    /**
     * Creates the nested builder lazily, seeded with the current value (or Control's default
     * instance if unset), the parent for change notices and the current clean state. It then nulls
     * control_ so the builder is the only holder of the value. It does not set the presence bit;
     * the callers do that.
     */
    private SingleFieldBuilder<Control, Control.Builder, ControlOrBuilder> internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        controlBuilder_ = new SingleFieldBuilder<>(
          getControl(),
          getParentForChildren(),
          isClean());
        control_ = null;
      }
      return controlBuilder_;
    }

    /**
     * Same lazy hand-over as for control, applied to destinationSurface_.
     */
    private SingleFieldBuilder<Surface, Surface.Builder, SurfaceOrBuilder> internalGetDestinationSurfaceFieldBuilder() {
      if (destinationSurfaceBuilder_ == null) {
        destinationSurfaceBuilder_ = new SingleFieldBuilder<>(
          getDestinationSurface(),
          getParentForChildren(),
          isClean());
        destinationSurface_ = null;
      }
      return destinationSurfaceBuilder_;
    }

    private SingleFieldBuilder<UIDetails, UIDetails.Builder, UIDetailsOrBuilder> internalGetDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilder<>(
          getDetails(),
          getParentForChildren(),
          isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * Same lazy hand-over as for control, applied to position_.
     */
    private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> internalGetPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        positionBuilder_ = new SingleFieldBuilder<>(
          getPosition(),
          getParentForChildren(),
          isClean());
        position_ = null;
      }
      return positionBuilder_;
    }

    private SingleFieldBuilder<Surface, Surface.Builder, SurfaceOrBuilder> internalGetSurfaceFieldBuilder() {
      if (surfaceBuilder_ == null) {
        surfaceBuilder_ = new SingleFieldBuilder<>(
          getSurface(),
          getParentForChildren(),
          isClean());
        surface_ = null;
      }
      return surfaceBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // When the library sets alwaysUseFieldBuilders, all five nested builders are created
      // eagerly, so the plain nested fields stay null from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSurfaceFieldBuilder();
        internalGetDestinationSurfaceFieldBuilder();
        internalGetPositionFieldBuilder();
        internalGetDetailsFieldBuilder();
        internalGetControlFieldBuilder();
      }
    }

    @Override
    public UI build() {
      // The check mirrors the library contract. Builder.isInitialized returns true here, so build
      // and buildPartial produce the same message.
      UI result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UI buildPartial() {
      UI result = new UI(this);
      // With no bits set there is nothing to copy, and the result keeps its constructor defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the base builder that a message was produced from it, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public UI getDefaultInstanceForType() {
      return UI.getDefaultInstance();
    }

    @Override
    public Builder clear() {
      // Resets every presence bit and value. Each existing nested builder is disposed, detaching
      // it from this builder so later edits through an old reference no longer reach here.
      super.clear();
      bitField0_ = 0;
      surface_ = null;
      if (surfaceBuilder_ != null) {
        surfaceBuilder_.dispose();
        surfaceBuilder_ = null;
      }
      destinationSurface_ = null;
      if (destinationSurfaceBuilder_ != null) {
        destinationSurfaceBuilder_.dispose();
        destinationSurfaceBuilder_ = null;
      }
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      containerType_ = 0;
      control_ = null;
      if (controlBuilder_ != null) {
        controlBuilder_.dispose();
        controlBuilder_ = null;
      }
      containerName_ = "";
      return this;
    }

    public Builder clearContainerName() {
      // Restores the default empty string taken from the default instance, then clears bit 0x40,
      // so the field is both empty and absent.
      containerName_ = getDefaultInstance().getContainerName();
      bitField0_ &= ~0x00000040;
      onChanged();
      return this;
    }

    public Builder clearContainerType() {
      bitField0_ &= ~0x00000010;
      containerType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearControl() {
      // Clearing the bit alone would leave an old value that a later getControlBuilder call would
      // bring back. The value and any nested builder are discarded as well.
      bitField0_ &= ~0x00000020;
      control_ = null;
      if (controlBuilder_ != null) {
        controlBuilder_.dispose();
        controlBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearDestinationSurface() {
      bitField0_ &= ~0x00000002;
      destinationSurface_ = null;
      if (destinationSurfaceBuilder_ != null) {
        destinationSurfaceBuilder_.dispose();
        destinationSurfaceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearDetails() {
      bitField0_ &= ~0x00000008;
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearPosition() {
      bitField0_ &= ~0x00000004;
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearSurface() {
      bitField0_ &= ~0x00000001;
      surface_ = null;
      if (surfaceBuilder_ != null) {
        surfaceBuilder_.dispose();
        surfaceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    @Override
    public String getContainerName() {
      Object ref = containerName_;
      // Same decode-once caching as the message's getter; a bytes value set through
      // setContainerNameBytes is converted on first read.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getContainerNameBytes() {
      Object ref = containerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        containerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public ContainerType getContainerType() {
      ContainerType result = ContainerType.forNumber(containerType_);
      return result == null ? ContainerType.UNRECOGNIZED : result;
    }

    @Override
    public int getContainerTypeValue() {
      return containerType_;
    }

    @Override
    public Control getControl() {
      // Once a nested builder exists, getMessage builds a snapshot from its current state, so
      // repeated calls reflect later edits.
      if (controlBuilder_ == null) {
        return control_ == null ? Control.getDefaultInstance() : control_;
      } else {
        return controlBuilder_.getMessage();
      }
    }

    public Control.Builder getControlBuilder() {
      // Sets the presence bit before handing out the nested builder, even if the caller never
      // changes it. An untouched builder still makes control present and serialized, as an empty
      // message.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetControlFieldBuilder().getBuilder();
    }

    @Override
    public ControlOrBuilder getControlOrBuilder() {
      // Returns the live nested builder view when one exists, avoiding a build, or otherwise the
      // stored or default message.
      if (controlBuilder_ != null) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        return control_ == null ?
          Control.getDefaultInstance() : control_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UiProto.internal_static_events_v1_components_ui_UI_descriptor;
    }

    @Override
    public Surface getDestinationSurface() {
      if (destinationSurfaceBuilder_ == null) {
        return destinationSurface_ == null ? Surface.getDefaultInstance() : destinationSurface_;
      } else {
        return destinationSurfaceBuilder_.getMessage();
      }
    }

    public Surface.Builder getDestinationSurfaceBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDestinationSurfaceFieldBuilder().getBuilder();
    }

    @Override
    public SurfaceOrBuilder getDestinationSurfaceOrBuilder() {
      if (destinationSurfaceBuilder_ != null) {
        return destinationSurfaceBuilder_.getMessageOrBuilder();
      } else {
        return destinationSurface_ == null ?
          Surface.getDefaultInstance() : destinationSurface_;
      }
    }

    @Override
    public UIDetails getDetails() {
      if (detailsBuilder_ == null) {
        return details_ == null ? UIDetails.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }

    public UIDetails.Builder getDetailsBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }

    @Override
    public UIDetailsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
          UIDetails.getDefaultInstance() : details_;
      }
    }

    @Override
    public Position getPosition() {
      if (positionBuilder_ == null) {
        return position_ == null ? Position.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }

    public Position.Builder getPositionBuilder() {
      // Like getControlBuilder, obtaining this builder marks position as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPositionFieldBuilder().getBuilder();
    }

    @Override
    public PositionOrBuilder getPositionOrBuilder() {
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
          Position.getDefaultInstance() : position_;
      }
    }

    @Override
    public Surface getSurface() {
      if (surfaceBuilder_ == null) {
        return surface_ == null ? Surface.getDefaultInstance() : surface_;
      } else {
        return surfaceBuilder_.getMessage();
      }
    }

    public Surface.Builder getSurfaceBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSurfaceFieldBuilder().getBuilder();
    }

    @Override
    public SurfaceOrBuilder getSurfaceOrBuilder() {
      if (surfaceBuilder_ != null) {
        return surfaceBuilder_.getMessageOrBuilder();
      } else {
        return surface_ == null ?
          Surface.getDefaultInstance() : surface_;
      }
    }

    @Override
    public boolean hasContainerName() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean hasContainerType() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasControl() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasDestinationSurface() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return UiProto.internal_static_events_v1_components_ui_UI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UI.class, Builder.class);
    }

    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasSurface() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Every call returns true, so build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * With no nested builder and a non-default value already present, value is merged into it
     * through a nested builder. Otherwise value simply replaces the stored message. When a nested
     * builder already exists, value is merged into it directly.
     */
    public Builder mergeControl(Control value) {
      if (controlBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          control_ != null &&
          control_ != Control.getDefaultInstance()) {
          getControlBuilder().mergeFrom(value);
        } else {
          control_ = value;
        }
      } else {
        controlBuilder_.mergeFrom(value);
      }
      // The presence bit is set here when control_ ends up holding a message.
      if (control_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    public Builder mergeDestinationSurface(Surface value) {
      if (destinationSurfaceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          destinationSurface_ != null &&
          destinationSurface_ != Surface.getDefaultInstance()) {
          getDestinationSurfaceBuilder().mergeFrom(value);
        } else {
          destinationSurface_ = value;
        }
      } else {
        destinationSurfaceBuilder_.mergeFrom(value);
      }
      if (destinationSurface_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder mergeDetails(UIDetails value) {
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          details_ != null &&
          details_ != UIDetails.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Same three-way merge as mergeControl, applied to position and bit 0x04.
     */
    public Builder mergePosition(Position value) {
      if (positionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          position_ != null &&
          position_ != Position.getDefaultInstance()) {
          getPositionBuilder().mergeFrom(value);
        } else {
          position_ = value;
        }
      } else {
        positionBuilder_.mergeFrom(value);
      }
      if (position_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Same three-way merge as mergeControl, applied to surface and bit 0x01.
     */
    public Builder mergeSurface(Surface value) {
      if (surfaceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          surface_ != null &&
          surface_ != Surface.getDefaultInstance()) {
          getSurfaceBuilder().mergeFrom(value);
        } else {
          surface_ = value;
        }
      } else {
        surfaceBuilder_.mergeFrom(value);
      }
      if (surface_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A UI goes through the typed merge below; any other message type falls to the superclass's
      // reflection-based merge.
      if (other instanceof UI)
        return mergeFrom((UI) other);
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UI other) {
      // Merging the shared empty instance changes nothing, so it returns before any change notice.
      if (other == UI.getDefaultInstance())
        return this;
      // Nested messages are merged field by field. Scalars and the string from other overwrite
      // this builder's values, and only where other has the field set.
      if (other.hasSurface()) {
        mergeSurface(other.getSurface());
      }
      if (other.hasDestinationSurface()) {
        mergeDestinationSurface(other.getDestinationSurface());
      }
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.hasContainerType()) {
        // Copies the raw number, so an unrecognized enum value survives the merge unchanged.
        setContainerTypeValue(other.getContainerTypeValue());
      }
      if (other.hasControl()) {
        mergeControl(other.getControl());
      }
      if (other.hasContainerName()) {
        // Takes whichever representation other currently holds, String or ByteString, without
        // converting it.
        containerName_ = other.containerName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // The registry is required even though this message defines no extensions; null is rejected
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type: 10 = 1<<3|2, 18 = 2<<3|2, 40 = 5<<3|0
          // (varint), 58 = 7<<3|2. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges with whatever it already holds. A field
              // that appears twice in the input is therefore combined rather than replaced.
              input.readMessage(internalGetSurfaceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              input.readMessage(internalGetDestinationSurfaceFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              input.readMessage(internalGetPositionFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              input.readMessage(internalGetDetailsFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              // The raw number is stored even if ContainerType has no constant for it, and it is
              // kept as set.
              containerType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              input.readMessage(internalGetControlFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Throws on invalid UTF-8. If the field appears more than once, the last occurrence
              // wins.
              containerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            }
            default: {
              // Unrecognized fields are stored as unknown fields. A false return, which happens
              // for an end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wrapped an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error still notify any parent
        // builder.
        onChanged();
      }
      return this;
    }

    /**
     * Replaces rather than merges. Null is rejected here when no nested builder exists; otherwise
     * the value goes to the nested builder.
     */
    public Builder setControl(Control value) {
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        control_ = value;
      } else {
        controlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builds a snapshot of builderForValue now, so later edits to that builder do not reach this
     * one.
     */
    public Builder setControl(Control.Builder builderForValue) {
      if (controlBuilder_ == null) {
        control_ = builderForValue.build();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same replace semantics as setControl, for destinationSurface and bit 0x02.
     */
    public Builder setDestinationSurface(Surface value) {
      if (destinationSurfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationSurface_ = value;
      } else {
        destinationSurfaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setDestinationSurface(Surface.Builder builderForValue) {
      if (destinationSurfaceBuilder_ == null) {
        destinationSurface_ = builderForValue.build();
      } else {
        destinationSurfaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same replace semantics as setControl, for details and bit 0x08.
     */
    public Builder setDetails(UIDetails value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setDetails(UIDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setPosition(Position value) {
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
      } else {
        positionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setPosition(Position.Builder builderForValue) {
      if (positionBuilder_ == null) {
        position_ = builderForValue.build();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same replace semantics as setControl, for surface and bit 0x01.
     */
    public Builder setSurface(Surface value) {
      if (surfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surface_ = value;
      } else {
        surfaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setSurface(Surface.Builder builderForValue) {
      if (surfaceBuilder_ == null) {
        surface_ = builderForValue.build();
      } else {
        surfaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null is rejected so that containerName_ always holds a String or a ByteString.
     */
    public Builder setContainerName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      containerName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setContainerNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, keeping the invariant that getContainerName can
      // always decode the stored value.
      checkByteStringIsUtf8(value);
      containerName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Stores the constant's number; the bit is set even when the constant's number is 0.
     */
    public Builder setContainerType(ContainerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      containerType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * No range check. For example, 99 is stored and serialized as 99, getContainerTypeValue
     * returns 99 and getContainerType returns UNRECOGNIZED.
     */
    public Builder setContainerTypeValue(int value) {
      containerType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }
}
