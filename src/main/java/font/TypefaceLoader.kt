/*
 * Reads a font resource from a styled attribute array at the given index, on API 26 and above.
 */
package font

import android.content.res.TypedArray
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.StyleableRes

@RequiresApi(Build.VERSION_CODES.O)
object TypefaceLoader {
    /**
     * The non-null assertion throws NullPointerException when the attribute yields no font.
     */
    @JvmStatic
    fun loadFont(typedArray: TypedArray, @StyleableRes index: Int): Typeface =
        typedArray.getFont(index)!!
}
