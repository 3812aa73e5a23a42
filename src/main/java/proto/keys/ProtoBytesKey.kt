package proto.keys

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite

/**
 * Utility class to generate keys based on the attributes of
 * a [GeneratedMessageLite.Builder]. Build the proto object
 * and use the [bytes] as a way to reference the key based on
 * the attributes of the builder.
 */
internal class ProtoBytesKey<Element : GeneratedMessageLite.Builder<*, Element>>(builder: Element) {
    /**
     * The builder is built once, here, so later changes to the builder do not change this key.
     */
    val bytes = builder.build().toByteArray()
    /**
     * Computed once from the serialized bytes, so equal contents always give equal hashes, as
     * equals requires.
     */
    private val hash = bytes.contentHashCode()
    override fun equals(other: Any?): Boolean {
        // Compares serialized contents rather than array identity, so builders with the same
        // fields make equal keys.
        return when (other) {
            is ProtoBytesKey<*> -> other.bytes.contentEquals(bytes)
            else -> false
        }
    }

    override fun hashCode() = hash
}
