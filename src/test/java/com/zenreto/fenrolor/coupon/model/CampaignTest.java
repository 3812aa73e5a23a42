/*
 * Checks that a Campaign read from a cursor row whose column names carry a prefix keeps its fields
 * through a Parcel round trip, and that an alignment text the enum does not recognise comes back
 * as LEFT. Both cases use cursors built by row with the same values, so only the prefix and the
 * alignment text differ.
 */
package com.zenreto.fenrolor.coupon.model;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignTest {

    /**
     * Builds a one-row cursor already moved to that row, because the Campaign constructors read
     * from the current position.
     */
    private static MatrixCursor row(String prefix, String alignment) {
        String[] cols = {"_id", "name", "alignment", "tint_colour", "available_from", "available_to",
                "valid_from", "valid_to", "premium_backing_image_url", "premium_header_image_url", "priority"};
        // Every column name gets the prefix, so the CursorIndices passed to the constructor must
        // be given the same prefix to find them.
        for (int i = 0; i < cols.length; i++) cols[i] = prefix + cols[i];
        MatrixCursor c = new MatrixCursor(cols);
        c.addRow(new Object[]{7, "Spring", alignment, 0xFF00FF00, "a1", "a2", "v1", "v2", "back.png", "head.png", 3});
        c.moveToFirst();
        return c;
    }

    @Test
    public void prefixedRowIsReadAndSurvivesParcel_unknownAlignmentIsLeft() {
        MatrixCursor c = row("campaign_", "right");
        Campaign read = new Campaign(c, new Campaign.CursorIndices(c, "campaign_"));
        c.close();

        Parcel p = Parcel.obtain();
        read.writeToParcel(p, 0);
        // The read must start from the beginning of the parcel; without resetting the position,
        // createFromParcel would start after the written data.
        p.setDataPosition(0);
        Campaign back = Campaign.CREATOR.createFromParcel(p);
        p.recycle();

        assertEquals(7, back.getId());
        assertEquals("Spring", back.getName());
        assertEquals(Campaign.Alignment.RIGHT, back.getAlignment());
        assertEquals(0xFF00FF00, back.getTintColor());
        assertEquals("a2", back.getAvailableTo());
        assertEquals("v1", back.getValidFrom());
        assertEquals("back.png", back.getBackingImage());
        assertEquals("head.png", back.getHeaderImage());
        assertEquals(3, back.getPriority());

        // The plain constructor reads unprefixed names; "centre" is not mapped, so the alignment
        // falls back to LEFT.
        MatrixCursor plain = row("", "centre");
        assertEquals(Campaign.Alignment.LEFT, new Campaign(plain).getAlignment());
        plain.close();
    }
}
