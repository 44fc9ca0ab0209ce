/*
 * Stand-in for the system print service, which Robolectric does not have (PrintManager.print gives null
 * and says printing is not available). Registered for every run in robolectric.properties. A print job
 * is kept as the service would receive it: its name, the document's adapter and the requested attributes.
 */
package host;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

@Implements(PrintManager.class)
public class RecordingPrintManager {
    public static final List<Object[]> jobs = new ArrayList<>();

    @Resetter
    public static void reset() {
        jobs.clear();
    }

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        jobs.add(new Object[]{name, adapter, attributes});
        return null;
    }
}
