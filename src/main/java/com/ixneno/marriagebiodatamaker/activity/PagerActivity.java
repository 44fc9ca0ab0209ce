/*
 * Shows three intro fragments in a full-screen ViewPager with a dots indicator. PagerNext lets
 * other code move to the following page.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.adapter.PagerAdapter;
import com.ixneno.marriagebiodatamaker.databinding.ActivityPagerBinding;
import com.ixneno.marriagebiodatamaker.fragments.Intro_one;
import com.ixneno.marriagebiodatamaker.fragments.Intro_three;
import com.ixneno.marriagebiodatamaker.fragments.Intro_two;

public class PagerActivity extends AppCompatActivity {
    PagerAdapter pagerAdapter;
    ActivityPagerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and flags are set before the content view, because a window feature
        // can no longer be requested once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PagerActivity.this, R.layout.activity_pager);
        InitView();
    }

    private void InitView() {
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        binding.viewpager.setPageMargin(10);
        // A limit of 3 is more than the other two pages, so every intro page stays in memory once
        // it has been built.
        binding.viewpager.setOffscreenPageLimit(3);
        pagerAdapter.add(new Intro_one());
        pagerAdapter.add(new Intro_two());
        pagerAdapter.add(new Intro_three());
        binding.viewpager.setAdapter(pagerAdapter);
        // The indicator is linked after the adapter is set, so it shows one dot for each of the
        // three pages.
        binding.dotsIndicator.setViewPager(binding.viewpager);
    }

    public void PagerNext() {
        // Goes forward one page. ViewPager keeps the index in range, so calling this on the last
        // page leaves it there.
        binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
    }
}
