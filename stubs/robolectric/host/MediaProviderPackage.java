/*
 * Stand-in for the system package that owns the media store: the host's package manager resolves the
 * authority "media" to MediaStoreProvider, so that every content resolver finds the media store as on a
 * device. Registered for every run in robolectric.properties; other authorities resolve as before.
 */
package host;

import android.app.ApplicationPackageManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.os.Process;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class MediaProviderPackage extends ShadowApplicationPackageManager {

    @Implementation
    @Override
    protected ProviderInfo resolveContentProvider(String name, int flags) {
        if (!MediaStore.AUTHORITY.equals(name)) {
            return super.resolveContentProvider(name, flags);
        }
        ProviderInfo info = new ProviderInfo();
        info.authority = name;
        info.name = MediaStoreProvider.class.getName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = Process.myUid() + 1; // a package of its own, as on a device
        return info;
    }
}
