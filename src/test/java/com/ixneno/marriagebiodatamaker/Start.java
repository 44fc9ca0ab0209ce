/*
 * Walks a first run through a loop of at most 10 steps. In each step it launches the activity that
 * the current screen started, or, if none was started, acts on the screen as a new user would. It
 * stops at MainActivity and then reads the home list and its empty view to print what home shows.
 */
package com.ixneno.marriagebiodatamaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity with the app's
 * Application class, as a first run. It follows the screens to home and prints each one.
 * Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // The package manager returns the launcher intent with an explicit component, which launch
        // needs.
        Activity screen = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
        // Moves the main looper clock forward by 3 seconds, so delayed posts due in that time run
        // before the first check.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The limit of 10 steps ends the walk even if some screen never moves on.
        for (int step = 0; step < 10 && !(screen instanceof MainActivity); step++) {
            // Taking the intent removes it from the queue, so each started activity is launched
            // only once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                screen = act(screen);
            } else {
                screen = launch(next);
            }
        }
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        View noData = screen.findViewById(R.id.no_data);
        // For example, with no empty view shown and an adapter of 2 items, this prints "Home shows
        // 2 saved biodata".
        System.out.println("Home shows " + (noData.getVisibility() == View.VISIBLE
                ? "the empty state: no biodata saved yet"
                : list.getAdapter().getItemCount() + " saved biodata"));
    }

    private static Activity launch(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start and resume, so the screen is visible and ready for taps.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("Screen: " + screen.getSimpleName());
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What a first-time user does on a screen that waits for them: accepts the terms, or pages through the intro. */
    private static Activity act(Activity screen) {
        // The terms screen is recognized by its accept control.
        View accept = screen.findViewById(R.id.agreeAndContinue);
        if (accept != null) {
            // The control may be a layout rather than a TextView, so its label is the first
            // TextView found inside it.
            System.out.println("  taps \"" + firstText(accept).getText() + "\"");
            accept.performClick();
        } else {
            for (Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                // Only the shown pager page is resumed; other pages may still be held by the
                // fragment manager.
                if (page.isResumed()) {
                    TextView next = page.requireView().findViewById(R.id.txt_next);
                    System.out.println("  taps \"" + next.getText() + "\"");
                    next.performClick();
                    break;
                }
            }
        }
        // Runs the work the tap posted, such as a page change or an activity start, before the
        // next step reads the queue.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static TextView firstText(View view) {
        // Searches depth first in child order and returns null when the tree holds no TextView.
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
