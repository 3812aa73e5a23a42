/*
 * Sends a feedback request on the IO dispatcher, with the saved postal code and the default locale
 * string such as "en_US". It returns true only for HTTP 200, and every other code, including other
 * 2xx codes, gives false.
 */
package com.zenreto.fenrolor.app.feedback.request

import com.zenreto.fenrolor.app.feedback.FeedbackType
import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestContentRepository @Inject constructor(
  private val backflippManager: BackflippManager,
  private val postalCodesHelper: PostalCodesHelper,
) {
  suspend fun send(
    feedbackType: FeedbackType,
    email: String,
    content: String,
  ): Boolean = withContext(Dispatchers.IO) {
    val postalCode = postalCodesHelper.fromPreferences()
    val locale = Locale.getDefault().toString()

    val responseCode = backflippManager.sendFeedback(
      email,
      postalCode,
      locale,
      feedbackType,
      content,
    )

    responseCode == 200
  }
}
