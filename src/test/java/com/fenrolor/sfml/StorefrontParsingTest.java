/*
 * Checks how SFMLHelper.parseStorefront turns storefront markup into a StoreFront tree. Markup
 * with sfml-version 2.0 yields the V2 element classes. Markup without the attribute reports
 * version 1.0 and yields the V1 classes, whose y axis is flipped. Unknown tags are skipped
 * together with everything inside them, and parsing carries on after them. Styles declared in the
 * head are looked up through the StylesHelper that HelperManager holds, so parsing registers them
 * in that shared service. The last test shows that markup without a body, a wrong root or an area
 * without href makes the parse throw.
 */
package com.fenrolor.sfml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.helpers.SFMLHelper;
import com.fenrolor.sfml.helpers.StylesHelper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class StorefrontParsingTest {

    /**
     * Feeds the markup to the parser as UTF-8 bytes.
     */
    private static StoreFront parse(String markup) throws Exception {
        return new SFMLHelper().parseStorefront(new ByteArrayInputStream(markup.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void version2FlyerParsesIntoItsElements() throws Exception {
        // Pears is declared before Apples, and an item-atom sits inside an unknown tag, so the
        // sorting and skipping rules both have something to act on.
        StoreFront storefront = parse("<storefront uuid='u-1' version='7' sfml-version='2.0'>"
                + "<head><styles><style id='bold' font-weight='bold' border-left-show='true'/></styles>"
                + "<wayfinder><category name='Produce' anchor-id='3'/></wayfinder></head>"
                + "<body><linear-layout anchor-id='3'>"
                + "<image><flyer-source width='1000' height='2000' path='tiles/p1/' resolutions='1 2 4'>"
                + "<area href='a://2' label='Pears' rect='0 500 500 900' source='flyer' source-id='2'><beacon-meta sku='S2'/></area>"
                + "<area href='a://1' label='Apples' rect='0 0 500 400' source='flyer' source-id='1'><action type='link'/></area>"
                + "</flyer-source></image>"
                + "<flexbox orientation='horizontal'>"
                + "<item-atom source='ecom' source-id='e-9' weight='1'><text value='Milk' max-lines='2'/>"
                + "<badge url='b.png' h-pos='0.5' v-pos='0' x='center'/></item-atom>"
                + "<unknown><item-atom source='ecom' source-id='skipped'/></unknown>"
                + "<item-atom source='coupon' source-id='c-1' weight='3'/>"
                + "</flexbox></linear-layout></body></storefront>");

        assertEquals("u-1", storefront.getUUID());
        assertEquals("Produce", storefront.getHead().wayfinder.categories.get(0).name);
        // The style parsed from the head is read back through the StylesHelper service, where
        // border-left-show='true' shows up as getShowBorderLeft.
        assertTrue(HelperManager.getService(StylesHelper.class).getStyle("bold").getBorderStyle().getShowBorderLeft());

        SFLinearLayout page = (SFLinearLayout) storefront.getBody().getElements().get(0);
        assertEquals(1, page.getOrientation());
        // anchor-id '3' is read as a Long and matches the wayfinder category's anchor-id.
        assertEquals(Long.valueOf(3), page.anchorId);

        // Areas come in reading order; beacon-meta lands in the area's payload.
        SFFlyerSource flyer = (SFFlyerSource) ((SFImageV2) page.getElements().get(0)).getSources().get(0);
        // Apples' rect starts at y 0 and Pears' at y 500, so Apples sorts first although it is
        // declared second.
        List<SFArea> areas = flyer.getSortedAreas();
        assertEquals("Apples", areas.get(0).getLabel());
        assertEquals("link", areas.get(0).getActionAttributes().getType());
        assertEquals("S2", areas.get(1).getItemAttributes().getPayloadValue("sku"));
        // The space-separated resolutions '1 2 4' split into three values.
        assertEquals(3, flyer.getResolutions().length);

        // The unknown tag is skipped with what it holds; weights share the row.
        SFFlexbox row = (SFFlexbox) page.getElements().get(1);
        assertEquals(2, row.getElements().size());
        SFItemAtomV2 milk = (SFItemAtomV2) row.getElements().get(0);
        // The weights 1 and 3 sum to 4, so the shares are 1/4 = 0.25 and 3/4 = 0.75. The skipped
        // item-atom adds no weight.
        assertEquals(0.25f, milk.weightFraction, 0f);
        assertEquals(0.75f, row.getElements().get(1).weightFraction, 0f);
        assertEquals(ItemSource.ECOM, milk.getSource());
        assertEquals("Milk", milk.getTextChildren().get(0).getValue());
        assertEquals(2, milk.getTextChildren().get(0).getMaxLines());
        // x='center' maps to AnchorPosition.CENTER.
        assertEquals(AnchorPosition.CENTER, milk.getBadges().get(0).getX());
    }

    @Test
    public void anAreaSkipsAnUnknownChildAndLaterAreasStillParse() throws Exception {
        // The unknown note holds a nested b tag and comes before the action, so skipping must
        // consume the whole subtree and still read the action and the next area.
        StoreFront storefront = parse("<storefront sfml-version='2.0'><body><linear-layout>"
                + "<image><flyer-source width='1000' height='2000' path='tiles/p1/' resolutions='1'>"
                + "<area href='a://1' label='Apples' rect='0 0 500 400' source='flyer' source-id='1'>"
                + "<note><b/></note><action type='link'/></area>"
                + "<area href='a://2' label='Pears' rect='0 500 500 900' source='flyer' source-id='2'/>"
                + "</flyer-source></image></linear-layout></body></storefront>");

        SFLinearLayout page = (SFLinearLayout) storefront.getBody().getElements().get(0);
        List<SFArea> areas = ((SFFlyerSource) ((SFImageV2) page.getElements().get(0)).getSources().get(0)).getSortedAreas();
        assertEquals(2, areas.size());
        assertEquals("link", areas.get(0).getActionAttributes().getType());
        assertEquals("Pears", areas.get(1).getLabel());
    }

    @Test
    public void version1FlyerUsesTheV1Elements() throws Exception {
        StoreFront storefront = parse("<storefront><body>"
                + "<item-atom item-id='5' name='Bread'><url-source url='u.png' width='1' height='1'/>"
                + "<url-source width='1' height='1'/></item-atom>"
                + "<image><flyer-source width='10' height='10' path='p/' rect='0 -10 10 0'>"
                + "<area href='h' rect='1 -4 3 -2' item-id='8'/></flyer-source></image>"
                + "<text>Hi</text></body></storefront>");

        // With no sfml-version attribute, the storefront reports version 1.0.
        assertEquals("1.0", storefront.getSfmlVersion());
        List<SFElement> elements = storefront.getBody().getElements();
        SFItemAtomV1 bread = (SFItemAtomV1) elements.get(0);
        assertEquals("Bread", bread.name);
        // A version 1 item atom with an item-id is given the FLYER source.
        assertEquals(ItemSource.FLYER, bread.getItemAttributes().getItemSource());
        // The url-source without a url is dropped, the good one kept.
        assertEquals(1, bread.getSources().size());
        // Version 1 flyer rects count y upwards and are flipped.
        SFFlyerSource flyer = (SFFlyerSource) ((SFImage) elements.get(1)).getSources().get(0);
        // With y negated, the rect '0 -10 10 0' becomes top 0, bottom 10. The area '1 -4 3 -2'
        // becomes top 2, bottom 4.
        assertEquals(0f, flyer.getRect().top, 0f);
        assertEquals(2f, flyer.getSortedAreas().get(0).getRectF().top, 0f);
        // A version 1 area that has an item-id is parsed as SFSourceAreaV1, which keeps that id as
        // a long.
        assertEquals(8L, ((SFSourceAreaV1) flyer.getSortedAreas().get(0)).getItemId());
        // The text element's character content, not an attribute, becomes its text.
        assertEquals("Hi", ((SFTextV1) elements.get(2)).text);
    }

    @Test
    public void brokenMarkupIsRejected() {
        // A storefront that has a head but no body is refused.
        assertThrows(XmlPullParserException.class, () -> parse("<storefront><head/></storefront>"));
        // This area has no href attribute, and the parse fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parse("<storefront sfml-version='2'><body><image>"
                + "<flyer-source width='1' height='1' path='p/'><area rect='0 0 1 1' source='flyer' source-id='1'/>"
                + "</flyer-source></image></body></storefront>"));
        // A root tag other than storefront is refused.
        assertThrows(XmlPullParserException.class, () -> parse("<flyer><body/></flyer>"));
    }
}
