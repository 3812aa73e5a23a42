/*
 * Holds at most one of eight enum-typed target kinds in a single shared slot, writes and reads it
 * in the protobuf wire format, and offers a mutable Builder for making instances. In both the
 * message and its Builder, the only field state is a pair: typeCase_ is 0 for nothing or a field
 * number from 1 to 8, and type_ is the boxed raw enum number. Every setter overwrites both, so
 * setting one kind drops the previous one. Parsing goes from PARSER into Builder.mergeFrom, which
 * reads tags into the pair, and buildPartial then copies the pair into a new message. Serialized
 * size and hash are cached after their first computation.
 */
package build.buf.gen.events_v1.components.target.group;


/**
 * Offers no method that changes typeCase_ or type_ once an instance exists, so a different value
 * can only be made through Builder. This is why the cached size and hash stay valid for the life
 * of the object.
 */
public final class TargetGroup extends
    com.google.protobuf.GeneratedMessage implements
    TargetGroupOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE below is created. It checks that the
    // protobuf runtime on the classpath is compatible with the major, minor and patch numbers
    // given here. If the runtime is incompatible, class initialization fails instead of the class
    // misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TargetGroup");
  }
  // Use TargetGroup.newBuilder() to construct.
  private TargetGroup(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Sets no fields itself. Builder.buildPartial calls this and then buildPartialOneofs fills
    // typeCase_ and type_, so the instance is complete only after that second step.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The field initializers leave typeCase_ at 0 and type_
   * null, which every getter reads as no kind set.
   */
  private TargetGroup() {
  }

  /**
   * Returns the single descriptor held by TargetGroupProto. hashCode mixes its hash into each
   * message's hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.group.TargetGroupProto.internal_static_events_v1_components_target_group_TargetGroup_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
   * first use, and later calls get the same table. The Builder's override below passes the same
   * pair of classes.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.events_v1.components.target.group.TargetGroupProto.internal_static_events_v1_components_target_group_TargetGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.events_v1.components.target.group.TargetGroup.class, build.buf.gen.events_v1.components.target.group.TargetGroup.Builder.class);
  }

  /**
   * Names the active member of the slot: 0 means nothing is set, and 1 to 8 match both the field
   * numbers and the TypeCase numbers. Because of that match, the value can go straight to
   * TypeCase.forNumber and serves as the field number in writeTo.
   */
  private int typeCase_ = 0;
  /**
   * Holds a boxed Integer with the raw enum number while typeCase_ is non-zero, and null
   * otherwise. The number is kept even when the enum has no constant for it, so such values
   * survive a parse followed by writeTo.
   */
  @SuppressWarnings("serial")
  private java.lang.Object type_;
  /**
   * Names each value typeCase_ can take. The numbers are the field numbers, and TYPE_NOT_SET
   * stands for 0.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTENT_V1(1),
    CONTENT_V2(2),
    AD(3),
    SOURCE_SETTING(4),
    NAVIGATION(5),
    MESSAGE(6),
    SYSTEM(7),
    UI_COMPONENT(8),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      // Only delegates, so it has exactly the same null result for unknown numbers as forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 8. Callers in this class pass only typeCase_, which
     * is only ever assigned 0 through 8, so they always get a constant back.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return CONTENT_V1;
        case 2: return CONTENT_V2;
        case 3: return AD;
        case 4: return SOURCE_SETTING;
        case 5: return NAVIGATION;
        case 6: return MESSAGE;
        case 7: return SYSTEM;
        case 8: return UI_COMPONENT;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never returns null, because typeCase_ stays within 0 to 8. equals depends on that when it
   * calls equals on the result, and Builder.mergeFrom depends on it when it switches on the
   * result.
   */
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int CONTENT_V1_FIELD_NUMBER = 1;
  /**
   * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
   * @return Whether the contentV1 field is set.
   */
  public boolean hasContentV1() {
    // True only while content_v1 is the active kind. Setting any other kind through the Builder
    // makes this false, because all eight kinds share typeCase_.
    return typeCase_ == 1;
  }
  /**
   * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
   * @return The enum numeric value on the wire for contentV1.
   */
  public int getContentV1Value() {
    // Returns the stored number as it is, including numbers the enum does not list. The typeCase_
    // check comes first because type_ may hold another kind's Integer. When content_v1 is not
    // active this returns 0 rather than reporting that other kind's value.
    if (typeCase_ == 1) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
   * @return The contentV1.
   */
  public build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType getContentV1() {
    // Maps the stored number to a constant. A number the enum has no constant for gives
    // UNRECOGNIZED, while getContentV1Value still returns the raw number. When content_v1 is not
    // active the result is CONTENT_V1_TARGET_TYPE_UNSPECIFIED, so only hasContentV1 can tell an
    // unset field from an explicitly stored unspecified value.
    if (typeCase_ == 1) {
      build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType result = build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType.CONTENT_V1_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int CONTENT_V2_FIELD_NUMBER = 2;
  /**
   * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
   * @return Whether the contentV2 field is set.
   */
  public boolean hasContentV2() {
    // Compares against 2, the content_v2 field number. The Builder's setContentV2 family writes
    // that same number into its typeCase_.
    return typeCase_ == 2;
  }
  /**
   * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
   * @return The enum numeric value on the wire for contentV2.
   */
  public int getContentV2Value() {
    // Returns 0 both when nothing is set and when another kind such as ad is active. A caller that
    // needs to tell these apart must check hasContentV2 first.
    if (typeCase_ == 2) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
   * @return The contentV2.
   */
  public build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType getContentV2() {
    // The UNRECOGNIZED fallback keeps an unlisted wire value from turning into null. Callers can
    // switch on the result without a null check.
    if (typeCase_ == 2) {
      build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType result = build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType.CONTENT_V2_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int AD_FIELD_NUMBER = 3;
  /**
   * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
   * @return Whether the ad field is set.
   */
  public boolean hasAd() {
    // Each has method is a plain comparison with its field number, so at most one of the eight
    // returns true for any given message.
    return typeCase_ == 3;
  }
  /**
   * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
   * @return The enum numeric value on the wire for ad.
   */
  public int getAdValue() {
    if (typeCase_ == 3) {
      // The cast cannot fail in this branch, because every path that sets typeCase_ to 3 also
      // stores an Integer in type_.
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
   * @return The ad.
   */
  public build.buf.gen.events_v1.components.target.group.ad.AdTargetType getAd() {
    // For example, a message parsed from tag 24 followed by an unlisted number returns
    // UNRECOGNIZED here, while getAdValue returns that number.
    if (typeCase_ == 3) {
      build.buf.gen.events_v1.components.target.group.ad.AdTargetType result = build.buf.gen.events_v1.components.target.group.ad.AdTargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.ad.AdTargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.ad.AdTargetType.AD_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int SOURCE_SETTING_FIELD_NUMBER = 4;
  /**
   * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
   * @return Whether the sourceSetting field is set.
   */
  public boolean hasSourceSetting() {
    // Checks field number 4, which the parser assigns when it reads tag 32.
    return typeCase_ == 4;
  }
  /**
   * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
   * @return The enum numeric value on the wire for sourceSetting.
   */
  public int getSourceSettingValue() {
    // Returns the raw wire number for source_setting, or 0 when another kind or none is active.
    if (typeCase_ == 4) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
   * @return The sourceSetting.
   */
  public build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType getSourceSetting() {
    // When a different kind is active, this returns SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED and not
    // that kind's value mapped into this enum.
    if (typeCase_ == 4) {
      build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType result = build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType.SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int NAVIGATION_FIELD_NUMBER = 5;
  /**
   * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
   * @return Whether the navigation field is set.
   */
  public boolean hasNavigation() {
    // Checks field number 5, which the parser assigns when it reads tag 40.
    return typeCase_ == 5;
  }
  /**
   * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
   * @return The enum numeric value on the wire for navigation.
   */
  public int getNavigationValue() {
    // Unboxes type_ only after confirming the navigation case, so a null type_ in the empty state
    // is never unboxed.
    if (typeCase_ == 5) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
   * @return The navigation.
   */
  public build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType getNavigation() {
    // Same lookup as the other kinds: forNumber on the raw number, with UNRECOGNIZED for a number
    // the enum does not list and NAVIGATION_TARGET_TYPE_UNSPECIFIED when navigation is not active.
    if (typeCase_ == 5) {
      build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType result = build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType.NAVIGATION_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  /**
   * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
   * @return Whether the message field is set.
   */
  public boolean hasMessage() {
    // Checks field number 6, which the parser assigns when it reads tag 48.
    return typeCase_ == 6;
  }
  /**
   * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
   * @return The enum numeric value on the wire for message.
   */
  public int getMessageValue() {
    // The zero returned for an inactive kind is the same number that writeTo would never write,
    // because writeTo writes nothing unless a kind is active.
    if (typeCase_ == 6) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
   * @return The message.
   */
  public build.buf.gen.events_v1.components.target.group.message.MessageTargetType getMessage() {
    // Returns the message-kind constant for the stored number. It falls back to
    // MESSAGE_TARGET_TYPE_UNSPECIFIED when this kind is not the one set.
    if (typeCase_ == 6) {
      build.buf.gen.events_v1.components.target.group.message.MessageTargetType result = build.buf.gen.events_v1.components.target.group.message.MessageTargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.message.MessageTargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.message.MessageTargetType.MESSAGE_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int SYSTEM_FIELD_NUMBER = 7;
  /**
   * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
   * @return Whether the system field is set.
   */
  public boolean hasSystem() {
    // Checks field number 7, which the parser assigns when it reads tag 56.
    return typeCase_ == 7;
  }
  /**
   * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
   * @return The enum numeric value on the wire for system.
   */
  public int getSystemValue() {
    // Returns the raw system number, or 0 when another kind or none is active.
    if (typeCase_ == 7) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
   * @return The system.
   */
  public build.buf.gen.events_v1.components.target.group.system.SystemTargetType getSystem() {
    // A stored number with no SystemTargetType constant gives UNRECOGNIZED rather than null.
    if (typeCase_ == 7) {
      build.buf.gen.events_v1.components.target.group.system.SystemTargetType result = build.buf.gen.events_v1.components.target.group.system.SystemTargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.system.SystemTargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.system.SystemTargetType.SYSTEM_TARGET_TYPE_UNSPECIFIED;
  }

  public static final int UI_COMPONENT_FIELD_NUMBER = 8;
  /**
   * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
   * @return Whether the uiComponent field is set.
   */
  public boolean hasUiComponent() {
    // Checks field number 8, the highest in the slot, which the parser assigns when it reads tag
    // 64.
    return typeCase_ == 8;
  }
  /**
   * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
   * @return The enum numeric value on the wire for uiComponent.
   */
  public int getUiComponentValue() {
    // Returns the raw ui_component number, or 0 when another kind or none is active.
    if (typeCase_ == 8) {
      return (java.lang.Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
   * @return The uiComponent.
   */
  public build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType getUiComponent() {
    // Same mapping as the other kinds, with UI_COMPONENT_TARGET_TYPE_UNSPECIFIED as the default
    // when ui_component is not active.
    if (typeCase_ == 8) {
      build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType result = build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType.forNumber(
          (java.lang.Integer) type_);
      return result == null ? build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType.UNRECOGNIZED : result;
    }
    return build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType.UI_COMPONENT_TARGET_TYPE_UNSPECIFIED;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify for this message, so the first call stores 1 and returns true,
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these eight branches writes, because typeCase_ holds a single value. Each
    // branch writes its field's tag and then the raw int, so an unrecognized number is written
    // back unchanged. When no kind is set, only unknown fields are written.
    if (typeCase_ == 1) {
      output.writeEnum(1, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 3) {
      output.writeEnum(3, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 4) {
      output.writeEnum(4, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 5) {
      output.writeEnum(5, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 6) {
      output.writeEnum(6, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 7) {
      output.writeEnum(7, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 8) {
      output.writeEnum(8, ((java.lang.Integer) type_));
    }
    // Unknown fields kept from parsing are appended after the known field, so they survive being
    // read and written again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Because the message cannot change after it is
    // built, the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only the active kind adds bytes. For these field numbers the tag takes one byte, and then
    // the value is added as a varint. For example, ad = 5 costs 2 bytes (tag 24 and value 5),
    // while a negative raw value costs 11, because enum values are written sign-extended to ten
    // bytes.
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, ((java.lang.Integer) type_));
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, ((java.lang.Integer) type_));
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known field.
    size += getUnknownFields().getSerializedSize();
    // The size is stored so that later calls, including those made while writing this message
    // inside another one, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check returns quickly for the common case of comparing a message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.events_v1.components.target.group.TargetGroup)) {
      // Objects that are not a TargetGroup go to the superclass comparison instead of getting
      // false right away.
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.target.group.TargetGroup other = (build.buf.gen.events_v1.components.target.group.TargetGroup) obj;

    // Messages holding different kinds are unequal even if their raw numbers match. For example,
    // ad = 2 and system = 2 are not equal.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Compares raw numbers, not enum constants. Two different unlisted numbers are therefore
    // unequal, even though both getters would return UNRECOGNIZED.
    switch (typeCase_) {
      case 1:
        if (getContentV1Value()
            != other.getContentV1Value()) return false;
        break;
      case 2:
        if (getContentV2Value()
            != other.getContentV2Value()) return false;
        break;
      case 3:
        if (getAdValue()
            != other.getAdValue()) return false;
        break;
      case 4:
        if (getSourceSettingValue()
            != other.getSourceSettingValue()) return false;
        break;
      case 5:
        if (getNavigationValue()
            != other.getNavigationValue()) return false;
        break;
      case 6:
        if (getMessageValue()
            != other.getMessageValue()) return false;
        break;
      case 7:
        if (getSystemValue()
            != other.getSystemValue()) return false;
        break;
      case 8:
        if (getUiComponentValue()
            != other.getUiComponentValue()) return false;
        break;
      // When neither side has a kind set, only the unknown fields below remain to compare.
      case 0:
      default:
    }
    // Two messages with the same kind and value but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and mixing in the descriptor's hash ties the result to this message type as
    // well as to its contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Each case mixes in the field number and then the raw value. If h is the hash after the
        // descriptor step, ad = 2 gives 53 * (37 * h + 3) + 2. The int arithmetic wraps on
        // overflow.
        hash = (53 * ((37 * hash) + 1));
        hash = hash + getContentV1Value();
        break;
      case 2:
        hash = (53 * ((37 * hash) + 2));
        hash = hash + getContentV2Value();
        break;
      case 3:
        hash = (53 * ((37 * hash) + 3));
        hash = hash + getAdValue();
        break;
      case 4:
        hash = (53 * ((37 * hash) + 4));
        hash = hash + getSourceSettingValue();
        break;
      case 5:
        hash = (53 * ((37 * hash) + 5));
        hash = hash + getNavigationValue();
        break;
      case 6:
        hash = (53 * ((37 * hash) + 6));
        hash = hash + getMessageValue();
        break;
      case 7:
        hash = (53 * ((37 * hash) + 7));
        hash = hash + getSystemValue();
        break;
      case 8:
        hash = (53 * ((37 * hash) + 8));
        hash = hash + getUiComponentValue();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps the hash consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message's contents never change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these in-memory overloads hands the bytes to PARSER. Malformed input throws
   * InvalidProtocolBufferException, which carries whatever was parsed before the error.
   */
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
   * null.
   */
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a read failure from the stream reach the caller as an IOException
   * rather than as a protocol error.
   */
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from the same stream.
   */
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds. The caller keeps control of that
   * stream's limits and position.
   */
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.target.group.TargetGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder on each call, independent of this instance's contents.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which takes the short path and returns an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype, copying its kind and unknown fields. A
   * default-instance prototype is skipped by mergeFrom's early return.
   */
  public static Builder newBuilder(build.buf.gen.events_v1.components.target.group.TargetGroup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Passes the parent to the superclass, so change notifications from onChanged in this builder
    // can reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This message groups one type of oneOf target types.
   * Option List:
   * 1. Content V1
   * 2. Content V2
   * 3. Ad
   * 4. Source Setting
   * 5. Navigation
   * 6. Message
   * 7. System
   * 8. UI Component
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.events_v1.components.target.group.TargetGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder {
    /**
     * Returns the same descriptor as TargetGroup.getDescriptor, so a Builder and the messages it
     * builds describe the same type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.target.group.TargetGroupProto.internal_static_events_v1_components_target_group_TargetGroup_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.target.group.TargetGroupProto.internal_static_events_v1_components_target_group_TargetGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.target.group.TargetGroup.class, build.buf.gen.events_v1.components.target.group.TargetGroup.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.target.group.TargetGroup.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent). The plain private constructor above is used everywhere
     * else.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, first, and then empties the slot
      // pair. The builder then matches a fresh one.
      super.clear();
      bitField0_ = 0;
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.target.group.TargetGroupProto.internal_static_events_v1_components_target_group_TargetGroup_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.target.group.TargetGroup getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.target.group.TargetGroup build() {
      build.buf.gen.events_v1.components.target.group.TargetGroup result = buildPartial();
      // isInitialized on TargetGroup always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.target.group.TargetGroup buildPartial() {
      // Each call creates a new message from the builder's current pair. Later changes to the
      // builder do not reach messages already built, because the pair is copied as an int and an
      // immutable Integer.
      build.buf.gen.events_v1.components.target.group.TargetGroup result = new build.buf.gen.events_v1.components.target.group.TargetGroup(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.events_v1.components.target.group.TargetGroup result) {
    }

    private void buildPartialOneofs(build.buf.gen.events_v1.components.target.group.TargetGroup result) {
      // Copies the discriminator and the value together, so a built message never has one without
      // the other.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TargetGroup takes the typed path below. Any other message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof build.buf.gen.events_v1.components.target.group.TargetGroup) {
        return mergeFrom((build.buf.gen.events_v1.components.target.group.TargetGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.events_v1.components.target.group.TargetGroup other) {
      // Merging the empty default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance()) return this;
      // A kind that is set on other replaces whatever kind this builder holds. For example,
      // merging a message with system = 4 into a builder holding ad = 1 leaves only system = 4. An
      // unset other keeps this builder's kind.
      switch (other.getTypeCase()) {
        case CONTENT_V1: {
          setContentV1Value(other.getContentV1Value());
          break;
        }
        case CONTENT_V2: {
          setContentV2Value(other.getContentV2Value());
          break;
        }
        case AD: {
          setAdValue(other.getAdValue());
          break;
        }
        case SOURCE_SETTING: {
          setSourceSettingValue(other.getSourceSettingValue());
          break;
        }
        case NAVIGATION: {
          setNavigationValue(other.getNavigationValue());
          break;
        }
        case MESSAGE: {
          setMessageValue(other.getMessageValue());
          break;
        }
        case SYSTEM: {
          setSystemValue(other.getSystemValue());
          break;
        }
        case UI_COMPONENT: {
          setUiComponentValue(other.getUiComponentValue());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when other has no kind set, and onChanged fires in either
      // case.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, so no builder state can make build throw.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null registry leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until end of input or an end-group tag sets done.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits with wire type 0 (varint), so
            // field 1 gives 8, field 2 gives 16, and so on up to field 8 giving 64.
            case 8: {
              int rawValue = input.readEnum();
              // When several slot fields appear in the input, each one overwrites the pair and the
              // last one read wins. For example, tags 24 and then 40 leave typeCase_ at 5. The
              // number is stored without checking it against the enum, which keeps unlisted
              // values.
              typeCase_ = 1;
              type_ = rawValue;
              break;
            } // case 8
            case 16: {
              int rawValue = input.readEnum();
              typeCase_ = 2;
              type_ = rawValue;
              break;
            } // case 16
            case 24: {
              int rawValue = input.readEnum();
              typeCase_ = 3;
              type_ = rawValue;
              break;
            } // case 24
            case 32: {
              int rawValue = input.readEnum();
              typeCase_ = 4;
              type_ = rawValue;
              break;
            } // case 32
            case 40: {
              int rawValue = input.readEnum();
              typeCase_ = 5;
              type_ = rawValue;
              break;
            } // case 40
            case 48: {
              int rawValue = input.readEnum();
              typeCase_ = 6;
              type_ = rawValue;
              break;
            } // case 48
            case 56: {
              int rawValue = input.readEnum();
              typeCase_ = 7;
              type_ = rawValue;
              break;
            } // case 56
            case 64: {
              int rawValue = input.readEnum();
              typeCase_ = 8;
              type_ = rawValue;
              break;
            } // case 64
            default: {
              // Any other tag is kept as an unknown field, including a slot field number with an
              // unexpected wire type such as tag 10. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When a protocol exception only wraps an underlying I/O error, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so values read before an error stay in the builder.
        // PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own copy of the pair, with the same 0-to-8 meaning as the message's
     * fields.
     */
    private int typeCase_ = 0;
    private java.lang.Object type_;
    /**
     * Never null, for the same reason as the message's getTypeCase: only 0 through 8 are ever
     * stored.
     */
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Clears whichever kind is set. The per-kind clear methods, by contrast, act only when their
     * own kind is active.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
     * @return Whether the contentV1 field is set.
     */
    public boolean hasContentV1() {
      // Reflects the builder's current state, which any later setter for another kind can change.
      return typeCase_ == 1;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
     * @return The enum numeric value on the wire for contentV1.
     */
    public int getContentV1Value() {
      // Returns the same result as the message's getter, with an explicit intValue unboxing.
      if (typeCase_ == 1) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
     * @param value The enum numeric value on the wire for contentV1 to set.
     * @return This builder for chaining.
     */
    public Builder setContentV1Value(int value) {
      // Accepts any int without checking it against the enum, so an unlisted number can be stored
      // and reads back as UNRECOGNIZED from getContentV1. It also replaces any kind that was set
      // before.
      typeCase_ = 1;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
     * @return The contentV1.
     */
    public build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType getContentV1() {
      // Reads the builder's own pair, so it shows edits not yet passed through buildPartial.
      if (typeCase_ == 1) {
        build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType result = build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType.CONTENT_V1_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
     * @param value The contentV1 to set.
     * @return This builder for chaining.
     */
    public Builder setContentV1(build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType value) {
      // Rejects null with NullPointerException before changing any state, so a failed call leaves
      // the previous kind in place.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 1;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV1TargetType content_v1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentV1() {
      // Does nothing if another kind is active. For example, clearContentV1 on a builder holding
      // ad = 3 keeps ad. onChanged fires only when something was actually cleared.
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
     * @return Whether the contentV2 field is set.
     */
    public boolean hasContentV2() {
      return typeCase_ == 2;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
     * @return The enum numeric value on the wire for contentV2.
     */
    public int getContentV2Value() {
      if (typeCase_ == 2) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
     * @param value The enum numeric value on the wire for contentV2 to set.
     * @return This builder for chaining.
     */
    public Builder setContentV2Value(int value) {
      // Switching to content_v2 drops a previously set content_v1 or any other kind. There is no
      // separate step to clear the old value.
      typeCase_ = 2;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
     * @return The contentV2.
     */
    public build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType getContentV2() {
      if (typeCase_ == 2) {
        build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType result = build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType.CONTENT_V2_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
     * @param value The contentV2 to set.
     * @return This builder for chaining.
     */
    public Builder setContentV2(build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType value) {
      // Stores the enum's number, not the constant itself, so the builder holds the same boxed
      // Integer form that parsing produces.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 2;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.content.ContentV2TargetType content_v2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentV2() {
      // Leaves the slot untouched unless content_v2 is the active kind.
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
     * @return Whether the ad field is set.
     */
    public boolean hasAd() {
      return typeCase_ == 3;
    }
    /**
     * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
     * @return The enum numeric value on the wire for ad.
     */
    public int getAdValue() {
      if (typeCase_ == 3) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
     * @param value The enum numeric value on the wire for ad to set.
     * @return This builder for chaining.
     */
    public Builder setAdValue(int value) {
      // Sets field 3. A later merge or parse that carries a different kind will replace it.
      typeCase_ = 3;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
     * @return The ad.
     */
    public build.buf.gen.events_v1.components.target.group.ad.AdTargetType getAd() {
      if (typeCase_ == 3) {
        build.buf.gen.events_v1.components.target.group.ad.AdTargetType result = build.buf.gen.events_v1.components.target.group.ad.AdTargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.ad.AdTargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.ad.AdTargetType.AD_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
     * @param value The ad to set.
     * @return This builder for chaining.
     */
    public Builder setAd(build.buf.gen.events_v1.components.target.group.ad.AdTargetType value) {
      // Null is rejected before typeCase_ changes, so the pair never ends up with a kind but no
      // value.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 3;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.ad.AdTargetType ad = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAd() {
      // After this call, hasAd is false. getAdValue returns 0 and getAd returns
      // AD_TARGET_TYPE_UNSPECIFIED.
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
     * @return Whether the sourceSetting field is set.
     */
    public boolean hasSourceSetting() {
      return typeCase_ == 4;
    }
    /**
     * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
     * @return The enum numeric value on the wire for sourceSetting.
     */
    public int getSourceSettingValue() {
      if (typeCase_ == 4) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
     * @param value The enum numeric value on the wire for sourceSetting to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSettingValue(int value) {
      // Stores the raw number for field 4 as it is given, keeping numbers the enum does not list.
      typeCase_ = 4;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
     * @return The sourceSetting.
     */
    public build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType getSourceSetting() {
      if (typeCase_ == 4) {
        build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType result = build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType.SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
     * @param value The sourceSetting to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSetting(build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType value) {
      // Sets source_setting by the constant's number. The previously active kind, if any, is
      // dropped.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 4;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSetting() {
      // Clears only when source_setting is active, so calling it blindly cannot wipe out a
      // different kind.
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
     * @return Whether the navigation field is set.
     */
    public boolean hasNavigation() {
      return typeCase_ == 5;
    }
    /**
     * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
     * @return The enum numeric value on the wire for navigation.
     */
    public int getNavigationValue() {
      if (typeCase_ == 5) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
     * @param value The enum numeric value on the wire for navigation to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationValue(int value) {
      // Sets navigation to any raw number. The value reads back through getNavigation as a
      // constant or as UNRECOGNIZED.
      typeCase_ = 5;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
     * @return The navigation.
     */
    public build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType getNavigation() {
      if (typeCase_ == 5) {
        build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType result = build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType.NAVIGATION_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
     * @param value The navigation to set.
     * @return This builder for chaining.
     */
    public Builder setNavigation(build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType value) {
      // Throws on null before changing the builder, like the other typed setters.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 5;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.navigation.NavigationTargetType navigation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigation() {
      // Resets to the empty state only if navigation is the current kind.
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return typeCase_ == 6;
    }
    /**
     * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
     * @return The enum numeric value on the wire for message.
     */
    public int getMessageValue() {
      if (typeCase_ == 6) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
     * @param value The enum numeric value on the wire for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageValue(int value) {
      // Stores field 6's raw number and makes message the only active kind.
      typeCase_ = 6;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
     * @return The message.
     */
    public build.buf.gen.events_v1.components.target.group.message.MessageTargetType getMessage() {
      if (typeCase_ == 6) {
        build.buf.gen.events_v1.components.target.group.message.MessageTargetType result = build.buf.gen.events_v1.components.target.group.message.MessageTargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.message.MessageTargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.message.MessageTargetType.MESSAGE_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(build.buf.gen.events_v1.components.target.group.message.MessageTargetType value) {
      // Converts the constant to its number before storing it, so writeTo later writes exactly
      // that number.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 6;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.message.MessageTargetType message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // A builder holding any kind other than message is left as it was.
      if (typeCase_ == 6) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
     * @return Whether the system field is set.
     */
    public boolean hasSystem() {
      return typeCase_ == 7;
    }
    /**
     * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
     * @return The enum numeric value on the wire for system.
     */
    public int getSystemValue() {
      if (typeCase_ == 7) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
     * @param value The enum numeric value on the wire for system to set.
     * @return This builder for chaining.
     */
    public Builder setSystemValue(int value) {
      // Stores field 7's raw number. hasSystem becomes true and every other has method becomes
      // false.
      typeCase_ = 7;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
     * @return The system.
     */
    public build.buf.gen.events_v1.components.target.group.system.SystemTargetType getSystem() {
      if (typeCase_ == 7) {
        build.buf.gen.events_v1.components.target.group.system.SystemTargetType result = build.buf.gen.events_v1.components.target.group.system.SystemTargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.system.SystemTargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.system.SystemTargetType.SYSTEM_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
     * @param value The system to set.
     * @return This builder for chaining.
     */
    public Builder setSystem(build.buf.gen.events_v1.components.target.group.system.SystemTargetType value) {
      // Sets system from a constant, and rejects null before any change.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 7;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.system.SystemTargetType system = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystem() {
      // Empties the slot only when system is the active kind.
      if (typeCase_ == 7) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
     * @return Whether the uiComponent field is set.
     */
    public boolean hasUiComponent() {
      return typeCase_ == 8;
    }
    /**
     * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
     * @return The enum numeric value on the wire for uiComponent.
     */
    public int getUiComponentValue() {
      if (typeCase_ == 8) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
     * @param value The enum numeric value on the wire for uiComponent to set.
     * @return This builder for chaining.
     */
    public Builder setUiComponentValue(int value) {
      // Stores field 8's raw number. This is the highest field number, and the parser reads it
      // with tag 64.
      typeCase_ = 8;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
     * @return The uiComponent.
     */
    public build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType getUiComponent() {
      if (typeCase_ == 8) {
        build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType result = build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType.UNRECOGNIZED : result;
      }
      return build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType.UI_COMPONENT_TARGET_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
     * @param value The uiComponent to set.
     * @return This builder for chaining.
     */
    public Builder setUiComponent(build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType value) {
      // Sets ui_component from a constant. Null is rejected and the previous kind is dropped.
      if (value == null) { throw new NullPointerException(); }
      typeCase_ = 8;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.events.v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiComponent() {
      // Returns without calling onChanged when ui_component is not the active kind.
      if (typeCase_ == 8) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

  }

  /**
   * The shared empty message with no kind set. getDefaultInstance, newBuilder, toBuilder and
   * mergeFrom's early return all compare against or start from this one instance, by identity.
   */
  private static final build.buf.gen.events_v1.components.target.group.TargetGroup DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the first static block has run, because static
    // initializers run in source order.
    DEFAULT_INSTANCE = new build.buf.gen.events_v1.components.target.group.TargetGroup();
  }

  public static build.buf.gen.events_v1.components.target.group.TargetGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no isInitialized check
   * happens in this step. Each parse uses its own Builder, and the parser object keeps no
   * per-parse state.
   */
  private static final com.google.protobuf.Parser<TargetGroup>
      PARSER = new com.google.protobuf.AbstractParser<TargetGroup>() {
    @java.lang.Override
    public TargetGroup parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the message read so far is attached to the exception, so callers
        // can inspect what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol exception that carries the
        // partial message, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, which also carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType. Parsing through it is what the static parseFrom
   * methods do.
   */
  public static com.google.protobuf.Parser<TargetGroup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TargetGroup> getParserForType() {
    return PARSER;
  }

  /**
   * The instance method form of getDefaultInstance. It returns the same shared empty message on
   * every call.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.group.TargetGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
