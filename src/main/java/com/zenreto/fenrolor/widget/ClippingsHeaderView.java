/*
 * Header view for a clippings list that inflates its own layout and exposes an image and a name.
 * The image takes either a drawable resource or a URL, and an empty URL is handled the same as
 * null.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

/**
 * Header within a clippings list, showing an image and a name.
 */
public class ClippingsHeaderView extends FrameLayout {
    public final WebImageView image;
    public final TextView name;

    public ClippingsHeaderView(Context context) {
        super(context, null, 0);

        View.inflate(context, R.layout.shopping_list_header_for_clippings, this);

        image = (WebImageView) findViewById(R.id.clippings_header_image);
        name = (TextView) findViewById(R.id.clippings_header_name);
    }

    /**
     * The URL is cleared before the resource is set, so the view never holds both at once.
     */
    public void setImage(int resource) {
        image.setImageUrl(null);
        image.setImageResource(resource);
    }

    /**
     * Both null and "" end up as setImageUrl(null), so callers may pass either to clear the image.
     */
    public void setImage(String url) {
        if (TextUtils.isEmpty(url)) {
            image.setImageUrl(null);
        } else {
            image.setImageUrl(url);
        }
    }

    public void setImageVisibility(int visibility) {
        image.setVisibility(visibility);
    }

    public void setName(String name) {
        this.name.setText(name);
    }
}
