/*
 * A singleton empty sequence whose drop and take return itself, since there is nothing to skip or
 * keep.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sequences

import kotlin.sequences.DropTakeSequence

internal object EmptySequence : Sequence<Nothing>, DropTakeSequence<Nothing> {
    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()
    override fun drop(n: Int) = EmptySequence
    override fun take(n: Int) = EmptySequence
}
