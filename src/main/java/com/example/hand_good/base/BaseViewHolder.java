/*
 * Caches each row view by id in a SparseArray so repeated binds of a reused row skip findViewById.
 * The typed getters and the chained setters all go through getView.
 */
package com.example.hand_good.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.utils.ItemUtils;

/**
 * Holder of CommonRecyclerViewAdapter rows: finds the row's views by id (once each) and sets them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // A missing id yields null and is looked up again on every call. setText on such an id
        // throws NullPointerException.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public ImageView getImageView(int id) {
        return getView(id);
    }

    public TextView getText(int id) {
        return getView(id);
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        getText(id).setText(text);
        return this;
    }

    public BaseViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    /**
     * Shows the image a web address names. The image host is not called: the app shows its own copy
     * of the image (a drawable or mipmap named as the file, without extension), or none.
     */
    public BaseViewHolder setWebImageView(int id, String url) {
        // Keeps the last path segment and cuts everything from its first dot, so a/b/food.icon.png
        // becomes food. With no slash the whole string is used, and null becomes an empty name.
        String name = url == null ? "" : url.substring(url.lastIndexOf('/') + 1).replaceAll("\\..*$", "");
        getImageView(id).setImageResource(ItemUtils.imageId(itemView.getContext(), name));
        return this;
    }
}
