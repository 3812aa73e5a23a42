package com.fenrolor.sfml;

import android.text.TextUtils;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The root of a storefront markup document:
 * {@code <storefront uuid version content-hash sfml-version><head/><body/></storefront>}.
 * sfml-version ("1.0" when absent) picks the version 1 or 2 form of images, item atoms, texts,
 * url sources and areas for the whole document.
 */
public class StoreFront extends SFMeta {

    public static final String TAG = "storefront";
    public static final String DEFAULT_SFML_VERSION = "1.0";

    private static final ThreadLocal<Integer> PARSING_VERSION = new ThreadLocal<>();

    private String uuid;
    private String version;
    private String contentHash;
    private String sfmlVersion;
    private String title;
    private String subtitle;
    private SFHead head;
    private SFBody body;

    public StoreFront(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, TAG);
    }

    /**
     * Major sfml version of the document being parsed on this thread, 1 outside a parse.
     */
    static int parsingVersion() {
        Integer version = PARSING_VERSION.get();
        return version == null ? 1 : version;
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        uuid = parser.getAttributeValue(null, "uuid");
        version = parser.getAttributeValue(null, "version");
        contentHash = parser.getAttributeValue(null, "content-hash");
        title = parser.getAttributeValue(null, "title");
        subtitle = parser.getAttributeValue(null, "subtitle");
        String sfml = parser.getAttributeValue(null, "sfml-version");
        sfmlVersion = TextUtils.isEmpty(sfml) ? DEFAULT_SFML_VERSION : sfml;
    }

    @Override
    public void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        super.parseChildren(parser);
        PARSING_VERSION.set((int) Float.parseFloat(sfmlVersion));
        try {
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                switch (parser.getName()) {
                    case "head":
                        head = new SFHead(parser);
                        break;
                    case "body":
                        body = new SFBody(parser);
                        break;
                    default:
                        skipTag(parser);
                }
            }
        } finally {
            PARSING_VERSION.remove();
        }
        if (body == null) {
            throw new XmlPullParserException("storefront has no body");
        }
    }

    public String getUUID() {
        return uuid;
    }

    public String getVersion() {
        return version;
    }

    public String getContentHash() {
        return contentHash;
    }

    public String getSfmlVersion() {
        return sfmlVersion;
    }

    /** The storefront's title, null when the document has none. */
    public String getTitle() {
        return title;
    }

    /** The storefront's subtitle (e.g. its validity), null when the document has none. */
    public String getSubtitle() {
        return subtitle;
    }

    public SFHead getHead() {
        return head;
    }

    public SFBody getBody() {
        return body;
    }
}
