/*
 * Holds one colour swatch for a selection list. The colour and its drawable are fixed by the
 * constructor, and the check flag is the only state that can change afterwards.
 */
package com.example.hand_good.bean;

import android.graphics.drawable.Drawable;

/**
 * One swatch of the income/expense colour lists: the colour int as decimal text, its picture and
 * whether it is checked.
 */
public class InorOutColorSelectBean {
    private String color;
    private Drawable colorPic;
    private boolean check;

    public InorOutColorSelectBean(String color, Drawable colorPic, boolean check) {
        this.color = color;
        this.colorPic = colorPic;
        this.check = check;
    }

    public String getColor() {
        return color;
    }

    public Drawable getColorPic() {
        return colorPic;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Nothing here keeps other swatches unchecked, because each instance's flag is independent.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
