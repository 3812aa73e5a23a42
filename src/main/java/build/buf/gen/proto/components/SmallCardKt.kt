/*
 * Lets Kotlin callers fill in a SmallCard inside a lambda and get an immutable SmallCard back. The
 * companion's _create wraps a SmallCard.Builder, every property, clear and has call forwards
 * straight to that builder, and _build finishes it. The smallCard and copy functions in the
 * sibling file call these in exactly that order. Dsl keeps no state of its own, so every read sees
 * the builder's current contents, including earlier writes in the same block.
 */
package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Serves only as a namespace for the nested Dsl class.
 */
public object SmallCardKt {
  @`kotlin`.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @`ProtoDslMarker`
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.SmallCard.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
    // public inline smallCard and copy functions reach this internal member from code inlined into
    // other modules.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.SmallCard.Builder): Dsl = Dsl(builder)
    }

    // Builds from the wrapped builder without detaching from it, so later edits through this Dsl
    // would still change the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.SmallCard = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      // JvmName fixes the JVM accessor names to the usual getter and setter forms, so Java code
      // sees getId and setId.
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
     * <code>.build.buf.gen.proto.components.Tag left_subtitle = 3;</code>
     */
    public var leftSubtitle: build.buf.gen.proto.components.Tag
      // For a message field, reading it while unset gives the default Tag instance rather than
      // null. Use hasLeftSubtitle or leftSubtitleOrNull to tell "unset" from "set to an empty
      // Tag".
      @JvmName("getLeftSubtitle")
      get() = _builder.getLeftSubtitle()
      @JvmName("setLeftSubtitle")
      set(value) {
        _builder.setLeftSubtitle(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.Tag left_subtitle = 3;</code>
     */
    public fun clearLeftSubtitle() {
      // After clearing, hasLeftSubtitle returns false and the getter falls back to the default
      // Tag.
      _builder.clearLeftSubtitle()
    }
    /**
     * <code>.build.buf.gen.proto.components.Tag left_subtitle = 3;</code>
     */
    public fun hasLeftSubtitle(): kotlin.Boolean {
      return _builder.hasLeftSubtitle()
    }
    // This is an extension on Dsl declared inside Dsl, so it can only be used where a Dsl is the
    // receiver, such as inside a smallCard block. It delegates to the SmallCardOrBuilder
    // extension, which yields null when the field has no presence.
    public val SmallCardKt.Dsl.leftSubtitleOrNull: build.buf.gen.proto.components.Tag?
      get() = _builder.leftSubtitleOrNull

    /**
     * <code>.build.buf.gen.proto.components.Text right_subtitle = 4;</code>
     */
    public var rightSubtitle: build.buf.gen.proto.components.Text
      // Follows the same presence rules as leftSubtitle: unset reads give the default Text, so
      // check hasRightSubtitle when the difference matters.
      @JvmName("getRightSubtitle")
      get() = _builder.getRightSubtitle()
      @JvmName("setRightSubtitle")
      set(value) {
        _builder.setRightSubtitle(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.Text right_subtitle = 4;</code>
     */
    public fun clearRightSubtitle() {
      _builder.clearRightSubtitle()
    }
    /**
     * <code>.build.buf.gen.proto.components.Text right_subtitle = 4;</code>
     */
    public fun hasRightSubtitle(): kotlin.Boolean {
      return _builder.hasRightSubtitle()
    }
    public val SmallCardKt.Dsl.rightSubtitleOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.rightSubtitleOrNull

    /**
     * <code>string title = 5;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 5;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string content_thumbnail_url = 6;</code>
     */
    public var contentThumbnailUrl: kotlin.String
      @JvmName("getContentThumbnailUrl")
      get() = _builder.getContentThumbnailUrl()
      @JvmName("setContentThumbnailUrl")
      set(value) {
        _builder.setContentThumbnailUrl(value)
      }
    /**
     * <code>string content_thumbnail_url = 6;</code>
     */
    public fun clearContentThumbnailUrl() {
      _builder.clearContentThumbnailUrl()
    }

    /**
     * <code>.build.buf.gen.proto.components.IconButton icon_button = 7;</code>
     */
    public var iconButton: build.buf.gen.proto.components.IconButton
      @JvmName("getIconButton")
      get() = _builder.getIconButton()
      @JvmName("setIconButton")
      set(value) {
        // Assignment replaces the whole nested button. To change one of its fields, build a new
        // IconButton from the current value and assign that.
        _builder.setIconButton(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.IconButton icon_button = 7;</code>
     */
    public fun clearIconButton() {
      _builder.clearIconButton()
    }
    /**
     * <code>.build.buf.gen.proto.components.IconButton icon_button = 7;</code>
     */
    public fun hasIconButton(): kotlin.Boolean {
      return _builder.hasIconButton()
    }
    public val SmallCardKt.Dsl.iconButtonOrNull: build.buf.gen.proto.components.IconButton?
      get() = _builder.iconButtonOrNull

    /**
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
     * <code>string content_description = 8;</code>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <code>string content_description = 8;</code>
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }
  }
}
