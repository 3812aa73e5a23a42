/*
 * One class serves three unrelated callback interfaces, and variant picks the behaviour inside
 * each method. invoke applies a colour transfer function, onCompleted forwards its flag to
 * InstrumentManager, and extract reports a string about the app or device. A variant that one
 * method does not list takes that method's else branch: invoke returns d unchanged, onCompleted
 * calls c, and extract looks up the installer.
 */
package app.schema

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.absRcpResponse
import androidx.compose.ui.graphics.colorspace.absResponse
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.platforminfo.LibraryVersionComponent

// variant selects which of the bundled behaviours this instance performs
class MultiFunction(
    val variant: Int,
): DoubleFunction,
    FeatureManager.Callback,
    LibraryVersionComponent.VersionExtractor<Context> {

    override fun invoke(d: Double): Double {
        return when (variant) {
            // Variants 2 and 3 pass the same five constants, to the reciprocal and the plain
            // response function respectively.
            2 -> absRcpResponse(
                d,
                0.9478672985781991,
                0.05213270142180095,
                0.07739938080495357,
                0.04045,
                2.4
            )

            3 -> absResponse(
                d,
                0.9478672985781991,
                0.05213270142180095,
                0.07739938080495357,
                0.04045,
                2.4
            )

            4 -> ColorSpaces.transferHlgOetf(ColorSpaces.e, d)
            5 -> ColorSpaces.transferHlgEotf(ColorSpaces.e, d)
            6 -> ColorSpaces.transferSt2048Oetf(ColorSpaces.f, d)
            7 -> ColorSpaces.transferSt2048Eotf(ColorSpaces.f, d)
            else -> d
        }
    }

    override fun onCompleted(enabled: Boolean) {
        // Only variants 9 and 10 are matched here; every other variant, including those used by
        // invoke or extract, goes to c.
        when (variant) {
            9 -> InstrumentManager.a(enabled)
            10 -> InstrumentManager.b(enabled)
            else -> InstrumentManager.c(enabled)
        }
    }

    override fun extract(context: Context): String {
        return when (variant) {
            23 -> {
                // Both SDK variants return an empty string when applicationInfo is null.
                val applicationInfo: ApplicationInfo? = context.applicationInfo
                applicationInfo?.targetSdkVersion?.toString() ?: ""
            }
            24 -> {
                val applicationInfo: ApplicationInfo? = context.applicationInfo
                applicationInfo?.minSdkVersion?.toString() ?: ""
            }
            25 -> {
                val sdkVersion = Build.VERSION.SDK_INT
                val pm = context.packageManager
                // The first matching feature wins, so a device reporting both television and watch
                // gets "tv".
                when {
                    pm.hasSystemFeature(PackageManager.FEATURE_TELEVISION) -> "tv"
                    pm.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "watch"
                    pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) -> "auto"
                    // FEATURE_EMBEDDED was added in API 26, so it is queried only from Android O
                    // on.
                    sdkVersion >= Build.VERSION_CODES.O &&
                      pm.hasSystemFeature(PackageManager.FEATURE_EMBEDDED) -> "embedded"
                    else -> ""
                }
            }
            else -> {
                val installerName = context.packageManager.getInstallerPackageName(context.packageName)
                // A null installer name yields an empty string; only non-null names are passed on.
                if (installerName == null) "" else {
                    FirebaseCommonRegistrar.a(installerName)
                }
            }
        }
    }

}
