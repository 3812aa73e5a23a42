/*
 * Works like VersionFullSetter but calls setVersion, and the builder must likewise be non-null
 * when invoked.
 */
package app.metadata.version

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

    open class VersionSetter(
    @JvmField val builder: ProtoBuf.VersionRequirement.Builder?
) : (Int) -> Unit {
    final override fun invoke(value: Int) {
        builder!!.setVersion(value)
    }
}
