package app.lambda2

import android.graphics.drawable.Drawable
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.EditCommand
import coil.disk.DiskLruCache
import com.braze.BrazeUser
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep
import com.braze.ui.actions.brazeactions.steps.StepData
import com.braze.ui.banners.BannerView
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.app.ccpa.CCPARegion
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoFragment
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyBeaconPlugin
import com.zenreto.fenrolor.extensions.passThrough
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.storefront.domain.model.RelatedFlyerCandidates
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiEvent
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiState
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel
import contextmenu.ContextMenuContent
import java.io.IOException
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer

/**
 * One function object whose behaviour is chosen by kind. Each branch casts target and p to the
 * types it expects, so a mismatched pair throws ClassCastException. Any kind outside 0 to 28 falls
 * through to the RecordingInputConnection branch.
 */
class LambdaDispatcher(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                (target as MovementSettingsActivity).viewModel.onToggleLoggingClicked()
                Unit
            }

            1 -> {
                (p as ClassSerialDescriptorBuilder).apply {
                    val localTarget = target as ContextualSerializer
                    // A null chain falls back to an empty list, so annotations are never left
                    // null.
                    annotations = localTarget.b?.descriptor?.annotations ?: emptyList()
                }
                Unit
            }

            2 -> {
                (p as ClassSerialDescriptorBuilder).apply {
                    // The descriptor has two elements: a "type" string and a "value" whose kind is
                    // contextual and whose name carries the base class's simple name.
                    element("type", String.serializer().descriptor)
                    val localTarget = target as PolymorphicSerializer<Any>
                    element(
                        "value",
                        buildSerialDescriptor(
                            "kotlinx.serialization.Polymorphic<" + localTarget.baseClass.simpleName + ">",
                            SerialKind.CONTEXTUAL,
                        ),
                    )
                    annotations = localTarget.b
                }
                Unit
            }

            // Kinds 3 to 5 return true only when p exactly equals the form's current password
            // text.
            3 -> {
                (target as ChangePasswordViewModel).mutableUiState.value.form.run {
                    (p as String) == newPassword.text
                }
            }

            4 -> {
                (target as ConfirmChangePasswordViewModel).mutableUiState.value.form.run {
                    (p as String) == newPassword.text
                }
            }

            5 -> {
                (target as SignUpViewModel).mutableUiState.value.form.run {
                    (p as String) == password.text
                }
            }

            6 -> {
                val localTarget = target as OffsetProvider
                (p as SemanticsPropertyReceiver)[SelectionHandleInfoKey] = SelectionHandleInfo(
                    Handle.Cursor,
                    localTarget.provide(),
                    SelectionHandleAnchor.Middle,
                    true,
                )
                Unit
            }

            7 -> {
                if (!(p as FocusState).isFocused) {
                    target.let {
                        (target as SecureTextFieldController).b.hide()
                    }
                }
                Unit
            }

            // The step is clamped so that offset stays within 0 to maximum, and the step actually
            // applied is returned. With offset 90, maximum 100 and a step of 20, the result is 10
            // and offset becomes 100. With a step of -120, the result is -90 and offset becomes 0.
            8 -> {
                val scrollScope = p as Float
                val localTarget = target as TextFieldScrollerPosition
                val newOffset = (localTarget.offset + scrollScope).let {
                    if (it > localTarget.maximum) {
                        localTarget.maximum - localTarget.offset
                    } else if (it < 0f) {
                        -localTarget.offset
                    } else {
                        scrollScope
                    }
                }
                localTarget.offset += newOffset
                newOffset
            }

            9 -> {
                (target as StepData).run {
                    RemoveFromCustomAttributeArrayStep.a(this, p as BrazeUser)
                }
            }

            10 -> {
                val x = p as Double
                val localTarget = target as BannerView
                BannerView.c(localTarget, x)
            }

            11 -> {
                (p as CcpaFormUiState).copy(
                    form = p.form.copy(
                        regionSelection = target as CCPARegion
                    )
                )
            }

            12 -> {
                val localTarget = target as ObjectSerializer<*>
                (p as ClassSerialDescriptorBuilder).annotations = localTarget.b
                Unit
            }

            13 -> {
                val localTarget = target as SerialDescriptor
                val index = p as Int
                // The result has the form "name: serialName" for the element at index.
                localTarget.getElementName(index) + ": " + localTarget.getElementDescriptor(index).serialName
            }

            14 -> {
                val localTarget = target as TripleSerializer<*, *, *>
                (p as ClassSerialDescriptorBuilder).apply {
                    element("first", localTarget.a.descriptor)
                    element("second", localTarget.b.descriptor)
                    element("third", localTarget.c.descriptor)
                }
                Unit
            }

            // The fragment tag depends on the pager's fragments being tagged "f" plus the current
            // item. The cast is non-null, so a missing fragment throws.
            15 -> {
                val backPressedCallback = p as OnBackPressedCallback
                val localTarget = target as DynamicLayoutsDemoActivity
                val tag = "f" + localTarget.binding.pager.currentItem
                val fragment = localTarget.supportFragmentManager.findFragmentByTag(tag) as DynamicLayoutsDemoFragment
                val childFragmentManager = fragment.childFragmentManager
                // Back presses first go to the fragment's own child back stack. The press passes
                // to the activity's dispatcher only when that stack is empty.
                if (childFragmentManager.backStackEntryCount > 0) {
                    childFragmentManager.popBackStack()
                } else {
                    backPressedCallback.passThrough(localTarget.onBackPressedDispatcher)
                }
                Unit
            }

            // Kinds 16 to 21 are state reducers. Each returns a copy of the state with only the
            // event's fields replaced.
            16 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.FlyerIdsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    flyerIds = localTarget.flyerIds
                )
            }

            17 -> {
                val localTarget = target as RelatedFlyerCandidates
                (p as StoreFrontCarousel2UiState).copy(
                    relatedFlyerIds = localTarget.flyerIds,
                    relatedOverrideKeys = localTarget.overrideKeys,
                    relatedOverrideSnapshot = localTarget.overrideSnapshots
                )
            }

            18 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.FlyerModelsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    flyerModels = localTarget.flyerModels
                )
            }

            19 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.CarouselArgsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    initialPosition = localTarget.initialPosition,
                    isZoomedIntoFlyerItem = localTarget.isZoomedIntoFlyerItem
                )
            }

            20 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.CorrectionNoticeLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    correctionNoticeUrls = localTarget.url?.let { url ->
                        (p as StoreFrontCarousel2UiState).correctionNoticeUrls + (localTarget.flyerId to url)
                    } ?: (p as StoreFrontCarousel2UiState).correctionNoticeUrls - localTarget.flyerId
                )
            }

            21 -> {
                val localTarget = target as StoreFrontCarousel2UiEvent.FavouriteMerchantsLoaded
                (p as StoreFrontCarousel2UiState).copy(
                    favouriteMerchants = localTarget.merchantIds
                )
            }

            22 -> {
                val list = p as List<Any>
                target as KSerializer<Any>
            }

            23 -> {
                val drawScope = p as DrawScope
                val drawable = target as Drawable
                // Bounds are reset on every draw to the current draw size, with fractions
                // truncated. For example, 120.7 by 48.2 becomes 120 by 48.
                drawable.setBounds(0, 0, drawScope.size.width.toInt(), drawScope.size.height.toInt())
                // The drawable draws straight onto the Android canvas behind the Compose draw
                // scope.
                drawable.draw(drawScope.drawContext.canvas.nativeCanvas)
                Unit
            }

            24 -> {
                val throwable = p as Throwable
                (target as DynamicLayoutsAdSurveyBeaconPlugin).crashlyticsLogger.nonFatal(
                    DynamicLayoutsAdSurveyBeaconPlugin.TAG,
                    throwable,
                )
                Unit
            }

            25 -> {
                val textMenu = p as TextContextMenuBuilderScope
                val contextMenu = target as ContextMenuContent
                // The menu content is built with the Context read from the composition at the time
                // of the call.
                contextMenu.content(textMenu, contextMenu.currentValueOf(LocalContext))
                Unit
            }

            26 -> {
                val builderScope = target as TextContextMenuBuilderScope
                (p as (TextContextMenuBuilderScope) -> Unit)(builderScope)
                Unit
            }

            27 -> {
                val localTarget = target as BasicTextContextMenuProvider
                (p as DisposableEffectScope).onDispose { localTarget.cancel() }
            }

            28 -> {
                val throwable = p as IOException
                val localTarget = target as DiskLruCache
                localTarget.m = true
                Unit
            }

            else -> {
                val localTarget = target as RecordingInputConnection
                localTarget.a(p as EditCommand)
                Unit
            }
        }
    }
}
