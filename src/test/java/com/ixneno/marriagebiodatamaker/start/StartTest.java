/*
 * Robolectric tests for the start-up path: the splash, the terms disclosure, the three-page intro,
 * and home's first screen. AppPref flags decide the route. The splash goes to the disclosure until
 * the terms are accepted, to the intro until the intro flag is set, and to home after that. Each
 * later screen stores its own flag and starts the next one, so the tests set flags or click
 * through screens in that order. splashRoute and clickNextOn are helpers that advance the looper
 * or find the visible page. tearDown resets the database after each test.
 */
package com.ixneno.marriagebiodatamaker.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.DisclosureActivity;
import com.ixneno.marriagebiodatamaker.activity.MainActivity;
import com.ixneno.marriagebiodatamaker.activity.PagerActivity;
import com.ixneno.marriagebiodatamaker.activity.SplashActivity;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityMainBinding;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.AppPref;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test, so records inserted for the home check do not reach other tests.
        TestApp.resetDatabase();
    }

    private static Intent splashRoute() {
        // Each call builds a new splash, so the route reflects the flags as they are at that
        // moment.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing may start in the first 2 seconds, and one more second must be enough, so the
        // splash's delay lies between 2 and 3 seconds.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashRoutesByTheTermsAndIntroFlags() {
        assertEquals(DisclosureActivity.class.getName(), splashRoute().getComponent().getClassName());
        AppPref.setIsTermsAccept(MyActivity.getContext(), true);
        assertEquals(PagerActivity.class.getName(), splashRoute().getComponent().getClassName());
        // The intro sets this flag to true when it finishes (see the intro test), so true here
        // means the intro has been seen.
        AppPref.setIsFirstLaunch(MyActivity.getContext(), true);
        assertEquals(MainActivity.class.getName(), splashRoute().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The splash is destroyed 1 second in, before its delay runs out; 3 more seconds show
        // whether its pending start still fires.
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void acceptingTheTermsIsStoredAndGoesToTheIntro() {
        DisclosureActivity terms = Robolectric.buildActivity(DisclosureActivity.class).setup().get();
        terms.findViewById(R.id.privacyPolicy).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(terms).getNextStartedActivity().getAction());
        // Agreeing must store the flag before the intro is started, and then close the disclosure.
        terms.findViewById(R.id.agreeAndContinue).performClick();
        assertTrue(AppPref.IsTermsAccept(MyActivity.getContext()));
        assertEquals(PagerActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
        assertTrue(terms.isFinishing());
    }

    @Test
    public void introPagesLeadHomeAndRecordTheIntroAsSeen() {
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class).setup().get();
        ViewPager viewPager = pager.findViewById(R.id.viewpager);
        assertEquals(3, viewPager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            assertEquals(page, viewPager.getCurrentItem());
            // The page change and the next fragment's resume are posted, so the looper is idled
            // before the next page's index is read.
            clickNextOn(pager, viewPager);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last page's next click stores the intro flag and starts home instead of moving to
        // another page.
        assertTrue(AppPref.getIsFirstLaunch(MyActivity.getContext()));
        assertEquals(MainActivity.class.getName(), shadowOf(pager).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pager.isFinishing());
    }

    private static void clickNextOn(PagerActivity pager, ViewPager viewPager) {
        // This relies on only the shown page being resumed. If neighbouring pages were resumed
        // too, findFirst could pick page 0's button. get() throws if no page is resumed.
        Fragment page = pager.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed()).findFirst().get();
        page.requireView().findViewById(R.id.txt_next).performClick();
    }

    @Test
    public void homeShowsTheEmptyStateOrTheRecordsNewestFirst() {
        MainActivity empty = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findBinding on any view of the inflated layout returns the activity's binding, which
        // gives typed access to noData and recyclerview.
        ActivityMainBinding binding = DataBindingUtil.findBinding(empty.findViewById(R.id.recyclerview));
        assertEquals(View.VISIBLE, binding.noData.getVisibility());
        assertEquals(View.GONE, binding.recyclerview.getVisibility());

        for (String name : new String[]{"Asha", "Ravi"}) {
            PersonalDetail detail = new PersonalDetail();
            detail.setDetailId(name);
            detail.setFullName(name);
            // Ids equal the names. Ravi's later time makes it the newest record.
            detail.setCreateTime(name.equals("Asha") ? 1000L : 2000L);
            AppDatabase.getInstance(MyActivity.getContext()).personalDao().Insert(detail);
        }
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        binding = DataBindingUtil.findBinding(home.findViewById(R.id.recyclerview));
        assertEquals(View.GONE, binding.noData.getVisibility());
        RecyclerView list = binding.recyclerview;
        // Laying out the list creates child views; without this, getChildAt(0) is null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // The first laid-out child is the top row, so this checks newest-first order.
        assertEquals("Ravi", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
    }
}
