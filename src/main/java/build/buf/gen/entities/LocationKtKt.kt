/*
 * Builder-block helpers for Location messages: location fills a new empty builder, copy edits a
 * builder seeded from an existing message, and coordinatesOrNull reads the nested Coordinates.
 */
@file:kotlin.jvm.JvmName("LocationKtKt")

package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializelocation")
inline fun location(block: build.buf.gen.entities.LocationKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Location =
  build.buf.gen.entities.LocationKt.Dsl._create(build.buf.gen.entities.Location.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.entities.Location.copy(block: build.buf.gen.entities.LocationKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Location =
  build.buf.gen.entities.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when coordinates were never set, instead of the default instance getCoordinates would
 * return.
 */
val build.buf.gen.entities.LocationOrBuilder.coordinatesOrNull: build.buf.gen.entities.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null
