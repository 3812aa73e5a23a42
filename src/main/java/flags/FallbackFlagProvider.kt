/*
 * Answers every boolean flag query with the caller's default value and ignores the flag name.
 */
package flags

import androidx.core.flagging.AconfigPackageCompat

class FallbackFlagProvider : AconfigPackageCompat {
    override fun getBooleanFlagValue(flagName: String, defaultValue: Boolean): Boolean = defaultValue
}
