/*
 * Fetches a response through the wrapped network request action, parses it as a Screen and asks
 * the delegate to apply it to the section named by sectionId. A failed request or an unparsable
 * response both become null and end in one generic failure. A delegate that reports false yields a
 * section-specific failure instead. On success the parsed Screen is returned as the payload.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log
import build.buf.gen.proto.screen.Screen
import com.fenrolor.actions.framework.ActionsExecutorDelegate

/**
 * Performs a operation on a section within the given screen with the response graph obtained from the data source.
 */
class ContentUpdateAction(
    private val sectionId: String,
    private val operation: Operation,
    private val networkRequestAction: NetworkRequestAction
) : Action<Screen> {

    companion object {
        private const val TAG = "ContentUpdateAction"
        enum class Operation {
            REPLACE
        }
    }

    override suspend operator fun invoke(delegate: ActionsExecutorDelegate): ActionResult<Screen> {
        // Both failure branches produce null, so the elvis at the end handles them alike, and the
        // network failure's own reason is not passed on.
        val newSection = when (val networkRequestResult = networkRequestAction(delegate)) {
            is ActionResult.Failure -> {
                Log.w(TAG, "Failed to perform content update. Network request failed.")
                null
            }
            is ActionResult.Success -> {
                val response = networkRequestResult.payload
                try {
                    Screen.parseFrom(response)
                } catch (exception: Exception) {
                    Log.w(TAG, "Failed to perform content update. Unable to parse response.", exception)
                    null
                }
            }
        }

        return newSection?.let {
            val result = when (operation) {
                // This when is exhaustive over Operation, so adding an enum constant requires a
                // matching branch here.
                Operation.REPLACE -> delegate.replaceSection(sectionId, newSection)
            }

            if (result) {
                ActionResult.Success(newSection)
            } else {
                ActionResult.Failure("Failed to update section $sectionId with parsed response.")
            }
        } ?: ActionResult.Failure("Unable to retrieve screen definition.")
    }
}
