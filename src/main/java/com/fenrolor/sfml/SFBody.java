/*
 * Parses a "body" element, relying entirely on the layout parsing inherited from SFLayout.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFBody extends SFLayout {

    public SFBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, "body");
    }
}
