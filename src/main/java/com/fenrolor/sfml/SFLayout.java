/*
 * Builds a layout's child list by constructing, for each child start tag, the matching element
 * class, which parses itself from that tag. image, item-atom and text pick their version 1 or 2
 * class from StoreFront.parsingVersion(); the other known tags have one class. Children keep
 * document order, and unknown tags add nothing.
 */
package com.fenrolor.sfml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An element holding other elements, in document order. Unknown tags are skipped.
 */
public class SFLayout extends SFElement {

    /**
     * Set during construction by parseChildren; getElements returns this same list.
     */
    public List<SFElement> children;

    public SFLayout(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        super(parser, tag);
    }

    public List<SFElement> getElements() {
        return children;
    }

    @Override
    public void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        super.parseChildren(parser);
        children = new ArrayList<>();
        boolean v2 = StoreFront.parsingVersion() >= 2;
        // Stops on the first END_TAG at this level, which is this layout's own end tag, because
        // each child is consumed up to its end tag before the next read.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            SFElement element;
            switch (parser.getName()) {
                case "linear-layout":
                    element = new SFLinearLayout(parser, "linear-layout");
                    break;
                case "scrollview":
                    element = new SFScrollView(parser);
                    break;
                case CollapsibleLayout.TAG:
                    element = new CollapsibleLayout(parser);
                    break;
                case "flexbox":
                    element = new SFFlexbox(parser);
                    break;
                case "image":
                    element = v2 ? new SFImageV2(parser) : new SFImageV1(parser);
                    break;
                case "item-atom":
                    element = v2 ? new SFItemAtomV2(parser) : new SFItemAtomV1(parser);
                    break;
                case "text":
                    element = v2 ? new SFTextV2(parser) : new SFTextV1(parser);
                    break;
                case SFAdvertisement.TAG:
                    element = new SFAdvertisement(parser);
                    break;
                default:
                    // An unknown tag is still on its start tag, so the skip below consumes its
                    // subtree.
                    element = null;
            }
            // An element that left its children unread still stands on its start tag.
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                skipTag(parser);
            }
            if (element != null) {
                children.add(element);
            }
        }
    }
}
