/*
 * Kotlin DSL over SectionHeader.Builder for the sectionHeader and copy functions. Each property
 * reads and writes the one wrapped builder, so later reads in a block see earlier writes. _build
 * produces the message once the block ends. Message fields and contentDescription have has
 * methods. For the other strings and the boolean, unset equals the default value. The two oneof
 * cases are read-only and change only through setting a member or the matching clear call.
 * bottomDividerOrNull reads through the builder with the SectionHeaderOrBuilder extension declared
 * beside the factory.
 */
package build.buf.gen.proto.components

public object SectionHeaderKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.SectionHeader.Builder
  ) {
    /**
     * The private constructor plus this factory mean a Dsl always wraps a builder supplied by the
     * inline entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.SectionHeader.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Both entry points call it once, after the user
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.SectionHeader = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Defaults to false, and clearIgnoreBottomGutter restores false. An explicit false and an
     * unset value therefore look the same.
     */
    public var ignoreBottomGutter: kotlin.Boolean
      @JvmName("getIgnoreBottomGutter")
      get() = _builder.getIgnoreBottomGutter()
      @JvmName("setIgnoreBottomGutter")
      set(value) {
        _builder.setIgnoreBottomGutter(value)
      }
    public fun clearIgnoreBottomGutter() {
      _builder.clearIgnoreBottomGutter()
    }

    /**
     * Presence is tracked here, so hasContentDescription separates an empty string that was set
     * from no value at all.
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * Assigning replaces the whole Text message. Reading it while unset yields the default Text,
     * not null.
     */
    public var leftText: build.buf.gen.proto.components.Text
      @JvmName("getLeftText")
      get() = _builder.getLeftText()
      @JvmName("setLeftText")
      set(value) {
        _builder.setLeftText(value)
      }
    public fun clearLeftText() {
      _builder.clearLeftText()
    }
    /**
     * @return Whether the leftText field is set.
     */
    public fun hasLeftText(): kotlin.Boolean {
      return _builder.hasLeftText()
    }

    public var rightText: build.buf.gen.proto.components.Text
      @JvmName("getRightText")
      get() = _builder.getRightText()
      @JvmName("setRightText")
      set(value) {
        _builder.setRightText(value)
      }
    public fun clearRightText() {
      _builder.clearRightText()
    }
    /**
     * @return Whether the rightText field is set.
     */
    public fun hasRightText(): kotlin.Boolean {
      return _builder.hasRightText()
    }

    /**
     * Follows the same presence rules as leftText, so check hasRightCtaButton before relying on
     * the value.
     */
    public var rightCtaButton: build.buf.gen.proto.components.CTAButton
      @JvmName("getRightCtaButton")
      get() = _builder.getRightCtaButton()
      @JvmName("setRightCtaButton")
      set(value) {
        _builder.setRightCtaButton(value)
      }
    public fun clearRightCtaButton() {
      _builder.clearRightCtaButton()
    }
    /**
     * @return Whether the rightCtaButton field is set.
     */
    public fun hasRightCtaButton(): kotlin.Boolean {
      return _builder.hasRightCtaButton()
    }

    /**
     * There is no has method, so an unset contextId reads as the empty string.
     */
    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    public fun clearContextId() {
      _builder.clearContextId()
    }

    public var bottomDivider: build.buf.gen.proto.components.HorizontalDivider
      @JvmName("getBottomDivider")
      get() = _builder.getBottomDivider()
      @JvmName("setBottomDivider")
      set(value) {
        _builder.setBottomDivider(value)
      }
    public fun clearBottomDivider() {
      _builder.clearBottomDivider()
    }
    /**
     * @return Whether the bottomDivider field is set.
     */
    public fun hasBottomDivider(): kotlin.Boolean {
      return _builder.hasBottomDivider()
    }
    /**
     * The `bottomDivider` of this DSL, or null when it is not set.
     */
    public val SectionHeaderKt.Dsl.bottomDividerOrNull: build.buf.gen.proto.components.HorizontalDivider?
      get() = _builder.bottomDividerOrNull

    /**
     * Read-only reports of which member of each oneof is set. clearLeftComponent and
     * clearRightComponent unset whatever member is current.
     */
    public val leftComponentCase: build.buf.gen.proto.components.SectionHeader.LeftComponentCase
      @JvmName("getLeftComponentCase")
      get() = _builder.getLeftComponentCase()

    public val rightComponentCase: build.buf.gen.proto.components.SectionHeader.RightComponentCase
      @JvmName("getRightComponentCase")
      get() = _builder.getRightComponentCase()

    public fun clearLeftComponent() {
      _builder.clearLeftComponent()
    }

    public fun clearRightComponent() {
      _builder.clearRightComponent()
    }
  }
}
