/*
 * RecyclerView adapter that shows a list of compact item details in ItemCell views of fixed size.
 * It keeps the list passed in as it is, so the item count and the bindings follow that list. All
 * holders share one click listener, which finds the item by position when clicked. If an analytics
 * listener is set, the click is reported as a related-item click with the item's URL. The URL is
 * then opened with a VIEW intent only when ActivityHelper reports that something can resolve it.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.ItemDetailsFragment;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.ActivityHelper;

import java.util.List;

public class CompactItemCellAdapter extends RecyclerView.Adapter<CompactItemCellAdapter.ViewHolder> {
    /**
     * Optional: when it is null, clicks are not reported, but opening the URL still goes ahead.
     */
    public AnalyticsManager.AnalyticsEventListener mAnalyticsEventListener;
    public final List<ItemDetails.CompactItemDetails> mItems;
    public final SimpleViewHolder.OnClickListener mItemListener = new SimpleViewHolder.OnClickListener() {
        @Override
        public final void onClick(View view, int position) {
            // Looks the item up by the position passed at click time, so the listener needs no
            // per-item state.
            String url = ((ItemDetails.CompactItemDetails) CompactItemCellAdapter.this.mItems.get(position)).getUrl();
            if (mAnalyticsEventListener != null) {
                mAnalyticsEventListener.onAnalyticsEvent(ItemDetailsFragment.ItemDetailsEventType.RELATED_ITEM_CLICK, url);
            }
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            ((ActivityHelper) HelperManager.getService(ActivityHelper.class)).getClass();
            // When no activity can handle the URL, the click has no effect beyond the analytics
            // event.
            if (ActivityHelper.canResolveIntent(intent)) {
                // Starts the activity from the clicked view's context, not from a context held by
                // the adapter.
                view.getContext().startActivity(intent);
            }
        }
    };

    public static class ViewHolder extends SimpleViewHolder {
        public final ItemCell mItemCell;

        public ViewHolder(ItemCell cell) {
            super(cell);
            this.mItemCell = cell;
        }
    }

    public CompactItemCellAdapter(List<ItemDetails.CompactItemDetails> itemDetails) {
        this.mItems = itemDetails;
    }

    @Override
    public final int getItemCount() {
        return this.mItems.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ViewHolder vh = holder;
        ItemDetails.CompactItemDetails itemDetails = (ItemDetails.CompactItemDetails) this.mItems.get(position);
        vh.mItemCell.setImageUrl(itemDetails.getImageUrl());
        vh.mItemCell.setPrice(itemDetails.getPrice());
        vh.mItemCell.setName(itemDetails.getName());
        // Compact items are always shown as not expired, and the cell is reset each time it is
        // rebound.
        vh.mItemCell.setExpired(false);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ItemCell itemCell = new ItemCell(context);
        // Width and height come from two dimension resources, so every cell has the same size
        // whatever the parent's size.
        itemCell.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(2131165594), context.getResources().getDimensionPixelSize(2131165593)));
        ViewHolder holder = new ViewHolder(itemCell);
        // One shared listener instance serves every holder, because it works from the position
        // rather than from the item.
        holder.setOnClickListener(this.mItemListener);
        return holder;
    }
}
