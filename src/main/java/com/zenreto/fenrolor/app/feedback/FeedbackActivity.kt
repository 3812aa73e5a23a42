/*
 * Opens the feedback request screen for one FeedbackType, optionally prefilled with text. Callers
 * build the intent with newIntent, which stores the type and the text as extras through two Bundle
 * extension properties. onCreate reads them back, maps the type to a ScreenConfiguration for the
 * injected view model factory, and passes the text and finish to RequestContentScreen.
 */
package com.zenreto.fenrolor.app.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.zenreto.fenrolor.app.feedback.request.RequestContentScreen
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel
import com.zenreto.fenrolor.app.feedback.request.ScreenConfiguration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The extra holds the type's ordinal, so it depends on FeedbackType's declaration order. A missing
 * key reads as 0, which is the first constant.
 */
private const val EXTRA_KEY_FEEDBACK_TYPE_ORDINAL = "EXTRA_KEY_FEEDBACK_TYPE_ORDINAL"
private const val EXTRA_KEY_CONTENT = "EXTRA_KEY_CONTENT"

// The feedback type travels through the intent extras as its ordinal.
private var Bundle.feedbackType: FeedbackType
  get() = FeedbackType.values()[getInt(EXTRA_KEY_FEEDBACK_TYPE_ORDINAL, 0)]
  set(value) = putInt(EXTRA_KEY_FEEDBACK_TYPE_ORDINAL, value.ordinal)

private var Bundle.content: String?
  get() = getString(EXTRA_KEY_CONTENT, null)
  set(value) = putString(EXTRA_KEY_CONTENT, value)

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {
  @Inject
  internal lateinit var factory: RequestContentViewModel.Factory

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // This lambda runs on the first access of viewModel. It throws if the intent carries no
    // extras, so launch this activity through newIntent.
    val viewModel: RequestContentViewModel by viewModels {
      val extras = requireNotNull(intent.extras)
      RequestContentViewModel.provideViewModelFactory(
        factory,
        when (extras.feedbackType) {
          FeedbackType.LOYALTY_PROGRAM_REQUEST -> ScreenConfiguration.RequestLoyaltyCard
          FeedbackType.STORE_REQUEST -> ScreenConfiguration.RequestStore
        }
      )
    }

    setContent {
      // Passing finish lets the screen close the activity itself.
      RequestContentScreen(viewModel, intent.extras?.content, ::finish)
    }
  }

  companion object {
    fun newIntent(context: Context, feedbackType: FeedbackType, defaultContent: String? = null): Intent {
      return Intent(context, FeedbackActivity::class.java).apply {
        putExtras(
          Bundle().apply {
            this.feedbackType = feedbackType
            this.content = defaultContent
          }
        )
      }
    }
  }
}
