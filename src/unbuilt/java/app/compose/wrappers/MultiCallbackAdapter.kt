/*
 * Gathers many single-method callback interfaces into one class. Each instance holds an integer
 * kind and two untyped values, first and second, and each callback casts them to the types it
 * needs before forwarding to a helper or doing the work itself. Callbacks with more than one
 * behaviour switch on kind, and the rest ignore it. The three values are read-only properties set
 * at construction and never checked, so an instance built with the wrong pairing fails with a
 * ClassCastException only when its callback fires.
 */
package app.compose.wrappers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.lazy.layout.Averages
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy
import androidx.compose.runtime.ShouldPauseCallback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.roundToIntRect
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.customview.widget.Openable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.preference.Preference
import androidx.privacysandbox.ads.adservices.java.internal.`CoroutineAdapterKt$a`
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.internal.FetchedAppSettings
import com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontClickEndlessBrowseFlyer
import com.fenrolor.designsystem.dealsitem.DealItemModel
import com.fenrolor.designsystem.dealsitem.DealItemModel_
import com.fenrolor.designsystem.dealsitem.FixedHeightDealItemHolder
import com.fenrolor.designsystem.dealsitem.FixedHeightDealItemModel_
import com.fenrolor.designsystem.dealsitem.FixedHeightLinkedCouponHolder
import com.fenrolor.designsystem.dealsitem.FixedHeightLinkedCouponModel_
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.navigation.NavigationView
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.app.ccpa.reauth.ThirdPartyReauthHelper
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerStackCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.IBillable
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.RecentlyViewedCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.FenrolorAccountsManager
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutDomainModel
import com.zenreto.fenrolor.settings.SettingsFragment
import com.zenreto.fenrolor.ui.maestro.MaestroController
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.ui.maestro.epoxy.AdAdaptedModelBinder
import com.zenreto.fenrolor.ui.maestro.epoxy.AdAdaptedModelBinder_
import com.zenreto.fenrolor.ui.maestro.epoxy.BannerModel
import com.zenreto.fenrolor.ui.maestro.epoxy.BannerModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.GoogleCustomNativeAdModel
import com.zenreto.fenrolor.ui.maestro.epoxy.GoogleCustomNativeAdModel_
import com.zenreto.fenrolor.ui.search.SearchController
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel
import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.Log
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.RxCancellable
import kotlinx.coroutines.rx2.`RxConvertKt$c`
import org.apache.avro.Schema
import org.json.JSONException
import org.json.JSONObject
import suppliers.DefaultsFactory
import account.ui.ActionDispatcher
import app.locale.TaskExecutor
import app.maestro.SwipeRefreshCoroutine
import kotlinx.coroutines.Deferred as CoroutineDeferred
import com.facebook.login.widget.a_2
import com.google.firebase.messaging.l_2

/**
 * kind picks the branch in getSpanSize, onStorefrontFlyerReady, onVisibilityStateChanged and then.
 * first and second are the operands each branch casts, so a caller must pair them with the kind
 * and the interface it registers the instance for.
 */
class MultiCallbackAdapter(val kind: Int, val first: Any?, val second: Any?) :
  ShouldPauseCallback,
  Preference.OnPreferenceClickListener,
  TextRangeScopeMeasurePolicy,
  Deferred.DeferredHandler<Any?>,
  SingleOnSubscribe<String>,
  NavigationView.OnNavigationItemSelectedListener,
  OnModelVisibilityStateChangedListener<EpoxyModel<Any>, Any>,
  SwipeRefreshLayout.OnRefreshListener,
  StorefrontCrossbrowseHelper.StorefrontFlyerCallback,
  EpoxyModel.SpanSizeOverrideCallback,
  OnApplyWindowInsetsListener,
  ViewIndexingTrigger.OnShakeListener,
  OnCompleteListener<Void>,
  Continuation<Any?, Any?>,
  CallbackToFutureAdapter.Resolver<Any?>,
  ObservableOnSubscribe<Any?>,
  SynchronizationGuard.CriticalSection<Any?> {
  /**
   * Builds a span-size callback with kind 18, which sends getSpanSize to
   * MaestroSpanHelper.computeBaseSpan with columns as first and sizeMultiplier as second.
   */
  constructor(helper: MaestroSpanHelper, columns: Int?, sizeMultiplier: Float?) : this(18, columns, sizeMultiplier)

  /**
   * Connects a coroutine Deferred to a CallbackToFutureAdapter future by registering a handler
   * built from the completer and the Deferred. If the Deferred has already finished,
   * invokeOnCompletion runs the handler at once. second is returned as the adapter's tag object.
   */
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
      val def = first as CoroutineDeferred<Any?>

      def.invokeOnCompletion(`CoroutineAdapterKt$a`(completer, def))
      return second
  }

  /**
   * Runs inside a SynchronizationGuard and passes the persisted events in second to recordSuccess
   * on first's c. It returns null because the section produces no value.
   */
  override fun execute(): Any? {
      (first as Uploader).c.recordSuccess(second as Iterable<PersistedEvent>)
      return null
  }

  /**
   * Only kind 18 uses MaestroSpanHelper. Every other kind falls through to SearchController's
   * dynamic layout rule, which receives the domain model from first and the controller from
   * second.
   */
  override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
      when (this.kind) {
          18 -> {
              // Integer division sets the span. With 12 total spans and a base of 3, each item
              // takes 12 / 3 = 4. With 10 spans and a base of 3 it takes 3, and the remainder is
              // dropped. A base of 0 would throw ArithmeticException.
              return totalSpanCount / MaestroSpanHelper.computeBaseSpan(this.first as Int?, this.second as Float?)
          }
      }
      return SearchController.getDynamicLayoutSpanSize(
          this.first as SearchDynamicLayoutDomainModel,
          this.second as SearchController,
          totalSpanCount,
          position,
          itemCount
      )
  }

  /**
   * Sends one provider to two handlers in order, first and then second. If first throws, second is
   * not called.
   */
  override fun handle(provider: Provider<Any?>) {
      (this.first as Deferred.DeferredHandler<Any?>).handle(provider)
      (this.second as Deferred.DeferredHandler<Any?>).handle(provider)
  }

  /**
   * Sizes a text-link region to the bounds of its text range. With no layout result yet, or when
   * TextLinkScope.b finds no range for second, it lays out at 0 by 0. Otherwise it uses the
   * rounded bounding box of the range's path.
   */
  override fun measure(scope: TextRangeLayoutMeasureScope): TextRangeLayoutMeasureResult {
      val layoutResult = (first as TextLinkScope)
        .textLayoutResult ?: return scope.layout(0, 0, DefaultsFactory(7))

      val range = TextLinkScope.b(second as AnnotatedString.Range<*>, layoutResult)
        ?: return scope.layout(0, 0, DefaultsFactory(8))

      // roundToIntRect rounds each edge separately. A range from x 10.4 to 52.6 becomes left 10
      // and right 53, so the width is 43.
      val bounds = layoutResult.getPathForRange(
          range.start,
          range.end
      ).getBounds().roundToIntRect()

      return scope.layout(bounds.width, bounds.height, ActionDispatcher(bounds, 10))
  }

  /**
   * Passes each inset change to DefaultInAppMessageViewWrapper.m, along with the wrapper and the
   * view captured at construction, and returns whatever insets m produces.
   */
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
      return DefaultInAppMessageViewWrapper.m(
          this.first as DefaultInAppMessageViewWrapper,
          this.second as View,
          view,
          insets
      )
  }

  /**
   * Runs once the task finishes, whether it succeeded or failed, and hands the service, the intent
   * and the task to EnhancedIntentService.b.
   */
  override fun onComplete(task: Task<Void>) {
      EnhancedIntentService.b(
          first as EnhancedIntentService,
          second as Intent,
          task
      )
  }

  /**
   * Navigates through NavigationUI. Only when navigation succeeds does it dismiss the navigation
   * view's container: an Openable parent, such as a drawer, is closed; otherwise any bottom sheet
   * behavior found for the view is set to state 5. The returned flag tells the view whether to
   * show the item as selected.
   */
  override fun onNavigationItemSelected(item: MenuItem): Boolean {
      val navController = this.first as NavController
      val navView = this.second as NavigationView
      val handled = NavigationUI.onNavDestinationSelected(item, navController)
      if (handled) {
          val backgroundParent = navView.parent
          if (backgroundParent is Openable) {
              backgroundParent.close()
          } else {
              val bottomSheetBehavior = NavigationUI
                  .findBottomSheetBehavior(navView)
              // If there is neither an Openable parent nor a bottom sheet, nothing is dismissed,
              // but handled is still returned.
              if (bottomSheetBehavior != null) {
                  bottomSheetBehavior.state = 5
              }
          }
      }
      return handled
  }

  /**
   * Logs the share-feedback click and then opens second's URI in a WebView activity with zoom off,
   * fit-to-width on and JavaScript on. Returning true marks the click as consumed.
   */
  override fun onPreferenceClick(preference: Preference): Boolean {
      val fragment = this.first as SettingsFragment

      fragment.settingsAnalyticsHelper.sendSettingsClickShareFeedback()

      // toString on a null Uri? gives the text "null" instead of throwing, because Kotlin's
      // toString is defined on Any?.
      val builder = WebViewFragment.newBuilder()
        .setUrl((this.second as Uri?).toString())
        .setEnableZoom(false)
        .setFitToWidth(true)
        .setEnableJavascript(true)

      fragment.startActivity(
          WebViewActivity.getLaunchIntent(builder.params)
      )

      return true
  }

  /**
   * Launches the refresh coroutine in the view lifecycle scope, so it is cancelled when the
   * fragment's view is destroyed, not when the fragment itself is.
   */
  override fun onRefresh() {
      val fragment = this.first as MaestroFragment
      // viewLifecycleOwner throws if the fragment has no view at this moment.
      val lifecycleOwner = fragment.viewLifecycleOwner
      lifecycleOwner.lifecycleScope.launch(
          block = SwipeRefreshCoroutine(
              this.second as SwipeRefreshLayout,
              fragment,
              null
          )
      )
  }

  /**
   * On each shake, the app settings in first and the string in second go to CodelessManager.b.
   */
  override fun onShake() {
      CodelessManager.b(
          first as FetchedAppSettings,
          second as String
      )
  }

  /**
   * Publishes the crossbrowse result as a Storefront on a view model's LiveData. Kind 17 uses the
   * schema passed as second. Any other kind may first create an override flyer, then uses
   * StorefrontClickEndlessBrowseFlyer's class schema.
   */
  override fun onStorefrontFlyerReady(result: StorefrontCrossbrowseFlyerListResult, identifier: ItemIdentifier) {
      when (this.kind) {
          17 -> {
              val data = (this.first as MaestroFragmentViewModel).storefrontData
              val flyerList = result.flyerList
              val initialPosition = result.initialPosition
              val schema = this.second as Schema
              // postValue may be called from a background thread. If several posts arrive before
              // the main thread handles them, only the last one is delivered.
              data.postValue(Storefront(flyerList, identifier, initialPosition, schema))
          }

          else -> {
              // getOrNull handles a position outside the list. With 3 flyers, a position of 3 or
              // -1 gives null, so no override is created, but the Storefront is still posted.
              val flyer = result.flyerList.getOrNull(result.initialPosition)
              val viewModel = this.first as StorefrontEndlessCarouselMaestroFragmentViewModel
              if (flyer != null) {
                  // The captured flyer supplies the budget id, cost model type and auction id
                  // given to createOverrideFlyer.
                  val billable: IBillable = this.second as IMaestroFlyer
                  viewModel.flyerHelper.createOverrideFlyer(
                      flyer,
                      billable.budgetId,
                      billable.costModelType,
                      billable.auctionUuid
                  )
              }
              val flyerList = result.flyerList
              val initialPosition = result.initialPosition
              val classSchema = StorefrontClickEndlessBrowseFlyer.getClassSchema()
              viewModel.storefrontData.postValue(Storefront(flyerList, identifier, initialPosition, classSchema))
          }
      }
  }

  /**
   * Routes Epoxy visibility events to the MaestroController handler for each kind. Kinds 6 through
   * 14 each map to one handler, and any other kind goes to the recently viewed carousel handler.
   * first is the controller and second the domain model, and model and view are cast to that
   * kind's Epoxy model and holder.
   */
  override fun onVisibilityStateChanged(model: EpoxyModel<Any>, view: Any, visibilityState: Int) {
      when (this.kind) {
          6 -> MaestroController.onWatchlistItemVisibilityChanged(
                  this.first as MaestroController,
                  this.second as WatchlistItemResultDomainModel,
                  model as DealItemModel_,
                  view as DealItemModel.Holder,
                  visibilityState
              )

          7 -> MaestroController.onBannerVisibilityChanged(
                  this.first as MaestroController,
                  this.second as BannerDomainModel,
                  model as BannerModel_,
                  view as BannerModel.Holder,
                  visibilityState
              )

          8 -> MaestroController.onGoogleCustomNativeAdVisibilityChanged(
                  this.first as MaestroController,
                  this.second as GoogleCustomNativeAdDomainModel,
                  model as GoogleCustomNativeAdModel_,
                  view as GoogleCustomNativeAdModel.Holder,
                  visibilityState
              )

          9 -> MaestroController.onAdAdaptedVisibilityChanged(
                  this.first as MaestroController,
                  this.second as AdAdaptedDomainModel,
                  model as AdAdaptedModelBinder_,
                  view as AdAdaptedModelBinder.Companion.Holder,
                  visibilityState
              )

          10 -> MaestroController.onCarouselLinkCouponVisibilityChanged(
                  this.first as MaestroController,
                  this.second as LinkCouponDomainModel,
                  model as FixedHeightLinkedCouponModel_,
                  view as FixedHeightLinkedCouponHolder,
                  visibilityState
              )

          11 -> MaestroController.onCarouselDealFlyerVisibilityChanged(
                  this.first as MaestroController,
                  this.second as DealFlyerItemDomainModel,
                  model as FixedHeightDealItemModel_,
                  view as FixedHeightDealItemHolder,
                  visibilityState
              )

          12 -> MaestroController.onDealItemCarouselVisibilityChanged(
                  this.first as MaestroController,
                  this.second as DealItemCarouselDomainModel,
                  model as CarouselModel_,
                  view as Carousel,
                  visibilityState
              )

          13 -> MaestroController.onFlyerCarouselVisibilityChanged(
                  this.first as MaestroController,
                  this.second as FlyerCarouselDomainModel,
                  model as CarouselModel_,
                  view as Carousel,
                  visibilityState
              )

          14 -> MaestroController.onFlyerStackCarouselVisibilityChanged(
                  this.first as MaestroController,
                  this.second as FlyerStackCarouselDomainModel,
                  model as CarouselModel_,
                  view as Carousel,
                  visibilityState
              )

          else -> MaestroController.onRecentlyViewedCarouselVisibilityChanged(
                  this.first as MaestroController,
                  this.second as RecentlyViewedCarouselDomainModel,
                  model as CarouselModel_,
                  view as Carousel,
                  visibilityState
              )
      }
  }

  /**
   * Decides whether composition work should pause. The answer is kept in foundation.r: once it is
   * true, later calls return true immediately. Otherwise the method calls h, saves p as the resume
   * time in second's averages, and sets r to the negation of g applied to o and the
   * pause-plus-resume target.
   */
  override fun shouldPause(): Boolean {
      val foundation = first as PrefetchHandleProvider.a_2
      if (!foundation.r) {
          foundation.h()
          val averages = this.second as Averages
          averages.saveResumeTimeNanos(foundation.p)

          val startTime: Long = foundation.o
          val resumeTime: Long = averages.resumeTimeNanos
          // With pauseTimeNanos at 2,000,000 and resumeTimeNanos at 500,000, the target passed to
          // g is 2,500,000.
          val targetTime = averages.pauseTimeNanos + resumeTime
          foundation.r = !foundation.g(startTime, targetTime)
      }

      return foundation.r
  }

  /**
   * Calls postLogin synchronously inside subscribe, so it runs on the thread the Single is
   * subscribed on. A missing response or body, or an empty user_id or access_token, ends the
   * Single with an error. A JSONException is logged and then passed to onError.
   */
  override fun subscribe(emitter: SingleEmitter<String>) {
      val networkResponse = HelperManager.getService(FenrolorAccountsManager::class.java)
          .postLogin((this.first as User.LoginType), (this.second as String))
      val body: JSONObject? = networkResponse?.mObject

      if (body == null) {
          emitter.onError(Exception("Error fetching email address from token"))
          return
      }

      try {
          val userId = JSONHelper.getString(body, "user_id")
          val accessToken = JSONHelper.getString(body, "access_token")
          if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)) {
              emitter.onError(Exception("Error fetching email address from token"))
              return
          }

          // email is emitted as read. Unlike user_id and access_token, it is not checked for
          // emptiness.
          val email = JSONHelper.getString(body, "email")
          emitter.onSuccess(email)
      } catch (e: JSONException) {
          Log.e(
              ThirdPartyReauthHelper.TAG,
              "Error fetching email from token",
              e.message
          )

          emitter.onError(e)

          return
      }
  }

  /**
   * Continuation with three behaviours. Kind 22 may chain a second task. Kind 23 removes an entry
   * and passes the task through. Any other kind records the Remote Config fetch outcome and then
   * returns the same task.
   */
  override fun then(task: Task<Any?>): Any? {
      return when (this.kind) {
          // On Android O and later, when the task's integer result is 402, it continues with
          // FcmBroadcastProcessor.a for the same context and intent. Otherwise the original task
          // is returned. Because && short-circuits, task.result is never read on older versions.
          22 -> if (PlatformVersion.isAtLeastO() && task.result as Int == 402) {
              FcmBroadcastProcessor.a(
                  (this.first as Context),
                  (this.second as Intent)
              ).continueWith(TaskExecutor(3), a_2(24))
          } else task

          23 -> {
              val holder = this.first as l_2
              val key = this.second as String
              // second is removed from holder.b while holding the holder's monitor. The same task
              // is then returned, so the chain keeps its result.
              synchronized(holder) {
                  holder.b.remove(key)
                  task
              }
          }

          else -> {
              // Writes the outcome into first's h while locked on its b. Success stores status -1
              // and the fetch time in milliseconds. A throttled failure stores 2, and any other
              // failure stores 1. An unsuccessful task with no exception, such as a cancelled one,
              // writes nothing.
              val handler = this.first as ConfigFetchHandler
              val fetchTime = this.second as Date
              if (task.isSuccessful) {
                  val metadata = handler.h
                  synchronized(metadata.b) {
                      metadata.a.edit().putInt("last_fetch_status", -1)
                          .putLong("last_fetch_time_in_millis", fetchTime.time).apply()
                  }
              } else {
                  val exception = task.exception
                  if (exception != null) {
                      if (exception is FirebaseRemoteConfigFetchThrottledException) {
                          val metadata = handler.h
                          synchronized(metadata.b) {
                              metadata.a.edit().putInt("last_fetch_status", 2).apply()
                          }
                      } else {
                          val metadata = handler.h
                          synchronized(metadata.b) {
                              metadata.a.edit().putInt("last_fetch_status", 1).apply()
                          }
                      }
                  }
              }
              task
          }
      }
  }

  override fun subscribe(emitter: ObservableEmitter<Any?>) {
      // Converts a Flow to an Rx Observable by running the block built from second's Flow and the
      // emitter in GlobalScope. first's context is added after Dispatchers.Unconfined, so any
      // dispatcher in it replaces Unconfined. ATOMIC makes the block start even if it is cancelled
      // before it begins.
      val job = GlobalScope.launch(
          Dispatchers.Unconfined + (this.first as CoroutineContext),
          CoroutineStart.ATOMIC,
          `RxConvertKt$c`(this.second as Flow<Any?>, emitter, null)
      )
      // When the subscriber disposes, RxCancellable cancels the launched job.
      emitter.setCancellable(RxCancellable(job))
  }
}
