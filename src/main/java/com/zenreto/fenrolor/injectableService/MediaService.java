package com.zenreto.fenrolor.injectableService;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Helpers for decoding, rotating and saving images, and for naming media files.
 */
public class MediaService extends InjectableHelper {
    private static final String TAG = "com.zenreto.fenrolor.injectableService.MediaService";
    public static final String MEDIA_DIRECTORY_NAME = "Fenrolor";

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    /**
     * Close the stream, catching any error.
     */
    public static void closeStream(InputStream is) {
        // Accepts null. A close failure is logged and never thrown.
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                Log.e(TAG, "unable to close stream " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates a task that decodes the image in the background; when it finishes,
     *  loadBitmapListener.onLoadComplete is called with the result, which may be null.
     * @param loadBitmapListener
     * @param contentResolver
     * @param uri
     * @param reqWidth if this or reqHeight is 0, the result is null
     * @param reqHeight if this or reqWidth is 0, the result is null
     */
    @Deprecated
    public MediaService.DecodeBitmapTask asyncDecodeBitmapFromUri(LoadBitmapListener loadBitmapListener, @NonNull ContentResolver contentResolver, Uri uri, int reqWidth, int reqHeight) {
        // Only builds the task. The caller decides when it runs.
        return new MediaService.DecodeBitmapTask(loadBitmapListener, contentResolver, uri, reqWidth, reqHeight);
    }

    public interface LoadBitmapListener {
        void onLoadComplete(@Nullable Drawable drawable);
    }

    /**
     * Decodes through MediaService.decodeBitmapFromUri off the main thread, then hands the
     * drawable, or null, to the listener in onFinished.
     */
    public static class DecodeBitmapTask extends Task<Void, Drawable> {
        public final LoadBitmapListener listener;
        public final ContentResolver resolver;
        public final Uri uri;
        public final int width;
        public final int height;

        public DecodeBitmapTask(LoadBitmapListener listener, ContentResolver resolver, Uri uri, int width, int height) {
            this.listener = listener;
            this.resolver = resolver;
            this.uri = uri;
            this.width = width;
            this.height = height;
        }

        @Nullable
        @Override
        public Drawable doInBackground() {
            try {
                // OutOfMemoryError is caught so that a very large image produces a null result
                // instead of ending the task.
                return HelperManager.getService(MediaService.class).decodeBitmapFromUri(resolver, uri, width, height);
            } catch (OutOfMemoryError e) {
                Log.e(Task.TAG, "ran out of memory");
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onFinished(@Nullable Drawable result) {
            super.onFinished(result);
            if (listener != null) {
                listener.onLoadComplete(result);
            }
        }
    }

    public static class SaveImageToFileTask extends Task<Void, Boolean> {
        public final Bitmap bitmap;
        public final File file;

        public SaveImageToFileTask(Bitmap bitmap, File file) {
            this.bitmap = bitmap;
            this.file = file;
        }

        @NonNull
        @Override
        public Boolean doInBackground() {
            // Missing input reports false without touching the disk.
            if (bitmap == null || file == null) {
                return false;
            }

            FileOutputStream fos = null;

            try {
                fos = new FileOutputStream(file);
                // JPEG at quality 100, the highest setting.
                boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                // Returning from inside try still runs finally, so the stream is always closed.
                return saved;
            } catch (FileNotFoundException e) {
                Log.e(TAG + ".SaveImageToFileTask", "File not found: " + e.getMessage());
            } finally {
                closeStream(fos);
            }

            return false;
        }

        /**
         * A separate overload for FileOutputStream, because the outer closeStream takes an
         * InputStream.
         */
        public static void closeStream(FileOutputStream fos) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.e(TAG + ".SaveImageToFileTask", "failed to close file output stream");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Calculate the sample size for scaling an image to save memory.
     * The sample size is the largest power of 2 that keeps both
     * half-dimensions at or above the requested size.
     * @param raw
     * @param reqWidth the max desired width
     * @param reqHeight the max desired height
     * @return the sample size
     */
    public int calculateInSampleSize(BitmapFactory.Options raw, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = raw.outHeight;
        final int width = raw.outWidth;
        int inSampleSize = 1;

        // No downsampling when the image already fits both requested sizes.
        if (height > reqHeight || width > reqWidth)
        {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Requires reqWidth and reqHeight above 0, which decodeBitmapFromUri checks before
            // calling. Example: 4000x3000 with a request of 1000x750 gives halves of 2000x1500.
            // The size goes 1 to 2 to 4, then stops because 500 < 1000, so the result is 4 and the
            // decode is 1000x750.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth)
            {
                inSampleSize *= 2;
            }

        }
        return inSampleSize;
    }

    public void notifyMediaScanner(File file, Context context)
    {
        // Broadcast so the media scanner indexes the file and it shows up in gallery apps.
        Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);

        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * Calculates the rotation of an image
     * @param photoFile the file to check the rotation on
     * @return the rotation of the image, in degrees
     */
    public int getExifRotation(File photoFile) {
        if (photoFile == null) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(photoFile.getAbsolutePath());
            // A missing tag defaults to 0, which lands in the default branch and returns 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            // Only plain rotations are mapped. Mirrored or transposed orientations return 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        }
        catch (IOException ex) {
            // A file that cannot be read is treated as not rotated.
            return 0;
        }
    }

    /**
     * Try to figure out the file from the content resolver
     * @param contentResolver the content resolver to find the file from
     * @param intentUri the uri of the file
     * @return a file if it was possible to load one
     */
    public @Nullable
    File getFromMediaUri(ContentResolver contentResolver, Uri intentUri) {
        if(intentUri == null) {
            return null;
        }

        // A file: uri maps straight to its path and a content: uri is looked up. Any other scheme
        // returns null.
        if("file".equals(intentUri.getScheme()))
        {
            return new File(intentUri.getPath());
        }
        else if ("content".equals(intentUri.getScheme()))
        {
            // Both columns are requested because gallery3d uris are read from DISPLAY_NAME.
            String[] fileColumn = { MediaStore.Images.Media.DATA, OpenableColumns.DISPLAY_NAME };
            Cursor cursor = null;
            try {
                cursor = contentResolver.query(intentUri,  fileColumn, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {

                    int columnIndex;
                    // Gallery3d uris are resolved through DISPLAY_NAME
                    // instead of the DATA path.
                    if (intentUri.toString().startsWith("content://com.google.android.gallery3d")) {
                        columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    } else {
                        columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    }

                    if (columnIndex != -1) {
                        String filePath = cursor.getString(columnIndex);

                        if (!TextUtils.isEmpty(filePath)) {
                            return new File(filePath);
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
                // The query was rejected by the content resolver; no file is returned
            } catch (SecurityException e) {
                // Missing permission to read the uri; no file is returned
            } finally {
                // The cursor is closed on every path, including the early return inside try.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        return null;
    }

    /**
     * Decodes and rotates the bitmap based on the incoming uri
     * @param contentResolver to read the uri
     * @param uri to decode
     * @param reqWidth the max desired width
     * @param reqHeight the max desired height
     * @return the decoded bitmap
     */
    public Drawable decodeBitmapFromUri(@NonNull ContentResolver contentResolver, Uri uri, int reqWidth, int reqHeight) {
        // Zero sizes are rejected here, before calculateInSampleSize could receive them.
        if (reqWidth == 0 || reqHeight == 0) {
            Log.w(TAG, "attempting to load an image with width or height of 0");
            return null;
        }

        InputStream in = null;
        try {
            in = contentResolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        if(in == null) {
            return null;
        }

        final BitmapFactory.Options raw = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixel memory.
        raw.inJustDecodeBounds = true;

        BitmapFactory.decodeStream(in, null, raw);

        // The bounds pass uses up the stream, so a new stream is opened for the real decode.
        closeStream(in);

        raw.inSampleSize = calculateInSampleSize(raw, reqWidth, reqHeight);

        raw.inJustDecodeBounds = false;

        try {
            in = contentResolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        Bitmap img = BitmapFactory.decodeStream(in, null, raw);

        closeStream(in);

        if (img == null) {
            return null;
        }

        // The rotation comes from the file that the uri resolves to. With no file, getExifRotation
        // returns 0.
        int rotation = getExifRotation(getFromMediaUri(contentResolver, uri));
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // filter=true smooths the rotated pixels. The original is recycled once the rotated
            // copy exists.
            Bitmap finalBitmap = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
            img.recycle();
            img = finalBitmap;
        }

        return new BitmapDrawable(img);
    }

    /**
     * Create a file for new fenrolor media in private app storage.
     *
     * @param mediaType which type of media (photo/video)
     * @return the new media file, or null if the type is unknown or the directory can't be created
     */
    public File getOutputMediaFile(Context ctx, int mediaType) {
        // Stored under getFilesDir, which only this app can reach. The directory is created on
        // first use.
        File mediaStorageDir = new File(ctx.getFilesDir(), MEDIA_DIRECTORY_NAME);
        // Create this directory on the first access
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.e(TAG, "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile;

        // An unknown type returns null, but only after the directory has been created.
        if (mediaType == MEDIA_TYPE_IMAGE){
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
        } else if (mediaType == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }

        return mediaFile;
    }

    /**
     * Create a file for new fenrolor media in public storage. This data
     * is NOT stored privately so this should be used carefully.
     *
     * @param mediaType which type of media (photo/video)
     * @return the new media file, or null if the type is unknown or the directory can't be created
     */
    @SuppressWarnings("deprecation")
    public File getPublicMediaFile(int mediaType) {
        // Shared Pictures/Fenrolor directory, readable by other apps.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), MEDIA_DIRECTORY_NAME);
        // Create this directory on the first access
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.e(TAG, "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile;

        if (mediaType == MEDIA_TYPE_IMAGE){
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
        } else if (mediaType == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }

        return mediaFile;
    }

    /**
     * Create a Uri for a file for saving an image or video
     */
    public Uri getOutputMediaFileUri(Context ctx,int type){
        File file = getOutputMediaFile(ctx, type);
        return file == null ? null : Uri.fromFile(file);
    }
}
