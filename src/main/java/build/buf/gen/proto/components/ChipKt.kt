package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The DSL for Chip has the same shape as CTAButtonKt.Dsl. Every property passes straight through
 * to the one wrapped builder.
 */
public object ChipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Chip.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline Chip.copy reach this factory. JvmSynthetic keeps it off the
       * Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Chip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Chip = _builder.build()

    /**
     * <pre>
     * stable ID for tracking and analytics
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * stable ID for tracking and analytics
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     */
    public var label: Text
      /**
       * An unset label reads as the default Text, not null. hasLabel or labelOrNull tells the two
       * apart.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     */
    public val ChipKt.Dsl.labelOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.labelOrNull

    /**
     * <code>optional .build.buf.gen.proto.components.ImageAsset left_icon = 3;</code>
     */
    public var leftIcon: build.buf.gen.proto.components.ImageAsset
      /**
       * Message fields carry presence with or without "optional". After clearLeftIcon, hasLeftIcon
       * is false and this getter returns the default instance.
       */
      @JvmName("getLeftIcon")
      get() = _builder.getLeftIcon()
      @JvmName("setLeftIcon")
      set(value) {
        _builder.setLeftIcon(value)
      }
    /**
     * <code>optional .build.buf.gen.proto.components.ImageAsset left_icon = 3;</code>
     */
    public fun clearLeftIcon() {
      _builder.clearLeftIcon()
    }
    /**
     * <code>optional .build.buf.gen.proto.components.ImageAsset left_icon = 3;</code>
     * @return Whether the leftIcon field is set.
     */
    public fun hasLeftIcon(): kotlin.Boolean {
      return _builder.hasLeftIcon()
    }

    /**
     * <code>optional .build.buf.gen.proto.components.ImageAsset left_icon = 3;</code>
     */
    public val ChipKt.Dsl.leftIconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.leftIconOrNull

    /**
     * <code>optional string content_description = 4;</code>
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      /**
       * This is an optional string, so assigning "" still counts as set for hasContentDescription.
       */
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <code>optional string content_description = 4;</code>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <code>optional string content_description = 4;</code>
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * <pre>
     * analytics / error recovery
     * </pre>
     *
     * <code>string context_id = 5;</code>
     */
    public var contextId: kotlin.String
      /**
       * This is a plain string without presence, so assigning "" is the same as clearContextId.
       */
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    /**
     * <pre>
     * analytics / error recovery
     * </pre>
     *
     * <code>string context_id = 5;</code>
     */
    public fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * <code>bool is_selected = 6 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field isSelected is deprecated",
      replaceWith = ReplaceWith(""),
    )
    /**
     * The empty ReplaceWith means no replacement is suggested. The value still writes to field 6.
     */
    public var isSelected: kotlin.Boolean
      /**
       * JvmName pins the names to getIsSelected and setIsSelected. Without it, an "is" property
       * would compile to isSelected and setSelected.
       */
      @JvmName("getIsSelected")
      get() = _builder.getIsSelected()
      @JvmName("setIsSelected")
      set(value) {
        _builder.setIsSelected(value)
      }
    /**
     * <code>bool is_selected = 6 [deprecated = true];</code>
     */
    public fun clearIsSelected() {
      _builder.clearIsSelected()
    }
  }
}
