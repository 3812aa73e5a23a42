/*
 * Shows the long-press-to-clip tutorial dialog at most once, using a boolean in the app's shared
 * preferences as the record. The call resolves a context and builds a bold, colored title and a
 * colored description. It then checks that a fragment manager and the preferences exist, and only
 * after that shows the dialog and sets the flag. Result tells the caller whether the dialog is
 * showing, was already seen, or could not be shown.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public class TutorialManager {

    public enum TutorialType {
        freemium_flyer,
        item_clip,
        freemium_item_clip,
        coupon_match,
        freemium_clip_with_coupon,
        clip_with_coupon,
        crossbrowse,
        ecom,
        family_share
    }

    public static final String FAVOURITE_TUTORIAL_TAG = "FAVOURITE_TUTORIAL_TAG";
    public static final String SHOPPING_LIST_TUTORIAL_TAG = "SHOPPING_LIST_SHARE_TUTORIAL_TAG";

    /**
     * ERROR covers a missing context, fragment manager or preferences. In those cases the flag is
     * not written, so a later call can still show the tutorial.
     */
    public enum Result {
        ALREADY_SHOWN,
        SHOWING,
        ERROR,
    }

    public static Result showLongPressToClipTutorial(@Nullable final FragmentManager fragmentManager,
                                                     @NonNull final String tag,
                                                     @Nullable final PopupFragment.PopupFragmentListener listener) {
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return Result.ERROR;
        }
        final int primaryColor = context.getColor(R.color.light_blue);
        final FormattedString title = new FormattedString(new FormattedString.Part[]{
            new FormattedString.Part(
                context.getString(R.string.dlg_tutorial_lp_to_clip_title),
                new FormattedString.Format[]{
                    new FormattedString.Format(FormattedString.Format.Type.BOLD),
                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, primaryColor)
                }
            )
        });
        // The description gets no bold style, only the primary color.
        final FormattedString desc = new FormattedString(new FormattedString.Part[]{
            new FormattedString.Part(
                context.getString(R.string.dlg_tutorial_lp_to_clip_desc),
                new FormattedString.Format[]{
                    new FormattedString.Format(FormattedString.Format.Type.NONE),
                    new FormattedString.Format(FormattedString.Format.Type.FOREGROUND_COLOR, primaryColor)
                }
            )
        });

        if (fragmentManager == null) {
            return Result.ERROR;
        }

        final SharedPreferences prefs = SharedPreferencesHelper.getFenrolorPreferences();
        if (prefs == null) {
            return Result.ERROR;
        }

        // Reads and writes use the same key, and the flag defaults to false when it is absent.
        final boolean shown = prefs.getBoolean("LONGPRESS_TO_CLIP_TUTORIAL_SHOWN", false);
        if (shown) {
            return Result.ALREADY_SHOWN;
        }

        final TutorialDialogFragment tutorialDialogFragment = TutorialDialogFragment.newInstance(
            title,
            desc,
            "long_press_clip_tutorial_animation.json",
            2131231564,
            2131230899
        );
        tutorialDialogFragment.setPopupListener(listener);
        tutorialDialogFragment.show(fragmentManager, tag);

        // The flag is set as soon as show is called, so dismissing the dialog without reading it
        // still counts as shown.
        SharedPreferencesHelper.putBoolean("LONGPRESS_TO_CLIP_TUTORIAL_SHOWN", true);
        return Result.SHOWING;
    }
}
