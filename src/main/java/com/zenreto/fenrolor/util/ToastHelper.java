/*
 * Shows messages in a custom toast layout and remembers the latest one in the static currentToast.
 * The show overloads narrow step by step: a string resource id becomes text, the text length picks
 * a duration, the toast_vertical_offset dimension supplies the bottom offset, and the last
 * overload applies the Transition before creating a ToastRecord. Creating a ToastRecord is what
 * displays the toast; clear() cancels it and forgets it.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;

/**
 * Class to assist with Toasts.
 */
public class ToastHelper {

    /**
     * Holds only the most recently created record; it is replaced on every show that gets past the
     * empty check, even when the earlier toast was left running.
     */
    public static ToastRecord currentToast;

    public static class ToastRecord {
        public final String message;
        public final int yOffset;
        public final int duration;

        public final Toast toast;

        /**
         * Constructing a record shows the toast at once. Without an application context the record
         * is still built, but with a null toast, so readers of toast must check for null.
         */
        public ToastRecord(String message, int yOffset, int duration) {
            this.message = message;
            this.yOffset = yOffset;
            this.duration = duration;

            final Context context = FenrolorApplication.getContext();
            if (context == null) {
                toast = null;
                return;
            }

            final View view = View.inflate(context, R.layout.toast, null);
            ((TextView) view.findViewById(R.id.description)).setText(message);

            toast = new Toast(context);
            toast.setGravity(Gravity.BOTTOM, 0, yOffset);
            toast.setDuration(duration);
            toast.setView(view);
            toast.show();
        }
    }

    /**
     * Remove all traces of current toast.
     */
    public static void clear() {
        if (currentToast != null) {
            final Toast toast = currentToast.toast;
            if (toast != null) {
                toast.cancel();
            }

            currentToast = null;
        }
    }

    public static void show(int message) {
        show(message, null);
    }

    public static void show(int message, Transition transition) {
        // A resource id of 0 is treated as no message.
        if (message == 0) {
            return;
        }

        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return;
        }

        show(context.getString(message), transition);
    }

    public static void show(String desc) {
        show(desc, null);
    }

    public static void show(String desc, Transition transition) {
        if (TextUtils.isEmpty(desc)) {
            return;
        }

        // A 31-character message gets LENGTH_LONG; 30 characters or fewer get LENGTH_SHORT.
        final int duration = desc.length() > 30 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;

        show(desc, transition, duration);
    }

    public static void show(String desc, Transition transition, int duration) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return;
        }

        final int yOffset = context.getResources().getDimensionPixelOffset(R.dimen.toast_vertical_offset);

        show(desc, transition, duration, yOffset);
    }

    public static void show(String desc, Transition transition, int duration, int yOffset) {
        if (TextUtils.isEmpty(desc)) {
            return;
        }

        // A null transition behaves as WAIT_FOR_PREVIOUS, leaving any earlier toast untouched.
        if (transition == null) {
            transition = Transition.WAIT_FOR_PREVIOUS;
        }

        switch (transition) {
            case CANCEL_PREVIOUS:
                if (currentToast != null && currentToast.toast != null) {
                    currentToast.toast.cancel();
                }
                break;
            case CANCEL_PREVIOUS_IF_SAME_CONTENT:
                // Message, yOffset and duration must all equal the current record's; a different
                // message leaves the old toast running.
                if (
                        currentToast != null &&
                                currentToast.message.equals(desc) &&
                                currentToast.yOffset == yOffset &&
                                currentToast.duration == duration
                ) {
                    if (currentToast.toast != null) {
                        currentToast.toast.cancel();
                    }
                }
                break;
            default:
                break;
        }

        currentToast = new ToastRecord(desc, yOffset, duration);
    }

    public enum Transition {
        /**
         * this transition cancels the current running toast before attempting to show the new one
         */
        CANCEL_PREVIOUS,

        /**
         * this transition cancels the current running toast before attempting to show the new one (only if desc, yOffset and duration match previous)
         */
        CANCEL_PREVIOUS_IF_SAME_CONTENT,

        /**
         * this transition shows the new toast without cancelling the current one.
         */
        WAIT_FOR_PREVIOUS
    }


}
