/*
 * Backs a question's option list: each option string is bound to a row, a tap stores that row's
 * position in selected and redraws every row, and getSelectedAnswer turns the stored position into
 * the option's leading letter.
 */
package com.example.fortune.expert.love;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fortune.expert.R;

import java.util.List;

/**
 * List of a question's options. A tap selects one option at a time and highlights it.
 */
public class ChooseAdapter extends RecyclerView.Adapter<ChooseAdapter.ViewHolder> {
    public Context context;
    public List<String> options;
    /**
     * -1 while nothing is selected.
     */
    public int selected = -1;

    public ChooseAdapter(Context context, List<String> options) {
        this.context = context;
        this.options = options;
    }

    /**
     * The selected option's letter ("B. Married" gives 'B'), or '0' while none is selected.
     */
    public char getSelectedAnswer() {
        // Takes the first character as it stands, so an option only yields the right letter if its
        // text begins with that letter.
        return selected == -1 ? '0' : options.get(selected).charAt(0);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.choose_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The highlight is worked out again on every bind, so a recycled row never keeps an old
        // one; with selected at 2, only row 2 gets purple with white text.
        boolean chosen = position == selected;
        holder.mTvOption.setBackgroundColor(context.getResources().getColor(chosen ? R.color.my_purple : R.color.my_white));
        holder.mTvOption.setTextColor(context.getResources().getColor(chosen ? R.color.my_white : R.color.text_color));
        holder.mTvOption.setText(options.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position was captured when this row was bound, and notifyDataSetChanged rebinds
                // every row, which clears the previous highlight.
                selected = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvOption;

        public ViewHolder(View view) {
            super(view);
            // The root of the inflated choose_item layout must itself be a TextView, or this cast
            // fails.
            mTvOption = (TextView) view;
        }
    }
}
