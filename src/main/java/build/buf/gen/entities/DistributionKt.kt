/*
 * Top-level entry points for the Distribution DSL. distribution starts from an empty builder and
 * copy starts from toBuilder of an existing message; both run the block on a Dsl and build once,
 * leaving any source message as it was. The OrNull properties turn unset optional timestamps into
 * null instead of default instances.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * Распределение.
 * Payload: identityKey, description, type, availableFrom/To (опц.), groupId (опц.), merchantId,
 * distributionPlaces[] (список привязок к местам).
 * ```
 */
@kotlin.jvm.JvmName("-initializedistribution")
public inline fun distribution(block: build.buf.gen.entities.DistributionKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Distribution =
  build.buf.gen.entities.DistributionKt.Dsl._create(build.buf.gen.entities.Distribution.newBuilder()).apply { block() }._build()
/**
 * @see build.buf.gen.entities.Distribution getAvailableFrom
 */
public val build.buf.gen.entities.DistributionOrBuilder.availableFromOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasAvailableFrom()) this.getAvailableFrom() else null
/**
 * @see build.buf.gen.entities.Distribution getAvailableTo
 */
public val build.buf.gen.entities.DistributionOrBuilder.availableToOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasAvailableTo()) this.getAvailableTo() else null
/**
 * Fields not touched in the block keep the receiver's values. For example, copy { groupId = 5 }
 * returns a message equal to the original except that groupId is 5 and hasGroupId is true.
 */
public inline fun build.buf.gen.entities.Distribution.copy(block: build.buf.gen.entities.DistributionKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Distribution =
  build.buf.gen.entities.DistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
