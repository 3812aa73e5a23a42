/*
 * Acts as a zero-argument function that returns a value chosen by the integer kind given at
 * construction. The values include in-app message view calls, a coroutine dispatcher, Compose
 * selection and app bar objects, a light color scheme, new mutable states and plain constants.
 * Each invoke evaluates its branch again, so kind values that call a constructor, such as 14 and
 * 18, give a new instance on every call.
 */
package app.compose.defaults

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.foundation.text.selection.TextSelectionColorsKt
import androidx.compose.material3.AppBarOverflowStateImpl
import androidx.compose.material3.DefaultBasicAlertDialogOverride
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView
import com.braze.ui.inappmessage.views.`InAppMessageHtmlBaseView$messageWebView$7`
import com.braze.ui.inappmessage.views.InAppMessageImageView
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import com.braze.ui.inappmessage.views.InAppMessageModalView
import com.braze.ui.inappmessage.views.InAppMessageSlideupView

import kotlinx.coroutines.Dispatchers

// Supplies one of several default values, chosen by kind.
public class DefaultsProvider(@JvmField val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> InAppMessageHtmlBaseView.a()
        1 -> InAppMessageHtmlBaseView.f()
        2 -> InAppMessageHtmlBaseView.g()
        3 -> InAppMessageHtmlBaseView.e()
        4 -> InAppMessageHtmlBaseView.h()
        5 -> `InAppMessageHtmlBaseView$messageWebView$7`.b()
        6 -> `InAppMessageHtmlBaseView$messageWebView$7`.a()
        7 -> InAppMessageImageView.a()
        8 -> InAppMessageImageView.b()
        9 -> InAppMessageImmersiveBaseView.d()
        10 -> InAppMessageImmersiveBaseView.e()
        11 -> InAppMessageModalView.g()
        12 -> InAppMessageSlideupView.a()
        // Dispatchers.IO is a shared object, so this kind returns the same dispatcher every time.
        13 -> Dispatchers.IO
        14 -> SelectionRegistrarImpl()
        // Kind 15 yields null, which is why invoke returns Any?.
        15 -> null
        16 -> TextSelectionColorsKt.b
        17 -> DefaultBasicAlertDialogOverride
        18 -> AppBarOverflowStateImpl()
        19 -> DefaultSingleRowTopAppBarOverride
        20 -> DefaultTwoRowsTopAppBarOverride
        21 -> true
        22 -> lightColorScheme()
        23 -> true
        // Kinds 24 and 25 each create a new observable Compose state, holding an empty
        // TextFieldValue and false respectively.
        24 -> mutableStateOf(TextFieldValue())
        25 -> mutableStateOf(false)
        // Kinds 26 and 27 return Float values boxed as Any.
        26 -> 0.0f
        27 -> 1.0f
        // Every value other than 0 through 28, negatives included, falls to the else branch and
        // returns a 48 dp Dp.
        28 -> true
        else -> Dp(48f)
    }
}
