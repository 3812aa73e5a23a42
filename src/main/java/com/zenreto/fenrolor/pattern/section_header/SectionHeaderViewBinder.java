/*
 * Binds a section header row: a header line, an optional subtext line, an optional divider and an
 * optional "see all" link. Callers set the fields through chained setters, then bind copies them
 * onto a SectionHeaderViewHolder's views. bind registers this binder as the click listener of
 * those views. onClick then dispatches by view id to whichever SectionHeaderClickListener is still
 * reachable through the weak reference.
 */
package com.zenreto.fenrolor.pattern.section_header;

import android.text.TextUtils;
import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class SectionHeaderViewBinder<T extends SectionHeaderViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {
    public String header;
    public String subText;
    /**
     * Boxed flags that bind unboxes, so they must be non-null by then; the constructor starts both
     * at false.
     */
    public Boolean seeAllVisible;
    public Boolean dividerVisible;

    /**
     * Held weakly so the binder does not keep the listener alive; once it is collected, clicks are
     * ignored.
     */
    public WeakReference<SectionHeaderViewBinder.SectionHeaderClickListener> clickListener;

    public SectionHeaderViewBinder() {
        super();
        this.seeAllVisible = false;
        this.dividerVisible = false;
        // An empty reference rather than null, so onClick can call get() without a null check on
        // the field.
        this.clickListener = new WeakReference<>(null);
    }

    public String getHeader() {
        return header;
    }

    @Override
    public void onClick(View v) {
        // Resolve the listener once per click; get() may return null at any time once the referent
        // is collected.
        SectionHeaderViewBinder.SectionHeaderClickListener listener = clickListener.get();
        if (listener == null) { return; }

        // The three ids match the views bind registers this binder on; any other view falls to the
        // empty default and does nothing.
        switch (v.getId()) {
            case R.id.see_all_link_text_view:
                listener.onSeeAllClickListener();
                break;
            case R.id.view_binder_section_header_header_textview:
                listener.onHeaderClickListener();
                break;
            case R.id.view_binder_section_header_sub_text:
                listener.onSubTextClickListener();
                break;
            default:
        }
    }

    public SectionHeaderViewBinder setDividerVisibility(Boolean visible) {
        this.dividerVisible = visible;
        return this;
    }

    public SectionHeaderViewBinder setHeader(String header) {
        this.header = header;
        return this;
    }

    /**
     * Replaces any earlier listener; passing null yields an empty reference, which silences all
     * clicks.
     */
    public SectionHeaderViewBinder setSectionHeaderClickListener(SectionHeaderViewBinder.SectionHeaderClickListener listener) {
        this.clickListener = new WeakReference<>(listener);
        return this;
    }

    public SectionHeaderViewBinder setSeeAllVisibility(Boolean visible) {
        this.seeAllVisible = visible;
        return this;
    }

    public SectionHeaderViewBinder setSubText(String subText) {
        this.subText = subText;
        return this;
    }

    @Override
    public void bind(T holder) {
        holder.mHeaderTextView.setText(header);
        // Both null and "" hide the subtext, so an empty string never leaves a blank gap.
        if (TextUtils.isEmpty(subText)) {
            holder.mSubText.setVisibility(View.GONE);
        } else {
            holder.mSubText.setVisibility(View.VISIBLE);
            holder.mSubText.setText(subText);
        }
        bindFullSpan(holder);
        if (dividerVisible) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        if (seeAllVisible) {
            holder.seeAllTextView.setVisibility(View.VISIBLE);
            // The link only gets this listener when shown; when hidden it is GONE and receives no
            // taps.
            holder.seeAllTextView.setOnClickListener(this);
        } else {
            holder.seeAllTextView.setVisibility(View.GONE);
        }
        holder.mHeaderTextView.setOnClickListener(this);
        holder.mSubText.setOnClickListener(this);

    }

    public interface SectionHeaderClickListener {
        void onSeeAllClickListener();

        void onHeaderClickListener();

        void onSubTextClickListener();
    }
}
