/*
 * Shows a popup bubble with localized text and a close button next to an anchor view. Builder
 * collects the context, text resource, anchor, optional maximum width and close listener. Its
 * build() method creates a Tooltip, which inflates its layout into a PopupWindow. showAtAnchor()
 * measures the content, centers it horizontally on the anchor and shows it on screen. dismiss()
 * hides the popup and nulls the view references, so showAtAnchor must not be called after a
 * dismiss that actually closed the popup.
 */
package com.zenreto.fenrolor.pattern.tooltip;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.R;

public class Tooltip {
    public static class Builder {

        public Context context;
        public int textResId;
        public View anchorView;
        public Integer maxWidth;
        public View.OnClickListener closeListener;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public final Tooltip build() {
            // Returns null instead of a Tooltip when the context or anchor is missing, so callers
            // must check the result.
            if (context == null || anchorView == null) return null;
            Tooltip bubble = new Tooltip(context);
            // The text comes from the content view's resources, so textResId must be a valid
            // string id or getString throws.
            bubble.textView.setText(bubble.popupWindow.getContentView().getResources().getString(textResId));
            bubble.anchorView = anchorView;
            if (maxWidth != null) {
                bubble.textView.setMaxWidth(maxWidth);
            }

            bubble.closeButton.setOnClickListener(closeListener);

            // References are cleared after building, so a second build() on the same Builder
            // returns null.
            context = null;
            anchorView = null;
            closeListener = null;

            return bubble;
        }


    }


    public final PopupWindow popupWindow;

    public final ImageView topArrow;

    public final ImageView bottomArrow;

    public TextView textView;

    public ImageButton closeButton;

    public View contentView;

    public View anchorView;

    private Tooltip(@NonNull Context context) {
        popupWindow = new PopupWindow(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(2131493356, null);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setContentView(contentView);
        textView = (TextView) contentView.findViewById(R.id.bubble_text);
        closeButton = (ImageButton) contentView.findViewById(R.id.bubble_close);
        topArrow = (ImageView) contentView.findViewById(R.id.bubble_top_arrow);
        bottomArrow = (ImageView) contentView.findViewById(R.id.bubble_bottom_arrow);
    }

    public final void dismiss() {
        // Only acts while the popup is showing. Dismissing a tooltip that was never shown keeps
        // all its references.
        if (popupWindow != null && popupWindow.isShowing()) {
            contentView = null;
            anchorView = null;
            textView = null;
            closeButton = null;
            popupWindow.dismiss();
        }
    }

    public final void showAtAnchor() {
        if (popupWindow == null) return;

        // Map the bubble anchor position
        final int[] location = new int[2]; // x, y
        anchorView.getLocationOnScreen(location);
        final Rect anchorRect = new Rect(
                location[0],
                location[1],
                location[0] + anchorView.getWidth(),
                location[1] + anchorView.getHeight()
        );

        // Map the bubble
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The content is measured with UNSPECIFIED specs to get its natural size, because the
        // popup has not been laid out yet.
        int anchorWidth = anchorRect.right - anchorRect.left;
        int yPos;
        int height = contentView.getMeasuredHeight();
        int xPos;
        int width = contentView.getMeasuredWidth();

        //anchor is wider than popup
        if (anchorWidth > width) {
            // Centers the bubble on the anchor. For example, with the anchor at left 100 and width
            // 200 and a bubble 80 wide, xPos is 100 + 60 = 160. With a bubble 300 wide, the else
            // branch gives xPos = 100 - 50 = 50.
            xPos = anchorRect.left + (anchorWidth - width) / 2;
        } else {
            xPos = anchorRect.left - (width - anchorWidth) / 2;
        }

        TooltipArrowDirection direction = TooltipArrowDirection.DOWN;
        if (direction == null) {
            yPos = anchorRect.top - height;
            topArrow.setVisibility(View.GONE);
            bottomArrow.setVisibility(View.VISIBLE);
        } else if (TooltipArrowDirection.UP == null) {
            yPos = anchorRect.bottom;
            bottomArrow.setVisibility(View.GONE);
            topArrow.setVisibility(View.VISIBLE);
        } else {
            // Puts the bubble's top edge at the anchor's bottom edge, with the top arrow visible.
            yPos = anchorRect.bottom;
            bottomArrow.setVisibility(View.GONE);
            topArrow.setVisibility(View.VISIBLE);
        }
        // Display bubble
        popupWindow.setAnimationStyle(2132018603);
        // The anchor rectangle comes from getLocationOnScreen, and NO_GRAVITY makes xPos and yPos
        // absolute screen offsets.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xPos, yPos);
    }

    public enum TooltipArrowDirection { UP, DOWN }
}
