/*
 * FrameLayout that inflates a fixed layout into itself when constructed and keeps the WebImageView
 * found in it. Its setters forward the image URL and scale type straight to that view.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class WebPromoCell extends FrameLayout {
    public final WebImageView imageView;

    public WebPromoCell(Context context) {
        this(context, null);
    }

    public WebPromoCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebPromoCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this cell as the attached root, so the layout's views are already its
        // children when findViewById runs next.
        inflate(context, 2131493432, this);
        // The cast requires the view with this id to be a WebImageView, and both setters depend on
        // it being present.
        this.imageView = (WebImageView) findViewById(2131298261);
    }

    public void setImageUrl(String url) {
        this.imageView.setImageUrl(url);
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.imageView.setScaleType(scaleType);
    }
}
