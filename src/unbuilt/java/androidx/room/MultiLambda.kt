/*
 * Maps one input to one output by a fixed case number. Each branch casts the input to the type it
 * expects, then returns a field, builds a value or hands the input to a helper. The only state is
 * caseIndex, so an instance always runs the same branch. The caller must pair each index with
 * matching input, because a wrong or null input makes the cast throw. Any index outside 0 to 28
 * falls to the last branch.
 */
package androidx.room

import android.animation.Animator
import android.content.Context

import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.unit.IntSize
import androidx.sqlite.SQLiteStatement

import com.adadapted.android.sdk.core.network.HttpConnector
import com.adadapted.android.sdk.core.network.HttpSessionAdapter
import com.adadapted.android.sdk.core.view.ZoneContext
import com.fenrolor.actions.framework.toComponentIdPredicate
import com.fenrolor.actions.framework.toContextIdPredicate
import com.fenrolor.dl.renderer.ads.ui.renderer.google.AdManagerNativeAdRenderer
import com.fenrolor.events.core.domain.usecase.GetRequestSignatureUseCaseImpl
import com.fenrolor.web.contract.message.WebViewMessageKt
import com.fenrolor.web.feature.adsurvey.data.remote.AdSurveyJavascriptBridge
import com.fenrolor.web.feature.unifiedad.ui.createFrameLayout
import com.zenreto.fenrolor.app.ExtensionsKt
import com.zenreto.fenrolor.app.PrintCouponUiState
import com.zenreto.fenrolor.content.Clipping
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import com.zenreto.fenrolor.storefront.StorefrontConfig

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

import kotlinx.serialization.json.JsonBuilder

import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.ResourceEnvironmentKt
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.vector.xmldom.Element
import org.jetbrains.compose.resources.vector.xmldom.Node

import shared.HashMixer

// Several unrelated lambda bodies merged into one class; caseIndex selects which one runs.
class MultiLambda(
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * Exactly one branch runs per call and each returns directly, so nothing runs after the when.
     */
    override fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Advances the statement by a single step and returns step's Boolean: true when a
                // row is ready, false when the statement is done.
                val statement = input as SQLiteStatement
                return statement.step()
            }

            1 -> {
                val statement = input as SQLiteStatement
                val companion = TriggerBasedInvalidationTracker.Companion
                // Collects column 0 of every row as a Long narrowed to Int. The Set drops repeats,
                // so rows 3, 3, 7 give {3, 7}, and a query with no rows gives an empty set. toInt
                // keeps only the low 32 bits of larger values.
                return buildSet {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }

            2 -> {
                val receiver = input as SemanticsPropertyReceiver
                val compositionLocal: ProvidableCompositionLocal<String> = ExposedDropdownMenuPopup_androidKt.a
                // Marks the semantics node as a popup, then the branch returns Unit.
                receiver.popup()
                return Unit
            }

            3 -> {
                val scope = input as Placeable.PlacementScope
                return Unit
            }

            4 -> {
                val animator = input as Animator
                return Unit
            }

            5 -> {
                val animator = input as Animator
                return Unit
            }

            6 -> {
                return WebViewMessageKt.configureJson(input as JsonBuilder)
            }

            7 -> {
                val receiver = input as SemanticsPropertyReceiver
                val value: Float = PullRefreshIndicatorKt.a
                return Unit
            }

            8 -> {
                val scope = input as ContentDrawScope
                val clipOp = ClipOp.Intersect
                val drawContext: DrawContext = scope.drawContext
                val previousSize = drawContext.size
                // Saves the canvas before clipping so the clip is bounded by this save and the
                // restore path in finally.
                drawContext.canvas.save()
                try {
                    // Left is -Float.MAX_VALUE, while right and bottom are Float.MAX_VALUE, so
                    // with Intersect only the area above y = 0 is cut off and content may spill
                    // sideways and downward.
                    drawContext.transform.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, clipOp)
                    scope.drawContent()
                } finally {
                    // Runs even if drawContent throws, handing over the draw context together with
                    // the size read before drawing.
                    HashMixer.restoreDrawContext(drawContext, previousSize)
                }
                return Unit
            }

            9 -> {
                val clipping = input as Clipping
                val companion = NewShoppingList.Companion
                val merchantId: Number = clipping.merchantId
                val merchant: String = clipping.merchant
                val merchantLogo = clipping.merchantLogo
                // merchantId is a Number narrowed with toInt, so a fractional or oversized id is
                // truncated; merchant and merchantLogo pass through unchanged.
                return MerchantInfo(merchantId.toInt(), merchant, merchantLogo)
            }

            10 -> {
                val item = input as ResourceItem
                val environment: ComposeEnvironment = ResourceEnvironmentKt.a_4
                return item.`getPath$library_release`()
            }

            11 -> {
                // Cases 11 to 15 each pass a ktor client config object to a different
                // HttpConnector helper, chosen by case number.
                return HttpConnector.c(input as ContentNegotiationConfig)
            }

            12 -> {
                return HttpConnector.d(input as ContentEncodingConfig)
            }

            13 -> {
                return HttpConnector.a(input as DefaultRequest.DefaultRequestBuilder)
            }

            14 -> {
                return HttpConnector.e(input as JsonBuilder)
            }

            15 -> {
                return HttpConnector.b(input as HttpClientConfig<*>)
            }

            16 -> {
                return HttpSessionAdapter.a(input as ZoneContext)
            }

            17 -> {
                // Builds a predicate from the string with toComponentIdPredicate; case 18 does the
                // same with toContextIdPredicate.
                return toComponentIdPredicate(input as String)
            }

            18 -> {
                return toContextIdPredicate(input as String)
            }

            19 -> {
                // Cases 19 and 20 delegate a size change and semantics setup to
                // AdManagerNativeAdRenderer.
                return AdManagerNativeAdRenderer.onSizeChanged(input as IntSize)
            }

            20 -> {
                return AdManagerNativeAdRenderer.applySemantics(input as SemanticsPropertyReceiver)
            }

            21 -> {
                return GetRequestSignatureUseCaseImpl.formatHexByte(input as Byte)
            }

            22 -> {
                return AdSurveyJavascriptBridge.configureJson(input as JsonBuilder)
            }

            23 -> {
                return createFrameLayout(input as Context)
            }

            24 -> {
                val state = input as PrintCouponUiState
                // Cases 24 and 26 both return the state's email, so either index selects it.
                return state.email
            }

            25 -> {
                val email = input as String
                // Takes a bare email string, such as the one case 24 or 26 returns, and returns
                // the verdict of isValidEmail.
                return ExtensionsKt.isValidEmail(email)
            }

            26 -> {
                val state = input as PrintCouponUiState
                return state.email
            }

            27 -> {
                val result = input as ContentDownloadTask2Facade.Companion.Result
                // Only the type of the input is checked: a wrong type throws, and any matching
                // input yields Unit.
                return Unit
            }

            28 -> {
                val config = input as StorefrontConfig
                // The config's fields go to newInstance by position, so changing their order would
                // assign values to the wrong parameters.
                return StoreFrontFragment.newInstance(config.flyerId, config.scrollToCategoryName,
                    config.flyerOverrideKey, config.scrollToItemId, config.scrollToItemGlobalId,
                    config.deeplinkCommand, config.utmParameters, config.isFromClipping)
            }

            else -> {
                // Default for every other index, negative ones included. The input must be an
                // Element, and the result is true only when its node name is exactly "item",
                // compared case-sensitively.
                val node: Node = input as Element
                return node.nodeName == "item"
            }
        }
    }
}
