/*
 * Turns window insets into view padding: the bottom inset is stacked on the initial bottom
 * padding, and the horizontal insets are mapped to start and end by layout direction before the
 * result is applied.
 */
package app.insets;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.internal.ViewUtils;

public class BottomNavInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    public BottomNavInsetsListener(BottomNavigationView view) {
    }

    // adds the system window insets to the bottom and the start/end padding
    @NonNull
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view,
            @NonNull WindowInsetsCompat windowInsets, @NonNull ViewUtils.RelativePadding initialPadding) {

            initialPadding.bottom += windowInsets.getSystemWindowInsetBottom();
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int left = windowInsets.getSystemWindowInsetLeft();
            int right = windowInsets.getSystemWindowInsetRight();
            // In right-to-left layout start is the right edge: with left 10 and right 24, RTL
            // start gains 24 and end gains 10.
            initialPadding.start += isRtl ? right : left;
            initialPadding.end += isRtl ? left : right;
            initialPadding.applyToView(view);
            return windowInsets;
        }
    }
