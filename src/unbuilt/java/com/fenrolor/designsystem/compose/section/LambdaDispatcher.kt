/*
 * Wraps one of many deferred calls in a zero-argument function. Kind picks the branch, and target
 * and argument are cast to the types that branch needs only when invoke runs. Kinds 0 to 28 each
 * have their own branch, and any other value falls to the image-loader lookup on a map entry and a
 * Uri. A kind paired with the wrong target or argument types constructs without complaint but
 * throws ClassCastException on invoke. Branches return the called function's result, or Unit where
 * they only assign values or run side effects.
 */
package com.fenrolor.designsystem.compose.section

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.ProfilingManager
import android.util.AttributeSet
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import com.braze.Braze
import com.braze.BrazeUser
import com.braze.communication.dust.h_2
import com.braze.events.b_2
import com.braze.images.DefaultBrazeImageLoader
import com.fenrolor.dl.renderer.data.model.CTAButtonModel
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.ItemCardModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.renderer.CTAButtonRenderer
import com.fenrolor.dl.renderer.ui.renderer.ItemCardRenderer
import com.fenrolor.dvm.sdk.android.internal.stopScrollInScope
import com.fenrolor.web.feature.unifiedad.domain.plugin.UnifiedAdHandshakePlugin
import com.zenreto.fenrolor.dvm.startWebView
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsDomainModel
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemItem
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeController
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import com.zenreto.fenrolor.widget.SearchView
import app.backhandler.BackHandlerCompatImpl
import app.backhandler.Function2Holder
import app.locale.ProfilingResultCallback
import io.ktor.http.Url
import io.ktor.websocket.WebSocketExtensionFactory
import io.ktor.websocket.WebSocketExtensionsConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.a
import kotlinx.serialization.json.internal.namingStrategy
import org.json.JSONArray

class LambdaDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : () -> Any? {
  override fun invoke(): Any? {
    val __arg0 = argument

    val __self = target
    when(kind) {
      0 -> return itemAtIndex(__self as Int?, __arg0 as List<*>)
      1 -> return ComponentRendererFactory.onComponentClicked(__self as ComponentRendererDelegates, __arg0 as ComponentModel)
      2 -> return CTAButtonRenderer.onButtonClicked(__self as ComponentRendererDelegates, __arg0 as CTAButtonModel)
      3 -> return ItemCardRenderer.onItemCardClicked(__self as ComponentRendererDelegates, __arg0 as ItemCardModel)
      4 -> return stopScrollInScope(__self as CoroutineScope, __arg0 as ScrollableState)
      5 -> return UnifiedAdHandshakePlugin.handleHandshake(__self as UnifiedAdHandshakePlugin, __arg0 as String)
      6 -> return SearchView.createSearchDynamicPlaceholderView(__self as Context, __arg0 as AttributeSet)
      7 -> return Braze.k0(__self as Braze, __arg0 as Context)
      8 -> return BrazeUser.B(__self as String, __arg0 as JSONArray)
      // Unpacks the reference's content, locals and parameter into separate arguments and passes
      // true as the last one.
      9 -> {
        val ref = __arg0 as MovableContentStateReference
        (__self as ComposerImpl).n(ref.content, ref.locals, ref.parameter, true)
        return Unit
      }
      10 -> {
        // The lambda runs only when a.get() returns false; otherwise nothing is done with it here,
        // and Unit is returned either way.
        if (!(__self as NextFrameEndCallbackQueue).a.get()) (__arg0 as () -> Unit).invoke()
        return Unit
      }
      11 -> {
        (__self as MutableScatterSet<Any>).forEach(block = ({
        (__arg0 as ControlledComposition).recordWriteOf(it)
        }))
        return Unit
      }
      12 -> {
        (__self as BackHandlerCompatImpl).onCompleted = (__arg0 as (() -> Unit))
        return Unit
      }
      13 -> {
        (__self as Function2Holder).callback = (__arg0 as (Function2<Any?, Any?, Any?>))
        return Unit
      }
      14 -> {
        (__self as Ref.BooleanRef).element = ((__arg0 as () -> Boolean).invoke())
        return Unit
      }
      15 -> return (__self as ProfilingManager).unregisterForAllProfilingResults(__arg0 as ProfilingResultCallback)
      16 -> return h_2.a(__self as Ref.ObjectRef<Any?>, __arg0 as Ref.ObjectRef<Any?>)
      17 -> return (__self as ContentResolver).unregisterContentObserver(__arg0 as ContentObserver)
      // Url.b takes the list first and the Url second, the reverse of the target and argument
      // order; the secondary constructor builds exactly this case.
      18 -> return Url.b(__arg0 as List<String>, __self as Url)
      19 -> return WebSocketExtensionsConfig.b(__self as WebSocketExtensionFactory<*, *>, __arg0 as Function1<*, *>)
      20 -> {
        // LinkedHashMap keeps names in insertion order, so each element's alternatives come before
        // its main name.
        val map = LinkedHashMap<String, Int>()
        val json = __arg0 as Json
        val descriptor = __self as SerialDescriptor
        // Enum names are matched in lower case when case-insensitive decoding is on
        val lowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
        val strategy = namingStrategy(descriptor, json)
        // For an enum with decodeEnumsCaseInsensitive on, an element Red at index 0 annotated with
        // JsonNames("Crimson") adds crimson and then red, both mapped to 0.
        for (index in 0 until descriptor.elementsCount) {
          val names = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()
          names?.names?.forEach { alternative ->
            a(map, descriptor, if (lowercase) alternative.lowercase() else alternative, index)
          }
          // Lower-casing takes precedence over the naming strategy, and when neither applies the
          // element's own name is not added, so the map then holds only JsonNames alternatives.
          val name = when {
            lowercase -> descriptor.getElementName(index).lowercase()
            strategy != null -> strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
            else -> null
          }
          if (name != null) {
            a(map, descriptor, name, index)
          }
        }
        // An empty result is returned as the shared emptyMap instead of the empty LinkedHashMap.
        return if (map.isEmpty()) emptyMap<String, Int>() else map
      }
      21 -> {
        val descriptor = __self as SerialDescriptor
        val strategy = __arg0 as JsonNamingStrategy
        // Position i holds the strategy's name for element i; with JsonNamingStrategy.SnakeCase an
        // element userId at index 1 becomes user_id at position 1.
        return Array(descriptor.elementsCount) { index ->
          strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
        }
      }
      22 -> return WatchlistCustomizeController.removeItem(__self as WatchlistCustomizeController, __arg0 as WatchlistItemItem)
      23 -> return b_2.a(__self as Class<*>, __arg0 as HashSet<*>)
      24 -> {
        // The shipping and return policy branches differ only in the model type the url is read
        // from.
        startWebView(__self as Context, (__arg0 as OfferDetailsDomainModel.Companion.ShippingPolicy).url)
        return Unit
      }
      25 -> {
        startWebView(__self as Context, (__arg0 as OfferDetailsDomainModel.Companion.ReturnPolicy).url)
        return Unit
      }
      26 -> {
        // Surrounding whitespace is trimmed first, so "  milk " is added as milk and an all-space
        // entry is rejected by the length check.
        val item = (__arg0 as MutableState<String>).value.trim().toString()

        if (item.length > 0) {
          val watchlistMaestroFragment = __self as WatchlistMaestroFragment
          watchlistMaestroFragment.viewModel.addWatchlistItem(item)
        }
        (__arg0 as MutableState<String>).value = ""
        return Unit
      }
      27 -> {
        (__self as RetainedValueHolder).readoptUnder(__arg0 as RetainedValuesStore)
        return Unit
      }
      28 -> return DefaultBrazeImageLoader.b(__self as String, __arg0 as DefaultBrazeImageLoader)
      else -> {
        val entry = __self as Map.Entry<*, *>
        val uri = __arg0 as Uri
        return DefaultBrazeImageLoader.d(entry, uri)
      }
    }
  }
  /**
   * Fixes kind 18 with the Url as target and the list as argument, matching that branch's swapped
   * call order.
   */
  constructor(detectionResults: List<String>, url: Url) : this(18, url, detectionResults)
}
