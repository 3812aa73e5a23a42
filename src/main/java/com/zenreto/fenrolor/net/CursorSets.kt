package com.zenreto.fenrolor.net

import android.database.Cursor

/** The values [transform] reads from every row of the cursor. */
fun <T> Cursor.toHashSet(transform: (Cursor) -> T): HashSet<T> {
    val set = HashSet<T>()
    moveToPosition(-1)
    while (moveToNext()) {
        set.add(transform(this))
    }
    return set
}

/** Runs [block] once for every row of the cursor, from the first. */
fun Cursor.iterate(block: () -> Unit) {
    moveToPosition(-1)
    while (moveToNext()) {
        block()
    }
}
