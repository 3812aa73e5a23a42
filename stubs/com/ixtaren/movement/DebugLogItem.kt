// Stand-in for the vendored location SDK: one entry of its debug log.
package com.ixtaren.movement

data class DebugLogItem(
    val timestamp: Long,
    val level: LogLevel,
    val notes: String?,
    val motion: String? = null,
    val trigger: String? = null,
    val location: String? = null
) {
    override fun toString(): String = "$level: $notes\n"
}
