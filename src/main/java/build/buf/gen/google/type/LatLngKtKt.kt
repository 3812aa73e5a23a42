@file:JvmName("LatLngKtKt")

package build.buf.gen.google.type

/**
 * An object that represents a latitude/longitude pair, expressed as a pair
 * of doubles.
 */
@JvmName("-initializelatLng")
inline fun latLng(block: LatLngKt.Dsl.() -> kotlin.Unit): LatLng =
  LatLngKt.Dsl._create(LatLng.newBuilder()).apply { block() }._build()
/**
 * Begins from this pair's builder, so a block that sets only longitude keeps the existing
 * latitude.
 */
inline fun LatLng.copy(block: LatLngKt.Dsl.() -> kotlin.Unit): LatLng =
  LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
