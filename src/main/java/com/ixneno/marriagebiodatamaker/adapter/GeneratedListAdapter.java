/*
 * Lists FileModel entries for generated files. Data binding fills each row from the model, and a
 * tap sends the row position to ItemClick.onClick. The caller keeps the same list and uses that
 * position to find the chosen file.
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
import com.ixneno.marriagebiodatamaker.databinding.ItemPdfBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClick;
import com.ixneno.marriagebiodatamaker.modal.FileModel;

import java.util.List;

public class GeneratedListAdapter extends RecyclerView.Adapter<GeneratedListAdapter.DataHolder> {
    List<FileModel> fileList;
    LayoutInflater inflater;
    Context context;
    ItemClick itemClick;

    public GeneratedListAdapter(Context context, List<FileModel> fileList, ItemClick itemClick) {
        this.context = context;
        this.fileList = fileList;
        this.itemClick = itemClick;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_pdf, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // executePendingBindings applies the model to the views at once instead of on the next
        // frame, so a recycled row never measures or shows the previous file's data.
        holder.binding.setModel(fileList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    class DataHolder extends RecyclerView.ViewHolder {
        ItemPdfBinding binding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The listener is set once when the holder is created and reports the position the row
            // has when tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClick.onClick(getAdapterPosition());
                }
            });

        }
    }
}
