/*
 * Shows a full-screen splash layout and, three seconds later, opens one of three screens based on
 * two stored preferences, then closes itself. If terms are not accepted it opens
 * DisclosureActivity; otherwise it opens MainActivity when getIsFirstLaunch is true and
 * PagerActivity when it is false. The Handler is kept in a field so that onDestroy can cancel the
 * delayed runnable.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.ActivitySplashBinding;
import com.ixneno.marriagebiodatamaker.utils.AppPref;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;
    public static boolean isRated;
    Handler handler;

    /**
     * Each new instance resets the public static isRated flag to false, so any value set earlier
     * is lost when the activity is created again.
     */
    public SplashActivity() {
        isRated = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature and fullscreen flag are set before super.onCreate and
        // setContentView, because requestWindowFeature must be called before content is added to
        // the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        InitView();
    }


    private void InitView() {

        // The Handler is bound to the main looper, so the runnable and its startActivity calls run
        // on the UI thread.
        handler = new Handler(getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AppPref.IsTermsAccept(MyActivity.getContext())) {
                    if (AppPref.getIsFirstLaunch(MyActivity.getContext())) {
                        // FLAG_ACTIVITY_CLEAR_TOP is set on every route, so an existing instance
                        // of the target screen higher in the task is brought forward and the
                        // activities above it are removed.
                        startActivity(new Intent(MyActivity.getContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    } else {
                        startActivity(new Intent(MyActivity.getContext(), PagerActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    }
                } else {
                    startActivity(new Intent(MyActivity.getContext(), DisclosureActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
                // Finishing the splash means Back from the next screen does not return here.
                finish();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before the delay ends opens no next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
