/*
 * Parses a url-source element: it requires a non-empty url attribute, ignores all nested tags, and
 * carries item attributes, substituting a default ItemAttributesV1 built with ItemSource.FLYER
 * when none are given.
 */
package com.fenrolor.sfml;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFUrlSourceV1 extends SFUrlSource {

    public final ItemAttributes attributes;
    public String url;

    public SFUrlSourceV1(XmlPullParser parser, @Nullable ItemAttributes attributes) throws IOException, XmlPullParserException {
        super(parser);
        // The field is set only after the superclass constructor returns.
        this.attributes = attributes != null ? attributes : new ItemAttributesV1(-1L, ItemSource.FLYER, -1L, null);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public final void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        url = parser.getAttributeValue(null, "url");
        // Both a missing and an empty url throw IllegalArgumentException.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url-source must have a url");
        }
    }

    @Override
    public final void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        parsed = true;
        // Every nested start tag goes to skipTag until the closing END_TAG.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            skipTag(parser);
        }
    }
}
