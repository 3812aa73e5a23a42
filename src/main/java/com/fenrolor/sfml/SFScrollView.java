/*
 * Parses a "scrollview" element using only the linear layout behaviour inherited from
 * SFLinearLayout.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFScrollView extends SFLinearLayout {

    public SFScrollView(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, "scrollview");
    }
}
