/*
 * Parses a version-one item atom: it reads name, sales story and three price strings from
 * attributes, builds ItemAttributesV1 from the parser, and turns url-source child tags into
 * SFUrlSourceV1 objects that share this item's attributes.
 */
package com.fenrolor.sfml;

import android.util.Log;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFItemAtomV1 extends SFItemAtom {

    public String name;
    public String salesStory;
    public String price;
    public String prePrice;
    public String postPrice;

    public SFItemAtomV1(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser);
    }

    public String getName() {
        return name;
    }

    public String getSalesStory() {
        return salesStory;
    }

    public String getPrice() {
        return price;
    }

    public String getPrePrice() {
        return prePrice;
    }

    public String getPostPrice() {
        return postPrice;
    }

    @Override
    public final void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        // Each attribute missing from the tag leaves its field null; prices stay as raw strings.
        name = parser.getAttributeValue(null, "name");
        salesStory = parser.getAttributeValue(null, "sales-story");
        price = parser.getAttributeValue(null, "price");
        prePrice = parser.getAttributeValue(null, "pre-price");
        postPrice = parser.getAttributeValue(null, "post-price");
        parser.getAttributeValue(null, "original-price");
    }

    @Override
    public final ItemAttributes buildItemAttributes(XmlPullParser parser) {
        return new ItemAttributesV1(parser);
    }

    @Override
    public final boolean parseVersionSpecificChildrenIfAvailable(XmlPullParser parser) {
        // Returns true whenever the tag is url-source, even if urlSources is null or parsing
        // fails, so the caller treats it as handled; other tags return false.
        String name = parser.getName();
        if ("url-source".equals(name)) {
            // Absorb the error and move on
            if (urlSources != null) {
                try {
                    // A failing source, such as one without a url, is logged and left out of the
                    // list instead of aborting the item.
                    urlSources.add(new SFUrlSourceV1(parser, getItemAttributes()));
                } catch (Exception e) {
                    Log.e("item-atom", "Could not parse url source");
                }
            }
            return true;
        }
        return false;
    }
}
