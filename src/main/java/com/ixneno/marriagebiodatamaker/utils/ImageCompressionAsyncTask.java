/*
 * Turns a picked image into a smaller JPEG in the app's media directory and reports the new file
 * name. Building an instance immediately starts getBitmapFormUri on an io thread and passes its
 * result, or "" on failure, to the listener on the main thread. getBitmapFormUri subsamples the
 * image to about a 612x816 box. compressImage(String) scales it exactly to fit that box and
 * applies the EXIF rotation. Both write the JPEG at quality 80 under a name from getFilename. The
 * static compressImage(Bitmap) instead shrinks an in-memory bitmap's JPEG encoding and returns the
 * decoded result.
 */
package com.ixneno.marriagebiodatamaker.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageCompressionAsyncTask  {
    /**
     * Public so the caller can dispose it; after disposal the listener is no longer called.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    ImageListener imageCopy;
    Uri initialFilePath;
    long id;
    Context context;
    String path="";
    public ImageCompressionAsyncTask(Context context, Uri initialFilePath, ImageListener taskCompleted) {
        this.context = context;
        this.initialFilePath = initialFilePath;
        this.imageCopy = taskCompleted;
        // Work starts in the constructor, so no separate start call is needed.
        disposable.add(Observable.fromCallable(() -> {
            try {
                return getBitmapFormUri(context, initialFilePath);
            } catch (Exception e){
                e.printStackTrace();
            }
            // Any exception, including a null bitmap failing in compress, ends here, and the
            // listener receives "".
            return "";
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            try {
                // A failing listener is caught and logged on the main thread.
                imageCopy.onImageCopy(object);
            } catch (Exception e){
                e.printStackTrace();
            }
        }));
    }

    /**
     * The URI is opened twice because the bounds-only decode consumes the first stream.
     */
    public String getBitmapFormUri(Context ac, Uri uri) throws FileNotFoundException, IOException {
        InputStream input = ac.getContentResolver().openInputStream(uri);
        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        onlyBoundsOptions.inJustDecodeBounds = true;
        onlyBoundsOptions.inDither=true;//optional
        onlyBoundsOptions.inPreferredConfig=Bitmap.Config.ARGB_8888;//optional
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
        input.close();
        int originalWidth = onlyBoundsOptions.outWidth;
        int originalHeight = onlyBoundsOptions.outHeight;
        // -1 means the stream could not be decoded as an image, which gives an empty name.
        if ((originalWidth == -1) || (originalHeight == -1))
            return "";
        //Image resolution is based on 612 x 816  dimensions
        int hh = 816;//maximum height
        int ww = 612;//maximum width

         // Factor from the longer side against a 612x816 box, truncated. Example: 4000x3000 gives
         // 4000/612 = 6.53, truncated to 6. The decoder rounds inSampleSize down to a power of
         // two, so 4, which gives 1000x750. A square image is limited by the width.
         int be = 1;
        if (originalWidth >= originalHeight && originalWidth > ww) {
             be = (int) (originalWidth/(float)ww);
        } else if (originalWidth < originalHeight && originalHeight > hh) {
             be = (int) (originalHeight/(float)hh);
        }
        if (be <= 0)
             be = 1;
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inSampleSize = be;//downsampling factor
        bitmapOptions.inDither=true;//optional
        bitmapOptions.inPreferredConfig=Bitmap.Config.ARGB_8888;//optional
        input = ac.getContentResolver().openInputStream(uri);
        // This can return null for an undecodable stream; compress then throws, and the
        // constructor reports "".
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, bitmapOptions);
        input.close();
        // The name is the current time in milliseconds followed by ".jpg".
        String fname=getFilename();
        try (FileOutputStream outputStream=new FileOutputStream(Constants.getMediaDir(context)+"/"+fname)) {

            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
        } catch (FileNotFoundException e) {
            // The name is still returned when the file could not be opened.
            e.printStackTrace();
        }
    return fname;
    }

    /**
     * Lowers JPEG quality in steps of 10 until the encoding is at most 100 KB, or quality 0 is
     * reached, then decodes it back. The integer division lets up to 102399 bytes pass.
     */
    public static Bitmap compressImage(Bitmap image) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality=100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        while((baos.toByteArray().length / 1024)>100 && quality >= 0) {  //Loop while compressed picture is greater than 100kb
            baos.reset();//Reset baos.
            image.compress(Bitmap.CompressFormat.JPEG,quality, baos);//the same op with quality
            quality-=10;//when quality is less, when more compression.  But also less quality
        }
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
        return bitmap;

    }
    /**
     * Scales the image so it fits 612x816 while keeping its aspect ratio. For example, 4000x3000
     * (ratio 1.33 > 0.75) gives 612x459, 1000x4000 (0.25 < 0.75) gives 204x816, and 3000x4000
     * (exactly 0.75) gives 612x816.
     */
    public String compressImage(String imageUri) {

        String filePath = getRealPathFromURI(imageUri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Log.i("compressImage", "compressImage: "+imageUri+"----"+filePath);

        // Only the bounds are decoded, so this bitmap is null and goes unused.
        Bitmap scaledBitmap = BitmapFactory.decodeFile(filePath, options);

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        float maxHeight =816;
        float maxWidth = 612;
        float imgRatio = (float) actualWidth / actualHeight;
        float maxRatio = maxWidth / maxHeight;

        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;

            }
        } else {
            // An image within the limits keeps its own size.
            actualHeight = options.outHeight;
            actualWidth = options.outWidth;
        }

        // For 4000x3000 aimed at 612x459, both ratios round to 7. The decoder rounds 7 down to 4,
        // decoding at 1000x750.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // A 16 KB scratch buffer is used for decoding.
        options.inTempStorage = new byte[16 * 1024];

        Bitmap bmp = null;
        try {
            // An out-of-memory error leaves bmp null, and the method then returns "".
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();

        }
        // A file that could not be decoded gives an empty name.
        if (bmp == null)
            return "";
        Bitmap scaledBitmap1 = null;
        try {
            // If the target bitmap cannot be allocated, the fallback below draws into the decoded
            // bitmap itself.
            if(actualWidth>0&& actualHeight>0)
                scaledBitmap1 = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();

        }


        // After the full decode, options.outWidth holds the subsampled width. In the 1000x750
        // example, this ratio is 612/1000 = 0.612.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        if (scaledBitmap1 == null) {
            scaledBitmap1 = bmp;
        }
        Canvas canvas = new Canvas(scaledBitmap1);
        canvas.setMatrix(scaleMatrix);
        // The decoded image is centred on the target's middle, and the scale matrix about that
        // middle shrinks it to fill the target. In the example it is drawn at x = 306 - 500 =
        // -194, then scaled by 0.612.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        ExifInterface exif;
        try {
            // If reading EXIF fails, the unrotated image is saved.
            exif = new ExifInterface(filePath);

            // The three rotated EXIF orientations turn by 90, 180 and 270 degrees. Mirrored
            // orientations are left unchanged.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            Log.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                matrix.postRotate(90);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                matrix.postRotate(180);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                matrix.postRotate(270);
                Log.d("EXIF", "Exif: " + orientation);
            }
            // The rotation is applied with filtering into a new bitmap.
            scaledBitmap1 = Bitmap.createBitmap(scaledBitmap1, 0, 0, scaledBitmap1.getWidth(), scaledBitmap1.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String fname=getFilename();
        // The name is returned even if the write fails.
        try (FileOutputStream outputStream=new FileOutputStream(Constants.getMediaDir(context)+"/"+fname)) {

            scaledBitmap1.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fname;
    }

    /**
     * Content URIs are resolved through the MediaStore DATA column. When the query returns no
     * cursor, no row or no such column, the URI's own path is used.
     */
    private String getRealPathFromURI(String contentURI) {
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String realPath = cursor.moveToFirst() && index >= 0 ? cursor.getString(index) : contentUri.getPath();
            cursor.close();
            return realPath;
        }
    }
    public String getFilename(){
        return System.currentTimeMillis()+".jpg";
    }
    /**
     * Starts from the smaller of the rounded height and width ratios, then raises the factor while
     * the subsampled pixel count exceeds twice the requested area. For 1000x4000 aimed at 204x816,
     * both ratios round to 5, and 4,000,000 / 25 = 160,000 is below 332,928, so the result is 5.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height/ (float) reqHeight);
            final int widthRatio = Math.round((float) width/ (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        // The product is computed as int before conversion to float.
        final float totalPixels = width * height;
        final float totalReqPixelsCap = reqWidth * reqHeight * 2;
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize ++;
        }
        return inSampleSize;
    }
}
