/*
 * Holds at most one of eight interaction payloads (AutoTriggered, Click, Impression, View, Load,
 * LongPress, Drag, Swipe) in a single oneof slot, and provides a Builder for making, merging and
 * parsing that slot. Both the message and its Builder store the slot as an int case number,
 * groupCase_, paired with an Object, group_. The case number alone decides what the payload
 * getters, writeTo, getSerializedSize, equals and hashCode see. Parsing goes through PARSER, which
 * creates a Builder, feeds it the wire bytes in mergeFrom, and calls buildPartial to copy the slot
 * into a new message. A Builder keeps a payload either directly in group_ or inside a per-field
 * SingleFieldBuilder created on demand, and buildPartial takes the value from whichever of the two
 * holds the current case.
 */
package build.buf.gen.events_v1.components.interaction.type;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * No shown method changes an instance's groupCase_ or group_ after construction, so the payload
 * getters can cast group_ directly once the case number matches.
 */
public final class InteractionType extends GeneratedMessage
    implements
    InteractionTypeOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks the protobuf runtime on the classpath against the version numbers passed here when
    // the class loads, so a mismatch stops class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35, /* patch= */
        1, /* suffix= */ "", "InteractionType");
  }

  // Use InteractionType.newBuilder() to construct.
  private InteractionType(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes shared state such as unknown fields from the builder; the
    // oneof slot is filled afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE: groupCase_ stays 0, so every has method returns false
   * and every getter returns its payload type's default instance.
   */
  private InteractionType() {
  }

  /**
   * The Builder's getDescriptor and getDescriptorForType return the same descriptor object, which
   * is held in InteractionTypeProto.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return InteractionTypeProto.internal_static_events_v1_components_interaction_type_InteractionType_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // requested; later calls reuse that binding.
    return InteractionTypeProto.internal_static_events_v1_components_interaction_type_InteractionType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteractionType.class,
            Builder.class);
  }

  /**
   * Number of the payload field that is set, or 0 when none is. Every assignment in this class and
   * its Builder uses a value from 0 to 8, so getGroupCase never yields null.
   */
  private int groupCase_
      = 0;
  /**
   * Payload for the current case, typed as the message class that matches groupCase_; it is not
   * read when groupCase_ is 0.
   */
  private Object group_;
  /**
   * Maps each oneof field number to a constant, with GROUP_NOT_SET for 0. The numbers match the
   * *_FIELD_NUMBER constants and the field numbers used on the wire.
   */
  public enum GroupCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    AUTO_TRIGGERED(1),
    CLICK(2),
    IMPRESSION(3),
    VIEW(4),
    LOAD(5),
    LONG_PRESS(6),
    DRAG(7),
    SWIPE(8),
    GROUP_NOT_SET(0);
    private final int value;
    private GroupCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 8, for example forNumber(9). Within this class it
     * only receives groupCase_, which stays inside that range.
     */
    public static GroupCase forNumber(int value) {
      switch (value) {
        case 1: return AUTO_TRIGGERED;
        case 2: return CLICK;
        case 3: return IMPRESSION;
        case 4: return VIEW;
        case 5: return LOAD;
        case 6: return LONG_PRESS;
        case 7: return DRAG;
        case 8: return SWIPE;
        case 0: return GROUP_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Computed from groupCase_ on every call. For example, a message parsed from a Click field has
   * groupCase_ 2 and returns CLICK.
   */
  @Override
  public GroupCase
  getGroupCase() {
    return GroupCase.forNumber(
        groupCase_);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10: field 1 with the length-delimited wire
   * type. Builder.mergeFrom matches on that value, and hashCode mixes in this constant.
   */
  public static final int AUTO_TRIGGERED_FIELD_NUMBER = 1;
  @Override
  public boolean hasAutoTriggered() {
    return groupCase_ == 1;
  }
  /**
   * Never returns null. When another case is set, or none, the shared default AutoTriggered comes
   * back, so callers need hasAutoTriggered to tell an unset field from one set to an empty value.
   */
  @Override
  public AutoTriggered getAutoTriggered() {
    if (groupCase_ == 1) {
      return (AutoTriggered) group_;
    }
    return AutoTriggered.getDefaultInstance();
  }
  /**
   * A built message also serves as its own read-only view, so this returns the same object as
   * getAutoTriggered.
   */
  @Override
  public AutoTriggeredOrBuilder getAutoTriggeredOrBuilder() {
    if (groupCase_ == 1) {
       return (AutoTriggered) group_;
    }
    return AutoTriggered.getDefaultInstance();
  }

  /**
   * Tag on the wire: (2 << 3) | 2 = 18.
   */
  public static final int CLICK_FIELD_NUMBER = 2;
  @Override
  public boolean hasClick() {
    return groupCase_ == 2;
  }
  @Override
  public Click getClick() {
    if (groupCase_ == 2) {
      return (Click) group_;
    }
    return Click.getDefaultInstance();
  }
  @Override
  public ClickOrBuilder getClickOrBuilder() {
    if (groupCase_ == 2) {
       return (Click) group_;
    }
    return Click.getDefaultInstance();
  }

  /**
   * Tag on the wire: (3 << 3) | 2 = 26.
   */
  public static final int IMPRESSION_FIELD_NUMBER = 3;
  @Override
  public boolean hasImpression() {
    return groupCase_ == 3;
  }
  @Override
  public Impression getImpression() {
    if (groupCase_ == 3) {
      return (Impression) group_;
    }
    return Impression.getDefaultInstance();
  }
  @Override
  public ImpressionOrBuilder getImpressionOrBuilder() {
    if (groupCase_ == 3) {
       return (Impression) group_;
    }
    return Impression.getDefaultInstance();
  }

  /**
   * Tag on the wire: (4 << 3) | 2 = 34.
   */
  public static final int VIEW_FIELD_NUMBER = 4;
  @Override
  public boolean hasView() {
    return groupCase_ == 4;
  }
  @Override
  public View getView() {
    if (groupCase_ == 4) {
      return (View) group_;
    }
    return View.getDefaultInstance();
  }
  @Override
  public ViewOrBuilder getViewOrBuilder() {
    if (groupCase_ == 4) {
       return (View) group_;
    }
    return View.getDefaultInstance();
  }

  /**
   * Tag on the wire: (5 << 3) | 2 = 42.
   */
  public static final int LOAD_FIELD_NUMBER = 5;
  @Override
  public boolean hasLoad() {
    return groupCase_ == 5;
  }
  @Override
  public Load getLoad() {
    if (groupCase_ == 5) {
      return (Load) group_;
    }
    return Load.getDefaultInstance();
  }
  @Override
  public LoadOrBuilder getLoadOrBuilder() {
    if (groupCase_ == 5) {
       return (Load) group_;
    }
    return Load.getDefaultInstance();
  }

  /**
   * Tag on the wire: (6 << 3) | 2 = 50.
   */
  public static final int LONG_PRESS_FIELD_NUMBER = 6;
  @Override
  public boolean hasLongPress() {
    return groupCase_ == 6;
  }
  @Override
  public LongPress getLongPress() {
    if (groupCase_ == 6) {
      return (LongPress) group_;
    }
    return LongPress.getDefaultInstance();
  }
  @Override
  public LongPressOrBuilder getLongPressOrBuilder() {
    if (groupCase_ == 6) {
       return (LongPress) group_;
    }
    return LongPress.getDefaultInstance();
  }

  /**
   * Tag on the wire: (7 << 3) | 2 = 58.
   */
  public static final int DRAG_FIELD_NUMBER = 7;
  @Override
  public boolean hasDrag() {
    return groupCase_ == 7;
  }
  @Override
  public Drag getDrag() {
    if (groupCase_ == 7) {
      return (Drag) group_;
    }
    return Drag.getDefaultInstance();
  }
  @Override
  public DragOrBuilder getDragOrBuilder() {
    if (groupCase_ == 7) {
       return (Drag) group_;
    }
    return Drag.getDefaultInstance();
  }

  /**
   * Tag on the wire: (8 << 3) | 2 = 66.
   */
  public static final int SWIPE_FIELD_NUMBER = 8;
  @Override
  public boolean hasSwipe() {
    return groupCase_ == 8;
  }
  @Override
  public Swipe getSwipe() {
    if (groupCase_ == 8) {
      return (Swipe) group_;
    }
    return Swipe.getDefaultInstance();
  }
  @Override
  public SwipeOrBuilder getSwipeOrBuilder() {
    if (groupCase_ == 8) {
       return (Swipe) group_;
    }
    return Swipe.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked, so the first call caches 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * All eight checks test the same groupCase_, so at most one payload field is written, followed
   * by any unknown fields. A message with groupCase_ 0 and no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (groupCase_ == 1) {
      output.writeMessage(1, (AutoTriggered) group_);
    }
    if (groupCase_ == 2) {
      output.writeMessage(2, (Click) group_);
    }
    if (groupCase_ == 3) {
      output.writeMessage(3, (Impression) group_);
    }
    if (groupCase_ == 4) {
      output.writeMessage(4, (View) group_);
    }
    if (groupCase_ == 5) {
      output.writeMessage(5, (Load) group_);
    }
    if (groupCase_ == 6) {
      output.writeMessage(6, (LongPress) group_);
    }
    if (groupCase_ == 7) {
      output.writeMessage(7, (Drag) group_);
    }
    if (groupCase_ == 8) {
      output.writeMessage(8, (Swipe) group_);
    }
    // Fields that parsing did not recognise are written back out after the payload, so a parse
    // followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 in memoizedSize means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (groupCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested body. An AutoTriggered
      // whose own size is 3 bytes costs 1 + 1 + 3 = 5 bytes here.
      size += CodedOutputStream.computeMessageSize(1, (AutoTriggered) group_);
    }
    if (groupCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Click) group_);
    }
    if (groupCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Impression) group_);
    }
    if (groupCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (View) group_);
    }
    if (groupCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Load) group_);
    }
    if (groupCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (LongPress) group_);
    }
    if (groupCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (Drag) group_);
    }
    if (groupCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (Swipe) group_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is stored for later calls. It stays correct because no shown method changes a built
    // message's slot.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when their cases match, their payloads for that case are equal and
   * their unknown fields are equal. An argument that is not an InteractionType goes to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InteractionType)) {
      return super.equals(obj);
    }
    InteractionType other = (InteractionType) obj;

    // The case is compared first, so a Click and an Impression are never equal, even when both
    // payloads are empty defaults.
    if (!getGroupCase().equals(other.getGroupCase())) return false;
    switch (groupCase_) {
      case 1:
        if (!getAutoTriggered()
            .equals(other.getAutoTriggered())) return false;
        break;
      case 2:
        if (!getClick()
            .equals(other.getClick())) return false;
        break;
      case 3:
        if (!getImpression()
            .equals(other.getImpression())) return false;
        break;
      case 4:
        if (!getView()
            .equals(other.getView())) return false;
        break;
      case 5:
        if (!getLoad()
            .equals(other.getLoad())) return false;
        break;
      case 6:
        if (!getLongPress()
            .equals(other.getLongPress())) return false;
        break;
      case 7:
        if (!getDrag()
            .equals(other.getDrag())) return false;
        break;
      case 8:
        if (!getSwipe()
            .equals(other.getSwipe())) return false;
        break;
      // With no case set there is no payload to compare, so only the unknown fields decide the
      // result.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and payload hash for the set case, then the
    // unknown fields, multiplying by a different prime at each step, with int overflow wrapping.
    // For a Click with hash c after a descriptor step of h, the value before the unknown fields is
    // 53 * (37 * h + 2) + c.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (groupCase_) {
      case 1:
        hash = (37 * hash) + AUTO_TRIGGERED_FIELD_NUMBER;
        hash = (53 * hash) + getAutoTriggered().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CLICK_FIELD_NUMBER;
        hash = (53 * hash) + getClick().hashCode();
        break;
      case 3:
        hash = (37 * hash) + IMPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getImpression().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getView().hashCode();
        break;
      case 5:
        hash = (37 * hash) + LOAD_FIELD_NUMBER;
        hash = (53 * hash) + getLoad().hashCode();
        break;
      case 6:
        hash = (37 * hash) + LONG_PRESS_FIELD_NUMBER;
        hash = (53 * hash) + getLongPress().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DRAG_FIELD_NUMBER;
        hash = (53 * hash) + getDrag().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SWIPE_FIELD_NUMBER;
        hash = (53 * hash) + getSwipe().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. On malformed input it throws
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static InteractionType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through GeneratedMessage helpers that let an IOException from the
   * stream reach the caller as itself rather than as a parse exception.
   */
  public static InteractionType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InteractionType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on one stream can be read back in turn.
   */
  public static InteractionType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InteractionType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractionType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InteractionType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without doing a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's case, payload and unknown fields into a fresh builder through
   * mergeFrom(InteractionType).
   */
  public static Builder newBuilder(InteractionType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent. Nested builders rely on
   * this to mark the enclosing message as changed.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds one oneof case at a time. For each payload type there is an optional SingleFieldBuilder:
   * until it exists the payload sits directly in group_, and once it is created it owns the
   * payload and group_ is set to null. Switching to a different case changes groupCase_ but leaves
   * earlier field builders in place, and the getters ignore them because they check the case
   * first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InteractionTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InteractionTypeProto.internal_static_events_v1_components_interaction_type_InteractionType_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InteractionTypeProto.internal_static_events_v1_components_interaction_type_InteractionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractionType.class,
              Builder.class);
    }

    // Construct using InteractionType.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field builder that has been created, not only the one for the current case, and
     * then empties the slot. The field builders are kept for reuse rather than set to null.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (autoTriggeredBuilder_ != null) {
        autoTriggeredBuilder_.clear();
      }
      if (clickBuilder_ != null) {
        clickBuilder_.clear();
      }
      if (impressionBuilder_ != null) {
        impressionBuilder_.clear();
      }
      if (viewBuilder_ != null) {
        viewBuilder_.clear();
      }
      if (loadBuilder_ != null) {
        loadBuilder_.clear();
      }
      if (longPressBuilder_ != null) {
        longPressBuilder_.clear();
      }
      if (dragBuilder_ != null) {
        dragBuilder_.clear();
      }
      if (swipeBuilder_ != null) {
        swipeBuilder_.clear();
      }
      groupCase_ = 0;
      group_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InteractionTypeProto.internal_static_events_v1_components_interaction_type_InteractionType_descriptor;
    }

    @Override
    public InteractionType getDefaultInstanceForType() {
      return InteractionType.getDefaultInstance();
    }

    @Override
    public InteractionType build() {
      // buildPartial does the copy. The exception is thrown only if the new message reports itself
      // as not initialized.
      InteractionType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InteractionType buildPartial() {
      // The constructor takes unknown fields from this builder; the oneof slot is copied
      // separately below.
      InteractionType result = new InteractionType(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(InteractionType result) {
    }

    /**
     * group_ is copied first and then replaced by a field builder's output when one exists for the
     * current case, because once a field builder is created group_ is null. For example, after
     * getClickBuilder() groupCase_ is 2 and group_ is null, so result.group_ comes from
     * clickBuilder_.build().
     */
    private void buildPartialOneofs(InteractionType result) {
      result.groupCase_ = groupCase_;
      result.group_ = this.group_;
      if (groupCase_ == 1 &&
          autoTriggeredBuilder_ != null) {
        result.group_ = autoTriggeredBuilder_.build();
      }
      if (groupCase_ == 2 &&
          clickBuilder_ != null) {
        result.group_ = clickBuilder_.build();
      }
      if (groupCase_ == 3 &&
          impressionBuilder_ != null) {
        result.group_ = impressionBuilder_.build();
      }
      if (groupCase_ == 4 &&
          viewBuilder_ != null) {
        result.group_ = viewBuilder_.build();
      }
      if (groupCase_ == 5 &&
          loadBuilder_ != null) {
        result.group_ = loadBuilder_.build();
      }
      if (groupCase_ == 6 &&
          longPressBuilder_ != null) {
        result.group_ = longPressBuilder_.build();
      }
      if (groupCase_ == 7 &&
          dragBuilder_ != null) {
        result.group_ = dragBuilder_.build();
      }
      if (groupCase_ == 8 &&
          swipeBuilder_ != null) {
        result.group_ = swipeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go to the superclass's field-by-field merge.
      if (other instanceof InteractionType) {
        return mergeFrom((InteractionType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once. Otherwise only the other
     * message's set case is merged. If this builder holds the same case, the two payloads are
     * combined field by field; if it holds a different case or none, the other payload replaces it
     * and the case switches.
     */
    public Builder mergeFrom(InteractionType other) {
      if (other == InteractionType.getDefaultInstance()) return this;
      switch (other.getGroupCase()) {
        case AUTO_TRIGGERED: {
          mergeAutoTriggered(other.getAutoTriggered());
          break;
        }
        case CLICK: {
          mergeClick(other.getClick());
          break;
        }
        case IMPRESSION: {
          mergeImpression(other.getImpression());
          break;
        }
        case VIEW: {
          mergeView(other.getView());
          break;
        }
        case LOAD: {
          mergeLoad(other.getLoad());
          break;
        }
        case LONG_PRESS: {
          mergeLongPress(other.getLongPress());
          break;
        }
        case DRAG: {
          mergeDrag(other.getDrag());
          break;
        }
        case SWIPE: {
          mergeSwipe(other.getSwipe());
          break;
        }
        // When no case is set in other, this builder's payload is left alone and only unknown
        // fields are merged.
        case GROUP_NOT_SET: {
          break;
        }
      }
      // onChanged runs even when only unknown fields were merged, so a parent builder is still
      // notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing is checked, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each known tag parses its payload
     * straight into that field's SingleFieldBuilder, which is created if needed, and switches the
     * case to it. When several payload fields appear in one input, the last one read decides
     * groupCase_.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // internalGetAutoTriggeredFieldBuilder seeds an empty AutoTriggered unless case 1 is
              // already set. When case 1 is set, a repeated field 1 merges into the payload
              // already read.
              input.readMessage(
                  internalGetAutoTriggeredFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetClickFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetImpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetViewFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetLoadFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetLongPressFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetDragFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetSwipeFieldBuilder().getBuilder(),
                  extensionRegistry);
              groupCase_ = 8;
              break;
            } // case 66
            // parseUnknownField keeps the field among the unknown fields and returns true. It
            // returns false on an end-group tag, which ends this message when it is read as a
            // group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure as well, so a parent learns about anything merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the slot. For the current case, a field builder below may hold the
     * payload instead of group_.
     */
    private int groupCase_ = 0;
    private Object group_;
    @Override
    public GroupCase
        getGroupCase() {
      return GroupCase.forNumber(
          groupCase_);
    }

    /**
     * Empties the slot but does not touch any field builder that was created, so that builder's
     * contents are not cleared here.
     */
    public Builder clearGroup() {
      groupCase_ = 0;
      group_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by internalGetAutoTriggeredFieldBuilder and never set back to null by
     * the shown methods. While it is non-null, it holds the AutoTriggered value for case 1 instead
     * of group_.
     */
    private SingleFieldBuilder<
        AutoTriggered, AutoTriggered.Builder, AutoTriggeredOrBuilder> autoTriggeredBuilder_;
    @Override
    public boolean hasAutoTriggered() {
      return groupCase_ == 1;
    }
    @Override
    public AutoTriggered getAutoTriggered() {
      // The field builder is checked before group_, because once the field builder exists group_
      // no longer carries this payload.
      if (autoTriggeredBuilder_ == null) {
        if (groupCase_ == 1) {
          return (AutoTriggered) group_;
        }
        return AutoTriggered.getDefaultInstance();
      } else {
        if (groupCase_ == 1) {
          return autoTriggeredBuilder_.getMessage();
        }
        return AutoTriggered.getDefaultInstance();
      }
    }
    /**
     * With no field builder, the null check happens here. The value is stored directly and the
     * case moves to 1, replacing any other payload held in group_.
     */
    public Builder setAutoTriggered(AutoTriggered value) {
      if (autoTriggeredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        autoTriggeredBuilder_.setMessage(value);
      }
      groupCase_ = 1;
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to it do not reach this builder.
     */
    public Builder setAutoTriggered(
        AutoTriggered.Builder builderForValue) {
      if (autoTriggeredBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        autoTriggeredBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 1;
      return this;
    }
    /**
     * When case 1 holds a non-default AutoTriggered, the value is combined with it into a new
     * copy; otherwise the value is stored as it is. For example, a builder holding a Click ends
     * with groupCase_ 1 and group_ == value after mergeAutoTriggered(value).
     */
    public Builder mergeAutoTriggered(AutoTriggered value) {
      if (autoTriggeredBuilder_ == null) {
        // Comparing identity with the default instance skips a merge into an empty message, which
        // would produce the incoming value anyway.
        if (groupCase_ == 1 &&
            group_ != AutoTriggered.getDefaultInstance()) {
          group_ = AutoTriggered.newBuilder((AutoTriggered) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 1) {
          autoTriggeredBuilder_.mergeFrom(value);
        } else {
          autoTriggeredBuilder_.setMessage(value);
        }
      }
      groupCase_ = 1;
      return this;
    }
    /**
     * With no field builder, this does nothing unless case 1 is set. With a field builder, its
     * contents are cleared on every call, and the slot is emptied only when case 1 was set.
     */
    public Builder clearAutoTriggered() {
      if (autoTriggeredBuilder_ == null) {
        if (groupCase_ == 1) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 1) {
          groupCase_ = 0;
          group_ = null;
        }
        autoTriggeredBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the builder to case 1, replacing any payload of another case held in group_, and
     * returns a nested builder whose edits flow into this one.
     */
    public AutoTriggered.Builder getAutoTriggeredBuilder() {
      return internalGetAutoTriggeredFieldBuilder().getBuilder();
    }
    @Override
    public AutoTriggeredOrBuilder getAutoTriggeredOrBuilder() {
      // Returns the live field builder when one exists for case 1, so reads see edits that have
      // not been built yet.
      if ((groupCase_ == 1) && (autoTriggeredBuilder_ != null)) {
        return autoTriggeredBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 1) {
          return (AutoTriggered) group_;
        }
        return AutoTriggered.getDefaultInstance();
      }
    }
    /**
     * On the first call, moves the payload into a new SingleFieldBuilder. It is seeded with the
     * default AutoTriggered if case 1 is not set, otherwise with the current group_, and group_ is
     * then set to null so the field builder is the only holder. getParentForChildren links nested
     * changes back to this builder.
     */
    private SingleFieldBuilder<
        AutoTriggered, AutoTriggered.Builder, AutoTriggeredOrBuilder>
        internalGetAutoTriggeredFieldBuilder() {
      if (autoTriggeredBuilder_ == null) {
        if (!(groupCase_ == 1)) {
          group_ = AutoTriggered.getDefaultInstance();
        }
        autoTriggeredBuilder_ = new SingleFieldBuilder<
            AutoTriggered, AutoTriggered.Builder, AutoTriggeredOrBuilder>(
                (AutoTriggered) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      // Every call sets the case to 1 and marks the builder changed, including calls that find an
      // existing field builder. mergeFrom relies on this to select the case for each parsed tag.
      groupCase_ = 1;
      onChanged();
      return autoTriggeredBuilder_;
    }

    /**
     * Holder for case 2, created on demand in the same way as autoTriggeredBuilder_.
     */
    private SingleFieldBuilder<
        Click, Click.Builder, ClickOrBuilder> clickBuilder_;
    @Override
    public boolean hasClick() {
      return groupCase_ == 2;
    }
    @Override
    public Click getClick() {
      if (clickBuilder_ == null) {
        if (groupCase_ == 2) {
          return (Click) group_;
        }
        return Click.getDefaultInstance();
      } else {
        if (groupCase_ == 2) {
          return clickBuilder_.getMessage();
        }
        return Click.getDefaultInstance();
      }
    }
    /**
     * For example, on a builder holding a Drag in group_, setClick(c) sets group_ to c and
     * groupCase_ to 2. A Drag kept in dragBuilder_ stays there, but getDrag now ignores it.
     */
    public Builder setClick(Click value) {
      if (clickBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        clickBuilder_.setMessage(value);
      }
      groupCase_ = 2;
      return this;
    }
    public Builder setClick(
        Click.Builder builderForValue) {
      if (clickBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        clickBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 2;
      return this;
    }
    /**
     * The combined copy is made with buildPartial, so no initialization check runs on the merged
     * Click.
     */
    public Builder mergeClick(Click value) {
      if (clickBuilder_ == null) {
        if (groupCase_ == 2 &&
            group_ != Click.getDefaultInstance()) {
          group_ = Click.newBuilder((Click) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 2) {
          clickBuilder_.mergeFrom(value);
        } else {
          clickBuilder_.setMessage(value);
        }
      }
      groupCase_ = 2;
      return this;
    }
    /**
     * Only case 2 is emptied; any other set case is left untouched.
     */
    public Builder clearClick() {
      if (clickBuilder_ == null) {
        if (groupCase_ == 2) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 2) {
          groupCase_ = 0;
          group_ = null;
        }
        clickBuilder_.clear();
      }
      return this;
    }
    public Click.Builder getClickBuilder() {
      return internalGetClickFieldBuilder().getBuilder();
    }
    @Override
    public ClickOrBuilder getClickOrBuilder() {
      if ((groupCase_ == 2) && (clickBuilder_ != null)) {
        return clickBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 2) {
          return (Click) group_;
        }
        return Click.getDefaultInstance();
      }
    }
    /**
     * When case 2 is already set, the existing Click becomes the field builder's starting message
     * instead of an empty default.
     */
    private SingleFieldBuilder<
        Click, Click.Builder, ClickOrBuilder>
        internalGetClickFieldBuilder() {
      if (clickBuilder_ == null) {
        if (!(groupCase_ == 2)) {
          group_ = Click.getDefaultInstance();
        }
        clickBuilder_ = new SingleFieldBuilder<
            Click, Click.Builder, ClickOrBuilder>(
                (Click) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 2;
      onChanged();
      return clickBuilder_;
    }

    /**
     * Holder for case 3, created on demand.
     */
    private SingleFieldBuilder<
        Impression, Impression.Builder, ImpressionOrBuilder> impressionBuilder_;
    @Override
    public boolean hasImpression() {
      return groupCase_ == 3;
    }
    @Override
    public Impression getImpression() {
      if (impressionBuilder_ == null) {
        if (groupCase_ == 3) {
          return (Impression) group_;
        }
        return Impression.getDefaultInstance();
      } else {
        if (groupCase_ == 3) {
          return impressionBuilder_.getMessage();
        }
        return Impression.getDefaultInstance();
      }
    }
    public Builder setImpression(Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        impressionBuilder_.setMessage(value);
      }
      groupCase_ = 3;
      return this;
    }
    public Builder setImpression(
        Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        impressionBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 3;
      return this;
    }
    /**
     * If impressionBuilder_ exists but case 3 is not current, setMessage replaces the builder's
     * leftover contents instead of merging into them.
     */
    public Builder mergeImpression(Impression value) {
      if (impressionBuilder_ == null) {
        if (groupCase_ == 3 &&
            group_ != Impression.getDefaultInstance()) {
          group_ = Impression.newBuilder((Impression) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 3) {
          impressionBuilder_.mergeFrom(value);
        } else {
          impressionBuilder_.setMessage(value);
        }
      }
      groupCase_ = 3;
      return this;
    }
    public Builder clearImpression() {
      if (impressionBuilder_ == null) {
        if (groupCase_ == 3) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 3) {
          groupCase_ = 0;
          group_ = null;
        }
        impressionBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this on a builder that holds a Click turns it into an empty Impression at case 3.
     */
    public Impression.Builder getImpressionBuilder() {
      return internalGetImpressionFieldBuilder().getBuilder();
    }
    @Override
    public ImpressionOrBuilder getImpressionOrBuilder() {
      if ((groupCase_ == 3) && (impressionBuilder_ != null)) {
        return impressionBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 3) {
          return (Impression) group_;
        }
        return Impression.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        Impression, Impression.Builder, ImpressionOrBuilder>
        internalGetImpressionFieldBuilder() {
      if (impressionBuilder_ == null) {
        if (!(groupCase_ == 3)) {
          group_ = Impression.getDefaultInstance();
        }
        impressionBuilder_ = new SingleFieldBuilder<
            Impression, Impression.Builder, ImpressionOrBuilder>(
                (Impression) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 3;
      onChanged();
      return impressionBuilder_;
    }

    /**
     * Holder for case 4, created on demand.
     */
    private SingleFieldBuilder<
        View, View.Builder, ViewOrBuilder> viewBuilder_;
    @Override
    public boolean hasView() {
      return groupCase_ == 4;
    }
    /**
     * For example, if viewBuilder_ was created and setLoad was called afterwards, groupCase_ is 5,
     * so this returns the default View even though viewBuilder_ still holds data.
     */
    @Override
    public View getView() {
      if (viewBuilder_ == null) {
        if (groupCase_ == 4) {
          return (View) group_;
        }
        return View.getDefaultInstance();
      } else {
        if (groupCase_ == 4) {
          return viewBuilder_.getMessage();
        }
        return View.getDefaultInstance();
      }
    }
    public Builder setView(View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        viewBuilder_.setMessage(value);
      }
      groupCase_ = 4;
      return this;
    }
    public Builder setView(
        View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        viewBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 4;
      return this;
    }
    /**
     * When case 4 is already set and viewBuilder_ exists, the value is merged into the nested
     * builder's current contents.
     */
    public Builder mergeView(View value) {
      if (viewBuilder_ == null) {
        if (groupCase_ == 4 &&
            group_ != View.getDefaultInstance()) {
          group_ = View.newBuilder((View) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 4) {
          viewBuilder_.mergeFrom(value);
        } else {
          viewBuilder_.setMessage(value);
        }
      }
      groupCase_ = 4;
      return this;
    }
    public Builder clearView() {
      if (viewBuilder_ == null) {
        if (groupCase_ == 4) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 4) {
          groupCase_ = 0;
          group_ = null;
        }
        viewBuilder_.clear();
      }
      return this;
    }
    public View.Builder getViewBuilder() {
      return internalGetViewFieldBuilder().getBuilder();
    }
    @Override
    public ViewOrBuilder getViewOrBuilder() {
      if ((groupCase_ == 4) && (viewBuilder_ != null)) {
        return viewBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 4) {
          return (View) group_;
        }
        return View.getDefaultInstance();
      }
    }
    /**
     * onChanged runs even when viewBuilder_ already exists, so every call to getViewBuilder marks
     * this builder as changed.
     */
    private SingleFieldBuilder<
        View, View.Builder, ViewOrBuilder>
        internalGetViewFieldBuilder() {
      if (viewBuilder_ == null) {
        if (!(groupCase_ == 4)) {
          group_ = View.getDefaultInstance();
        }
        viewBuilder_ = new SingleFieldBuilder<
            View, View.Builder, ViewOrBuilder>(
                (View) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 4;
      onChanged();
      return viewBuilder_;
    }

    /**
     * Holder for case 5, created on demand.
     */
    private SingleFieldBuilder<
        Load, Load.Builder, LoadOrBuilder> loadBuilder_;
    @Override
    public boolean hasLoad() {
      return groupCase_ == 5;
    }
    @Override
    public Load getLoad() {
      if (loadBuilder_ == null) {
        if (groupCase_ == 5) {
          return (Load) group_;
        }
        return Load.getDefaultInstance();
      } else {
        if (groupCase_ == 5) {
          return loadBuilder_.getMessage();
        }
        return Load.getDefaultInstance();
      }
    }
    /**
     * The null check applies only while loadBuilder_ is absent; otherwise the value goes straight
     * to setMessage.
     */
    public Builder setLoad(Load value) {
      if (loadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        loadBuilder_.setMessage(value);
      }
      groupCase_ = 5;
      return this;
    }
    public Builder setLoad(
        Load.Builder builderForValue) {
      if (loadBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        loadBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 5;
      return this;
    }
    /**
     * With groupCase_ 5 and no field builder, a Load already held in group_ is combined with the
     * value through Load.newBuilder and buildPartial.
     */
    public Builder mergeLoad(Load value) {
      if (loadBuilder_ == null) {
        if (groupCase_ == 5 &&
            group_ != Load.getDefaultInstance()) {
          group_ = Load.newBuilder((Load) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 5) {
          loadBuilder_.mergeFrom(value);
        } else {
          loadBuilder_.setMessage(value);
        }
      }
      groupCase_ = 5;
      return this;
    }
    public Builder clearLoad() {
      if (loadBuilder_ == null) {
        if (groupCase_ == 5) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 5) {
          groupCase_ = 0;
          group_ = null;
        }
        loadBuilder_.clear();
      }
      return this;
    }
    /**
     * Like the other getXBuilder methods, this sets case 5 even when the caller only reads through
     * the returned builder.
     */
    public Load.Builder getLoadBuilder() {
      return internalGetLoadFieldBuilder().getBuilder();
    }
    @Override
    public LoadOrBuilder getLoadOrBuilder() {
      if ((groupCase_ == 5) && (loadBuilder_ != null)) {
        return loadBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 5) {
          return (Load) group_;
        }
        return Load.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        Load, Load.Builder, LoadOrBuilder>
        internalGetLoadFieldBuilder() {
      if (loadBuilder_ == null) {
        if (!(groupCase_ == 5)) {
          group_ = Load.getDefaultInstance();
        }
        loadBuilder_ = new SingleFieldBuilder<
            Load, Load.Builder, LoadOrBuilder>(
                (Load) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 5;
      onChanged();
      return loadBuilder_;
    }

    /**
     * Holder for case 6, created on demand.
     */
    private SingleFieldBuilder<
        LongPress, LongPress.Builder, LongPressOrBuilder> longPressBuilder_;
    @Override
    public boolean hasLongPress() {
      return groupCase_ == 6;
    }
    @Override
    public LongPress getLongPress() {
      if (longPressBuilder_ == null) {
        if (groupCase_ == 6) {
          return (LongPress) group_;
        }
        return LongPress.getDefaultInstance();
      } else {
        if (groupCase_ == 6) {
          return longPressBuilder_.getMessage();
        }
        return LongPress.getDefaultInstance();
      }
    }
    public Builder setLongPress(LongPress value) {
      if (longPressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        longPressBuilder_.setMessage(value);
      }
      groupCase_ = 6;
      return this;
    }
    /**
     * With no field builder, the built LongPress is stored directly in group_ and the case moves
     * to 6.
     */
    public Builder setLongPress(
        LongPress.Builder builderForValue) {
      if (longPressBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        longPressBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 6;
      return this;
    }
    public Builder mergeLongPress(LongPress value) {
      if (longPressBuilder_ == null) {
        if (groupCase_ == 6 &&
            group_ != LongPress.getDefaultInstance()) {
          group_ = LongPress.newBuilder((LongPress) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 6) {
          longPressBuilder_.mergeFrom(value);
        } else {
          longPressBuilder_.setMessage(value);
        }
      }
      groupCase_ = 6;
      return this;
    }
    /**
     * When longPressBuilder_ exists, its clear runs even if another case is current, resetting the
     * contents it still keeps.
     */
    public Builder clearLongPress() {
      if (longPressBuilder_ == null) {
        if (groupCase_ == 6) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 6) {
          groupCase_ = 0;
          group_ = null;
        }
        longPressBuilder_.clear();
      }
      return this;
    }
    public LongPress.Builder getLongPressBuilder() {
      return internalGetLongPressFieldBuilder().getBuilder();
    }
    @Override
    public LongPressOrBuilder getLongPressOrBuilder() {
      if ((groupCase_ == 6) && (longPressBuilder_ != null)) {
        return longPressBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 6) {
          return (LongPress) group_;
        }
        return LongPress.getDefaultInstance();
      }
    }
    /**
     * If case 6 is not set, an empty LongPress seeds the new field builder, so the returned
     * builder starts empty.
     */
    private SingleFieldBuilder<
        LongPress, LongPress.Builder, LongPressOrBuilder>
        internalGetLongPressFieldBuilder() {
      if (longPressBuilder_ == null) {
        if (!(groupCase_ == 6)) {
          group_ = LongPress.getDefaultInstance();
        }
        longPressBuilder_ = new SingleFieldBuilder<
            LongPress, LongPress.Builder, LongPressOrBuilder>(
                (LongPress) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 6;
      onChanged();
      return longPressBuilder_;
    }

    /**
     * Holder for case 7, created on demand.
     */
    private SingleFieldBuilder<
        Drag, Drag.Builder, DragOrBuilder> dragBuilder_;
    @Override
    public boolean hasDrag() {
      return groupCase_ == 7;
    }
    @Override
    public Drag getDrag() {
      if (dragBuilder_ == null) {
        if (groupCase_ == 7) {
          return (Drag) group_;
        }
        return Drag.getDefaultInstance();
      } else {
        if (groupCase_ == 7) {
          return dragBuilder_.getMessage();
        }
        return Drag.getDefaultInstance();
      }
    }
    public Builder setDrag(Drag value) {
      if (dragBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        dragBuilder_.setMessage(value);
      }
      groupCase_ = 7;
      return this;
    }
    public Builder setDrag(
        Drag.Builder builderForValue) {
      if (dragBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        dragBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 7;
      return this;
    }
    /**
     * Merging when a different case is current replaces the slot, so the case becomes 7 and the
     * earlier payload in group_ is dropped.
     */
    public Builder mergeDrag(Drag value) {
      if (dragBuilder_ == null) {
        if (groupCase_ == 7 &&
            group_ != Drag.getDefaultInstance()) {
          group_ = Drag.newBuilder((Drag) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 7) {
          dragBuilder_.mergeFrom(value);
        } else {
          dragBuilder_.setMessage(value);
        }
      }
      groupCase_ = 7;
      return this;
    }
    public Builder clearDrag() {
      if (dragBuilder_ == null) {
        if (groupCase_ == 7) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 7) {
          groupCase_ = 0;
          group_ = null;
        }
        dragBuilder_.clear();
      }
      return this;
    }
    /**
     * Edits made through the returned Drag.Builder are seen by getDrag and by buildPartial,
     * because buildPartialOneofs builds from dragBuilder_ while case 7 is set.
     */
    public Drag.Builder getDragBuilder() {
      return internalGetDragFieldBuilder().getBuilder();
    }
    @Override
    public DragOrBuilder getDragOrBuilder() {
      if ((groupCase_ == 7) && (dragBuilder_ != null)) {
        return dragBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 7) {
          return (Drag) group_;
        }
        return Drag.getDefaultInstance();
      }
    }
    /**
     * Once created, dragBuilder_ is reused on later calls and keeps any contents from earlier use.
     */
    private SingleFieldBuilder<
        Drag, Drag.Builder, DragOrBuilder>
        internalGetDragFieldBuilder() {
      if (dragBuilder_ == null) {
        if (!(groupCase_ == 7)) {
          group_ = Drag.getDefaultInstance();
        }
        dragBuilder_ = new SingleFieldBuilder<
            Drag, Drag.Builder, DragOrBuilder>(
                (Drag) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 7;
      onChanged();
      return dragBuilder_;
    }

    /**
     * Holder for case 8, created on demand.
     */
    private SingleFieldBuilder<
        Swipe, Swipe.Builder, SwipeOrBuilder> swipeBuilder_;
    @Override
    public boolean hasSwipe() {
      return groupCase_ == 8;
    }
    @Override
    public Swipe getSwipe() {
      if (swipeBuilder_ == null) {
        if (groupCase_ == 8) {
          return (Swipe) group_;
        }
        return Swipe.getDefaultInstance();
      } else {
        if (groupCase_ == 8) {
          return swipeBuilder_.getMessage();
        }
        return Swipe.getDefaultInstance();
      }
    }
    /**
     * For example, setSwipe(s) on an empty builder leaves groupCase_ 8 and group_ == s, and
     * build() then yields a message whose hasSwipe() is true.
     */
    public Builder setSwipe(Swipe value) {
      if (swipeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        swipeBuilder_.setMessage(value);
      }
      groupCase_ = 8;
      return this;
    }
    public Builder setSwipe(
        Swipe.Builder builderForValue) {
      if (swipeBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        swipeBuilder_.setMessage(builderForValue.build());
      }
      groupCase_ = 8;
      return this;
    }
    /**
     * When case 8 is not set and no field builder exists, the value is stored as it is, with no
     * copy.
     */
    public Builder mergeSwipe(Swipe value) {
      if (swipeBuilder_ == null) {
        if (groupCase_ == 8 &&
            group_ != Swipe.getDefaultInstance()) {
          group_ = Swipe.newBuilder((Swipe) group_)
              .mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        if (groupCase_ == 8) {
          swipeBuilder_.mergeFrom(value);
        } else {
          swipeBuilder_.setMessage(value);
        }
      }
      groupCase_ = 8;
      return this;
    }
    /**
     * With no field builder and another case current, this returns without calling onChanged.
     */
    public Builder clearSwipe() {
      if (swipeBuilder_ == null) {
        if (groupCase_ == 8) {
          groupCase_ = 0;
          group_ = null;
          onChanged();
        }
      } else {
        if (groupCase_ == 8) {
          groupCase_ = 0;
          group_ = null;
        }
        swipeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 8 and returns the nested Swipe.Builder tied to this builder.
     */
    public Swipe.Builder getSwipeBuilder() {
      return internalGetSwipeFieldBuilder().getBuilder();
    }
    @Override
    public SwipeOrBuilder getSwipeOrBuilder() {
      if ((groupCase_ == 8) && (swipeBuilder_ != null)) {
        return swipeBuilder_.getMessageOrBuilder();
      } else {
        if (groupCase_ == 8) {
          return (Swipe) group_;
        }
        return Swipe.getDefaultInstance();
      }
    }
    /**
     * If case 8 is already set, the current Swipe in group_ becomes the field builder's starting
     * message.
     */
    private SingleFieldBuilder<
        Swipe, Swipe.Builder, SwipeOrBuilder>
        internalGetSwipeFieldBuilder() {
      if (swipeBuilder_ == null) {
        if (!(groupCase_ == 8)) {
          group_ = Swipe.getDefaultInstance();
        }
        swipeBuilder_ = new SingleFieldBuilder<
            Swipe, Swipe.Builder, SwipeOrBuilder>(
                (Swipe) group_,
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      groupCase_ = 8;
      onChanged();
      return swipeBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final InteractionType DEFAULT_INSTANCE;
  static {
    // This static block runs after the version check in the earlier static block.
    DEFAULT_INSTANCE = new InteractionType();
  }

  public static InteractionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On any failure, the thrown exception carries buildPartial of
   * whatever was read so far.
   */
  private static final Parser<InteractionType>
      PARSER = new AbstractParser<InteractionType>() {
    @Override
    public InteractionType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, the
        // only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the parse exception type as well, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's parseFrom methods run
      // that check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance, for callers that take a Parser.
   */
  public static Parser<InteractionType> parser() {
    return PARSER;
  }

  @Override
  public Parser<InteractionType> getParserForType() {
    return PARSER;
  }

  @Override
  public InteractionType getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, for callers that hold only an
    // instance of this type.
    return DEFAULT_INSTANCE;
  }

}
