package com.fenrolor.sfml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * A vertical layout whose children fold away under a title row. The title shows while
 * collapsed, the exposed title while open; collapse-type "expanded" starts it open. The icon is
 * a drawable name of the app, else the icon-url is loaded.
 */
public class CollapsibleLayout extends SFLinearLayout {

    public static final String TAG = "collapsible-layout";

    private String title;
    private String exposedTitle;
    private String collapseType;
    private String icon;
    private String iconUrl;

    public CollapsibleLayout(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, TAG);
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        title = parseAttribute(parser, "title");
        exposedTitle = parseAttribute(parser, "exposed-title");
        collapseType = parseAttribute(parser, "collapse-type");
        icon = parseAttribute(parser, "icon");
        iconUrl = parseAttribute(parser, "icon-url");
    }

    public String getTitle() {
        return title;
    }

    public String getExposedTitle() {
        return exposedTitle;
    }

    public String getCollapseType() {
        return collapseType;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
