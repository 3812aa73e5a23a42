/*
 * Looks up the four views an education card needs once per inflated item view and keeps them for
 * EducationCardBinder to fill. Each lookup is followed by Asserts.on, so a layout that lacks one
 * of these ids is reported when the holder is built rather than later in bind.
 */
package com.zenreto.fenrolor.pattern.education;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;

public class EducationViewHolder extends ComponentViewHolder {

    /**
     * Final fields: the view references are fixed for the life of the holder, and each bind only
     * changes their content and visibility.
     */
    protected final TextView mHeaderText;
    protected final TextView mBodyText;
    protected final ImageView mImage;
    protected final ImageView mClose;

    public EducationViewHolder(View itemView) {
        super(itemView);

        mHeaderText = itemView.findViewById(R.id.education_header_text);
        Asserts.on(mHeaderText != null, "EducationViewHolder: required education_header_text view not found");
        mBodyText = itemView.findViewById(R.id.education_body_text);
        Asserts.on(mBodyText != null, "EducationViewHolder: required education_header_text view not found");
        mImage = itemView.findViewById(R.id.education_image);
        Asserts.on(mImage != null, "EducationViewHolder: required education_image view not found");
        mClose = itemView.findViewById(R.id.education_close);
        Asserts.on(mClose != null, "EducationViewHolder: required education_close view not found");
    }
}
