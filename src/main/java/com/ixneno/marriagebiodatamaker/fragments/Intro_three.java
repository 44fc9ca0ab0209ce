/*
 * The last intro page. Its Next button stores the first-launch flag, opens MainActivity and closes
 * the hosting activity.
 */
package com.ixneno.marriagebiodatamaker.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.activity.MainActivity;
import com.ixneno.marriagebiodatamaker.databinding.FragmentIntroThreeBinding;
import com.ixneno.marriagebiodatamaker.utils.AppPref;

/** The last intro page: records that the intro was seen (the flag the splash reads) and goes home. */
public class Intro_three extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentIntroThreeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_three, container, false);
        binding.txtNext.setOnClickListener(v -> {
            // Stored before leaving, so the intro is already marked as seen even if the app closes
            // right after the tap.
            AppPref.setIsFirstLaunch(requireContext(), true);
            startActivity(new Intent(requireContext(), MainActivity.class));
            // Finishing the host removes the intro from the back stack, so Back on the home screen
            // does not return to it.
            requireActivity().finish();
        });
        return binding.getRoot();
    }
}
