/*
 * Base for tag-specific sources that read a required width and height as floats.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SFSource extends SFMeta {

    public float width;
    public float height;

    public SFSource(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        super(parser, tag);
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        parsed = true;
        String w = parser.getAttributeValue(null, "width");
        String h = parser.getAttributeValue(null, "height");
        // Both attributes are mandatory: a missing one throws NullPointerException and a
        // non-numeric one throws NumberFormatException.
        this.width =  Float.parseFloat(w);
        this.height = Float.parseFloat(h);
    }

}
