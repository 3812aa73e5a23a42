/*
 * Parses a "head" element, keeping its wayfinder and styles children and passing every other child
 * tag to skipTag.
 */
package com.fenrolor.sfml;

import com.fenrolor.sfml.styles.SFStyles;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFHead extends SFMeta {

    public SFStyles styles;
    public Wayfinder wayfinder;

    public SFHead(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, "head");
    }

    @Override
    public final void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        parsed = true;
        while (true) {
            // The first END_TAG that next() returns ends the loop, so the child constructors and
            // skipTag have to consume their own nested content.
            if (parser.next() == XmlPullParser.END_TAG) {
                break;
            }
            // Text and other non-start events are ignored.
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            switch (name) {
                case "wayfinder":
                    // A repeated tag overwrites the earlier result.
                    wayfinder = new Wayfinder(parser);
                    break;
                case "styles":
                    styles = new SFStyles(parser);
                    break;
                default:
                    skipTag(parser);
            }
        }
    }
}
