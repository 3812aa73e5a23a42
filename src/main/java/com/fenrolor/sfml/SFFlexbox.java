/*
 * Parses a flexbox-style linear layout, choosing its orientation from an attribute and converting
 * children's weights into fractions of the total weight.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFFlexbox extends SFLinearLayout {

    public int totalWeight = 0;

    public SFFlexbox(XmlPullParser parser) throws IOException, XmlPullParserException {
        this(parser, "flexbox");
    }

    public SFFlexbox(XmlPullParser parser, String name) throws IOException, XmlPullParserException {
        super(parser, name);
    }

    @Override
    public final void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        String defaultOrientation = "horizontal";
        String orientation = parser.getAttributeValue(null, "orientation");
        // 0 = horizontal, 1 = vertical
        if (orientation == null || defaultOrientation.equalsIgnoreCase(orientation)) {
            this.orientation = 0;
        }
        else {
            this.orientation = 1;
        }
    }

    @Override
    public final void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Children must be parsed first so both passes below see the complete list.
        super.parseChildren(parser);
        for (SFElement child: children) {
            if (child.hasWeight) {
                child.height = -1;
                child.width = -1;
                totalWeight += child.weight;
            }
        }

        // Fractions need the finished sum, hence a second pass; weights 1 and 3 give total 4 and
        // fractions 0.25 and 0.75.
        for (SFElement child: children) {
            if (child.hasWeight) {
                child.weightFraction = child.weight / ((float)totalWeight);
            }
        }
    }
}
