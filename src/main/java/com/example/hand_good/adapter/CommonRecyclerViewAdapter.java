/*
 * Base adapter whose subclasses only fill rows. Every row uses the one layout, views come back as
 * BaseViewHolder, and binding hands convert the item at the row's position.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.base.BaseViewHolder;

import java.util.List;

/**
 * One-layout list adapter: each row inflates layoutId and is filled by convert. The list given is
 * kept, not copied, so callers change it in place and call notifyDataSetChanged; null shows no rows.
 */
public abstract class CommonRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    private final int layoutId;
    private final List<T> mDatas;

    public CommonRecyclerViewAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.mDatas = datas;
    }

    /**
     * Called for every bind, including reused rows, so it must set every view it touches, not only
     * the ones that differ.
     */
    public abstract void convert(BaseViewHolder holder, T item, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // get(position) throws if the list shrank without a notify call.
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
