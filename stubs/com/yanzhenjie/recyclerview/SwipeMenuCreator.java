// Stand-in for SwipeRecyclerView's SwipeMenuCreator (com.yanzhenjie.recyclerview).
package com.yanzhenjie.recyclerview;

public interface SwipeMenuCreator {
    /** Fills the menus of the item at the given adapter position. */
    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position);
}
