package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundWebImageViewTest {

    /** Both round image views draw before they have a size (no mask yet), as a zero-size layout does. */
    @Test
    public void drawsBeforeItsFirstSize() {
        Context context = ApplicationProvider.getApplicationContext();
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        new RoundWebImageView(context).draw(canvas);
        new com.fenrolor.designsystem.RoundWebImageView(context).draw(canvas);
    }
}
