/*
 * Binds an editable list of Header items, each with a title and a description, to rows that can be
 * edited, deleted and moved. The adapter keeps the caller's list reference and writes each edit
 * straight into the Header at that row. It then reports the edit through ItemCustomListner.onDone.
 * Delete, up and down taps only forward the row position to the listeners, so the caller must
 * change the list and notify the adapter. onBindViewHolder hides the arrows that cannot apply at
 * either end of the list.
 */
package com.ixneno.marriagebiodatamaker.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.ItemCustomListBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemCustomListner;
import com.ixneno.marriagebiodatamaker.listner.UpDownClick;
import com.ixneno.marriagebiodatamaker.modal.Header;

import java.util.List;

public class CustomListAdapter extends RecyclerView.Adapter<CustomListAdapter.DataHolder> {
    List<Header> headerList;
    LayoutInflater inflater;
    Context context;
    /**
     * These hold the last trimmed title and description typed in any row, and every holder shares
     * them.
     */
    String Titile = "";
    String Description = "";
    ItemCustomListner itemCustomListner;
    UpDownClick upDownClick;

    public CustomListAdapter(Context context, List<Header> headers, ItemCustomListner itemCustomListner, UpDownClick upDownClick) {
        this.context = context;
        this.headerList = headers;
        this.itemCustomListner = itemCustomListner;
        this.upDownClick = upDownClick;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_custom_list, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // The label is one-based, so position 0 shows "Title 1".
        holder.binding.txtIndex.setText("Title " + (position + 1));
        // The holder's TextWatchers stay attached while binding, so these setText calls also run
        // afterTextChanged, which writes the trimmed text back into the Header and calls onDone.
        holder.binding.etTitle.setText(headerList.get(position).getTitle());
        holder.binding.etDecs.setText(headerList.get(position).getDesc());
        // With one item, both arrows are hidden. With three items, row 0 shows only down, row 1
        // shows both and row 2 shows only up.
        if (position == 0 && headerList.size() >= 0) {
            if (headerList.size() == 1) {
                holder.binding.icUp.setVisibility(View.GONE);
                holder.binding.icDown.setVisibility(View.GONE);
            } else {
                holder.binding.icUp.setVisibility(View.GONE);
                holder.binding.icDown.setVisibility(View.VISIBLE);
            }
        } else if (position == headerList.size() - 1) {
            holder.binding.icUp.setVisibility(View.VISIBLE);
            holder.binding.icDown.setVisibility(View.GONE);
        } else {
            holder.binding.icUp.setVisibility(View.VISIBLE);
            holder.binding.icDown.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return headerList.size();
    }

    /**
     * The listeners are attached once, when the holder is created. They read getAdapterPosition
     * when an event fires, so after a move or delete they report the row's current position rather
     * than the one it was bound at.
     */
    class DataHolder extends RecyclerView.ViewHolder {
        ItemCustomListBinding binding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemCustomListner.onClick(getAdapterPosition());
                }
            });


            binding.etTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Only the stored model value is trimmed, so "  Name " is saved as "Name"
                    // while the field still shows the spaces.
                    Titile = binding.etTitle.getText().toString().trim();
                    headerList.get(getAdapterPosition()).setTitle(Titile);
                    itemCustomListner.onDone(getAdapterPosition(), headerList.get(getAdapterPosition()));
                }
            });
            binding.etDecs.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                }

                @Override
                public void afterTextChanged(Editable editable) {
                    Description = binding.etDecs.getText().toString().trim();
                    headerList.get(getAdapterPosition()).setDesc(Description);
                    itemCustomListner.onDone(getAdapterPosition(), headerList.get(getAdapterPosition()));
                }
            });

            binding.icUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onBindViewHolder hides icUp on the first row, so up taps come only from
                    // position 1 or higher, with the fixed code 1111.
                    upDownClick.isUp(getAdapterPosition(), 1111);
                }
            });

            binding.icDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // icDown is hidden on the last row, so down taps come only from positions
                    // below size - 1, with the fixed code 1010.
                    upDownClick.isDown(getAdapterPosition(), 1010);
                }
            });

        }
    }
}
