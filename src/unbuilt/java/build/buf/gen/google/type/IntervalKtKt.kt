/*
 * Adds builder entry points for Interval, plus presence-aware readers that work on both messages
 * and builders through IntervalOrBuilder.
 */
@file:JvmName("IntervalKtKt")

package build.buf.gen.google.type

/**
 * Represents a time interval, encoded as a Timestamp start and a Timestamp end.
 */
@JvmName("-initializeinterval")
public inline fun interval(block: IntervalKt.Dsl.() -> kotlin.Unit): Interval =
    IntervalKt.Dsl._create(Interval.newBuilder()).apply { block() }._build()
public inline fun Interval.copy(block: IntervalKt.Dsl.() -> kotlin.Unit): Interval =
    IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset start yields null instead of the default instance that
 * getStartTime would return.
 */
public val IntervalOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasStartTime()) getStartTime() else null

public val IntervalOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasEndTime()) getEndTime() else null
