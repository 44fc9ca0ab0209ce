/*
 * Shows the biodata formats from Constants.FormatList() in a two-column grid under a collapsing
 * toolbar. Tapping one opens SaveFormatActivity with the chosen FormatModel and the biodata id
 * received in the ID extra.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.adapter.FormatAdapter;
import com.ixneno.marriagebiodatamaker.databinding.ActivityFormatListBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClick;
import com.ixneno.marriagebiodatamaker.modal.FormatModel;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import java.util.ArrayList;
import java.util.List;

public class FormatListActivity extends AppCompatActivity {

    ActivityFormatListBinding binding;
    List<FormatModel> formatList = new ArrayList<>();
    FormatAdapter formatAdapter;
    /**
     * Id of the record to render; null when the launching intent has no ID extra, and then passed
     * on as null.
     */
    String biodataId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_format_list);
        Initview();

        // Read after Initview builds the adapter, which works because the item click reads
        // biodataId only when a format is tapped.
        if (getIntent().hasExtra("ID")) {
            biodataId = getIntent().getStringExtra("ID");
        }
    }

    private void Initview() {

        // The adapter and the click handler share this list, so the clicked position indexes the
        // model that was shown.
        formatList = Constants.FormatList();

        setFormatAdapter();
        setUpToolbar();
        binding.toolbarLayout.setTitle(getResources().getString(R.string.format));
        binding.toolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        binding.toolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
    }

    private void setUpToolbar() {
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setFormatAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(MyActivity.getContext(), 2);
        binding.recyclerview.setLayoutManager(layoutManager);
        formatAdapter = new FormatAdapter(MyActivity.getContext(), formatList, new ItemClick() {
            @Override
            public void onClick(int currantpos) {
                // Each tap starts a new SaveFormatActivity while this screen stays in the back
                // stack.
                Intent intent = new Intent(MyActivity.getContext(), SaveFormatActivity.class);
                intent.putExtra("FORMAT", formatList.get(currantpos));
                intent.putExtra("ID", biodataId);
                startActivity(intent);
            }
        });
        binding.recyclerview.setAdapter(formatAdapter);
    }
}
