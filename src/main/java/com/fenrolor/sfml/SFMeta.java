package com.fenrolor.sfml;

import android.graphics.RectF;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Base of every markup node. The constructor expects the parser on the node's start tag, reads
 * the attributes, then the children. A subclass that reads its children leaves the parser on the
 * node's end tag; one that doesn't leaves it on the start tag, for the caller to skip.
 */
public abstract class SFMeta {

    public static final String ATTR_ID = "id";

    public boolean parsed;
    public final String tag;
    protected String id;

    public SFMeta(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        this.tag = tag;
        parser.require(XmlPullParser.START_TAG, null, tag);
        parseAttributes(parser);
        parseChildren(parser);
    }

    public void parseAttributes(XmlPullParser parser) {
        parsed = true;
        id = parser.getAttributeValue(null, ATTR_ID);
    }

    public void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        parsed = true;
    }

    public String getId() {
        return id;
    }

    public static String parseAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(null, name);
    }

    public static RectF parseRect(XmlPullParser parser, String name, boolean required) {
        return Utils.parseRect(parser, name, required);
    }

    /**
     * Skips the element the parser stands on, with its whole subtree, ending on its end tag.
     */
    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException("skipTag needs a start tag");
        }
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_DOCUMENT:
                    throw new XmlPullParserException("Unexpected end of document");
                default:
                    break;
            }
        }
    }
}
