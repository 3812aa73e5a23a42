package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

public object TagKt {
  /**
   * Same pattern as SmallCardKt.Dsl: all state lives in the wrapped Tag.Builder, and a later
   * assignment to a field replaces an earlier one.
   */
  @`kotlin`.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @`ProtoDslMarker`
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.Tag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.Tag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.Tag = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      // Reads an empty string when unset. With no has-method, empty and cleared are the same
      // state.
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string context_id = 2;</code>
     */
    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    /**
     * <code>string context_id = 2;</code>
     */
    public fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * <code>string icon_url = 3;</code>
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * <code>.build.buf.gen.proto.components.Tag.Style style = 4;</code>
     */
    public var style: build.buf.gen.proto.components.Tag.Style
      // style and styleValue share field 4. A stored number with no matching constant reads here
      // as UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException.
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.Tag.Style style = 4;</code>
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * <pre>
     * Max 3 characters. If a larger string is provided, it should be truncated.
     * </pre>
     *
     * <code>string text = 6 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field text is deprecated"
    )
    // The setter stores the string as given, and no length limit is applied at this layer. Kotlin
    // callers get a deprecation warning, not an error.
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * Max 3 characters. If a larger string is provided, it should be truncated.
     * </pre>
     *
     * <code>string text = 6 [deprecated = true];</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>.build.buf.gen.proto.components.Text title = 7;</code>
     */
    public var title: build.buf.gen.proto.components.Text
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.Text title = 7;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <code>.build.buf.gen.proto.components.Text title = 7;</code>
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    // Null when title is absent, where the plain title getter would give the default Text.
    public val `TagKt`.Dsl.titleOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.titleOrNull

    /**
     * <pre>
     * content_description specifies the localized descriptive text of the badge to be used for accessibility. It is a localized strings with information about the state of the tag, like `alert`.
     * </pre>
     *
     * <code>string content_description = 8;</code>
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * content_description specifies the localized descriptive text of the badge to be used for accessibility. It is a localized strings with information about the state of the tag, like `alert`.
     * </pre>
     *
     * <code>string content_description = 8;</code>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * content_description specifies the localized descriptive text of the badge to be used for accessibility. It is a localized strings with information about the state of the tag, like `alert`.
     * </pre>
     *
     * <code>string content_description = 8;</code>
     */
    public fun hasContentDescription(): kotlin.Boolean {
      // Presence is tracked for this field. This is true after any assignment, even of an empty
      // string, and false after clearContentDescription.
      return _builder.hasContentDescription()
    }

    /**
     * <code>.build.buf.gen.proto.components.Tag.Style style = 4;</code>
     */
    public var styleValue: kotlin.Int
      // Raw number of field 4, so writing here replaces style too. This path keeps numbers that
      // have no constant, which style then reports as UNRECOGNIZED.
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
  }
}
