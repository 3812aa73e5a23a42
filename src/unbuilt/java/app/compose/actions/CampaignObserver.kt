/*
 * Packs several unrelated Compose and Braze callbacks into one Function1 class. The primary
 * constructor stores three untyped captures, a flag and a kind code, and invoke casts both the
 * argument and the captures to the types that kind expects. The secondary constructors only
 * reorder parameters, and two of them fix kind to 2 (drawing) or 1 (keyboard action). Callers must
 * pair each kind with captures of matching types, because a mismatch surfaces as a
 * ClassCastException only when the callback runs, not when it is built.
 */
package app.compose.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.RailPredictiveBackState
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import com.fenrolor.designsystem.compose.FenrolorTextFieldKt
import com.zenreto.fenrolor.util.FieldState
import com.zenreto.fenrolor.util.UiText

import app.ui.TabGroupConfig
import kotlin.jvm.internal.Ref

// Single-argument callback over three captured values and a flag; [kind] selects which action it performs.
class CampaignObserver(val first: Any?, val second: Any?, val third: Any?, val flag: Boolean, val kind: Int) : Function1<Any?, Any?> {

    /**
     * Same fields as the primary constructor with flag and third swapped in the parameter list;
     * kind is still supplied by the caller.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, kind: Int) : this(first, second, third, flag, kind)

    /**
     * Builds the kind 2 draw callback: first is the show-image predicate, second the bitmap, third
     * an optional color filter, and flag the mirror switch.
     */
    constructor(first: () -> Boolean, flag: Boolean, second: ImageBitmap, third: ColorFilter?) : this(first, second, third, flag, 2)

    /**
     * Builds the kind 1 keyboard-action callback; flag, focus manager, optional keyboard
     * controller and lambda are handed unchanged to onKeyboardAction.
     */
    constructor(flag: Boolean, first: FocusManager, second: SoftwareKeyboardController?, third: () -> Unit) : this(first, second, third, flag, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(Obj: Any?): Any? = when (kind) {
        0 -> {
            Obj as BrazeUser
            // Forwards the receiver, the two optional strings and the flag, then the Braze user,
            // and returns whatever f returns.
            UserJavascriptInterfaceBase.f(
                first as UserJavascriptInterfaceBase,
                second as String?,
                third as String?,
                flag,
                Obj
            )
        }
        1 -> {
            Obj as KeyboardActionScope
            FenrolorTextFieldKt.onKeyboardAction(
                flag,
                first as FocusManager,
                second as SoftwareKeyboardController?,
                third as () -> Unit,
                Obj
            )
        }
        2 -> {
            Obj as ContentDrawScope
            // Draws the node's own content first so the bitmap layers above it; the predicate is
            // read on every draw pass, so a change shows on the next frame without rebuilding this
            // callback.
            Obj.drawContent()
            if ((first as () -> Boolean)()) {
                val bitmap = second as ImageBitmap
                val filter = third as ColorFilter?
                if (flag) {
                    // Mirror the image horizontally around the center
                    Obj.scale(-1.0f, 1.0f) {
                        drawImage(bitmap, colorFilter = filter)
                    }
                } else {
                    Obj.drawImage(bitmap, colorFilter = filter)
                }
            }
            Unit
        }
        3 -> {
            // Here the argument is the initial sheet value, not a receiver; a new
            // ModalBottomSheetState is built from it and the density, confirm-change predicate,
            // animation spec and flag captured at construction.
            ModalBottomSheetState(
                Obj as ModalBottomSheetValue,
                first as Density,
                second as (ModalBottomSheetValue) -> Boolean,
                third as AnimationSpec<Float>,
                flag
            )
        }
        4 -> {
            Obj as GraphicsLayerScope
            // The animatable value is read through Number so any numeric animatable works;
            // progress of 0 or below leaves the layer untouched.
            val progress = ((first as Animatable<*, *>).value as Number).toFloat()
            if (progress > 0.0f) {
                val currentOffset = (second as ModalWideNavigationRailState).currentOffset
                val width = Obj.size.width
                // Skips the transform while the offset or width is NaN (not yet measured) or the
                // layer has zero width, so scale and origin are not set in that pass.
                if (!currentOffset.isNaN() && !width.isNaN() && width != 0.0f) {
                    Obj.scaleX = WideNavigationRailKt.d(
                        Obj,
                        progress,
                        (third as RailPredictiveBackState).swipeEdgeMatchesRail
                    )
                    Obj.scaleY = WideNavigationRailKt.e(Obj, progress)
                    // Pivot sits on the right edge when flag is true and the left edge otherwise,
                    // vertically centred; flag=true gives TransformOrigin(1, 0.5).
                    Obj.transformOrigin = TransformOrigin(if (flag) 1.0f else 0.0f, 0.5f)
                }
            }
            Unit
        }
        5 -> {
            // Second maps the argument to its current FieldState; the copy clears the error when
            // flag is true, otherwise it takes the UiText held in the shared ObjectRef at call
            // time, so later writes to the ref are seen.
            val state = ((second as (Any?) -> Any?)(Obj) as FieldState).copy(
                error = if (flag) null else (third as Ref.ObjectRef<*>).element as UiText?
            )
            (first as (Any?, Any?) -> Any?)(Obj, state)
        }
        else -> {
            Obj as FocusState
            // Only a focused state acts; losing focus does nothing. The tab string is stored in
            // selectedTab, and the extra lambda runs only when flag is set.
            if (Obj.isFocused) {
                (first as TabGroupConfig).selectedTab.value = second as String
                if (flag) (third as () -> Unit)()
            }
            Unit
        }
    }
}
