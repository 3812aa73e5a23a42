/*
 * Tests SFMLHelper's geometry lookups. findItemRectInLayout searches the views under a
 * ZoomScrollView for an ItemAttributesV2 tag. It matches either of the tag's ids together with the
 * source, and returns the layout rect, which zoom and scroll leave alone. buildItemLocationMap
 * builds a tree of CoveringSet and ItemBounds nodes, shifted by the two offsets it is given.
 * convertAreaFromFlyerToViewCoordinates scales an area from the flyer's shown rect to the view's
 * size and writes the result into a caller-supplied RectF.
 */
package com.fenrolor.sfml.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.fenrolor.sfml.ItemAttributesV2;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFFlyerSource;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.views.ZoomScrollView;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SFMLHelperHitTest {

    private final SFMLHelper helper = new SFMLHelper();
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Tags each view with both an id and "g-" plus that id, and sets a top margin, so its layout
     * rect is (0, top, 100, top + 50).
     */
    private View item(FrameLayout parent, String id, ItemSource source, int top) {
        View view = new View(context);
        view.setTag(new ItemAttributesV2(id, source, null, null, "g-" + id));
        parent.addView(view, new FrameLayout.LayoutParams(100, 50));
        ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin = top;
        return view;
    }

    @Test
    public void itemsAreFoundByIdAndSourceInContentCoordinates() {
        ZoomScrollView scrollView = new ZoomScrollView(context);
        FrameLayout content = new FrameLayout(context);
        scrollView.addView(content);
        item(content, "1", ItemSource.ECOM, 0);
        item(content, "2", ItemSource.COUPON, 300);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 400, 200);
        // Zoom and scroll are applied after layout, so the expected rects below come from the
        // layout alone.
        scrollView.setZoomScale(2f);
        scrollView.scrollTo(0, 100);

        // Scroll and zoom don't move an item in the layout.
        assertEquals(new Rect(0, 300, 100, 350), helper.findItemRectInLayout(scrollView, "2", ItemSource.COUPON));
        // The tag's second id finds the same view.
        assertEquals(new Rect(0, 300, 100, 350), helper.findItemRectInLayout(scrollView, "g-2", ItemSource.COUPON));
        // A matching id with the wrong source finds nothing, and the Long cast selects the
        // overload that takes a Long id, which returns null for null.
        assertNull(helper.findItemRectInLayout(scrollView, "2", ItemSource.ECOM));
        assertNull(helper.findItemRectInLayout(scrollView, (Long) null, ItemSource.ECOM));

        // The offsets shift every bound: top is 0 + 20 = 20, bottom is 350 + 20 = 370, and the
        // second item's left is 0 + 10 = 10.
        CoveringSet map = (CoveringSet) helper.buildItemLocationMap(scrollView, 10, 20);
        assertEquals(20f, map.getTop(), 0f);
        assertEquals(370f, map.getBottom(), 0f);
        // The root's first child groups the items in layout order, so index 1 is item 2.
        ItemBounds second = (ItemBounds) ((CoveringSet) map.getChildren().get(0)).getChildren().get(1);
        assertEquals("2", second.getItemAttributes().getItemId());
        assertEquals(10f, second.getLeft(), 0f);
    }

    @Test
    public void flyerAreasScaleFromTheShownRectToTheView() throws Exception {
        // The shown rect starts at x 100 and is 1000 by 2000, and the view is 500 by 1000, so both
        // axes scale by 0.5. The area (100, 500, 600, 900) maps to ((100 - 100) * 0.5, 500 * 0.5,
        // (600 - 100) * 0.5, 900 * 0.5) = (0, 250, 250, 450).
        StoreFront storefront = helper.parseStorefront(new ByteArrayInputStream(("<storefront sfml-version='2'><body><image>"
                + "<flyer-source width='1000' height='2000' path='p/' rect='100 0 1100 2000'>"
                + "<area href='h' rect='100 500 600 900' source='flyer' source-id='1'/></flyer-source>"
                + "</image></body></storefront>").getBytes(StandardCharsets.UTF_8)));
        SFFlyerSource flyer = (SFFlyerSource) ((com.fenrolor.sfml.SFImage) storefront.getBody().getElements().get(0)).getSources().get(0);
        SFArea area = flyer.getSortedAreas().get(0);
        View view = new View(context);
        view.layout(0, 0, 500, 1000);

        // The helper fills this rect in place rather than returning one.
        RectF rect = new RectF();
        helper.convertAreaFromFlyerToViewCoordinates(view, flyer, area, rect);
        assertEquals(new RectF(0, 250, 250, 450), rect);
    }
}
