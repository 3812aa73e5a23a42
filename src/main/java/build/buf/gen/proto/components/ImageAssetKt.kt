/*
 * Builds ImageAsset messages through a Kotlin receiver block: Dsl wraps one ImageAsset.Builder and
 * forwards each read, write, clear and presence check to it until _build returns the message.
 * Light and dark ImageContent are separate message fields, each with its own has and OrNull pair.
 * Either one can therefore be set, cleared or absent independently of the other.
 */
package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

public object ImageAssetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ImageAsset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ImageAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ImageAsset = _builder.build()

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
     * Without hasLightContent the getter cannot show absence, since an unset message field still
     * reads back as a default ImageContent.
     */
    public var lightContent: build.buf.gen.proto.components.ImageContent
      @JvmName("getLightContent")
      get() = _builder.getLightContent()
      @JvmName("setLightContent")
      set(value) {
        _builder.setLightContent(value)
      }

    public fun clearLightContent() {
      _builder.clearLightContent()
    }
    public fun hasLightContent(): kotlin.Boolean {
      return _builder.hasLightContent()
    }
    /**
     * A member extension on Dsl, so it is reachable only with a Dsl receiver; it delegates to the
     * builder's lightContentOrNull.
     */
    public val Dsl.lightContentOrNull: build.buf.gen.proto.components.ImageContent?
      get() = _builder.lightContentOrNull

    public var darkContent: build.buf.gen.proto.components.ImageContent
      @JvmName("getDarkContent")
      get() = _builder.getDarkContent()
      @JvmName("setDarkContent")
      set(value) {
        _builder.setDarkContent(value)
      }

    public fun clearDarkContent() {
      _builder.clearDarkContent()
    }
    public fun hasDarkContent(): kotlin.Boolean {
      return _builder.hasDarkContent()
    }
    public val Dsl.darkContentOrNull: build.buf.gen.proto.components.ImageContent?
      get() = _builder.darkContentOrNull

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
     * Presence is tracked for contentDescription but not for id, so only this string can be told
     * apart from unset.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }
  }
}
