/*
 * Top-level entry points for the DistributionPlaces DSL: distributionPlaces fills a new empty
 * builder, and copy fills a builder seeded from an existing message; each builds once after the
 * block.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * Привязка распределения к месту с радиусом.
 * Payload: distributionId, placeId, isOwnerLink (явный признак «владельца»), radiusKm (опц.).
 * ```
 */
@kotlin.jvm.JvmName("-initializedistributionPlaces")
public inline fun distributionPlaces(block: build.buf.gen.entities.DistributionPlacesKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.DistributionPlaces =
  build.buf.gen.entities.DistributionPlacesKt.Dsl._create(build.buf.gen.entities.DistributionPlaces.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values, so only fields assigned in the block differ in the result.
 */
public inline fun build.buf.gen.entities.DistributionPlaces.copy(block: build.buf.gen.entities.DistributionPlacesKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.DistributionPlaces =
  build.buf.gen.entities.DistributionPlacesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
