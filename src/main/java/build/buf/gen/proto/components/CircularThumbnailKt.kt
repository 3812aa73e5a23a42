package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The DSL for CircularThumbnail. Its properties write straight through to the one builder the Dsl
 * wraps.
 */
public object CircularThumbnailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CircularThumbnail.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this reachable from public inline code. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CircularThumbnail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current values, so unassigned fields keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CircularThumbnail = _builder.build()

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
     * <pre>
     * main content
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset thumbnail = 2;</code>
     */
    public var thumbnail: build.buf.gen.proto.components.ImageAsset
      /**
       * An unset thumbnail reads as the default ImageAsset, never null. Check hasThumbnail or
       * thumbnailOrNull to tell unset apart.
       */
      @JvmName("getThumbnail")
      get() = _builder.getThumbnail()
      @JvmName("setThumbnail")
      set(value) {
        _builder.setThumbnail(value)
      }
    /**
     * <pre>
     * main content
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset thumbnail = 2;</code>
     */
    public fun clearThumbnail() {
      // After clearing, hasThumbnail is false and thumbnailOrNull is null.
      _builder.clearThumbnail()
    }
    /**
     * <pre>
     * main content
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset thumbnail = 2;</code>
     * @return Whether the thumbnail field is set.
     */
    public fun hasThumbnail(): kotlin.Boolean {
      return _builder.hasThumbnail()
    }

    /**
     * <pre>
     * main content
     * </pre>
     *
     * <code>.build.buf.gen.proto.components.ImageAsset thumbnail = 2;</code>
     */
    public val CircularThumbnailKt.Dsl.thumbnailOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.thumbnailOrNull

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .build.buf.gen.proto.components.Text label = 3;</code>
     */
    public var label: build.buf.gen.proto.components.Text
      /**
       * Same presence rules as thumbnail. "optional" adds nothing for a message field.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .build.buf.gen.proto.components.Text label = 3;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .build.buf.gen.proto.components.Text label = 3;</code>
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .build.buf.gen.proto.components.Text label = 3;</code>
     */
    public val CircularThumbnailKt.Dsl.labelOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.labelOrNull

    /**
     * <code>optional string content_description = 4;</code>
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        // Presence is tracked here, so assigning "" makes hasContentDescription true even though
        // the value reads "".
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
       * This field has no presence, so assigning "" is the same as clearContextId.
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
  }
}
