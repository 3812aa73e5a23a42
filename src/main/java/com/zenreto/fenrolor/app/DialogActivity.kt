/*
 * Shows a non-cancelable alert dialog built from intent extras, and its companion's show overloads
 * start it. Each overload narrows to the last one: the resource-id variants turn ids into strings
 * first, and the variants without a request code pass -1. The final overload puts the title,
 * message and button labels into the intent. It then starts this activity either from the calling
 * activity or, with no caller, from the application context. Button taps go to
 * DialogResultListener with BUTTON_CLICKED_POSITIVE or BUTTON_CLICKED_NEGATIVE.
 */
package com.zenreto.fenrolor.app

import com.zenreto.fenrolor.R

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

class DialogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with setCancelable(false) below, this keeps outside touches and back presses
        // from dismissing the dialog.
        setFinishOnTouchOutside(false)
        showFromIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showFromIntent(intent)
    }

    /**
     * An absent extra leaves that part of the dialog out, so with neither label set the dialog
     * gets no button. When onNewIntent calls this again, it builds and shows a new dialog without
     * dismissing one already on screen.
     */
    fun showFromIntent(intent: Intent) {
        var builder = AlertDialog.Builder(this, R.style.GenericDialog)

        val title = intent.getStringExtra("title")
        title?.let {
            builder.setTitle(title)
        }

        val message = intent.getStringExtra("message")
        message?.let {
            builder.setMessage(message)
        }

        val positive = intent.getStringExtra("positive")
        positive?.let {
            builder.setPositiveButton(positive, DialogResultListener(this, BUTTON_CLICKED_POSITIVE))
        }

        val negative = intent.getStringExtra("negative")
        negative?.let {
            builder.setNegativeButton(negative, DialogResultListener(this, BUTTON_CLICKED_NEGATIVE))
        }

        builder
            .setCancelable(false)
            .create()
            .show()
    }

    companion object {
        const val BUTTON_CLICKED_POSITIVE = 0
        const val BUTTON_CLICKED_NEGATIVE = 1

        @JvmStatic
        fun show(title: String?, message: String?, positive: String?, negative: String?) {
            show(null, title, message, positive, negative)
        }

        fun show(titleId: Int, messageId: Int, positiveId: Int, negativeId: Int) {
            show(null, titleId, messageId, positiveId, negativeId)
        }

        @JvmStatic
        fun show(
            activity: FragmentActivity?,
            title: String?,
            message: String?,
            positive: String?,
            negative: String?
        ) = show(activity, title, message, positive, negative, -1)

        fun show(
            activity: FragmentActivity?,
            titleId: Int,
            messageId: Int,
            positiveId: Int,
            negativeId: Int
        ) = show(activity, titleId, messageId, positiveId, negativeId, -1)

        fun show(
            activity: FragmentActivity?,
            titleId: Int,
            messageId: Int,
            positiveId: Int,
            negativeId: Int,
            requestCode: Int
        ) {
            val context = FenrolorApplication.getContext() ?: return
            // An id of 0 means no text for that part, and it then reaches the intent as a null
            // extra.
            val title = if (titleId != 0) context.getString(titleId) else null
            val message = if (messageId != 0) context.getString(messageId) else null
            val positive = if (positiveId != 0) context.getString(positiveId) else null
            val negative = if (negativeId != 0) context.getString(negativeId) else null
            show(
                activity,
                title,
                message,
                positive,
                negative,
                requestCode
            )
        }

        fun show(
            caller: FragmentActivity?,
            title: String?,
            message: String?,
            positive: String?,
            negative: String?,
            requestCode: Int
        ) {

            // If no application context is available, nothing is launched and the call returns
            // silently.
            val context = FenrolorApplication.getContext() ?: return
            val intent = Intent(context, DialogActivity::class.java).apply {
                putExtra("title", title)
                putExtra("message", message)
                putExtra("positive", positive)
                putExtra("negative", negative)
            }

            // requestCode -1 starts the activity without a result; any other value uses
            // startActivityForResult, so the caller receives that code back.
            if (caller != null) {
                if (requestCode == -1) {
                    caller.startActivity(intent)
                } else {
                    caller.startActivityForResult(intent, requestCode)
                }
            } else {
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK, and the exclude flag keeps this dialog task out of the
                // recent apps list.
                intent.apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                }
                context.startActivity(intent)
            }
        }
    }
}
