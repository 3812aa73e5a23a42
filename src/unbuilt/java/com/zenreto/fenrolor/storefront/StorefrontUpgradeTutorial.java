/*
 * Shows a FragmentDialog about a storefront upgrade. getTitle supplies the headline, and
 * createContentView inflates the content layout with a subtitle whose tag word is bold.
 * onCreateView attaches this class as click listener to the acknowledgement button, and onClick
 * dismisses the dialog on that click.
 */
package com.zenreto.fenrolor.storefront;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.dialog.FragmentDialog;

public class StorefrontUpgradeTutorial extends FragmentDialog implements View.OnClickListener {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onClick(View view) {
        // This listener is attached only to the tutorial button, so any other view id throws
        // rather than being ignored.
        if (view.getId() == R.id.btn_modal_upgrade_tutorial) {
            dismiss();
        } else {
            throw new IllegalArgumentException("invalid view clicked: " + view + " - " + view.getId());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A null view from the superclass is returned as is, before findViewById could throw on
        // it.
        if (view == null) {
            return null;
        }

        // The inflated view must contain this id, or findViewById returns null and
        // setOnClickListener throws.
        View btnUnderstood = view.findViewById(R.id.btn_modal_upgrade_tutorial);
        btnUnderstood.setOnClickListener(this);

        return view;
    }

    @Override
    public final String getTitle() {
        return getResources().getString(R.string.storefront_upgrade_notice_headline);
    }

    @Override
    public final View createContentView(LayoutInflater inflater, LinearLayout parent) {
        View content = inflater.inflate(R.layout.storefront_upgrade_tutorial_content, parent, false);
        final TextView tvSubtitle = (TextView) content.findViewById(R.id.storefront_upgrade_tutorial_subtitle);

        String upgradeTag = getResources().getString(R.string.storefront_upgrade_notice_tag);
        String subtitleWithTag = getResources().getString(R.string.storefront_upgrade_notice_body_text, upgradeTag);
        // The span covers exactly the tag inside the formatted text; for example, a 3-character
        // tag found at index 10 gives the span 10 to 13. If the text lacked the tag, indexOf would
        // give -1 and setSpan would throw.
        int startTagPos = subtitleWithTag.indexOf(upgradeTag);
        int endTagPos = startTagPos + upgradeTag.length();

        // Bold the tag inside the body text
        SpannableStringBuilder builder = new SpannableStringBuilder(subtitleWithTag);
        builder.setSpan(new StyleSpan(Typeface.BOLD), startTagPos, endTagPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvSubtitle.setText(builder);

        return content;
    }
}
