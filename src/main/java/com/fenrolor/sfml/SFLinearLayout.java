/*
 * Adds an orientation and a style id to the layout attributes. Orientation is read
 * case-insensitively, so "Horizontal" gives 0 while any other or missing value gives 1.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A layout of one orientation: 0 horizontal, 1 vertical (the default).
 */
public class SFLinearLayout extends SFLayout {

    public int orientation;
    private String styleId;

    public SFLinearLayout(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        super(parser, tag);
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        orientation = "horizontal".equalsIgnoreCase(parser.getAttributeValue(null, "orientation")) ? 0 : 1;
        // Null when the tag has no style-id.
        styleId = parser.getAttributeValue(null, "style-id");
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStyleId() {
        return styleId;
    }
}
