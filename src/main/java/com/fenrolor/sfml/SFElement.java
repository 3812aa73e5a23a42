/*
 * Reads the layout attributes every element shares, after the base node attributes: size, weight,
 * anchor id, padding and margin. width defaults to filling the parent and height to wrapping;
 * "match" and "wrap" name these, and any other text is parsed as a float and truncated. A
 * non-numeric weight or anchor-id throws NumberFormatException out of the constructor.
 */
package com.fenrolor.sfml;

import android.graphics.RectF;
import android.text.TextUtils;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A node of the body that becomes a view. Sizes follow layout params: -1 fills the parent, -2
 * wraps the content, other values are pixels. Fields are set while the constructor parses, so
 * subclasses give them no initializers.
 */
public abstract class SFElement extends SFMeta {

    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;

    public int width;
    public int height;
    public boolean hasWeight;
    public int weight;
    public float weightFraction;
    public Long anchorId;
    private RectF padding;
    private RectF margin;

    public SFElement(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        super(parser, tag);
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        width = parseSize(parser.getAttributeValue(null, "width"), MATCH_PARENT);
        height = parseSize(parser.getAttributeValue(null, "height"), WRAP_CONTENT);
        String weightValue = parser.getAttributeValue(null, "weight");
        hasWeight = !TextUtils.isEmpty(weightValue);
        // An empty weight counts as absent, so hasWeight false with weight 0 differs from an
        // explicit weight="0", which sets hasWeight true.
        weight = hasWeight ? Integer.parseInt(weightValue) : 0;
        String anchor = parser.getAttributeValue(null, "anchor-id");
        anchorId = TextUtils.isEmpty(anchor) ? null : Long.parseLong(anchor);
        padding = parseRect(parser, "padding", false);
        margin = parseRect(parser, "margin", false);
    }

    private static int parseSize(String value, int fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        switch (value) {
            case "match":
                return MATCH_PARENT;
            case "wrap":
                return WRAP_CONTENT;
            default:
                // Truncates toward zero: "12.7" gives 12 and "-3.5" gives -3.
                return (int) Float.parseFloat(value);
        }
    }

    public RectF getPadding() {
        return padding;
    }

    public RectF getMargin() {
        return margin;
    }
}
