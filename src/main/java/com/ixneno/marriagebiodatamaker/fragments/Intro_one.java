/*
 * An intro page whose Next button asks the hosting PagerActivity to move to the next page.
 */
package com.ixneno.marriagebiodatamaker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.activity.PagerActivity;
import com.ixneno.marriagebiodatamaker.databinding.FragmentIntroOneBinding;

public class Intro_one extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentIntroOneBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_one, container, false);
        // The cast holds only while the fragment sits in a PagerActivity; in any other host the
        // tap throws ClassCastException.
        binding.txtNext.setOnClickListener(v -> ((PagerActivity) requireActivity()).PagerNext());
        return binding.getRoot();
    }
}
