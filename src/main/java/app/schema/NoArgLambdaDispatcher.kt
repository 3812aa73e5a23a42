/*
 * Packs several zero-argument callbacks into one Function0: the opcode picks a branch when invoke
 * runs, and up to three untyped arguments are cast to whatever that branch needs. The branches do
 * different jobs. Some forward a choice to a view model and then update Compose state. Others
 * dispatch link clicks, run a callback only once a lifecycle is far enough along, build a Retrofit
 * API client, or set up buttons on a merchant item details screen. Every branch except the client
 * builder returns Unit.
 */
package app.schema

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.net.BackflippApi
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import prinevo.ui.MerchantItemDetailsClickListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The arguments must match the types the opcode expects; a mismatch fails with ClassCastException
 * when invoke runs, not at construction.
 */
class NoArgLambdaDispatcher(
  val arg1: Any?,
  val arg2: Any?,
  val opcode: Int,
  val arg3: Any?,
) : Function0<Any?> {

  /**
   * Any opcode other than 6, 7, 9, 12, 13, 18 or 22 throws IllegalArgumentException.
   */
  override fun invoke(): Any? = when (opcode) {
    6 -> run {
    val activity = arg1 as MovementSettingsActivity
    val xPositionState = arg2 as MutableState<String>
    val yPositionState = arg3 as MutableState<String>
    val viewModel = activity.viewModel
    val latitude = xPositionState.value.toDoubleOrNull()
    val longitude = yPositionState.value.toDoubleOrNull()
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
    // The prompt is hidden only after the position has been passed to the callback.
    insertionState(position)
    showInsertionPromptState.value = false
    Unit
  }
    9 -> run {
    val fragment = arg1 as NewShoppingListFragment
    val item = arg2 as MerchantInfo
    val showSavedListSelectionResultState = arg3 as MutableState<Boolean>
    fragment.viewModel.onMerchantSelected(item)
    showSavedListSelectionResultState.value = false
    Unit
  }
    12 -> run {
    val annotation = arg2 as AnnotatedString.Range<*>
    val uriHandler = arg3 as UriHandler
    // The cast assumes the range holds a LinkAnnotation; any other annotation type throws
    // ClassCastException.
    val linkAnnotation = annotation.item as LinkAnnotation
    when (linkAnnotation) {
      is LinkAnnotation.Url -> {
        val listener = linkAnnotation.linkInteractionListener
        // An attached listener takes precedence, so the URL is opened directly only when no
        // listener is set.
        if (listener != null) {
          listener.onClick(linkAnnotation)
        } else {
          try {
            uriHandler.openUri(linkAnnotation.url)
          } catch (e: IllegalArgumentException) {
            // the handler could not open this URI; ignore the click
          }
        }
      }
      is LinkAnnotation.Clickable -> {
        val listener = linkAnnotation.linkInteractionListener
        // A Clickable link with no listener does nothing when clicked.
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
    // For example, with a required state of STARTED, a RESUMED lifecycle runs the callback while a
    // CREATED one skips it.
    if (lifecycle.currentState.isAtLeast(context)) {
      function()
    }
    Unit
  }
    18 -> run {
    val retrofitBuilder = Retrofit.Builder()
      .baseUrl(BaseUrlProvider.url("https://cdn-gateway.example/api/"))
    val clientBuilder = OkHttpClient.Builder()
    val loggingInterceptor = arg1 as HttpLoggingInterceptor
    // Level NONE keeps the interceptor in the chain but makes it log nothing.
    loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
    // Interceptors run in the order added: the logging interceptor, then arg2, then arg3; the
    // branch returns the created BackflippApi instance.
    retrofitBuilder.client(
          clientBuilder.addInterceptor(loggingInterceptor)
            .addInterceptor(arg2 as Interceptor)
            .addInterceptor(arg3 as Interceptor)
            .build(),
        ).addConverterFactory(MoshiConverterFactory.create()).build().create(BackflippApi::class.java)
  }
    22 -> run {
    val fragment = arg1 as MerchantItemDetailsFragment
    val clipButton = fragment.binding.clipButton
    // The clip button is always shown, while the ttm button is shown only for a valid link.
    clipButton.setVisibility(View.VISIBLE)
    val item = arg2 as MerchantItemDetailsDomainModel
    // The third argument is 0 here and 1 for the ttm button, so one listener class serves both
    // buttons.
    clipButton.setOnClickListener(
          MerchantItemDetailsClickListener(
            fragment,
            item,
            0,
          ),
        )
    val ttmButton = fragment.binding.ttmButton
    // An invalid link hides the ttm button with GONE, so it takes no layout space and gets no
    // listener.
    if (fragment.viewModel.isValidTtmLink(item.link)) {
      ttmButton.setVisibility(View.VISIBLE)
      ttmButton.setOnClickListener(
        MerchantItemDetailsClickListener(
          fragment,
          item,
          1,
        ),
      )
      // arg3 is cast to Context only on this path, so it is read only when the link is valid.
      ttmButton.setLeftDrawable(ContextCompat.getDrawable(arg3 as Context, R.drawable.dpad_icon_logo_arrow))
    } else {
      ttmButton.setVisibility(View.GONE)
    }
    Unit
  }
    else -> throw IllegalArgumentException("no case for this kind")
  }
}
