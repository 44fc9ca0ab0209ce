/*
 * Lists saved PersonalDetail records, one row per record. Each row loads the profile image from
 * the app's media directory with Glide and hands the record to the layout's data-binding model. It
 * also shows the creation time as text. A tap anywhere on a row calls
 * RecyclerItemClick.OnEditClick with that row's position.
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
import com.ixneno.marriagebiodatamaker.databinding.ItemBiodataBinding;
import com.ixneno.marriagebiodatamaker.listner.RecyclerItemClick;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class DetailAdapter extends RecyclerView.Adapter<DetailAdapter.Dataholder> {
    ArrayList<PersonalDetail> detailList;
    LayoutInflater inflater;
    Context context;
    RecyclerItemClick recyclerItemClick;

    public DetailAdapter(Context context, ArrayList<PersonalDetail> detailList, RecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.detailList = detailList;
        this.recyclerItemClick = recyclerItemClick;
        inflater = LayoutInflater.from(context);

    }

    @NonNull
    @Override
    public Dataholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_biodata, parent, false);
        return new Dataholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Dataholder holder, int position) {
        // The image path is the media directory, a "/" and getImageUri, so getImageUri must be a
        // name relative to that directory. The personal_details drawable is shown while Glide
        // loads the image.
        Glide.with(holder.binding.imgProfile).load(Constants.getMediaDir(context) + "/" + detailList.get(position).getImageUri()).placeholder(R.drawable.personal_details).into(holder.binding.imgProfile);
        holder.binding.setModel(detailList.get(position));

        // A new formatter is made on each bind, using the default locale. The pattern gives a
        // two-digit day, month and four-digit year, then two spaces, then 12-hour time with an
        // AM/PM marker.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy  hh:mm aa");
        // createTime is formatted as epoch milliseconds.
        holder.binding.txtDate.setText("created on: " + dateFormat.format(detailList.get(position).getCreateTime()));

    }

    @Override
    public int getItemCount() {
        return detailList.size();
    }

    class Dataholder extends RecyclerView.ViewHolder {
        ItemBiodataBinding binding;

        public Dataholder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The click listener is set once per holder. getAdapterPosition is read at tap time,
            // so it reflects the row's current place in detailList.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    recyclerItemClick.OnEditClick(getAdapterPosition());
                }
            });

        }
    }
}
