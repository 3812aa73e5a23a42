package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Scopes the DSL that cTAButton and CTAButton.copy use. The object holds no state.
 */
public object CTAButtonKt {
  /**
   * Every property reads and writes the one wrapped builder, so values read back are what the
   * builder holds. ProtoDslMarker stops nested DSL blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTAButton.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy call this internal factory. JvmSynthetic keeps it
       * off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CTAButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current values, so fields never assigned keep their defaults. It
     * is reachable from inline callers for the same reason as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CTAButton = _builder.build()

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
        // id has no presence: assigning "" is the same as clearId, and there is no hasId.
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
     * <pre>
     * label
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     */
    public var label: Text
      /**
       * An unset label reads as the default Text instance, never null. Use hasLabel or labelOrNull
       * to tell unset apart from empty.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        // This replaces the whole field. A Text read from the getter is immutable, so editing one
        // part means assigning a new value.
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.Text label = 2;</code>
     */
    public val CTAButtonKt.Dsl.labelOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.labelOrNull

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset icon = 3 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field icon is deprecated",
      replaceWith = ReplaceWith(""),
    )
    /**
     * The empty ReplaceWith means the IDE offers no replacement. Reads and writes still go to
     * field 3, which is separate from left_icon and right_icon.
     */
    public var icon: build.buf.gen.proto.components.ImageAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset icon = 3 [deprecated = true];</code>
     */
    @JvmName("clearIcon")
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset icon = 3 [deprecated = true];</code>
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset icon = 3 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field icon is deprecated",
      replaceWith = ReplaceWith(""),
    )
    /**
     * The explicit Dsl receiver means this resolves only inside a DSL block. It returns null when
     * icon is unset instead of the default instance.
     */
    public val CTAButtonKt.Dsl.iconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.iconOrNull

    /**
     * <pre>
     * left icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset left_icon = 4;</code>
     */
    public var leftIcon: build.buf.gen.proto.components.ImageAsset
      @JvmName("getLeftIcon")
      get() = _builder.getLeftIcon()
      @JvmName("setLeftIcon")
      set(value) {
        _builder.setLeftIcon(value)
      }
    /**
     * <pre>
     * left icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset left_icon = 4;</code>
     */
    public fun clearLeftIcon() {
      _builder.clearLeftIcon()
    }
    /**
     * <pre>
     * left icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset left_icon = 4;</code>
     * @return Whether the leftIcon field is set.
     */
    public fun hasLeftIcon(): kotlin.Boolean {
      return _builder.hasLeftIcon()
    }

    /**
     * <pre>
     * left icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset left_icon = 4;</code>
     */
    public val CTAButtonKt.Dsl.leftIconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.leftIconOrNull

    /**
     * <pre>
     * right icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset right_icon = 5;</code>
     */
    public var rightIcon: build.buf.gen.proto.components.ImageAsset
      @JvmName("getRightIcon")
      get() = _builder.getRightIcon()
      @JvmName("setRightIcon")
      set(value) {
        _builder.setRightIcon(value)
      }
    /**
     * <pre>
     * right icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset right_icon = 5;</code>
     */
    public fun clearRightIcon() {
      _builder.clearRightIcon()
    }
    /**
     * <pre>
     * right icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset right_icon = 5;</code>
     * @return Whether the rightIcon field is set.
     */
    public fun hasRightIcon(): kotlin.Boolean {
      return _builder.hasRightIcon()
    }

    /**
     * <pre>
     * right icon
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset right_icon = 5;</code>
     */
    public val CTAButtonKt.Dsl.rightIconOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.rightIconOrNull

    /**
     * <pre>
     * content hints
     * </pre>
     *
     * <code>optional string content_description = 6;</code>
     */
    public var contentDescription: kotlin.String
      /**
       * content_description is optional, so it has presence, unlike id. Assigning "" makes
       * hasContentDescription true, and clearing makes it false, though both read "".
       */
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * content hints
     * </pre>
     *
     * <code>optional string content_description = 6;</code>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * content hints
     * </pre>
     *
     * <code>optional string content_description = 6;</code>
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * <code>bool is_disabled = 7;</code>
     */
    public var isDisabled: kotlin.Boolean
      /**
       * Without JvmName, an "is" property would compile to isDisabled and setDisabled. This pins
       * the names to getIsDisabled and setIsDisabled.
       */
      @JvmName("getIsDisabled")
      get() = _builder.getIsDisabled()
      @JvmName("setIsDisabled")
      set(value) {
        _builder.setIsDisabled(value)
      }
    /**
     * <code>bool is_disabled = 7;</code>
     */
    public fun clearIsDisabled() {
      // Resets to false. This field has no presence, so false and cleared cannot be told apart.
      _builder.clearIsDisabled()
    }

    /**
     * <code>string context_id = 8;</code>
     */
    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    /**
     * <code>string context_id = 8;</code>
     */
    public fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * <pre>
     * style variant
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.CTAButtonStyle style = 9;</code>
     */
    public var style: build.buf.gen.proto.components.CTAButtonStyle
      /**
       * Numbers that CTAButtonStyle does not define read back as UNRECOGNIZED. In protobuf Java,
       * assigning UNRECOGNIZED here throws IllegalArgumentException.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <pre>
     * style variant
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.CTAButtonStyle style = 9;</code>
     */
    public var styleValue: kotlin.Int
      /**
       * Raw number of the same field. A number the enum lacks is kept as is, while style reads
       * UNRECOGNIZED.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * <pre>
     * style variant
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.CTAButtonStyle style = 9;</code>
     */
    public fun clearStyle() {
      // Also resets styleValue to 0, since both views share field 9.
      _builder.clearStyle()
    }

    /**
     * <code>string text = 10 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field text is deprecated",
      replaceWith = ReplaceWith(""),
    )
    /**
     * text (10) and label (2) are separate fields, so setting one leaves the other unchanged.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text = 10 [deprecated = true];</code>
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
