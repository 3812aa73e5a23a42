/*
 * Finds the section header's header, subtext, divider and "see all" views by id once, when the
 * holder is built, for a binder to fill in later. Only the header and subtext lookups go through
 * Asserts; the divider and link are stored as found.
 */
package com.zenreto.fenrolor.pattern.section_header;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;

public class SectionHeaderViewHolder extends ComponentViewHolder {
    protected TextView mHeaderTextView;
    protected TextView mSubText;
    protected View divider;
    protected TextView seeAllTextView;

    public SectionHeaderViewHolder(View v) {
        super(v);
        mHeaderTextView = (TextView) v.findViewById(R.id.view_binder_section_header_header_textview);
        mSubText = (TextView) v.findViewById(R.id.view_binder_section_header_sub_text);
        divider = v.findViewById(R.id.view_binder_section_header_divider);
        seeAllTextView = (TextView) v.findViewById(R.id.see_all_link_text_view);
        Asserts.on(mHeaderTextView != null, "missing header text");
        Asserts.on(mSubText != null, "missing header text");
    }
}
