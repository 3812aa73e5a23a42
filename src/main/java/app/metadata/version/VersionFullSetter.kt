/*
 * Wraps setVersionFull on a VersionRequirement builder as an (Int) -> Unit function; invoking it
 * when the builder is null throws NullPointerException.
 */
package app.metadata.version

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

    open class VersionFullSetter(
    @JvmField val builder: ProtoBuf.VersionRequirement.Builder?
) : (Int) -> Unit {
    final override fun invoke(value: Int) {
        builder!!.setVersionFull(value)
    }
}
