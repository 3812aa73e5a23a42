package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.util.LayoutHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
Supports staggered grid layouts with a limited set of features required right now.
 */
public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int LAYOUT_UNIT_ITEM = 1;
    public static final int LAYOUT_UNIT_SECTION = 0;
    public static final String TAG = "StaggeredGridLayoutManager";

    /**
     * Set by every adapter callback and cleared only at the end of prepareLayout.
     */
    public boolean mNeedsLayout = true;
    public LayoutDelegate mLayoutDelegate;

    public ArrayList<LayoutUnit> mLayoutUnits;
    public int mContentHeight;
    public int mContentWidth;

    /**
     * Distance in pixels from the content top to the viewport top. Layout and scrolling keep it
     * within [0, contentHeight - visibleHeight].
     */
    public int mScrollOffset;

    @Override
    public void onAdapterChanged(@Nullable RecyclerView.Adapter oldAdapter, @Nullable RecyclerView.Adapter newAdapter) {
        mNeedsLayout = true;
        Log.d(TAG, "onAdapterChanged");
    }

    @Override
    public void onItemsAdded(@NonNull RecyclerView recyclerView, int positionStart, int itemCount) {
        mNeedsLayout = true;
        Log.d(TAG, "onItemsAdded position " + positionStart + " | count " + itemCount);
    }

    @Override
    public void onItemsChanged(@NonNull RecyclerView recyclerView) {
        mNeedsLayout = true;
    }

    @Override
    public void onItemsMoved(@NonNull RecyclerView recyclerView, int from, int to, int itemCount) {
        mNeedsLayout = true;
        Log.d(TAG, "onItemsMoved from " + from + " to " + to + " | count " + itemCount);
    }

    @Override
    public void onItemsRemoved(@NonNull RecyclerView recyclerView, int positionStart, int itemCount) {
        mNeedsLayout = true;
        Log.d(TAG, "onItemsRemoved position " + positionStart + " | count " + itemCount);
    }

    @Override
    public void onItemsUpdated(@NonNull RecyclerView recyclerView, int positionStart, int itemCount, @Nullable Object payload) {
        mNeedsLayout = true;
        Log.d(TAG, "onItemsUpdated position " + positionStart + " | count " + itemCount + " | " + payload);
    }

    // Scroll related
    @Override
    public boolean canScrollVertically() {
        return true;
    }

    public int getFirstVisiblePosition() {
        return findFirstVisibleIndex(mLayoutUnits);
    }

    /**
     * Returns the adapter position of the first item, in tree order, that touches the viewport, or
     * -1 when none does. Touching edges count because intersects is inclusive.
     */
    public final int findFirstVisibleIndex(ArrayList<LayoutUnit> layoutUnits) {
        // Do a depth first search to find first visible item
        if (layoutUnits == null || layoutUnits.isEmpty()) {
            return -1;
        }

        int top = mScrollOffset;
        int bottom = mScrollOffset + getVisibleHeight();
        for (LayoutUnit layoutUnit : layoutUnits) {
            int type = layoutUnit.getType();
            switch (type) {
                case LAYOUT_UNIT_ITEM:
                    ItemUnit itemUnit = (ItemUnit) layoutUnit;
                    if (itemUnit.intersects(top, bottom)) {
                        return itemUnit.position;
                    }
                    break;
                case LAYOUT_UNIT_SECTION:
                    int index = findFirstVisibleIndex(layoutUnit.children);
                    if (index != -1) {
                        return index;
                    }
                    break;
                default:
                    throw new RuntimeException("Unsupported type " + type);
            }
        }

        return -1;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        SmoothScroller linearSmoothScroller = new SmoothScroller(recyclerView.getContext(), this);
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    public int scrollToY(int y) {
        if (y != mScrollOffset) {
            // Ensure the new scrolloffset is within the bounds
            mScrollOffset = Math.max(mContentHeight - getVisibleHeight(), 0);
            mScrollOffset = Math.min(mScrollOffset, y);
            requestLayout();
        }
        return mScrollOffset;
    }

    @Override
    public void scrollToPosition(int position) {
        // Check if this section already in view and if not scroll to the item, or target top.
        int offset = scrollOffsetForPosition(position);
        if (offset != mScrollOffset) {
            mScrollOffset = offset;
            requestLayout();
        }
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return mScrollOffset;
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return mContentHeight;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return getVisibleHeight();
    }

    // Measuring

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int width = View.MeasureSpec.getSize(widthSpec);

        int minWidth;
        if (widthMode == View.MeasureSpec.EXACTLY || widthMode == View.MeasureSpec.AT_MOST) {
            minWidth = width;
        } else {
            minWidth = getMinimumWidth();
        }

        // Section column widths are derived from this in prepareLayout, so measuring has to run
        // before the tree is built. UNSPECIFIED width uses the minimum width.
        mContentWidth = minWidth - getPaddingLeft() - getPaddingRight();
        super.onMeasure(recycler, state, widthSpec, heightSpec);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        Log.d(TAG, "onLayoutChildren");

        if (getItemCount() == 0) {
            detachAndScrapAttachedViews(recycler);
            return;
        }

        // The tree is rebuilt lazily. Every adapter callback above only sets mNeedsLayout, so many
        // changes cost one rebuild.
        if (mNeedsLayout) {
            prepareLayout(recycler);
        }

        int targetPosition = -1;
        View focused = getFocusedChild();
        if (focused != null) {
            targetPosition = getPosition(focused);
        }
        // With no children attached, for example on first layout, the list starts at the top.
        // Otherwise a focused child is scrolled fully into view.
        if (getChildCount() == 0) {
            mScrollOffset = 0;
        } else if (targetPosition >= 0) {
            mScrollOffset = scrollOffsetForPosition(targetPosition);
        }

        // Ensure the scroll offset is sane
        int maxScrollOffset = mContentHeight - getVisibleHeight();
        mScrollOffset = Math.min(mScrollOffset, maxScrollOffset);
        mScrollOffset = Math.max(mScrollOffset, 0);

        // Reset existing views, so they can be reused.
        detachAndScrapAttachedViews(recycler);

        fillVisibleViews(recycler);
    }

    /**
     * Returns the current offset unchanged when the position has no item unit or the item is fully
     * visible. Otherwise it is the smallest move that brings the item into view.
     */
    public final int scrollOffsetForPosition(int position) {
        int offset = mScrollOffset;

        LayoutUnit layoutUnit = getLayoutUnit(position);
        if (layoutUnit == null || layoutUnit.getType() != LAYOUT_UNIT_ITEM) {
            return offset;
        }

        ItemUnit itemUnit = (ItemUnit) layoutUnit;

        int visibleHeight = getVisibleHeight();

        // Do nothing if the view is entirely visible.
        int top = mScrollOffset;
        int bottom = mScrollOffset + visibleHeight;
        int itemTop = itemUnit.bounds.top;
        int itemBottom = itemUnit.bounds.bottom;

        if (itemTop >= top && itemBottom <= bottom) {
            return offset;
        }

        // If the item is out of view at the top, scroll to item top.
        if (itemTop < top) {
            // Align the item top with the viewport top, but not past the maximum offset.
            offset = Math.min(itemTop, mContentHeight - visibleHeight);
        } else {
            // Scroll to target bottom. Make sure the top is correctly in bounds
            offset = Math.min(itemBottom, mContentHeight) - visibleHeight;
            offset = Math.max(offset, 0);
        }

        return offset;
    }

    // Layout related
    public final void prepareLayout(RecyclerView.Recycler recycler) {
        Log.d(TAG, "prepareLayout called");

        LayoutDelegate layoutDelegate = mLayoutDelegate;
        if (layoutDelegate == null) {
            throw new IllegalStateException("Please specify layout rules");
        }

        int itemCount = getItemCount();
        ArrayList<LayoutUnit> layoutUnits = new ArrayList<>();

        SectionUnit currentSection = null;
        int lowestLevel = -1;

        // Parse the data source from top to bottom. |position| will always be ascending.
        for (int position = 0; position < itemCount; ++position) {
            // Sections only change when the id differs from the previous position's. Positions
            // that come back to an earlier id later get a new section, not the old one. The first
            // section's level becomes the lowest level allowed, and later levels below it throw.
            int sectionId = layoutDelegate.getSectionId(position);
            if (currentSection == null) {
                int spanCount = layoutDelegate.getSpanCountForSection(sectionId);
                lowestLevel = layoutDelegate.getLevelForSection(sectionId);
                currentSection = new SectionUnit(sectionId, lowestLevel, spanCount, 0, mContentWidth);
                layoutUnits.add(currentSection);
                // No parent for the first section

            } else if (sectionId != currentSection.sectionId) {
                int level = layoutDelegate.getLevelForSection(sectionId);
                // A deeper level nests as a child of the current section. An equal level becomes a
                // sibling. A shallower level first climbs back up the tree.
                if (level >= lowestLevel) {

                    // Even if this is a new unit it might have the same level as previous one,
                    // in which case this new section should be within the same hierarchy.
                    int spanCount = layoutDelegate.getSpanCountForSection(sectionId);
                    // A new section always starts at the tallest column of the section just
                    // finished. It never interleaves with that section's shorter columns.
                    int minY = currentSection.getMaxY();
                    SectionUnit newSection = new SectionUnit(sectionId, level, spanCount, minY, mContentWidth);

                    int currSectionLevel = currentSection.level;
                    // If the current section level is smaller, then we'd be traversing further deeper.
                    if (level > currSectionLevel) {
                        currentSection.addChild(newSection);

                    } else if (level == currSectionLevel) {
                        // If the current section has the same level, move up 1 hierarchy
                        if (currentSection.parent == null) {
                            layoutUnits.add(newSection);
                        } else {
                            currentSection.parent.addChild(newSection);
                        }

                    } else {
                        // The current section level is higher than this one. Move up hierarchies until we reach an appropriate parent.
                        while (level < currentSection.level) {
                            SectionUnit parent = (SectionUnit) currentSection.parent;

                            // TODO: It's impossible to hit this case. Should we validate the level during the start up?
                            // If there's no parent there's a bug with the levels,
                            if (parent == null) {
                                throw new IllegalStateException("We should never reach here. Bad level check.");
                            }

                            // This section will never be used again. Just ensure its content height is considered in the total height.
                            for (int i = 0; i < parent.spanCount; ++i) {
                                parent.columnHeights[i] = minY;
                            }
                            currentSection = (SectionUnit) currentSection.parent;
                        }

                        // Current section might have an unexpected level but we won't use it anymore. Check against this new one.
                        if (level > currentSection.level) {
                            // TODO: The level is larger. This view should be a child, but given a special offset...?
                            currentSection.addChild(newSection);
                        } else if (level == currentSection.level) {
                            // Add as a sibling
                            if (currentSection.parent == null) {
                                layoutUnits.add(newSection);
                            } else {
                                currentSection.parent.addChild(newSection);
                            }

                        } else {
                            // we have a serious mismatch. This shouldn't happen, not a normal case.
                            throw new IllegalStateException("Should be same level: " + currentSection.level + " vs. " + level);
                        }
                    }

                    currentSection = newSection;
                } else {
                    throw new IllegalStateException(
                            "Invalid section level: "
                                    + level
                                    + " for base level: "
                                    + lowestLevel);
                }
            }

            // Process this child view.
            int span = layoutDelegate.getItemSpan(position);
            // TODO: This can be removed when we have verification done during getItemSpan set-up...
            if (span > currentSection.spanCount) {
                throw new IllegalArgumentException("Span is larger than span count. span: " +
                        span + ", section.spanCount: " + currentSection.spanCount);
            }

            int columnWidth = currentSection.columnWidth;
            int childViewWidth = columnWidth * span;
            // TODO: Should the layout delegate return a width so we don't need to compute width*span
            if (childViewWidth <= 0) {
                childViewWidth = columnWidth;
            }

            // Height resolution order: first the delegate's explicit height (0 or more), then
            // aspect ratio times width, then a real measure. Example: width 300 with ratio 1.5
            // gives 450. Measuring binds a view and returns it to the recycler, so it costs a bind
            // per item.
            int childHeight = layoutDelegate.getItemHeight(position, childViewWidth);
            if (childHeight < 0) {
                float aspectRatio = layoutDelegate.getItemAspectRatio(position);
                if (childViewWidth > 0 && aspectRatio > 0) {
                    childHeight = (int) (aspectRatio * (float) childViewWidth);
                } else {
                    View view = recycler.getViewForPosition(position);
                    // Ensure that the width is set. Defaults to -1/-2 (match parent/wrap content)
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.width = childViewWidth;

                    measureChildWithMargins(view, 0, 0);
                    childHeight = view.getMeasuredHeight();

                    recycler.recycleView(view);
                }
            }

            int[] columnHeights = currentSection.columnHeights;
            int childViewY = -1;
            int childViewColumn = -1;
            ColumnSlot viewSlot = null;

            // Find a series of contiguous columns with the lowest top that can hold the span.
            // TODO: Verify that we need to keep the same height for all columns
            for (int i = 0; i < currentSection.spanCount; i++) {
                final int top = columnHeights[i];

                int min = i;
                int leftOffset = i - 1;
                while (leftOffset >= 0 && columnHeights[leftOffset] <= top) {
                    min = leftOffset;
                    --leftOffset;
                }

                // TODO: columnHeights will never have negative values so we should simplify this.
                int max = i;
                int rightOffset = i + 1;
                while (rightOffset < currentSection.spanCount && columnHeights[rightOffset] <= top) {
                    max = rightOffset;
                    ++rightOffset;
                }

                if (max - min + 1 < span) {
                    continue;
                }

                if (viewSlot == null || viewSlot.top > top) {
                    viewSlot = new ColumnSlot(i, min, max, top);
                }
            }

            // The delegate receives the chosen start column here, so offsets can differ per
            // column.
            Rect itemOffset = layoutDelegate.getOffset(position, viewSlot.column);

            childViewColumn = viewSlot.column;
            childViewY = viewSlot.top;

            // Left and top offsets move the item inside its slot; right and bottom offsets shrink
            // it. The bottom subtracts only offset.bottom because childViewY already includes
            // offset.top.
            int childViewX = getPaddingLeft() + childViewColumn * columnWidth;
            childViewX += itemOffset.left;
            childViewY += itemOffset.top;

            // Compute the right and bottom edges here because items can span multiple columns
            int childViewRight = childViewWidth + childViewX - itemOffset.left - itemOffset.right;
            int childViewBottom = childHeight + childViewY - itemOffset.bottom;

            // Update the columnheight of this row to the new view
            int end = childViewColumn + span;
            // Only the columns the item covers, [column, column + span), move down to its bottom.
            for (int i = 0; i < columnHeights.length; i++) {
                if (i >= childViewColumn && i < end) {
                    columnHeights[i] = childViewBottom;

                } else if (columnHeights[i] < childViewY && i >= childViewColumn && i < end) {
                    columnHeights[i] = childViewY;
                }
            }

            ItemUnit itemUnit = new ItemUnit(position, layoutDelegate.isItemSticky(position));
            itemUnit.bounds.set(childViewX, childViewY, childViewRight, childViewBottom);

            itemUnit.shiftedBounds.set(childViewX, childViewY, childViewRight, childViewBottom);

            currentSection.addChild(itemUnit);
        }

        int totalHeight = 0;

        // All the subviews have been processed, walk towards the top until there are no more parents
        if (currentSection != null) {
            totalHeight = currentSection.getMaxY();
            while (currentSection.parent != null) {
                currentSection = (SectionUnit) currentSection.parent;
                // This section will never be used again. Just ensure its content height is considered in the total height.
                for (int i = 0; i < currentSection.spanCount; ++i) {
                    currentSection.columnHeights[i] = totalHeight;
                }
            }
        }

        mLayoutUnits = layoutUnits;
        mContentHeight = totalHeight;

        mNeedsLayout = false;
    }

    public static LayoutUnit findUnitForPosition(int scrollPosition, ArrayList<LayoutUnit> layoutUnits) {
        if (layoutUnits == null || layoutUnits.isEmpty()) {
            return null;
        }

        // Depth first search for item with the scroll position.
        for (LayoutUnit layoutUnit : layoutUnits) {
            int type = layoutUnit.getType();
            switch (type) {
                case LAYOUT_UNIT_ITEM:
                    ItemUnit itemUnit = (ItemUnit) layoutUnit;
                    if (itemUnit.position == scrollPosition) {
                        return itemUnit;
                    }
                    break;
                case LAYOUT_UNIT_SECTION:
                    LayoutUnit foundUnit = findUnitForPosition(scrollPosition, layoutUnit.children);
                    if (foundUnit != null) {
                        return foundUnit;
                    }
                    break;
                default:
                    throw new RuntimeException("Unsupported type " + type);
            }
        }

        return null;
    }

    @Nullable
    public LayoutUnit getLayoutUnit(int scrollPosition) {
        return findUnitForPosition(scrollPosition, mLayoutUnits);
    }

    public int getVisibleWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int getVisibleHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    public final void fillVisibleViews(RecyclerView.Recycler recycler) {
        // TODO: NEED TO MAKE SURE WE ARE DETACHING VIEWS.

        int childCount = getChildCount();
        // Attached views are keyed by adapter position. Each one that is reattached below is
        // removed from this map, and whatever is left is recycled at the end.
        SparseArray<View> existingViews = new SparseArray<>();
        // Map the existing views by position.
        for (int i = 0; i < childCount; ++i) {
            View view = getChildAt(i);
            existingViews.put(getPosition(view), view);
        }

        // Detach all existing views and then reuse any possible ones
        for (int i = 0; i < childCount; ++i) {
            detachView(existingViews.valueAt(i));
        }

        Rect visibleRect = new Rect(0, mScrollOffset, getVisibleWidth(), mScrollOffset + getVisibleHeight());
        SparseArray<List<ItemUnit>> sectionRows = new SparseArray<>();
        // Non-sticky visible items are attached during this walk. Sticky items are only collected
        // into sectionRows, keyed by their section's level. They are collected even when off
        // screen, as long as their section intersects the viewport.
        layoutVisibleUnits(existingViews, mLayoutUnits, sectionRows, visibleRect, recycler);

        // Shift the sticky items down so they stay below the items already placed above them.
        List<ItemUnit> visibleUnits = new ArrayList<>();
        // SparseArray iterates keys in ascending order, so shallower levels are shifted first.
        // Deeper sticky items can then stack below them.
        for (int i = 0, length = sectionRows.size(); i < length; i++) {
            List<ItemUnit> items = sectionRows.valueAt(i);
            for (int j = 0, size = items.size(); j < size; ) {
                ItemUnit itemUnit = items.get(j);
                ItemUnit nextItemUnit = ++j >= size ? null : items.get(j);
                // A sticky item's top moves to the viewport top, or below the shifted bottom of
                // any earlier sticky item that ended above it, whichever is lower. It never moves
                // above its own layout position.
                final int parentNewTop = Math.max(itemUnit.bounds.top, visibleRect.top);
                int maxBottom = parentNewTop;
                for (Iterator<ItemUnit> iterator = visibleUnits.iterator(); iterator.hasNext();) {
                    ItemUnit visibleUnit = iterator.next();
                    // Push below any placed unit that ends above this one
                    if (visibleUnit.bounds.bottom <= itemUnit.bounds.top) {
                        maxBottom = Math.max(visibleUnit.shiftedBounds.bottom, maxBottom);
                    }
                }

                int overlap = maxBottom - itemUnit.bounds.top;
                itemUnit.shiftedBounds.set(itemUnit.bounds);
                itemUnit.shiftedBounds.offset(0, overlap);

                // The shift is then pulled back so the bottom does not pass the next sticky item's
                // top, or the parent section's bottom. Example: bounds 200..260, viewport top 500
                // gives 500..560. With the next sticky top at 540 it becomes 480..540, so it is
                // pushed out as the next one arrives.
                if (nextItemUnit == null) {
                    // Keep the bottom from going past the bottom of the parent section unit.
                    int shiftedBottom = Math.min(itemUnit.parent.getMaxY(), itemUnit.shiftedBounds.bottom);
                    itemUnit.shiftedBounds.offset(0, shiftedBottom - itemUnit.shiftedBounds.bottom);
                } else {
                    // Keep the bottom from going past the top of the next item, even if it occupies other columns.
                    int shiftedBottom = Math.min(nextItemUnit.bounds.top, itemUnit.shiftedBounds.bottom);
                    itemUnit.shiftedBounds.offset(0, shiftedBottom - itemUnit.shiftedBounds.bottom);
                }

                visibleUnits.add(itemUnit);
            }
        }

        // Physical placement of the sticky views
        // TODO: For use cases with color background better to draw all the flushed views first and then follow up with sticky views.
        // TODO: Be aware of section height vs total content height if we end up not bounding it to the recyclerview.
        for (int i = sectionRows.size() - 1; i >= 0; i--) {
            List<ItemUnit> items = sectionRows.valueAt(i);
            for (ItemUnit itemUnit : items) {
                int childViewX = itemUnit.shiftedBounds.left;
                int childViewY = itemUnit.shiftedBounds.top - visibleRect.top;
                int childBoundRight = itemUnit.shiftedBounds.right;
                int childBoundBottom = itemUnit.shiftedBounds.bottom - visibleRect.top;

                View view = existingViews.get(itemUnit.position);

                if (view == null) {
                    view = recycler.getViewForPosition(itemUnit.position);

                    // Ensure that the width is set. Defaults to -1/-2 (match parent/wrap content)
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.width = childBoundRight - childViewX;
                    layoutParams.height = childBoundBottom - childViewY;
                    addView(view);
                    measureChildWithMargins(view, 0, 0);
                } else {
                    // A reused view is reattached and laid out again at its shifted position.
                    // Reused non-sticky views keep the place they had after
                    // offsetChildrenVertical.
                    attachView(view);
                    // TODO: Really feel like remove should be handed by the window manager given its designed around this sort of operation
                    existingViews.remove(itemUnit.position);
                }

                // lay out the child view
                layoutDecorated(view, childViewX, childViewY, childBoundRight, childBoundBottom);
            }
        }

        // Recycle the views that were not reused
        // TODO: Confirm fetching for non-adapter-boundaries via getViewForPosition resets old views.
        for (int i = 0, length = existingViews.size(); i < length; i++) {
            recycler.recycleView(existingViews.valueAt(i));
        }
    }

    public final void layoutVisibleUnits(SparseArray<View> existingViews, ArrayList<LayoutUnit> layoutUnits,
                                   SparseArray<List<ItemUnit>> sectionRows, Rect visibleRect, @NonNull RecyclerView.Recycler recycler) {
        // TODO: Make sure shift becomes visible too, cuz this won't actually see that area. Need to search for intersection
        if (layoutUnits == null || layoutUnits.isEmpty()) {
            return;
        }

        for (LayoutUnit layoutUnit : layoutUnits) {
            int type = layoutUnit.getType();
            switch (type) {
                case LAYOUT_UNIT_ITEM:
                    ItemUnit itemUnit = (ItemUnit) layoutUnit;
                    if (itemUnit.sticky) {
                        SectionUnit parent = (SectionUnit) itemUnit.parent;
                        List<ItemUnit> units = sectionRows.get(parent.level);
                        if (units == null) {
                            units = new ArrayList<>();
                            sectionRows.put(parent.level, units);
                        }
                        units.add(itemUnit);
                    } else if (itemUnit.bounds.intersects(visibleRect.left, visibleRect.top, visibleRect.right, visibleRect.bottom)) {
                        int position = itemUnit.position;
                        View view = existingViews.get(position);
                        if (view == null) {
                            view = recycler.getViewForPosition(position);
                            int childViewX = itemUnit.bounds.left;
                            int childViewY = itemUnit.bounds.top - visibleRect.top;
                            int childBoundRight = itemUnit.bounds.right;
                            int childBoundBottom = itemUnit.bounds.bottom - visibleRect.top;
                            // Ensure that the width is set. Defaults to -1/-2 (match parent/wrap content)
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            layoutParams.width = childBoundRight - childViewX;
                            layoutParams.height = childBoundBottom - childViewY;
                            addView(view);
                            measureChildWithMargins(view, 0, 0);
                            layoutDecorated(view, childViewX, childViewY, childBoundRight, childBoundBottom);
                        } else {
                            attachView(view);
                            // TODO: Really feel like remove should be handed by the window manager given its designed around this sort of operation
                            existingViews.remove(position);
                        }
                    }
                    break;
                case LAYOUT_UNIT_SECTION:
                    SectionUnit sectionUnit = (SectionUnit) layoutUnit;
                    // TODO: Handle overlapping sticky sections
                    if (sectionUnit.intersects(visibleRect.top, visibleRect.bottom)) {
                        layoutVisibleUnits(existingViews, sectionUnit.children, sectionRows, visibleRect, recycler);
                    }
                    break;
                default:
                    throw new RuntimeException("Unsupported type " + type);
            }
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (mNeedsLayout) {
            prepareLayout(recycler);
        }

        int scrolledBy = dy;

        // it should never get into negative, but just in case
        int targetVal = mScrollOffset + scrolledBy;
        targetVal = Math.min(targetVal, mContentHeight - getVisibleHeight());
        targetVal = Math.max(targetVal, 0);
        scrolledBy = targetVal - mScrollOffset;
        mScrollOffset = targetVal;

        if (scrolledBy != 0) {
            // Existing children move first so views that are still visible keep their pixels.
            // fillVisibleViews then adds newly exposed items and recycles the rest.
            offsetChildrenVertical(-scrolledBy);
            fillVisibleViews(recycler);
        }

        return scrolledBy;
    }

    public void setLayoutDelegate(LayoutDelegate layoutDelegate) {
        mLayoutDelegate = layoutDelegate;
    }

    public LayoutDelegate getLayoutDelegate() {
        return mLayoutDelegate;
    }

    /**
     * @brief Node of the layout tree, either a section or an item.
     *
     * Assumes data source orders maps to exactly by section, by column, and by y value, all in strict linear ordering.
     */
    public abstract static class LayoutUnit {
        public final ArrayList<LayoutUnit> children = new ArrayList<>();
        public LayoutUnit parent = null;

        public abstract int getType();

        public abstract int getMinY();
        public abstract int getMaxY();

        /**
         * Both ends are inclusive, so a unit whose bottom equals the range top still counts.
         */
        public boolean intersects(int top, int bottom) {
            return top <= getMaxY() && bottom >= getMinY();
        }

        /**
         * A unit may belong to only one parent.
         */
        public void addChild(LayoutUnit layoutUnit) {
            children.add(layoutUnit);
            if (layoutUnit.parent != null) {
                throw new IllegalStateException("Already has parent: " + layoutUnit);
            }
            layoutUnit.parent = this;
        }
    }

    /**
     * @brief Sections provide subpanel groups of items, which only allow column intermingling between sibling panels.
     */
    public static class SectionUnit extends LayoutUnit {
        @IntRange(from = 0)
        public final int spanCount;
        @IntRange(from = 0)
        public final int columnWidth;
        public final
        @IntRange(from = 0)
        int minY;
        public final int sectionId;
        @IntRange(from = 0)
        public final int level;
        // Indicates each column's current height.
        public final int[] columnHeights;

        public SectionUnit(int sectionId, @IntRange(from = 0) int level, int spanCount, @IntRange(from = 0) int minY,
                    @IntRange(from = 0) int contentWidth) {
            if (spanCount <= 0) {
                throw new IllegalArgumentException("Span count must be greater than 0");
            }

            this.sectionId = sectionId;
            this.level = level;
            this.spanCount = spanCount;
            this.minY = minY;
            columnHeights = new int[spanCount];
            for (int i = 0; i < spanCount; ++i) {
                columnHeights[i] = minY;
            }

            // Integer division. For example, 1000 across 3 columns gives 333, so 1px is never
            // assigned.
            columnWidth = contentWidth / spanCount;

        }


        @Override
        public final int getType() {
            return LAYOUT_UNIT_SECTION;
        }

        @Override
        public final int getMinY() {
            return minY;
        }

        /**
         * Height of the tallest column. Columns start at minY, so this is never below minY.
         */
        @Override
        public final int getMaxY() {
            int max = -1;
            for (int i = 0; i < spanCount; ++i) {
                if (columnHeights[i] > max) {
                    max = columnHeights[i];
                }
            }

            return max;
        }
    }

    /**
     * @brief Individual children laid out and positioned by this layout manager.
     */
    public static class ItemUnit extends LayoutUnit {
        public final int position;
        public final boolean sticky;
        public final Rect bounds;
        // Accumulate deviance from bounds from flushing.
        public final Rect shiftedBounds;

        public ItemUnit(int position, boolean sticky) {
            this.position = position;
            this.sticky = sticky;
            bounds = new Rect();
            shiftedBounds = new Rect();
        }

        @Override
        public final int getType() {
            return LAYOUT_UNIT_ITEM;
        }

        @Override
        public final int getMinY() {
            return bounds.top;
        }

        @Override
        public final int getMaxY() {
            return bounds.bottom;
        }
    }

    public static class ColumnSlot {
        // index of the first column with the min top
        public final int column;
        public final int top;

        public ColumnSlot(int left, int col, int right, int top) {
            this.column = col;
            this.top = top;
        }
    }

    public static class LayoutDelegate {
        /**
         * Offsets default to zero, so items fill their columns exactly.
         */
        public static final int DEFAULT_OFFSET = 0;

        public int getSectionId(int position) {
            // By default all views of the same level belongs to the same section.
            return 0;
        }

        public int getSpanCountForSection(int sectionId) {
            // Default to a single column.
            return 1;
        }

        public int getLevelForSection(int sectionId) {
            // Default subviews to be top level
            return 0;
        }

        public int getItemSpan(int position) {
            // default to the total span ie. 1
            return 1;
        }

        public int getItemHeight(int position, @IntRange(from = 0) int width) {
            // The default height of the views are not set so they will be measured/inflated and get the height from its content
            return -1;
        }

        public float getItemAspectRatio(int position) {
            // Default negative value for aspect ratio
            return -1f;
        }

        public Rect getOffset(int position, int spanCount) {
            return new Rect(DEFAULT_OFFSET, DEFAULT_OFFSET, DEFAULT_OFFSET, DEFAULT_OFFSET);
        }

        public boolean isItemSticky(int position) {
            return false;
        }
    }

    public static class SmoothScroller extends LinearSmoothScroller {
        public final StaggeredGridLayoutManager layoutManager;
        public float pixelDistance;
        public float accumulatedDy;

        public SmoothScroller(@NonNull Context context, @NonNull StaggeredGridLayoutManager layoutManager) {
            super(context);
            this.layoutManager = layoutManager;
            pixelDistance = 0f;
            accumulatedDy = 0f;
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            int itemCount = layoutManager.getItemCount();
            // No vector when the list is empty or the target is past the end. Otherwise the
            // direction is only up or down, relative to the first visible position.
            if (itemCount == 0 || targetPosition >= itemCount) {
                return null;
            }
            // Scroll direction determined by relative position of the target vs. the first visible pos
            float direction = (targetPosition < layoutManager.getFirstVisiblePosition()) ? -1f : 1f;
            return new PointF(0f, direction);
        }

        /**
         * We monitor animation progress to keep track of how much offset has been scrolled vertically.
         * @param dx Input distance still pending
         * @param dy Input distance still pending
         * @param state Scroll state
         * @param action Action for this step
         */
        @Override
        public void onSeekTargetStep(int dx, int dy, @NonNull RecyclerView.State state, @NonNull Action action) {
            super.onSeekTargetStep(dx, dy, state, action);
            // Progress is only counted while LinearSmoothScroller is running toward an interim
            // target.
            if (mInterimTargetDy != 0f) {
                accumulatedDy += dy;
            }
        }

        /**
         * Scales the duration per pixel by the distance still left to travel, with a lower bound
         * of 500dp for that distance.
         * @param dx Distance to scroll
         * @return Time for scrolling dx pixels.
         */
        @Override
        public int calculateTimeForScrolling(int dx) {
            // The per-pixel time is 500 divided by the distance still left, with that distance
            // floored at 500dp. Example: 2000px left and dx 1000 gives ceil(1000 * 0.25) = 250 ms,
            // so the remaining distance takes about 500 ms in total.
            return (int) Math.ceil(Math.abs(dx) *
                    (500 / Math.max(pixelDistance - Math.abs(accumulatedDy), LayoutHelper.dp2px(500))));
        }

        /**
         * Centers the view within the box, regardless of the snap preference.
         * @param viewStart top of view
         * @param viewEnd bottom of view
         * @param boxStart top of recyclerview
         * @param boxEnd bottom of recyclerview
         * @param snapPreference Whether the snap should be top, bottom, or middle of the views
         * @return distance that moves the center of the view to the center of the box
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Example: view 100..300 in box 0..1000 gives (1000 - 400) / 2 = 300, which moves the
            // view to 400..600, centred at 500.
            return (boxStart + boxEnd -
                    (viewStart + viewEnd)) / 2;
        }

        /**
         * Sets the target position and records the scroll distance between the offsets of the
         * first visible position and of the target position.
         * @param targetPosition  the desired final position of the target item
         */
        @Override
        public void setTargetPosition(int targetPosition) {
            super.setTargetPosition(targetPosition);
            // Records the distance from the first visible item's scroll offset to the target's.
            // calculateTimeForScrolling divides by it, so it must be set before the scroller
            // starts.
            int firstVisiblePosY = layoutManager.scrollOffsetForPosition(layoutManager.getFirstVisiblePosition());
            int targetPosY = layoutManager.scrollOffsetForPosition(targetPosition);
            pixelDistance = Math.abs(targetPosY - firstVisiblePosY);
        }
    }
}
