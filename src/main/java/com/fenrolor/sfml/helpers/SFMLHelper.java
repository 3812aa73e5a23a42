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
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFElement;
import com.fenrolor.sfml.SFFlyerSource;
import com.fenrolor.sfml.SFItemAtom;
import com.fenrolor.sfml.SFSource;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.styles.BackgroundStyle;
import com.fenrolor.sfml.views.ZoomScrollView;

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
}
