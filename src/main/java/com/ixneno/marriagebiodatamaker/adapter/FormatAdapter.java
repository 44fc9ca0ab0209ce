/*
 * Shows a grid or list of layout preview images, one per FormatModel. Glide loads each image from
 * a path built from Constants.ASSEST_PATH and the model's getResumeUrl. Tapping a preview passes
 * its adapter position to ItemClick, and the caller maps it back to formatList.
 */
package com.ixneno.marriagebiodatamaker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.ItemFormatBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClick;
import com.ixneno.marriagebiodatamaker.modal.FormatModel;
import com.ixneno.marriagebiodatamaker.utils.Constants;

import java.util.List;

public class FormatAdapter extends RecyclerView.Adapter<FormatAdapter.DataHolde> {
    Context context;
    List<FormatModel> formatList;
    ItemClick itemClick;
    LayoutInflater inflater;

    public FormatAdapter(Context context, List<FormatModel> formatList, ItemClick itemClick) {
        this.context = context;
        this.formatList = formatList;
        this.itemClick = itemClick;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DataHolde onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_format, parent, false);
        return new DataHolde(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolde holde, int position) {
        // The prefix and getResumeUrl are joined with no separator, so getResumeUrl must supply
        // everything after ASSEST_PATH. Glide.with(context) ties the request to that context's
        // lifecycle.
        Glide.with(context).load(Constants.ASSEST_PATH + formatList.get(position).getResumeUrl() ).into(holde.binding.imgFormat);
    }

    @Override
    public int getItemCount() {
        return formatList.size();
    }

    /**
     * The holder registers its click listener once. Because getAdapterPosition is read when the
     * tap happens, it matches formatList even after the list changes.
     */
    public class DataHolde extends RecyclerView.ViewHolder {
        ItemFormatBinding binding;

        public DataHolde(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClick.onClick(getAdapterPosition());
                }
            });

        }
    }
}
