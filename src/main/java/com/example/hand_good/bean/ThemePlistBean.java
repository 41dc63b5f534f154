/*
 * A read-only pair of strings with no setters. Because it is Serializable, a theme can travel in
 * an Intent extra or a Bundle.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** A skin theme: its colour ("#RRGGBB") and the asset path of its home-page top picture. */
public class ThemePlistBean implements Serializable {
    private String themeColor;
    private String homeTopPic;

    public String getThemeColor() {
        return themeColor;
    }

    public String getHomeTopPic() {
        return homeTopPic;
    }
}
