/*
 * Shows the premium screen layout, whose toolbar navigation icon acts as back. setOnButtonClick
 * registers no listeners, and onClick only reads the view ID.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.ActivityPremiumBinding;

public class PremiumActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityPremiumBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium);

        Initview();
    }

    private void Initview() {
        setUpToolbar();
        setOnButtonClick();
    }

    private void setUpToolbar() {
        // The navigation icon calls onBackPressed, so it behaves exactly like the system back
        // button.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setOnButtonClick(){
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
