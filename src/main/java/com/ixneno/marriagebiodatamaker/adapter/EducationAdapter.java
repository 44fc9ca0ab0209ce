/*
 * Binds an editable list of EducationModal entries, each with a course and a university, to rows
 * that can be edited, deleted and moved. The adapter holds the caller's list and stores each
 * trimmed edit straight into the entry at that row. It then reports the entry through
 * ItemClickListner.onDone. Delete, up and down taps only pass the row position outward, so the
 * caller must change the list and notify. onBindViewHolder decides which arrows are visible from
 * the row's place in the list.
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
import com.ixneno.marriagebiodatamaker.databinding.ItemEducationBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClickListner;
import com.ixneno.marriagebiodatamaker.listner.UpDownClick;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;

import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.DataHolder> {
    List<EducationModal> educationList;
    LayoutInflater inflater;
    Context context;
    /**
     * Course and University keep the last trimmed value typed in any row, and every holder of this
     * adapter shares them.
     */
    String Course = "";
    String University = "";
    ItemClickListner itemClickListner;
    UpDownClick upDownClick;

    public EducationAdapter(Context context, List<EducationModal> educationList, ItemClickListner itemClickListner, UpDownClick upDownClick) {
        this.context = context;
        this.educationList = educationList;
        this.itemClickListner = itemClickListner;
        this.upDownClick = upDownClick;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_education, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // The label is one-based, so position 2 shows "Education 3".
        holder.binding.txtIndex.setText("Education " + (position + 1));
        // The TextWatchers from the holder are still attached, so these setText calls also run
        // afterTextChanged, which writes the trimmed value into the entry and calls onDone.
        holder.binding.etCource.setText(educationList.get(position).getCourse());
        holder.binding.etUnivercity.setText(educationList.get(position).getUniversity());
        // With a single entry, neither arrow shows. With four entries, row 0 shows down, rows 1
        // and 2 show both, and row 3 shows up.
        if (position == 0 && educationList.size() >= 0) {
            if (educationList.size() == 1) {
                holder.binding.icUp.setVisibility(View.GONE);
                holder.binding.icDown.setVisibility(View.GONE);
            } else {
                holder.binding.icUp.setVisibility(View.GONE);
                holder.binding.icDown.setVisibility(View.VISIBLE);
            }

        } else if (position == educationList.size() - 1) {
            holder.binding.icUp.setVisibility(View.VISIBLE);
            holder.binding.icDown.setVisibility(View.GONE);
        } else {
            holder.binding.icUp.setVisibility(View.VISIBLE);
            holder.binding.icDown.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return educationList.size();
    }

    /**
     * The listeners are attached once per holder and read getAdapterPosition at event time, so
     * each callback uses the row's present index after moves or deletes.
     */
    class DataHolder extends RecyclerView.ViewHolder {
        ItemEducationBinding binding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClickListner.onClick(getAdapterPosition());
                }
            });


            binding.etCource.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Leading and trailing spaces are stripped only in the stored course, not in
                    // the visible field.
                    Course = binding.etCource.getText().toString().trim();
                    educationList.get(getAdapterPosition()).setCourse(Course);
                    itemClickListner.onDone(getAdapterPosition(), educationList.get(getAdapterPosition()));
                }
            });

            binding.etUnivercity.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The university is trimmed the same way before it is stored and passed to
                    // onDone with the current position.
                    University = binding.etUnivercity.getText().toString().trim();
                    educationList.get(getAdapterPosition()).setUniversity(University);
                    itemClickListner.onDone(getAdapterPosition(), educationList.get(getAdapterPosition()));
                }
            });
            binding.icUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // icUp is hidden on row 0, so up taps only arrive from position 1 or higher,
                    // with the fixed code 1111.
                    upDownClick.isUp(getAdapterPosition(), 1111);
                }
            });

            binding.icDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // icDown is hidden on the last row, so down taps only arrive from positions
                    // below size - 1, with the fixed code 1010.
                    upDownClick.isDown(getAdapterPosition(), 1010);
                }
            });


        }
    }
}
