/*
 * Shows a list of plain text expectation samples, each under a one-based "sample N" label. A tap
 * anywhere on a row passes its position to ItemClick.onClick, so the caller looks up the chosen
 * text in the same list it supplied.
 */
package com.ixneno.marriagebiodatamaker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.ItemObjectiveBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClick;

import java.util.ArrayList;
import java.util.List;

public class ExpectationAdapter extends RecyclerView.Adapter<ExpectationAdapter.DataHolder> {
    /**
     * The empty list this field starts with is always replaced by the constructor argument, so the
     * adapter shows the caller's list and sees later changes to it only after a notify.
     */
    List<String> expectationList = new ArrayList<>();
    LayoutInflater inflater;
    Context context;
    ItemClick itemClick;

    public ExpectationAdapter(Context context, ItemClick itemClick, List<String> expectationList) {
        this.context = context;
        this.itemClick = itemClick;
        this.expectationList = expectationList;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_objective, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // Position 0 is labelled "sample 1".
        holder.binding.txtSample.setText("sample " + (position + 1));
        holder.binding.txtObjective.setText(expectationList.get(position));
    }

    @Override
    public int getItemCount() {
        return expectationList.size();
    }

    class DataHolder extends RecyclerView.ViewHolder {
        ItemObjectiveBinding binding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time and may be RecyclerView.NO_POSITION if the
                    // row is being removed.
                    itemClick.onClick(getAdapterPosition());
                }
            });
        }
    }
}
