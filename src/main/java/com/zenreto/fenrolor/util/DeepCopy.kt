package com.zenreto.fenrolor.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object DeepCopy {
    /**
     * Implementation for deep copy based on Java serialization.
     *
     * @param orig Source data
     * @return Deep copy object, or null if the copy failed
     */
    fun copy(orig: Any?): Any? = runCatching {
        val out = ByteArrayOutputStream()
        // The stream must be closed before toByteArray(), so that buffered data is flushed into
        // the byte array.
        ObjectOutputStream(out).use { it.writeObject(orig) }

        // This return leaves copy() directly. A null orig round-trips to null, and any
        // non-Serializable object in the graph gives null.
        ObjectInputStream(ByteArrayInputStream(out.toByteArray())).use { return it.readObject() }
    }.getOrElse {
        it.printStackTrace()
        null
    }
}
