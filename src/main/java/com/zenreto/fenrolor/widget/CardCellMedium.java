/*
 * Medium card cell that shows a remote or resource image on a rounded colored background, and
 * marks itself unavailable with a label and a dark overlay. The constructor wires the child views
 * and the overlay drawable once. After that, setCardImage and setUnavailable can be called in any
 * order on each bind, because neither reads state the other writes.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.drawable.RoundedCornerDrawable;

public class CardCellMedium extends FrameLayout {

    public final RelativeLayout cardLayout;
    public final WebImageView image;

    public final View shadowView;
    public final TextView unavailableLabel;

    public boolean unavailable;

    public CardCellMedium(Context context) {
        this(context, null);
    }

    public CardCellMedium(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardCellMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The merged layout attaches its children directly to this FrameLayout, so the
        // findViewById lookups below must run after it.
        inflate(context, R.layout.merged_card_cell_medium_view, this);

        // Views
        cardLayout = (RelativeLayout) findViewById(R.id.card_layout);
        image = (WebImageView) findViewById(R.id.card_image);
        shadowView = findViewById(R.id.shadow);
        unavailableLabel = (TextView) findViewById(R.id.unavailable_label);

        cardLayout.setLayerType(LAYER_TYPE_SOFTWARE, null);
        shadowView.setLayerType(LAYER_TYPE_SOFTWARE, null);

        // Black at alpha 80 of 255, about 31 percent opacity, is the dimming overlay shown while
        // the card is unavailable.
        RoundedCornerDrawable shadowBackground = new RoundedCornerDrawable(Color.argb(80, 0, 0, 0));
        shadowBackground.setDrawShadow(true, 0);
        shadowView.setBackground(shadowBackground);
    }

    /**
     * Null and empty URLs both reach WebImageView as null. The rounded background is rebuilt in
     * the given color and replaced on every call, whether or not a URL is present.
     */
    public void setCardImage(String imageURL, @ColorInt int defaultColorDrawable) {
        if (TextUtils.isEmpty(imageURL)) {
            image.setImageUrl(null);
        } else {
            image.setImageUrl(imageURL);
        }

        RoundedCornerDrawable background = new RoundedCornerDrawable(
                defaultColorDrawable, RoundedCornerDrawable.DEFAULT_CORNER_RADIUS, true);
        cardLayout.setBackground(background);
    }

    public void setCardImage(int resId, @ColorInt int defaultColorDrawable) {
        image.setImageUrl(null);
        image.setImageResource(resId);

        RoundedCornerDrawable background = new RoundedCornerDrawable(
                defaultColorDrawable, RoundedCornerDrawable.DEFAULT_CORNER_RADIUS, true);
        cardLayout.setBackground(background);
    }

    /**
     * The label and the overlay both follow this single flag, and nothing else in the cell
     * changes.
     */
    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;

        final int unavailableVisibility = this.unavailable ? VISIBLE : GONE;
        unavailableLabel.setVisibility(unavailableVisibility);

        final int shadowVisibility = this.unavailable ? VISIBLE : GONE;
        shadowView.setVisibility(shadowVisibility);
    }
}
