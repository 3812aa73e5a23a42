package com.zenreto.fenrolor.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands content to other apps through the system share sheet.
 */
public final class ExternalSystemHelper {
    private static final String TAG = "ExternalSystemHelper";

    private ExternalSystemHelper() {
    }

    /**
     * Shares text (which already carries the link) and, when given, an image. The app declares no
     * FileProvider, so the image goes through the media store; if it cannot be stored there the
     * text is shared alone. The url is the link the text carries; it is sent as the subject-less
     * fallback only when the text is empty.
     */
    public static void shareContent(@Nullable String text, @Nullable String url, @Nullable Bitmap image,
                                    @NonNull Context context) {
        String body = (text == null || text.isEmpty()) ? url : text;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.setType("text/plain");

        if (image != null) {
            Uri imageUri = null;
            try {
                String stored = MediaStore.Images.Media.insertImage(
                        context.getContentResolver(), image, "share", null);
                if (stored != null) {
                    imageUri = Uri.parse(stored);
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "Failed to store the shared image.", e);
            }
            if (imageUri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.setType("image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }

        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No app can receive the shared content.", e);
        }
    }
}
