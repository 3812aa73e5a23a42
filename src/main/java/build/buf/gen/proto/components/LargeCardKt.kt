package build.buf.gen.proto.components

/**
 * DSL over LargeCard.Builder. Every property reads or writes the wrapped builder directly, so
 * values set in the block are in what _build returns.
 */
public object LargeCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.LargeCard.Builder
  ) {
    public companion object {
      /**
       * Internal yet published so that inlined builder functions in caller code can reach it.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.LargeCard.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.LargeCard = _builder.build()

    /**
     * <pre>
     * Protobuf field `string title_thumbnail_url`
     * </pre>
     */
     public var titleThumbnailUrl: kotlin.String
      /**
       * Plain string without a presence check. Unset and empty both read as an empty string, and
       * clearing sets it back to that.
       */
      @JvmName("getTitleThumbnailUrl")
      get() = _builder.getTitleThumbnailUrl()
      @JvmName("setTitleThumbnailUrl")
      set(value) {
        _builder.setTitleThumbnailUrl(value)
      }
    /**
     * <pre>
     * Protobuf field `string title_thumbnail_url`
     * </pre>
     */
    public fun clearTitleThumbnailUrl() {
      _builder.clearTitleThumbnailUrl()
    }

    /**
     * <pre>
     * Protobuf field `string title`
     * </pre>
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Protobuf field `string title`
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Protobuf type `IconButton icon_button`
     * </pre>
     */
     public var iconButton: build.buf.gen.proto.components.IconButton
      /**
       * Returns the default IconButton when unset, never null. Use hasIconButton or
       * iconButtonOrNull to see whether one was set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIconButton")
      get() = _builder.getIconButton()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIconButton")
      set(value) {
        // Replaces the whole IconButton, so nothing from a previous one is kept.
        _builder.setIconButton(value)
      }
    /**
     * <pre>
     * Protobuf type `IconButton icon_button`
     * </pre>
     */
    public fun clearIconButton() {
      _builder.clearIconButton()
    }
    /**
     * <pre>
     * Protobuf type `IconButton icon_button`
     * </pre>
     * @return Whether the iconButton field is set.
     */
    public fun hasIconButton(): Boolean {
      return _builder.hasIconButton()
    }
    /**
     * Goes through the OrBuilder extension on the builder, giving null rather than a default
     * IconButton when unset.
     */
    public val LargeCardKt.Dsl.iconButtonOrNull: build.buf.gen.proto.components.IconButton?
      get() = _builder.iconButtonOrNull

    /**
     * <pre>
     * Protobuf field `string content_thumbnail_url`
     * </pre>
     */
     public var contentThumbnailUrl: kotlin.String
      @JvmName("getContentThumbnailUrl")
      get() = _builder.getContentThumbnailUrl()
      @JvmName("setContentThumbnailUrl")
      set(value) {
        _builder.setContentThumbnailUrl(value)
      }
    /**
     * <pre>
     * Protobuf field `string content_thumbnail_url`
     * </pre>
     */
    public fun clearContentThumbnailUrl() {
      _builder.clearContentThumbnailUrl()
    }

    /**
     * <pre>
     * Protobuf field `string content_description`
     * </pre>
     */
     public var contentDescription: kotlin.String
      /**
       * Unlike the other strings here, content_description tracks presence. An empty string set on
       * purpose still makes hasContentDescription true.
       */
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * Protobuf field `string content_description`
     * </pre>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * Protobuf field `string content_description`
     * </pre>
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * <pre>
     * Protobuf type `Tag left_subtitle`
     * </pre>
     */
     public var leftSubtitle: build.buf.gen.proto.components.Tag
      /**
       * left_subtitle is a Tag while right_subtitle is a Text, so values for the two sides are not
       * interchangeable.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLeftSubtitle")
      get() = _builder.getLeftSubtitle()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLeftSubtitle")
      set(value) {
        _builder.setLeftSubtitle(value)
      }
    /**
     * <pre>
     * Protobuf type `Tag left_subtitle`
     * </pre>
     */
    public fun clearLeftSubtitle() {
      _builder.clearLeftSubtitle()
    }
    /**
     * <pre>
     * Protobuf type `Tag left_subtitle`
     * </pre>
     * @return Whether the leftSubtitle field is set.
     */
    public fun hasLeftSubtitle(): Boolean {
      return _builder.hasLeftSubtitle()
    }
    /**
     * Null when left_subtitle is unset, whereas leftSubtitle would give a default Tag instead.
     */
    public val LargeCardKt.Dsl.leftSubtitleOrNull: build.buf.gen.proto.components.Tag?
      get() = _builder.leftSubtitleOrNull

    /**
     * <pre>
     * Protobuf type `Text right_subtitle`
     * </pre>
     */
     public var rightSubtitle: build.buf.gen.proto.components.Text
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRightSubtitle")
      get() = _builder.getRightSubtitle()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRightSubtitle")
      set(value) {
        _builder.setRightSubtitle(value)
      }
    /**
     * <pre>
     * Protobuf type `Text right_subtitle`
     * </pre>
     */
    public fun clearRightSubtitle() {
      _builder.clearRightSubtitle()
    }
    /**
     * <pre>
     * Protobuf type `Text right_subtitle`
     * </pre>
     * @return Whether the rightSubtitle field is set.
     */
    public fun hasRightSubtitle(): Boolean {
      return _builder.hasRightSubtitle()
    }
    public val LargeCardKt.Dsl.rightSubtitleOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.rightSubtitleOrNull

    /**
     * <pre>
     * Protobuf field `string context_id`
     * </pre>
     */
     public var contextId: kotlin.String
      /**
       * context_id and id are independent strings. Neither has a presence check, so an empty value
       * cannot be told apart from an unset one.
       */
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    /**
     * <pre>
     * Protobuf field `string context_id`
     * </pre>
     */
    public fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * <pre>
     * Protobuf field `string id`
     * </pre>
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
     * Protobuf field `string id`
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

  }
}
