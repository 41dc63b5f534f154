/*
 * Shows colour swatches with one selection. The constructor and refreshData copy the drawable ids
 * into the adapter's own list, so later changes to a caller's list do not reach the rows. A tap
 * stores the row as selectItem and rebinds every row to move the check mark. If a callback is set,
 * the tap also reports the colour parsed from ColorsUtils at that position.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.utils.ColorsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour swatches of the income/expense dialog; the selected one carries a check mark. A tap selects
 * the swatch and reports its position, colour and the adapter's income flag.
 */
public class PersonalizeInOrOutColorAdapter extends RecyclerView.Adapter<PersonalizeInOrOutColorAdapter.ViewHolder> {

    public interface OnSelectColorCallback {
        void onSelectColor(int position, int selectColor, boolean income);
    }

    private final Context context;
    private final List<Integer> colorDrawables = new ArrayList<>();
    /**
     * -1 means no row is selected, so no check mark shows until setSelectItem or a tap.
     */
    private int selectItem = -1;
    private boolean income;
    private OnSelectColorCallback onSelectColorCallback;

    public PersonalizeInOrOutColorAdapter(Context context, List<Integer> colorDrawables) {
        this.context = context;
        this.colorDrawables.addAll(colorDrawables);
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public void setIncome(boolean income) {
        this.income = income;
    }

    public void setOnSelectColorCallback(OnSelectColorCallback onSelectColorCallback) {
        this.onSelectColorCallback = onSelectColorCallback;
    }

    /**
     * Replaces the contents and rebinds all rows. selectItem is kept, so the same position stays
     * checked.
     */
    public void refreshData(List<Integer> data) {
        colorDrawables.clear();
        colorDrawables.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_personalize_in_out_color, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.ivColor.setBackgroundResource(colorDrawables.get(position));
        holder.ivGou.setVisibility(position == selectItem ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            selectItem = position;
            // A full rebind is needed because the previously checked row must hide its mark as
            // well.
            notifyDataSetChanged();
            if (onSelectColorCallback != null) {
                // The colour comes from the ColorsUtils list at the tapped position, parsed as a
                // decimal int. That list must be as long as the swatch list and hold numeric
                // strings, or get or parseInt throws.
                int color = Integer.parseInt(ColorsUtils.getInOrOutColors_Int().get(position));
                onSelectColorCallback.onSelectColor(position, color, income);
            }
        });
    }

    @Override
    public int getItemCount() {
        return colorDrawables.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivColor, ivGou;

        ViewHolder(View itemView) {
            super(itemView);
            ivColor = itemView.findViewById(R.id.iv_color);
            ivGou = itemView.findViewById(R.id.iv_gou);
        }
    }
}
