/*
 * Version-one image element; it recognises no version-specific child tags, so
 * parseVersionSpecificChildrenIfAvailable always reports them as unhandled.
 */
package com.fenrolor.sfml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SFImageV1 extends SFImage {
    public SFImageV1(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser);
    }

    @Override
    public final boolean parseVersionSpecificChildrenIfAvailable(XmlPullParser parser) {
        return false;
    }
}
