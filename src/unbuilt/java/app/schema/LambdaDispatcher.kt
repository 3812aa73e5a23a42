package app.schema

import android.content.Context
import android.util.Base64
import android.widget.Toast
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.`CommonContextMenuAreaKt$a`
import androidx.compose.foundation.text.`CommonContextMenuAreaKt$b`
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.internal.PopupLayout
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.buildTrace
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.room.BaseRoomConnectionManager
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.area.`WindowAreaControllerImpl$a`
import com.braze.Braze
import com.braze.configuration.CachedConfigurationProvider
import com.braze.enums.GeofenceTransitionType
import com.braze.events.IValueCallback
import com.composables.core.BottomSheetScope
import com.composables.core.BottomSheetState
import com.composables.core.ModalBottomSheetScope
import com.composables.core.ModalBottomSheetState
import com.composables.core.SheetDetent
import com.composables.core.a
import com.fenrolor.designsystem.compose.section.toggleVisibleCount
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.data.model.google.notifyAdOpened
import com.fenrolor.dl.renderer.ui.WebViewFactory
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.ui.StickyHorizontalWebView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.net.BackflippApi
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigEntry
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigEntryBoolean
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdWebViewEntry
import com.zenreto.fenrolor.ui.maestro.epoxy.UnifiedAdModel
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.ui.unifiedad.handler.startUnifiedAdLoadTimeout
import app.compose.LazyItemProvider
import app.dispatch.ConsumerDispatcher
import app.dispatch.WindowAreaStatusConsumer
import pager.PagerIntervalContent
import prinevo.ui.MerchantItemDetailsClickListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Runs one of several unrelated actions, picked by opcode, on the three untyped arguments. Each
 * branch casts the arguments to the types it expects, so a wrong argument type fails with
 * ClassCastException. Any opcode without a branch, including negative ones, falls through to the
 * last branch.
 */
class LambdaDispatcher(
  val arg1: Any?,
  val arg2: Any?,
  val opcode: Int,
  val arg3: Any?,
) : Function0<Any?> {

  /**
   * Always uses opcode 15. The text parameter is accepted but never stored.
   */
  constructor(
    popupLayout: PopupLayout,
    onDismiss: Function0<Unit>,
    text: String,
    layoutDirection: LayoutDirection,
  ) : this(popupLayout, onDismiss, 15, layoutDirection)

  override fun invoke(): Any? = when (opcode) {
    0 -> run {
    val node = arg1 as ContentInViewNode
    val queue = node.t
    // Requests are taken from the end of the queue. A request whose bounds are null is resumed and
    // removed. The loop stops at the first request that fails the check, leaving it and everything
    // before it queued.
    while (queue.a.size != 0) {
        val bounds = (queue.a.last() as ContentInViewNode.Request).currentBounds.invoke()
        if (bounds != null && !ContentInViewNode.d(node, bounds, 0L, 0L, 3)) {
            break
        }
        val lastRequest = queue.a.removeAt(queue.a.size - 1) as ContentInViewNode.Request
        lastRequest.continuation.resumeWith(Result.success(Unit))
    }
    if (node.v) {
        val focusedBounds = node.c()
        if (focusedBounds != null && ContentInViewNode.d(node, focusedBounds, 0L, 0L, 3)) {
            node.v = false
        }
    }
    val scrollDelta = ContentInViewNode.`_access$calculateScrollDelta_I_oMVgE`(
          node,
          arg3 as BringIntoViewSpec,
          IntOffset.Zero,
        )
    (arg2 as UpdatableAnimationState).value = scrollDelta
    Unit
  }
    1 -> run {
    val window = arg1 as WindowAreaControllerImpl
    val executor = arg2 as ConsumerDispatcher
    val listener = arg3 as WindowAreaStatusConsumer
    `WindowAreaControllerImpl$a`.a(window, executor, listener)
  }
    2 -> run {
    val content = (arg1 as State<LazyListIntervalContent>).value
    val state = arg2 as LazyListState
    val nearestRange = state.nearestRange
    // The key-index map is built from the nearest range as it is at the moment of this call.
    val keyIndexMap = NearestRangeKeyIndexMap(nearestRange, content)
    val itemScope = arg3 as LazyItemScopeImpl
    LazyItemProvider(state, content, itemScope, keyIndexMap)
  }
    3 -> run {
    val itemContent = (arg1 as State<*>).value as Function4<*, *, *, *, *>
    val key = (arg2 as State<*>).value as Function1<*, *>
    // The provider's result must be a Number. Non-integer values are truncated by toInt.
    val skipPages = ((arg3 as Function0<*>).invoke() as Number).toInt()
    PagerIntervalContent(
          itemContent,
          key,
          skipPages,
        )
  }
    4 -> run {
    val node = arg1 as BringIntoViewResponderNode
    val coordinates = arg2 as LayoutCoordinates
    val boundsProvider = arg3 as Function0<Rect?>
    val rect = BringIntoViewResponderNode.b(node, coordinates, boundsProvider)
    rect?.let {
      node.o.calculateRectForParent(it)
    }
  }
    5 -> run {
    val entry = arg1 as RemoteConfigEntry
    val callback = arg2 as Function1<Any?, Unit>
    val didChangeRemotely = arg3 as MutableState<Boolean>
    if (entry is RemoteConfigEntryBoolean) {
      // With no override, the value is treated as toggled. Value true with no override gives
      // currentValue false, so the callback receives false. With an override present, the two
      // values are equal and the callback receives null.
      val currentValue = if (entry.overrideValue == null) !(entry.value as Boolean) else entry.value as Boolean
      val changedValue = if ((entry.value as Boolean) != currentValue) currentValue else null
      callback(changedValue)
    } else {
      didChangeRemotely.value = true
    }
    Unit
  }
    6 -> run {
    val activity = arg1 as MovementSettingsActivity
    val xPositionState = arg2 as MutableState<String>
    val yPositionState = arg3 as MutableState<String>
    val viewModel = activity.viewModel
    val latitude = xPositionState.value.toDoubleOrNull()
    val longitude = yPositionState.value.toDoubleOrNull()
    // Both fields must parse as Double. Values like "43.6" pass, while "" or "abc" give null and
    // show the toast instead.
    if (latitude != null && longitude != null) {
      viewModel.onSimulateArrivalClicked(MovementSettingsViewModel.Companion.MovementPosition(latitude, longitude))
    } else {
      Toast.makeText(activity, "Position components not defined", Toast.LENGTH_SHORT).show()
    }
    Unit
  }
    7 -> run {
    val insertionState = arg1 as Function1<MovementSettingsViewModel.Companion.MovementPosition, Unit>
    val location = arg2 as MovementSettingsActivity.Companion.MovementLocation
    val showInsertionPromptState = arg3 as MutableState<Boolean>
    val position = location.position
    insertionState(position)
    // The prompt is hidden only after the position has been handed to the callback.
    showInsertionPromptState.value = false
    Unit
  }
    8 -> run {
    val fragment = arg1 as NewShoppingListFragment
    val focusManager = arg2 as FocusManager
    val itemText = arg3 as MutableState<String>
    val newText = itemText.value.trim().toString()
    val inputEvent = fragment.openTextInputEventState.value
    val hasNoPreText = inputEvent?.preText.isNullOrEmpty()
    // An empty submission with no pre-text only dismisses the keyboard focus and adds nothing.
    if (hasNoPreText && newText.isEmpty()) {
      focusManager.clearFocus()
    } else {
      // If there is pre-text, even an empty trimmed text is submitted and added.
      inputEvent?.updatesListener?.onSubmit(newText)
      fragment.viewModel.onTextItemAddedToShoppingList(newText)
      itemText.value = ""
      // Focus is kept after adding only when there was no pre-text.
      if (!hasNoPreText) {
        focusManager.clearFocus()
      }
    }
    Unit
  }
    9 -> run {
    val fragment = arg1 as NewShoppingListFragment
    val item = arg2 as MerchantInfo
    val showSavedListSelectionResultState = arg3 as MutableState<Boolean>
    fragment.viewModel.onMerchantSelected(item)
    // The result prompt is hidden after the merchant is passed to the view model.
    showSavedListSelectionResultState.value = false
    Unit
  }
    10 -> run {
    val scope = arg1 as CoroutineScope
    val dragBeginPosition = arg2 as MutableState<Offset>
    val selectionManager = arg3 as TextFieldSelectionManager
    val block = `CommonContextMenuAreaKt$a`(dragBeginPosition, selectionManager, null)
    // UNDISPATCHED runs the block on the calling thread until its first suspension.
    scope.launch(start = CoroutineStart.UNDISPATCHED, block = block as suspend CoroutineScope.() -> Unit)
    Unit
  }
    11 -> run {
    val scope = arg1 as CoroutineScope
    val dragBeginPosition = arg2 as MutableState<Offset>
    val selectionState = arg3 as TextFieldSelectionState
    val block = `CommonContextMenuAreaKt$b`(dragBeginPosition, selectionState, null)
    scope.launch(start = CoroutineStart.UNDISPATCHED, block = block as suspend CoroutineScope.() -> Unit)
    Unit
  }
    12 -> run {
    val annotation = arg2 as AnnotatedString.Range<*>
    val uriHandler = arg3 as UriHandler
    val linkAnnotation = annotation.item as LinkAnnotation
    when (linkAnnotation) {
      is LinkAnnotation.Url -> {
        val listener = linkAnnotation.linkInteractionListener
        if (listener != null) {
          listener.onClick(linkAnnotation)
        } else {
          // A Url link with its own listener is never opened through the handler.
          try {
            uriHandler.openUri(linkAnnotation.url)
          } catch (e: IllegalArgumentException) {
            // the handler could not open this URI; ignore the click
          }
        }
      }
      is LinkAnnotation.Clickable -> {
        val listener = linkAnnotation.linkInteractionListener
        // A Clickable link without a listener does nothing.
        listener?.onClick(linkAnnotation)
      }
    }
    Unit
  }
    13 -> run {
    val minLifecycleState = arg1 as androidx.lifecycle.LifecycleOwner
    val context = arg2 as Lifecycle.State
    val function = arg3 as Function0<Unit>
    val lifecycle = minLifecycleState.lifecycle
    // The function runs only if the lifecycle is already at least the given state. Otherwise it is
    // dropped, not deferred.
    if (lifecycle.currentState.isAtLeast(context)) {
      function()
    }
    Unit
  }
    14 -> run {
    val manager = arg1 as BaseRoomConnectionManager
    // The flag is only set while configureDatabase runs, so a nested call made during
    // configuration fails here.
    if (manager.b) {
      throw IllegalStateException("Recursive database initialization detected. Did you try to use the " + "database instance during initialization? Maybe in one of the callbacks?")
    }
    val driverWrapper = arg2 as BaseRoomConnectionManager.DriverWrapper
    val fileName = arg3 as String
    val connection = driverWrapper.a.open(fileName)
    if (manager.a) {
      BaseRoomConnectionManager.`_access$configurationConnection`(manager, connection)
    } else {
      // The flag is cleared in finally, so a failing configuration does not leave later calls
      // rejected as recursive.
      manager.b = true
      try {
        BaseRoomConnectionManager.`_access$configureDatabase`(manager, connection)
      } finally {
        manager.b = false
      }
    }
    connection
  }
    15 -> run {
    val onDismiss = arg2 as Function0<Unit>
    val layoutDirection = arg3 as LayoutDirection
    (arg1 as PopupLayout).c(onDismiss, layoutDirection)
    Unit
  }
    16 -> run {
    val list = arg1 as List<*>
    val visibleCount = arg2 as Int?
    val countState = arg3 as MutableIntState
    toggleVisibleCount(list, visibleCount, countState)
  }
    17 -> run {
    val listenerRef = arg1 as Ref.ObjectRef<*>
    val onAdOpened = arg2 as Function2<*, *, *>
    val identifiers = arg3 as UIIdentifiers
    notifyAdOpened(listenerRef, onAdOpened, identifiers)
  }
    18 -> run {
    val retrofitBuilder = Retrofit.Builder()
      .baseUrl(BaseUrlProvider.url("https://cdn-gateway.example/api/"))
    val clientBuilder = OkHttpClient.Builder()
    val loggingInterceptor = arg1 as HttpLoggingInterceptor
    // The level is set to NONE before the interceptor is added, so nothing is logged. Interceptors
    // run in the order added: logging, then arg2, then arg3.
    loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
    retrofitBuilder.client(
          clientBuilder.addInterceptor(loggingInterceptor)
            .addInterceptor(arg2 as Interceptor)
            .addInterceptor(arg3 as Interceptor)
            .build(),
        ).addConverterFactory(MoshiConverterFactory.create()).build().create(BackflippApi::class.java)
  }
    19 -> run {
    val holder = arg2 as UnifiedAdModel.Holder
    val context = holder.container.context
    val model = arg1 as UnifiedAdModel
    val webViewMessageBus = arg3 as WebViewMessageBus
    val webView = WebViewFactory.create(
          context,
          StickyHorizontalWebView.Companion.TouchInterceptStrategy.DISALLOW_UNTIL_VERTICAL,
        )
    webView.setBackgroundColor(webView.resources.getColor(R.color.opacity_black_20, null))
    val javascriptBridge = model.javascriptBridge
    // The JavaScript bridge is exposed only when the model supplies one.
    if (javascriptBridge != null) {
      webView.addJavascriptInterface(javascriptBridge, model.bridgeName)
    }
    // The content is encoded as UTF-8 and then as Base64 without trailing '=' padding. loadData is
    // told the data is base64.
    val contentBytes = model.content.toByteArray(Charsets.UTF_8)
    val encodedContent = Base64.encodeToString(contentBytes, Base64.NO_PADDING)
    webView.loadData(encodedContent, "text/html", "base64")
    // The tag keeps the same encoded string that was loaded.
    webView.tag = encodedContent
    val entry = MaestroUnifiedAdWebViewEntry(
          webView,
          model.adId,
          model.bridgeName,
          webViewMessageBus,
          model.webViewJson ?: UnifiedAdModel.json,
        )
    // Outgoing delivery starts before the optional load timeout is armed.
    entry.startOutgoingMessageDelivery()
    val handshakePlugin = model.handshakePlugin
    if (handshakePlugin != null) {
      startUnifiedAdLoadTimeout(handshakePlugin, model.adId, webViewMessageBus)
    }
    entry
  }
    20 -> run {
    val geofenceId = arg1 as String
    val transitionType = arg2 as GeofenceTransitionType
    val braze = arg3 as Braze
    Braze.A0(geofenceId, transitionType, braze)
  }
    21 -> run {
    val ids = arg1 as List<*>
    val braze = arg2 as Braze
    val callback = arg3 as IValueCallback<*>
    Braze.I0(ids, braze, callback)
  }
    22 -> run {
    val fragment = arg1 as MerchantItemDetailsFragment
    val clipButton = fragment.binding.clipButton
    // 0 is View.VISIBLE and 8 is View.GONE. The clip button is always shown, while the ttm button
    // is shown only for a valid link.
    clipButton.setVisibility(0)
    val item = arg2 as MerchantItemDetailsDomainModel
    clipButton.setOnClickListener(
          MerchantItemDetailsClickListener(
            fragment,
            item,
            0,
          ),
        )
    val ttmButton = fragment.binding.ttmButton
    if (fragment.viewModel.isValidTtmLink(item.link)) {
      ttmButton.setVisibility(0)
      ttmButton.setOnClickListener(
        MerchantItemDetailsClickListener(
          fragment,
          item,
          1,
        ),
      )
      ttmButton.setLeftDrawable(ContextCompat.getDrawable(arg3 as Context, R.drawable.dpad_icon_logo_arrow))
    } else {
      ttmButton.setVisibility(8)
    }
    Unit
  }
    23 -> run {
    val requestHelper = arg1 as com.braze.requests.util.c
    val respConfig = arg2 as HashMap<*, *>
    val requestHeaders = arg3 as JSONObject
    com.braze.communication.e.a(requestHelper, respConfig, requestHeaders)
  }
    24 -> run {
    val anchor = arg1 as Anchor?
    val writer = arg2 as SlotWriter
    val context = arg3 as OperationErrorContext
    // With a null anchor, the trace is built from the writer's current position.
    if (anchor != null) {
      writer.seek(anchor)
    }
    val trace = writer.buildTrace()
    val groupOffset = trace.lastOrNull()?.groupOffset
    var operationTrace = context.buildStackTrace(groupOffset)
    // The offset replaces only the first operation frame; the rest are kept unchanged.
    if (groupOffset != null && operationTrace.isNotEmpty()) {
      // the first operation frame takes the group offset of the last composition frame
      val first = operationTrace.first()
      operationTrace = listOf(first.copy(groupOffset = groupOffset)) + operationTrace.drop(1)
    }
    ComposeStackTrace(trace + operationTrace)
  }
    25 -> run {
    val configurationSource = arg1 as com.braze.configuration.d
    val key = arg2 as String
    CachedConfigurationProvider.c(configurationSource, key, arg3)
  }
    26 -> run {
    // The awaiter is cancelled before the counter is adjusted.
    val awaiter = arg1 as AwaiterQueue.Awaiter
    val queue = arg2 as AwaiterQueue
    val acquired = arg3 as Ref.IntRef
    awaiter.cancel()
    val counter = queue.c
    val acquiredBits = acquired.element
    // decrement only while bits 27..30 still hold the value seen at acquisition
    do {
        // Bits 27..30 are masked with 0xf. With oldValue = (3 shl 27) + 5 and acquiredBits = 3,
        // the new value is (3 shl 27) + 4. When the bits differ, the old value is written back
        // unchanged. A failed compareAndSet from a concurrent update retries against the fresh
        // value.
        val oldValue = counter.get()
    } while (!counter.compareAndSet(oldValue, (if (((oldValue ushr 27) and 0xf) == acquiredBits) oldValue - 1 else oldValue)))
    Unit
  }
    27 -> run {
    val scope = arg1 as BottomSheetScope
    val currentIndex = arg2 as MutableState<Int>
    val scrollIconVisibilityState = arg3 as MutableState<Boolean>
    // -1 means the index has not been read yet. It is then taken from the detent the sheet
    // currently rests on.
    if (currentIndex.value == -1) {
      currentIndex.value = scope.state.detents.indexOf(scope.state.currentDetent)
    }
    // Direction flips at both ends. With 3 detents, the index walks 0 → 1 → 2, then 2 → 1 → 0, and
    // so on.
    if (currentIndex.value == scope.state.detents.size - 1) {
      scrollIconVisibilityState.value = false
    }
    if (currentIndex.value == 0) {
      scrollIconVisibilityState.value = true
    }
    // The visibility flag also acts as the direction: true steps towards the last detent, false
    // steps back towards the first.
    currentIndex.value = if (scrollIconVisibilityState.value) currentIndex.value + 1 else currentIndex.value - 1
    scope.state.targetDetent = scope.state.detents[currentIndex.value]
    Unit
  }
    28 -> run {
    val sheetState = arg1 as ModalBottomSheetState
    val sheetScope = arg2 as ModalBottomSheetScope
    val displayContentState = arg3 as State<Int?>
    a(sheetState, sheetScope, displayContentState)
    Unit
  }
    else -> run {
    val detents = arg1 as SheetDetent
    val state = arg2 as BottomSheetState
    val scope = arg3 as CoroutineScope
    ModalBottomSheetState(detents, state, scope)
  }
  }
}
