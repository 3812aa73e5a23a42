/*
 * Parses a flyer-source tag into the tile path, the resolution factors, the shown rectangle, the
 * image height and its sorted areas. super.parseAttributes runs first, so the default rect can use
 * the parsed width and height. StoreFront.parsingVersion() decides both whether a given rect is
 * converted and which area class is built.
 */
package com.fenrolor.sfml;

import android.graphics.RectF;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.helpers.SFMLHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A tiled flyer page. Tiles are 256 pixels at each resolution factor, named
 * path + index_col_row.jpg, rows counted from the image bottom. rect is the part of the page
 * shown, in page coordinates; area children are the items on it.
 */
public class SFFlyerSource extends SFSource {

    public static final String TAG = "flyer-source";

    private String path;
    private double[] resolutions;
    private RectF rect;
    private float imageHeight;
    private List<SFArea> sortedAreas;

    public SFFlyerSource(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser, TAG);
    }

    @Override
    public void parseAttributes(XmlPullParser parser) {
        super.parseAttributes(parser);
        path = parser.getAttributeValue(null, "path");
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("flyer-source must have a path");
        }
        String res = parser.getAttributeValue(null, "resolutions");
        // Factors are separated by whitespace, so "1 2 4" gives {1.0, 2.0, 4.0}, and absence gives
        // the single factor 1; a non-number throws NumberFormatException.
        String[] factors = TextUtils.isEmpty(res) ? new String[]{"1"} : res.trim().split("\\s+");
        resolutions = new double[factors.length];
        for (int i = 0; i < factors.length; i++) {
            resolutions[i] = Double.parseDouble(factors[i]);
        }
        rect = parseRect(parser, "rect", false);
        if (rect == null) {
            // Without a rect, the page covers the element's own width and height from the origin.
            rect = new RectF(0, 0, width, height);
        } else if (StoreFront.parsingVersion() < 2) {
            // Version 1 rects are converted by SFMLHelper; version 2 rects are kept as given.
            rect = HelperManager.getService(SFMLHelper.class).convertFlyerRect(rect);
        }
        String imageHeightValue = parser.getAttributeValue(null, "image-height");
        // Defaults to the rect's bottom edge, which equals the page height when the rect starts at
        // 0.
        imageHeight = TextUtils.isEmpty(imageHeightValue) ? rect.bottom : Float.parseFloat(imageHeightValue);
    }

    @Override
    public void parseChildren(XmlPullParser parser) throws IOException, XmlPullParserException {
        super.parseChildren(parser);
        sortedAreas = new ArrayList<>();
        boolean v2 = StoreFront.parsingVersion() >= 2;
        // Each area child is built from its own start tag, and any other child is skipped with its
        // whole subtree.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            if (SFArea.TAG.equals(parser.getName())) {
                sortedAreas.add(v2 ? new SFSourceAreaV2(parser) : new SFSourceAreaV1(parser));
            } else {
                skipTag(parser);
            }
        }
        // Reading order: top to bottom, then left to right. Hit tests and accessibility ids follow it.
        Collections.sort(sortedAreas, (a, b) -> {
            // Sorted by top, with ties broken by left: two areas with top 10 and lefts 50 and 20
            // come out left 20 first. Areas with equal top and left keep document order, since
            // Collections.sort is stable.
            int byTop = Float.compare(a.getRectF().top, b.getRectF().top);
            return byTop != 0 ? byTop : Float.compare(a.getRectF().left, b.getRectF().left);
        });
    }

    public String getPath() {
        return path;
    }

    public double[] getResolutions() {
        return resolutions;
    }

    public RectF getRect() {
        return rect;
    }

    public float getImageHeight() {
        return imageHeight;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public List<SFArea> getSortedAreas() {
        return sortedAreas;
    }
}
