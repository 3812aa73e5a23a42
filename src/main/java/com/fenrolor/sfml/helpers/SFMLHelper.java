package com.fenrolor.sfml.helpers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.R;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFBadge;
import com.fenrolor.sfml.SFElement;
import com.fenrolor.sfml.SFFlexbox;
import com.fenrolor.sfml.SFFlyerSource;
import com.fenrolor.sfml.SFItemAtom;
import com.fenrolor.sfml.SFItemAtomV2;
import com.fenrolor.sfml.SFLinearLayout;
import com.fenrolor.sfml.SFSource;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.styles.BackgroundStyle;
import com.fenrolor.sfml.styles.BorderStyle;
import com.fenrolor.sfml.styles.PaddingStyle;
import com.fenrolor.sfml.views.CollapsibleLinearLayout;
import com.fenrolor.sfml.views.ItemAtomV2Layout;
import com.fenrolor.sfml.views.StorefrontFlexboxLayoutView;
import com.fenrolor.sfml.views.StorefrontImageView;
import com.fenrolor.sfml.views.StorefrontLinearLayoutView;
import com.fenrolor.sfml.views.ZoomScrollView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses storefront markup and does the geometry between markup, views and the layout.
 * "Layout coordinates" are a view's position from the root of its window by layout alone,
 * before any scroll or zoom, so they are the same whatever the storefront's scroll state.
 */
public class SFMLHelper extends InjectableHelper {

    /**
     * Parses a whole storefront document. The stream is left open.
     */
    public StoreFront parseStorefront(InputStream stream) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(stream, null);
        parser.nextTag();
        return new StoreFront(parser);
    }

    /**
     * Version 1 flyer rects count y upwards from the page's base line; this turns one into the
     * y-down page coordinates used everywhere else. "10 20 100 200" covers y -200 to -20.
     */
    public RectF convertFlyerRect(RectF flyerRect) {
        RectF rect = new RectF(flyerRect.left, -flyerRect.bottom, flyerRect.right, -flyerRect.top);
        rect.sort();
        return rect;
    }

    /**
     * A background color, else a background image; a style with neither leaves the view as is.
     */
    public void applyItemStyleToView(View view, BackgroundStyle backgroundStyle) {
        if (!TextUtils.isEmpty(backgroundStyle.getBackgroundColor())) {
            view.setBackgroundColor(Color.parseColor(backgroundStyle.getBackgroundColor()));
        } else if (!TextUtils.isEmpty(backgroundStyle.getBackgroundUrl())) {
            HelperManager.getService(ImageLoader.class)
                    .loadInto(backgroundStyle.getBackgroundUrl(), new BackgroundStyleImageTarget(view));
        }
    }

    /**
     * Puts the area's rect, scaled from the source's coordinates to the view's size, into
     * viewRect (relative to the view). A flyer source shows its rect; any other source shows
     * its whole width and height.
     */
    public void convertAreaFromFlyerToViewCoordinates(View view, SFSource source, SFArea area, RectF viewRect) {
        RectF shown = source instanceof SFFlyerSource
                ? ((SFFlyerSource) source).getRect()
                : new RectF(0, 0, source.width, source.height);
        if (shown.width() <= 0 || shown.height() <= 0) {
            viewRect.setEmpty();
            return;
        }
        float scaleX = view.getWidth() / shown.width();
        float scaleY = view.getHeight() / shown.height();
        RectF areaRect = area.getRectF();
        viewRect.set((areaRect.left - shown.left) * scaleX, (areaRect.top - shown.top) * scaleY,
                (areaRect.right - shown.left) * scaleX, (areaRect.bottom - shown.top) * scaleY);
    }

    /**
     * Fills location with the view's layout coordinates.
     */
    public void getLocationInLayout(View view, int[] location) {
        int x = 0;
        int y = 0;
        View current = view;
        while (current != null) {
            x += current.getLeft();
            y += current.getTop();
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        location[0] = x;
        location[1] = y;
    }

    /**
     * Marks the view made for an item atom with the item's attributes, which the location map and
     * item search find it by.
     */
    public void tagViewWithItemId(View view, SFElement element) {
        if (element instanceof SFItemAtom) {
            view.setTag(((SFItemAtom) element).getItemAttributes());
        }
    }

    /**
     * The item views under root as a tree of bounds, each group covering its items, in the
     * coordinates of root's content moved by (offsetX, offsetY).
     */
    public Bounds buildItemLocationMap(ZoomScrollView root, int offsetX, int offsetY) {
        List<Bounds> children = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            Bounds bounds = locate(root.getChildAt(i), offsetX, offsetY);
            if (bounds != null) {
                children.add(bounds);
            }
        }
        return new CoveringSet(children);
    }

    @Nullable
    private Bounds locate(View view, float x, float y) {
        float left = x + view.getLeft();
        float top = y + view.getTop();
        if (view.getTag() instanceof ItemAttributes) {
            return new ItemBounds(new RectF(left, top, left + view.getWidth(), top + view.getHeight()),
                    (ItemAttributes) view.getTag());
        }
        SFSource source = view instanceof StorefrontImageView ? ((StorefrontImageView) view).getCurrentSource() : null;
        if (source instanceof SFFlyerSource) {
            // A flyer page's items are its source's areas, in the view's coordinates.
            List<Bounds> areas = new ArrayList<>();
            for (SFArea area : ((SFFlyerSource) source).getSortedAreas()) {
                RectF rect = new RectF();
                convertAreaFromFlyerToViewCoordinates(view, source, area, rect);
                rect.offset(left, top);
                areas.add(new ItemBounds(rect, area.getItemAttributes()));
            }
            return areas.isEmpty() ? null : new CoveringSet(areas);
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        List<Bounds> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            Bounds bounds = locate(group.getChildAt(i), left, top);
            if (bounds != null) {
                children.add(bounds);
            }
        }
        return children.isEmpty() ? null : new CoveringSet(children);
    }

    /**
     * The rect, in root's content coordinates, of the first item view under root from the given
     * source whose item id or global id is itemId; null when there is none.
     */
    @Nullable
    public Rect findItemRectInLayout(View root, @Nullable String itemId, ItemSource source) {
        if (itemId == null || !(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            Bounds bounds = locate(group.getChildAt(i), 0, 0);
            ItemBounds found = bounds == null ? null : find(bounds, itemId, source);
            if (found != null) {
                return new Rect((int) found.getLeft(), (int) found.getTop(), (int) found.getRight(), (int) found.getBottom());
            }
        }
        return null;
    }

    @Nullable
    public Rect findItemRectInLayout(View root, @Nullable Long itemId, ItemSource source) {
        return itemId == null ? null : findItemRectInLayout(root, String.valueOf(itemId), source);
    }

    @Nullable
    private ItemBounds find(Bounds bounds, String itemId, ItemSource source) {
        if (bounds instanceof ItemBounds) {
            ItemAttributes attributes = ((ItemBounds) bounds).getItemAttributes();
            boolean match = attributes.getItemSource() == source
                    && (itemId.equals(attributes.getItemId()) || Objects.equals(itemId, attributes.getItemGlobalId()));
            return match ? (ItemBounds) bounds : null;
        }
        for (Bounds child : ((CoveringSet) bounds).getChildren()) {
            ItemBounds found = find(child, itemId, source);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A text element's view: the text with the element's padding (pixels); wrapText lets it
     * run over several lines.
     */
    public TextView createTextView(Context context, @Nullable String text, @Nullable RectF padding, boolean wrapText) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setSingleLine(!wrapText);
        if (padding != null) {
            textView.setPadding((int) padding.left, (int) padding.top, (int) padding.right, (int) padding.bottom);
        }
        return textView;
    }

    /** Id of the wrapper a linear layout element's LinearLayout sits in. */
    public static final int WRAPPED_LINEAR_LAYOUT_ID = 100;
    /** Id of the wrapper a flexbox element's FlexboxLayout sits in. */
    public static final int WRAPPED_FLEXBOX_LAYOUT_ID = 101;

    /**
     * The storefront's root: a zooming scroll view the body's views go into.
     */
    public View createStoreFrontView(Context context) {
        return new ZoomScrollView(context);
    }

    /**
     * Marks a view whose element carries an anchor id, so links to that anchor can find it.
     */
    public void anchorView(View view, SFElement element) {
        if (element.anchorId != null) {
            view.setTag(R.id.relative_page_anchor, element.anchorId);
        }
    }

    /**
     * Adds child to parent sized as the element says, with its margin; a weighted element takes
     * its share of a linear layout (weight) or of a flexbox (its weight fraction as basis).
     */
    public void addView(ViewGroup parent, View child, SFElement element) {
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof FlexboxLayout) {
            FlexboxLayout.LayoutParams flexParams = new FlexboxLayout.LayoutParams(element.width, element.height);
            if (element.hasWeight) {
                flexParams.setFlexBasisPercent(element.weightFraction);
            }
            params = flexParams;
        } else if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(element.width, element.height);
            if (element.hasWeight) {
                linearParams.weight = element.weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    linearParams.width = 0;
                } else {
                    linearParams.height = 0;
                }
            }
            params = linearParams;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(element.width, element.height);
        } else {
            params = new ViewGroup.MarginLayoutParams(element.width, element.height);
        }
        RectF margin = element.getMargin();
        if (margin != null) {
            params.setMargins((int) margin.left, (int) margin.top, (int) margin.right, (int) margin.bottom);
        }
        parent.addView(child, params);
    }

    /**
     * A linear layout element's view: a wrapper with id WRAPPED_LINEAR_LAYOUT_ID that draws the
     * border, holding the LinearLayout (R.id.linear_layout) the children go into. The border's
     * width is added to the padding.
     */
    public View createLinearLayout(Context context, SFLinearLayout element, int orientation, @Nullable RectF padding,
                                   @Nullable BorderStyle borderStyle, @Nullable BackgroundStyle backgroundStyle) {
        StorefrontLinearLayoutView wrapper = new StorefrontLinearLayoutView(context);
        wrapper.setId(WRAPPED_LINEAR_LAYOUT_ID);
        LinearLayout layout = new LinearLayout(context);
        layout.setId(R.id.linear_layout);
        layout.setOrientation(orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        wrapLayout(wrapper, layout, element, padding, borderStyle, backgroundStyle);
        if (borderStyle != null) {
            wrapper.setBorderStyle(borderStyle);
        }
        return wrapper;
    }

    /**
     * A flexbox element's view, wrapped like a linear layout (id WRAPPED_FLEXBOX_LAYOUT_ID, inner
     * R.id.flexbox_layout); its children wrap onto new lines.
     */
    public View createFlexboxLayout(Context context, int orientation, SFFlexbox element, @Nullable RectF padding,
                                    @Nullable BorderStyle borderStyle, @Nullable BackgroundStyle backgroundStyle) {
        StorefrontFlexboxLayoutView wrapper = new StorefrontFlexboxLayoutView(context);
        wrapper.setId(WRAPPED_FLEXBOX_LAYOUT_ID);
        FlexboxLayout layout = new FlexboxLayout(context);
        layout.setId(R.id.flexbox_layout);
        layout.setFlexDirection(orientation == 0 ? FlexDirection.ROW : FlexDirection.COLUMN);
        layout.setFlexWrap(FlexWrap.WRAP);
        wrapLayout(wrapper, layout, element, padding, borderStyle, backgroundStyle);
        if (borderStyle != null) {
            wrapper.setBorderStyle(borderStyle);
        }
        return wrapper;
    }

    private void wrapLayout(ViewGroup wrapper, ViewGroup layout, SFElement element, @Nullable RectF padding,
                            @Nullable BorderStyle borderStyle, @Nullable BackgroundStyle backgroundStyle) {
        setPadding(layout, borderStyle == null ? padding
                : BorderDrawer.Companion.addBorderWidthToPaddingRect(padding, borderStyle, false));
        if (backgroundStyle != null) {
            applyItemStyleToView(wrapper, backgroundStyle);
        }
        wrapper.addView(layout, new ConstraintLayout.LayoutParams(
                element.width == SFElement.WRAP_CONTENT ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                element.height == SFElement.WRAP_CONTENT ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static void setPadding(View view, @Nullable RectF padding) {
        if (padding != null) {
            view.setPadding((int) padding.left, (int) padding.top, (int) padding.right, (int) padding.bottom);
        }
    }

    /**
     * A collapsible layout's view: its title row, then the children, folded away at first.
     */
    public CollapsibleLinearLayout createCollapsibleLayout(Context context, @Nullable RectF padding, @Nullable String title) {
        CollapsibleLinearLayout layout = new CollapsibleLinearLayout(context, title);
        setPadding(layout, padding);
        return layout;
    }

    /**
     * An image element's view, showing the first source, with its badges, border and background.
     * Taps on its areas go to both listeners; it follows the scroll view's zoom and pan.
     */
    public View createImageView(Context context, @Nullable List<SFSource> sources, @Nullable BorderStyle borderStyle,
                                @Nullable List<SFBadge> badges, @Nullable BackgroundStyle backgroundStyle,
                                @Nullable RectF padding, @Nullable ZoomScrollView scrollView,
                                @Nullable StorefrontImageView.OnAreaClickListener areaClickListener,
                                @Nullable StorefrontImageView.ClipStateDelegate clipStateDelegate,
                                @Nullable StorefrontImageView.MatchupDelegate matchupDelegate,
                                @Nullable StorefrontImageView.OnAreaClickListener analyticsListener) {
        StorefrontImageView imageView = createImage(context, scrollView, clipStateDelegate, matchupDelegate);
        imageView.setImageData(sources);
        if (badges != null) {
            for (SFBadge badge : badges) {
                imageView.addBadge(badge);
            }
        }
        imageView.addAreaClickListener(areaClickListener);
        imageView.addAreaClickListener(analyticsListener);
        if (borderStyle != null) {
            imageView.setBorderStyle(borderStyle);
            padding = BorderDrawer.Companion.addBorderWidthToPaddingRect(padding, borderStyle, true);
        }
        setPadding(imageView, padding);
        if (backgroundStyle != null) {
            applyItemStyleToView(imageView, backgroundStyle);
        }
        return imageView;
    }

    /**
     * An advertisement's view: its image by url, whose areas are clickable.
     */
    public View createAdvertisementView(Context context, @Nullable List<SFSource> sources, @Nullable RectF padding,
                                        @Nullable ZoomScrollView scrollView,
                                        @Nullable StorefrontImageView.OnAreaClickListener areaClickListener,
                                        @Nullable StorefrontImageView.OnAreaClickListener analyticsListener) {
        return createImageView(context, sources, null, null, null, padding, scrollView, areaClickListener,
                null, null, analyticsListener);
    }

    private StorefrontImageView createImage(Context context, @Nullable ZoomScrollView scrollView,
                                            @Nullable StorefrontImageView.ClipStateDelegate clipStateDelegate,
                                            @Nullable StorefrontImageView.MatchupDelegate matchupDelegate) {
        StorefrontImageView imageView = new StorefrontImageView(context);
        imageView.setId(R.id.item_cell_image);
        imageView.setClipStateDelegate(clipStateDelegate);
        imageView.setMatchupDelegate(matchupDelegate);
        if (scrollView != null) {
            scrollView.addOnZoomListener(imageView);
        }
        return imageView;
    }

    private static TextView addText(ViewGroup parent, int id, boolean wrapText, ViewGroup.LayoutParams params) {
        TextView textView = new TextView(parent.getContext());
        textView.setId(id);
        textView.setSingleLine(!wrapText);
        parent.addView(textView, params);
        return textView;
    }

    /**
     * A version 1 item atom's view: image, then name, pre-price, price and sales story, which
     * StorefrontItemAtomViewHolder binds.
     */
    public View createItemAtom(Context context, @Nullable ZoomScrollView scrollView,
                               @Nullable StorefrontImageView.ClipStateDelegate clipStateDelegate,
                               @Nullable StorefrontImageView.MatchupDelegate matchupDelegate, boolean wrapText) {
        LinearLayout atom = new LinearLayout(context);
        atom.setOrientation(LinearLayout.VERTICAL);
        atom.addView(createImage(context, scrollView, clipStateDelegate, matchupDelegate),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int[] ids = {R.id.item_cell_name_text, R.id.item_cell_pre_price_text, R.id.item_cell_price_text,
                R.id.item_cell_sales_story};
        for (int id : ids) {
            addText(atom, id, wrapText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return atom;
    }

    /**
     * A version 2 item atom's view: the image above, left or right of up to five text views
     * (hidden until bound by StorefrontItemAtomV2ViewHolder), with the atom's badges, border,
     * background and padding.
     */
    public View createItemAtomV2(SFItemAtomV2 element, Context context, @Nullable BorderStyle borderStyle,
                                 @Nullable BackgroundStyle backgroundStyle, @Nullable ZoomScrollView scrollView,
                                 @Nullable StorefrontImageView.ClipStateDelegate clipStateDelegate,
                                 @Nullable StorefrontImageView.MatchupDelegate matchupDelegate,
                                 @Nullable PaddingStyle paddingStyle, boolean wrapText) {
        ItemAtomV2Layout atom = new ItemAtomV2Layout(context);
        StorefrontImageView image = createImage(context, scrollView, clipStateDelegate, matchupDelegate);
        ConstraintLayout texts = new ConstraintLayout(context);
        texts.setId(R.id.item_atom_text_views);
        int[] ids = {R.id.item_atom_text_1, R.id.item_atom_text_2, R.id.item_atom_text_3, R.id.item_atom_text_4,
                R.id.item_atom_text_5};
        int above = ConstraintLayout.LayoutParams.PARENT_ID;
        for (int id : ids) {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            if (above == ConstraintLayout.LayoutParams.PARENT_ID) {
                params.topToTop = above;
            } else {
                params.topToBottom = above;
            }
            addText(texts, id, wrapText, params).setVisibility(View.GONE);
            above = id;
        }

        ConstraintLayout.LayoutParams imageParams = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConstraintLayout.LayoutParams textParams = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        SFItemAtomV2.ImagePosition position = element.getImagePosition();
        if (position == SFItemAtomV2.ImagePosition.IMAGE_LEFT || position == SFItemAtomV2.ImagePosition.IMAGE_RIGHT) {
            boolean left = position == SFItemAtomV2.ImagePosition.IMAGE_LEFT;
            imageParams.matchConstraintPercentWidth = 0.5f;
            imageParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT;
            textParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            if (left) {
                imageParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                textParams.startToEnd = R.id.item_cell_image;
                textParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            } else {
                imageParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                textParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                textParams.endToStart = R.id.item_cell_image;
            }
        } else {
            imageParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            imageParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            textParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            textParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            textParams.topToBottom = R.id.item_cell_image;
        }
        atom.addView(image, imageParams);
        atom.addView(texts, textParams);

        if (element.getBadges() != null) {
            for (SFBadge badge : element.getBadges()) {
                atom.addBadge(badge);
            }
        }
        RectF padding = paddingStyle == null ? null : paddingStyle.getPadding();
        if (borderStyle != null) {
            atom.setBorderStyle(borderStyle);
            padding = BorderDrawer.Companion.addBorderWidthToPaddingRect(padding, borderStyle, false);
        }
        setPadding(atom, padding);
        if (backgroundStyle != null) {
            applyItemStyleToView(atom, backgroundStyle);
        }
        return atom;
    }
}
