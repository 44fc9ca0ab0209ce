/*
 * Shows the terms screen. Two links open fixed URLs through Constants.openUrl, and the accept
 * button stores the acceptance in AppPref, starts the next screen chosen by the first-launch flag
 * and closes this one.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.ActivityDisclosureBinding;
import com.ixneno.marriagebiodatamaker.utils.AppPref;
import com.ixneno.marriagebiodatamaker.utils.Constants;

/** The terms screen: shown from the splash until the terms are accepted. */
public class DisclosureActivity extends AppCompatActivity {
    ActivityDisclosureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view and returns its binding, whose fields give the
        // three clickable views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_disclosure);
        binding.privacyPolicy.setOnClickListener(v -> Constants.openUrl(this, Constants.PRIVACY_POLICY_URL));
        binding.termsOfService.setOnClickListener(v -> Constants.openUrl(this, Constants.TERMS_OF_SERVICE_URL));
        binding.agreeAndContinue.setOnClickListener(v -> {
            AppPref.setIsTermsAccept(this, true);
            // As the splash routes: the intro until it has been seen, then home.
            startActivity(new Intent(this, AppPref.getIsFirstLaunch(this) ? MainActivity.class : PagerActivity.class));
            // Finishing removes this screen from the back stack, so Back from the next screen does
            // not return here.
            finish();
        });
    }
}
