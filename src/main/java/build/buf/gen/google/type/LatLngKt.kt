/*
 * Wraps a LatLng.Builder so a Kotlin block can set or clear latitude and longitude before the
 * builder becomes an immutable LatLng. Every property reads and writes the builder, so the Dsl
 * keeps no state of its own.
 */
package build.buf.gen.google.type

object LatLngKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LatLng.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * inline latLng and copy functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LatLng.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LatLng = _builder.build()

    var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
