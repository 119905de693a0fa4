/*
 * Decodes pictures from a content Uri or a file path, reducing them to about 1920 pixels on the
 * longer side, and turns bitmaps upright using the rotation in their EXIF data. Each decode takes
 * two passes. The first pass reads only the bounds, which fills outWidth and outHeight. sampleSize
 * then picks a power-of-two inSampleSize, and the second pass decodes the real bitmap. The Uri
 * loader does not rotate its result, but getRotatedBitmap can be applied to it afterwards.
 * loadBitmapFromView draws a view into a new bitmap.
 */
package ru.talneren.superdom.core.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads pictures no larger than DEFAULT_MAX_SIZE on a side, turned upright by their EXIF data.
 */
public class ImageUtils {

    private static final int DEFAULT_MAX_SIZE = 1920;
    private static ImageUtils instance;

    /**
     * The single instance is created lazily on the first call to getInstant and reused after that.
     */
    public static ImageUtils getInstant() {
        if (instance == null) instance = new ImageUtils();
        return instance;
    }

    public Bitmap getBitmapFromUriWithDefaultLimitedSize(Context context, Uri uri) {
        // The Uri is opened twice because the bounds pass consumes the first stream.
        try (InputStream bounds = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(bounds, null, options);
            options.inSampleSize = sampleSize(options);
            options.inJustDecodeBounds = false;
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(stream, null, options);
            }
        } catch (IOException | RuntimeException e) {
            // An IO failure or a runtime error such as a SecurityException from the provider gives
            // null instead of an exception, so callers must check for null.
            return null;
        }
    }

    public Bitmap getCompressedBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = sampleSize(options);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A failed decode gives a null bitmap, which rotate passes through. If the EXIF data
        // cannot be read, the bitmap is returned unrotated.
        try {
            return rotate(bitmap, new ExifInterface(path));
        } catch (IOException e) {
            return bitmap;
        }
    }

    public Bitmap getRotatedBitmap(Context context, Bitmap bitmap, Uri uri) {
        if (bitmap == null) return null;
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            // A provider that returns no stream leaves the bitmap unchanged. Otherwise the EXIF
            // data is read from a fresh stream of the same Uri.
            return stream == null ? bitmap : rotate(bitmap, new ExifInterface(stream));
        } catch (IOException e) {
            return bitmap;
        }
    }

    public static Bitmap loadBitmapFromView(View view) {
        // Each side is clamped to at least 1 because createBitmap rejects zero sizes. A view that
        // has not been laid out yet therefore gives a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int sampleSize(BitmapFactory.Options options) {
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > DEFAULT_MAX_SIZE) sample *= 2;
        return sample;
    }

    private static Bitmap rotate(Bitmap bitmap, ExifInterface exif) {
        if (bitmap == null) return null;
        // A rotation of 0 returns the same bitmap. Any other angle builds a new bitmap through the
        // matrix. For example, 90 degrees turns 4000x3000 into 3000x4000, and filtering smooths
        // the result.
        int degrees = exif.getRotationDegrees();
        if (degrees == 0) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
