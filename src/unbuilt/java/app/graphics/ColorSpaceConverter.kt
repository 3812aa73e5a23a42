/*
 * Converts a Compose color space into a platform android.graphics.ColorSpace. Known Compose
 * constants map straight to the matching named platform space. On API 34 and later, the BT.2020
 * HLG and PQ spaces also map to named spaces. Any other Rgb space is rebuilt from its name,
 * primaries, white point and transfer functions. Every remaining space becomes sRGB.
 */
package app.graphics

import android.graphics.ColorSpace as AndroidColorSpace
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Rgb

import kotlin.jvm.JvmStatic

@RequiresApi(Build.VERSION_CODES.O)
internal object ColorSpaceConverter {

    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun toAndroidColorSpace(colorSpace: ColorSpace): AndroidColorSpace {
        // The when compares by equality against the ColorSpaces constants, so only those exact
        // spaces take the named shortcuts. Everything else drops to the else branch.
        return when (colorSpace) {
            ColorSpaces.Srgb -> AndroidColorSpace.get(AndroidColorSpace.Named.SRGB)
            ColorSpaces.Aces -> AndroidColorSpace.get(AndroidColorSpace.Named.ACES)
            ColorSpaces.Acescg -> AndroidColorSpace.get(AndroidColorSpace.Named.ACESCG)
            ColorSpaces.AdobeRgb -> AndroidColorSpace.get(AndroidColorSpace.Named.ADOBE_RGB)
            ColorSpaces.Bt2020 -> AndroidColorSpace.get(AndroidColorSpace.Named.BT2020)
            ColorSpaces.Bt709 -> AndroidColorSpace.get(AndroidColorSpace.Named.BT709)
            ColorSpaces.CieLab -> AndroidColorSpace.get(AndroidColorSpace.Named.CIE_LAB)
            ColorSpaces.CieXyz -> AndroidColorSpace.get(AndroidColorSpace.Named.CIE_XYZ)
            ColorSpaces.DciP3 -> AndroidColorSpace.get(AndroidColorSpace.Named.DCI_P3)
            ColorSpaces.DisplayP3 -> AndroidColorSpace.get(AndroidColorSpace.Named.DISPLAY_P3)
            ColorSpaces.ExtendedSrgb -> AndroidColorSpace.get(AndroidColorSpace.Named.EXTENDED_SRGB)
            ColorSpaces.LinearExtendedSrgb ->
                AndroidColorSpace.get(AndroidColorSpace.Named.LINEAR_EXTENDED_SRGB)
            ColorSpaces.LinearSrgb -> AndroidColorSpace.get(AndroidColorSpace.Named.LINEAR_SRGB)
            ColorSpaces.Ntsc1953 -> AndroidColorSpace.get(AndroidColorSpace.Named.NTSC_1953)
            ColorSpaces.ProPhotoRgb -> AndroidColorSpace.get(AndroidColorSpace.Named.PRO_PHOTO_RGB)
            ColorSpaces.SmpteC -> AndroidColorSpace.get(AndroidColorSpace.Named.SMPTE_C)
            else -> {
                // The named HLG and PQ platform constants exist only from API 34, so older devices
                // skip this lookup. A null result means the space was neither of the two, and the
                // code falls through to the Rgb handling.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val result = when (colorSpace) {
                        ColorSpaces.Bt2020Hlg -> AndroidColorSpace.get(AndroidColorSpace.Named.BT2020_HLG)
                        ColorSpaces.Bt2020Pq -> AndroidColorSpace.get(AndroidColorSpace.Named.BT2020_PQ)
                        else -> null
                    }
                    if (result != null) {
                        return result
                    }
                }
                // A custom Rgb space has no named platform equivalent, so it is rebuilt field by
                // field.
                if (colorSpace is Rgb) {
                    val colorSpaceName = colorSpace.name

                    // The platform Rgb constructor takes the white point as a float array, so it
                    // is converted to XYZ form here.
                    val whitePoint = colorSpace.whitePoint.toXyz()

                    // This is non-null only when the Compose space defines a parametric transfer
                    // function. Its a to f and gamma values are copied one to one into the
                    // platform parameters.
                    val transferParameters =
                        colorSpace.transferParameters?.let {
                            AndroidColorSpace.Rgb.TransferParameters(
                                it.a,
                                it.b,
                                it.c,
                                it.d,
                                it.e,
                                it.f,
                                it.gamma
                            )
                        }
                    // A parametric curve uses the platform's parametric constructor. Otherwise the
                    // Compose OETF and EOTF are wrapped as functions.
                    return if (transferParameters != null) {
                        AndroidColorSpace.Rgb(
                            colorSpaceName,
                            colorSpace.primaries,
                            whitePoint,
                            transferParameters
                        )
                    } else {
                        // The min and max of component 0 are passed as the single value range for
                        // the rebuilt space.
                        AndroidColorSpace.Rgb(
                            colorSpaceName,
                            colorSpace.primaries,
                            whitePoint,
                            TransferFunctionAdapter(colorSpace.oetf, 0),
                            TransferFunctionAdapter(colorSpace.eotf, 1),
                            colorSpace.getMinValue(0),
                            colorSpace.getMaxValue(0)
                        )
                    }
                }
                // Any other non-RGB color space falls back to sRGB
                AndroidColorSpace.get(AndroidColorSpace.Named.SRGB)
            }
        }
    }
}
