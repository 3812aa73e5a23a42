/*
 * Builders and null-safe readers for Geography. geography starts from a new builder, while copy
 * starts from toBuilder of an existing message and leaves the original unchanged. The OrNull
 * properties turn the has/get pair into a single nullable value.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializegeography")
public inline fun geography(block: GeographyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Geography =
  GeographyKt.Dsl._create(build.buf.gen.entities.Geography.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Geography.copy(block: GeographyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Geography =
  GeographyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasPointRadius is false rather than the default instance the plain getter
 * would give. Because it extends GeographyOrBuilder, it works on messages and builders alike.
 */
public val build.buf.gen.entities.GeographyOrBuilder.pointRadiusOrNull: build.buf.gen.entities.PointRadius?
  get() = if (hasPointRadius()) getPointRadius() else null
public val build.buf.gen.entities.GeographyOrBuilder.polygonOrNull: build.buf.gen.entities.Polygon?
  get() = if (hasPolygon()) getPolygon() else null
