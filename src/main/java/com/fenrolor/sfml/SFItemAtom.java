package com.fenrolor.sfml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One item of the storefront (product, coupon, ad...). Its attributes are built from the tag
 * before the children are read; children the version does not read are skipped.
 */
public abstract class SFItemAtom extends SFElement {

    public static final String TAG = "item-atom";

    private ItemAttributes itemAttributes;
    protected List<SFSource> urlSources;

    public SFItemAtom(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, TAG);
    }

    protected abstract ItemAttributes buildItemAttributes(XmlPullParser parser);

    /**
     * Returns true when the child the parser stands on was read to its end tag here.
     */
    public abstract boolean parseVersionSpecificChildrenIfAvailable(XmlPullParser parser) throws IOException, XmlPullParserException;

    public ItemAttributes getItemAttributes() {
        return itemAttributes;
    }

    public List<SFSource> getSources() {
        return urlSources;
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        itemAttributes = buildItemAttributes(parser);
    }

    @Override
    public void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        super.parseChildren(parser);
        urlSources = new ArrayList<>();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            if (!parseVersionSpecificChildrenIfAvailable(parser) || parser.getEventType() == XmlPullParser.START_TAG) {
                skipTag(parser);
            }
        }
    }
}
