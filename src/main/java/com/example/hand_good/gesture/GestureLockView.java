/*
 * Draws the nine cells and lets the finger pick them; each touch event updates the finger position
 * and the picked list, then redraws. A down starts a new list and clears the error. A move adds a
 * cell when the finger comes within a third of a cell size of its centre. Lifting hands the picked
 * cells to the listener, and after showError they stay on screen until the next down.
 */
package com.example.hand_good.gesture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.hand_good.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 pattern: the finger links cells 0..8 (row by row); on lifting it the listener gets the cells
 * as a string of digits, e.g. "0125".
 */
public class GestureLockView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Picked cells in the order touched, each at most once; onDraw links them in this order.
     */
    private final List<Integer> cells = new ArrayList<>();
    private float fingerX, fingerY;
    private boolean error;
    private OnPatternListener listener;

    public interface OnPatternListener {
        void onPattern(String pattern);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    /** Shows the drawn pattern in red until the next touch. */
    public void showError() {
        error = true;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height follows the width, so the view is square and cellSize fits both axes.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    private float cellSize() {
        return getWidth() / 3f;
    }

    private float centerX(int cell) {
        // Example: on a 300 px view, cell 5 is in column 2, so x = 2.5 * 100 = 250.
        return (cell % 3 + 0.5f) * cellSize();
    }

    private float centerY(int cell) {
        return (cell / 3 + 0.5f) * cellSize();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            // Falls through so the point where the finger lands can already pick a cell.
            case MotionEvent.ACTION_DOWN:
                cells.clear();
                error = false;
                // fall through
            case MotionEvent.ACTION_MOVE:
                // Example: on a 300 px view a finger at (250, 120) gives col 2, row 1, cell 5. Its
                // centre (250, 150) is 30 px away, which is under 100 / 3, so cell 5 is added.
                int col = (int) (fingerX / cellSize());
                int row = (int) (fingerY / cellSize());
                int cell = row * 3 + col;
                if (col < 3 && row < 3 && !cells.contains(cell)
                        && Math.hypot(fingerX - centerX(cell), fingerY - centerY(cell)) < cellSize() / 3) {
                    cells.add(cell);
                }
                break;
            case MotionEvent.ACTION_UP:
                StringBuilder pattern = new StringBuilder();
                for (int c : cells) {
                    pattern.append(c);
                }
                // A lift with no cells picked calls nothing.
                if (pattern.length() > 0 && listener != null) {
                    listener.onPattern(pattern.toString());
                }
                // The listener may call showError inside onPattern. In that case the cells are
                // kept so onDraw shows them in red until the next down.
                if (!error) {
                    cells.clear();
                }
                break;
        }
        invalidate();
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = error ? Color.RED : getContext().getColor(R.color.theme_color);
        float radius = cellSize() / 4;
        for (int i = 0; i < 9; i++) {
            boolean on = cells.contains(i);
            paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(on ? color : Color.LTGRAY);
            canvas.drawCircle(centerX(i), centerY(i), radius, paint);
        }
        paint.setColor(color);
        for (int i = 1; i < cells.size(); i++) {
            canvas.drawLine(centerX(cells.get(i - 1)), centerY(cells.get(i - 1)), centerX(cells.get(i)), centerY(cells.get(i)), paint);
        }
        // Once the pattern is marked wrong, the line to the finger is no longer drawn.
        if (!cells.isEmpty() && !error) {
            int last = cells.get(cells.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), fingerX, fingerY, paint);
        }
    }
}
