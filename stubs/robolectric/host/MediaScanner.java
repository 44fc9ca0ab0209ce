/*
 * Stand-in for the device's media scanner, which Robolectric does not have. Registered for every run in
 * robolectric.properties. A scanned file that exists gets its row in the media store
 * (content://media/external/file, kept by MediaStoreProvider), as the device's scanner adds it; then the
 * caller hears the row's uri.
 */
package host;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;

@Implements(MediaScannerConnection.class)
public class MediaScanner {

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            File file = new File(path);
            Uri uri = null;
            if (file.isFile()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                uri = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
            }
            if (callback != null) {
                callback.onScanCompleted(path, uri);
            }
        }
    }
}
