// Stand-in for SwipeRecyclerView's SwipeMenuBridge (com.yanzhenjie.recyclerview): the chosen menu entry.
package com.yanzhenjie.recyclerview;

import android.app.Dialog;

public class SwipeMenuBridge {

    private final Dialog menu;
    private final int direction;
    private final int position;

    SwipeMenuBridge(Dialog menu, int direction, int position) {
        this.menu = menu;
        this.direction = direction;
        this.position = position;
    }

    /** SwipeRecyclerView.RIGHT_DIRECTION: the stand-in shows only right menus. */
    public int getDirection() {
        return direction;
    }

    /** Index of the chosen entry within its menu. */
    public int getPosition() {
        return position;
    }

    public void closeMenu() {
        menu.dismiss();
    }
}
