// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview): a plain RecyclerView whose items,
// when long-pressed or flung to the left, show their right menu (from the SwipeMenuCreator) as a
// dialog list; choosing an entry calls the OnItemMenuClickListener. Once the menu is shown, the rest
// of that gesture is taken from the item, which gets a cancel instead of a click. No swipe animation.
package com.yanzhenjie.recyclerview;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeRecyclerView extends RecyclerView {

    public static final int RIGHT_DIRECTION = -1;

    private SwipeMenuCreator menuCreator;
    private OnItemMenuClickListener menuClickListener;
    /** The menu was shown for the gesture under way. */
    private boolean menuShown;

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                showMenu(e);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 != null && velocityX < 0 && Math.abs(velocityX) > Math.abs(velocityY)) {
                    showMenu(e1);
                }
                return false;
            }
        });
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    menuShown = false;
                }
                detector.onTouchEvent(e);
                return menuShown;
            }
        });
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        // Accepted at any time here, while SwipeRecyclerView throws if the creator is set after
        // setAdapter.
        menuCreator = creator;
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        // Accepted at any time here, while SwipeRecyclerView throws if this listener is set after
        // setAdapter.
        menuClickListener = listener;
    }

    private void showMenu(MotionEvent e) {
        View child = findChildViewUnder(e.getX(), e.getY());
        int position = child == null ? NO_POSITION : getChildAdapterPosition(child);
        if (menuCreator == null || position == NO_POSITION) {
            return;
        }
        SwipeMenu left = new SwipeMenu();
        SwipeMenu right = new SwipeMenu();
        menuCreator.onCreateMenu(left, right, position);
        if (right.items.isEmpty()) {
            return;
        }
        CharSequence[] labels = new CharSequence[right.items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = right.items.get(i).label();
        }
        menuShown = true;
        AlertDialog[] menu = new AlertDialog[1];
        menu[0] = new AlertDialog.Builder(getContext()).setItems(labels, (d, which) -> {
            if (menuClickListener != null) {
                menuClickListener.onItemClick(new SwipeMenuBridge(menu[0], RIGHT_DIRECTION, which), position);
            }
        }).show();
    }
}
