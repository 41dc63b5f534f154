// Stand-in for SwipeRecyclerView's OnItemMenuClickListener (com.yanzhenjie.recyclerview).
package com.yanzhenjie.recyclerview;

public interface OnItemMenuClickListener {
    /** position is the item's adapter position; the bridge tells which menu entry was chosen. */
    void onItemClick(SwipeMenuBridge menuBridge, int position);
}
