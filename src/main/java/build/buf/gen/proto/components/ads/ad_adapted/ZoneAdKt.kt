/*
 * Lets Kotlin code set the fields of a ZoneAd inside a block, with every accessor reading or
 * writing the single builder the Dsl wraps. Unlike the other three fields, contentDescription also
 * has a presence check through the builder, so callers can tell an unset value from a set one.
 */
package build.buf.gen.proto.components.ads.ad_adapted

public object ZoneAdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ZoneAd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ZoneAd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ZoneAd = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var zoneId: kotlin.String
      @JvmName("getZoneId")
      get() = _builder.zoneId
      @JvmName("setZoneId")
      set(value) {
        _builder.zoneId = value
      }
    public fun clearZoneId() {
      _builder.clearZoneId()
    }

    public var adId: kotlin.String
      @JvmName("getAdId")
      get() = _builder.adId
      @JvmName("setAdId")
      set(value) {
        _builder.adId = value
      }
    public fun clearAdId() {
      _builder.clearAdId()
    }

    /**
     * Reading this when hasContentDescription is false still returns a value, the field's default,
     * so check presence first where that difference matters.
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.contentDescription
      @JvmName("setContentDescription")
      set(value) {
        _builder.contentDescription = value
      }
    /**
     * After clearing, hasContentDescription reports false until the property is assigned again.
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }
  }
}
