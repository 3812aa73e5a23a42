/*
 * Adapts the platform's aconfig package to the compat flag interface on API levels that have it,
 * and passes each flag name and its default straight through.
 */
package flags

import android.os.Build
import android.os.flagging.AconfigPackage
import androidx.annotation.RequiresApi
import androidx.core.flagging.AconfigPackageCompat

@RequiresApi(Build.VERSION_CODES.BAKLAVA)
class AconfigPackageWrapper(
    val aconfigPackageImpl: AconfigPackage,
) : AconfigPackageCompat {
    override fun getBooleanFlagValue(flagName: String, defaultValue: Boolean): Boolean =
        aconfigPackageImpl.getBooleanFlagValue(flagName, defaultValue)
}
