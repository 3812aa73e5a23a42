/*
 * Parses a wayfinder element into a list of categories, each with a name and an optional anchor
 * id. Wayfinder walks its children and builds a WayfinderCategory for every "category" start tag,
 * passing any other tag to skipTag; each category reads its attributes and then skips all of its
 * own child tags. Both loops stop at the first END_TAG that next() returns.
 */
package com.fenrolor.sfml;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class Wayfinder extends SFMeta {

    public ArrayList<WayfinderCategory> categories;

    public Wayfinder(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, "wayfinder");
    }

    @Override
    public final void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        parsed = true;
        // A fresh list replaces any earlier one, so after this call categories is empty, not null,
        // when no category tags appear.
        categories = new ArrayList<>();
        while (true) {
            if (parser.next() == XmlPullParser.END_TAG) {
                break;
            }
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            switch (name) {
                case WayfinderCategory.TAG:
                    WayfinderCategory category = new WayfinderCategory(parser);
                    categories.add(category);
                    break;

                default:
                    skipTag(parser);
            }
        }
    }


    public static class WayfinderCategory extends SFMeta{
        /**
         * Private, yet usable as the case label above because it is a compile-time constant of a
         * nested class.
         */
        private static final String TAG = "category";

        public String name;
        public Long anchorId;

        public WayfinderCategory(XmlPullParser parser) throws IOException, XmlPullParserException {
            super(parser, TAG);
        }

        @Override
        public final void parseAttributes(XmlPullParser parser) {
            parsed = true;
            // Null when the attribute is absent.
            name = parser.getAttributeValue(null, "name");


            String anchor = parser.getAttributeValue(null, "anchor-id");
            // Missing or empty gives null; "42" gives 42, while a non-numeric value throws
            // NumberFormatException.
            anchorId = TextUtils.isEmpty(anchor) ? null : Long.parseLong(anchor);
        }

        @Override
        public final void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
            parsed = true;
            while (true) {
                if (parser.next() == XmlPullParser.END_TAG) {
                    break;
                }
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                skipTag(parser);
            }
        }
    }
}
