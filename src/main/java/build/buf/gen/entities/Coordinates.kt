/*
 * copy and initializeCoordinates each run the block on a CoordinatesKt.Dsl wrapping a builder,
 * taken from the existing message or newly created, and then build the result. The contract
 * guarantees the block is called once, in place.
 */
@file:JvmName("CoordinatesKtKt")

package build.buf.gen.entities

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

public inline fun Coordinates.copy(block: CoordinatesKt.Dsl.() -> Unit): Coordinates =
  CoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@OptIn(ExperimentalContracts::class)
@JvmName("-initializecoordinates")
public inline fun initializeCoordinates(
  block: CoordinatesKt.Dsl.() -> Unit,
): Coordinates {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return CoordinatesKt.Dsl._create(Coordinates.newBuilder()).apply { block() }._build()
}
