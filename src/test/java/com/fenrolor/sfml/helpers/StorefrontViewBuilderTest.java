/*
 * Parses a version 2 storefront and turns it into views with StorefrontViewBuilder, whose setters
 * chain before build returns the root ZoomScrollView. The tree is measured and laid out at 500 by
 * 800 so that sizes and touch positions are real. The test then checks several things. The header
 * is placed at the top of the page. Item atom holders are collected into the supplied list and can
 * be rebound. SFMLHelper finds the item's rect. Taps on the flyer image reach the area listener.
 * The collapsible layout opens from its title. find walks the tree for a view type, and tap sends
 * a touch pair.
 */
package com.fenrolor.sfml.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fenrolor.sfml.FontMappedSFTextV2;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFTextV2;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.views.CollapsibleLinearLayout;
import com.fenrolor.sfml.views.StorefrontImageView;
import com.fenrolor.sfml.views.StorefrontItemAtomV2ViewHolder;
import com.fenrolor.sfml.views.ZoomScrollView;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StorefrontViewBuilderTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Areas reported by the listener, in tap order.
     */
    private final List<SFArea> clicked = new ArrayList<>();

    private final StorefrontImageView.OnAreaClickListener areaListener = new StorefrontImageView.OnAreaClickListener() {
        @Override
        public void onAreaClicked(View view, SFArea area) {
            clicked.add(area);
        }

        // Long presses are not needed here and are ignored.
        @Override
        public void onAreaLongPressed(View view, SFArea area) {
        }
    };

    /**
     * Depth-first, pre-order search that checks the view itself first and returns the first match,
     * or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Sends a down and then an up at the same point 10 ms later, with no move in between. The
     * coordinates are in the view's own space because the events go straight to it.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void parsedFlyerBuildsIntoViewsWithClickableAreasAndFindableItems() throws Exception {
        StoreFront storefront = new SFMLHelper().parseStorefront(new ByteArrayInputStream((
                "<storefront uuid='u-1' sfml-version='2.0'><body><linear-layout>"
                + "<image><flyer-source width='1000' height='2000' path='tiles/p1/'>"
                + "<area href='a://1' label='Apples' rect='0 0 500 400' source='flyer' source-id='1'/>"
                + "<area href='a://2' label='Pears' rect='0 500 500 900' source='flyer' source-id='2'/>"
                + "</flyer-source></image>"
                + "<flexbox orientation='horizontal'><item-atom source='ecom' source-id='e-9' weight='1'>"
                + "<text value='Milk'/></item-atom></flexbox>"
                + "<collapsible-layout title='More' exposed-title='Less'><text value='Hidden'/></collapsible-layout>"
                + "</linear-layout></body></storefront>").getBytes(StandardCharsets.UTF_8)));

        List<StorefrontItemAtomV2ViewHolder> holders = new ArrayList<>();
        TextView header = new TextView(context);
        ZoomScrollView root = (ZoomScrollView) new StorefrontViewBuilder(context, storefront)
                .setAreaClickListener(areaListener)
                .setItemAtomV2ViewHolderStorage(holders)
                .setHeaderView(header)
                .build();
        // The flyer is 1000 wide and shown in 500, a factor of 0.5.
        root.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 500, 800);

        // The header goes first into the page's own LinearLayout, inside its wrapper.
        LinearLayout page = (LinearLayout) ((ViewGroup) ((FrameLayout) root.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertSame(header, page.getChildAt(0));

        // The item atom is bound and found by its id; it sits below the 500 x 1000 page image.
        assertEquals(1, holders.size());
        assertEquals("Milk", holders.get(0).getTextView1().getText().toString());
        // Bound again to another item, the holder shows that item's text, and none once it has no text.
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<text value='Bread'/>"));
        // Moves the parser from the document start onto the text tag, so SFTextV2 can read its
        // attributes.
        parser.next();
        // A fresh binder with new text atoms replaces the shown text. A bind without any text
        // atoms hides the text view.
        holders.get(0).newBinderInstance().setTextAtoms(List.of(new FontMappedSFTextV2(new SFTextV2(parser), null))).bind();
        assertEquals("Bread", holders.get(0).getTextView1().getText().toString());
        holders.get(0).newBinderInstance().bind();
        assertEquals(View.GONE, holders.get(0).getTextView1().getVisibility());
        Rect itemRect = new SFMLHelper().findItemRectInLayout(root, "e-9", ItemSource.ECOM);
        assertNotNull(itemRect);
        // The image above it is 1000 tall, so the item cannot start higher than that.
        assertTrue(itemRect.top >= 1000);

        // A tap inside Apples (shown at half size) reports it; a tap beside every area reports nothing.
        StorefrontImageView image = find(root, StorefrontImageView.class);
        // 2000 * 0.5 = 1000.
        assertEquals(1000, image.getHeight());
        // At half scale, (100, 100) is flyer point (200, 200), inside Apples (0..500, 0..400).
        // (400, 100) is (800, 200), right of both areas. (100, 300) is (200, 600), inside Pears
        // (500..900).
        tap(image, 100, 100);
        tap(image, 400, 100);
        tap(image, 100, 300);
        assertEquals(2, clicked.size());
        assertEquals("Apples", clicked.get(0).getLabel());
        assertEquals("Pears", clicked.get(1).getLabel());

        // The collapsible layout starts folded; its title row opens it.
        CollapsibleLinearLayout collapsible = find(root, CollapsibleLinearLayout.class);
        assertEquals(View.GONE, collapsible.getChildAt(1).getVisibility());
        assertEquals("More", collapsible.getTitleView().getText().toString());
        // Clicking the title shows the content at index 1 and swaps the title to the exposed-title
        // text.
        collapsible.getTitleView().performClick();
        assertEquals(View.VISIBLE, collapsible.getChildAt(1).getVisibility());
        assertEquals("Less", collapsible.getTitleView().getText().toString());
    }
}
