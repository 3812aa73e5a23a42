/*
 * Receives JSON strings posted by page JavaScript, reads their "type" and "detail" fields, and
 * drops tap-style messages while a scroll gesture is active. Other types are decoded from "detail"
 * with the deserializer registered for that type and passed to the bus; unregistered types are
 * logged and ignored.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge

import android.webkit.JavascriptInterface
import com.fenrolor.dvm.sdk.android.internal.SdkLog
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.IncomingMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.getIncomingMessageDeserializers
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.getMessageJson
import org.json.JSONObject

internal class DvmJavascriptBridge(
  private val bus: PublicationBus,
  private val isScrollGestureActive: () -> Boolean,
) {

  /**
   * Exposes this method to page JavaScript; the WebView calls it on a background thread, not the
   * main thread.
   */
  @JavascriptInterface
  fun postMessage(jsonString: String?) {
    jsonString ?: return

    // Malformed JSON or a missing "type" or "detail" field throws JSONException, which propagates
    // out of this call.
    val json = JSONObject(jsonString)
    val type = json.getString("type")
    val detail = json.getString("detail")

    // Reject tap-style messages that arrive while the page is being scrolled.
    if (type in TAP_MESSAGE_TYPES && isScrollGestureActive()) {
      SdkLog.v(TAG, "Dropping $type received during an active scroll gesture")
      return
    }

    // A type with no registered deserializer is dropped after a warning.
    val deserializer = getIncomingMessageDeserializers()[type]
    if (deserializer == null) {
      SdkLog.w(TAG, "The WebView doesn't support receiving events of type $type")
      return
    }

    val data: IncomingMessage = getMessageJson().decodeFromString(deserializer, detail)
    bus.receiveMessage(data)
  }

  companion object {
    private val TAG = DvmJavascriptBridge::class.simpleName

    // Tap-style messages the bridge will drop while a scroll gesture is in progress.
    private val TAP_MESSAGE_TYPES = setOf(
      "request-tap",
      "request-tap-promotion",
      "request-tap-ttm",
      "request-long-tap",
    )

    const val INTERFACE_NAME = "DvmBridge"
  }

}
