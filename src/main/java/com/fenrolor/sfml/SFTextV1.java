/*
 * Parses a "text" element whose content is a single run of character data.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFTextV1 extends SFElement {

    public String text;

    public SFTextV1(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, "text");
    }

    public String getText() {
        return text;
    }

    @Override
    public final void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        parsed = true;
        String text;

        // If text follows the start tag, it is stored and nextTag moves on to the end tag; <text/>
        // or any nested tag instead gives "".
        if (parser.next() == XmlPullParser.TEXT) {
            text = parser.getText();
            parser.nextTag();
        } else {
            text = "";
        }
        this.text = text;
    }
}
