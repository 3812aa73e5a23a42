package com.fenrolor.sfml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An image element: its sources are flyer-source (tiled pages with item areas) and url-source
 * children. Other children go to the version's own handling, or are skipped.
 */
public class SFImage extends SFElement {

    public static final String TAG = "image";

    private List<SFSource> sources;

    public SFImage(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, TAG);
    }

    public List<SFSource> getSources() {
        return sources;
    }

    /**
     * Returns true when the child the parser stands on was read to its end tag here.
     */
    public boolean parseVersionSpecificChildrenIfAvailable(XmlPullParser parser) throws IOException, XmlPullParserException {
        return false;
    }

    @Override
    public void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        super.parseChildren(parser);
        sources = new ArrayList<>();
        boolean v2 = StoreFront.parsingVersion() >= 2;
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            if (SFFlyerSource.TAG.equals(name)) {
                sources.add(new SFFlyerSource(parser));
            } else if (SFUrlSource.TAG.equals(name)) {
                sources.add(v2 ? new SFUrlSourceV2(parser, null) : new SFUrlSourceV1(parser, null));
            } else if (!parseVersionSpecificChildrenIfAvailable(parser)) {
                skipTag(parser);
                continue;
            }
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                skipTag(parser);
            }
        }
    }
}
