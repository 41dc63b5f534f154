/*
 * Holds a user's personalization choices as one Serializable value: theme (solid colour or skin),
 * the colours for income and expenditure, font size, scale and style, menu vibration, the
 * bookkeeping keyboard theme and its background, and icon and custom picture themes.
 * currentThemeIsSolid decides which of themeColorInfo and themeSkinInfo is meant to apply. Nothing
 * forces the other one to be set. The nested beans keep each colour both as an int and as a
 * string, so a saved colour can be matched back to a palette entry by its text. Every setter
 * stores its argument as given, with no checks or defaults applied.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class PersonalizeSettingInfo implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after the class is recompiled, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 8951248843873320520L;

    /**
     * 是否是纯色的主题，否则为换肤主题
     */
    private boolean currentThemeIsSolid;

    /**
     * 纯色主题的颜色
     */
    private SolidColorBean themeColorInfo;

    /**
     * 换肤主题信息
     */
    private ThemePlistBean themeSkinInfo;

    /**
     * Both fields share one type and stay null until a colour is chosen. The bottom-sheet colour
     * dialog then stores the chosen palette int together with its "#RRGGBB" string.
     */
    private IncomeAndExpenditure incomeColorInfo, expenditureColorInfo;
    private int fontSize;
    /**
     * The initializer runs only when an instance is constructed. Java deserialization writes the
     * stored value in its place, so a saved object keeps whatever scale it held.
     */
    private int fontScale = 1;
    /**
     * 字体选择
     */
    private String fontStyle;
    /**
     * 震动反馈设置
     */
    private boolean isMenuVibration;
    /**
     * 记账键盘主题
     */
    private int keyboardTheme;
    /**
     * 记账键盘主题背景图片
     */
    private String keyboardThemeBg;
    private String iconTheme;
    private String customPicTheme;

    public boolean isCurrentThemeIsSolid() {
        return currentThemeIsSolid;
    }

    public void setCurrentThemeIsSolid(boolean currentThemeIsSolid) {
        this.currentThemeIsSolid = currentThemeIsSolid;
    }

    public SolidColorBean getThemeColorInfo() {
        return themeColorInfo;
    }

    public void setThemeColorInfo(SolidColorBean themeColorInfo) {
        this.themeColorInfo = themeColorInfo;
    }

    public ThemePlistBean getThemeSkinInfo() {
        return themeSkinInfo;
    }

    public void setThemeSkinInfo(ThemePlistBean themeSkinInfo) {
        this.themeSkinInfo = themeSkinInfo;
    }

    public IncomeAndExpenditure getIncomeColorInfo() {
        return incomeColorInfo;
    }

    public void setIncomeColorInfo(IncomeAndExpenditure incomeColorInfo) {
        this.incomeColorInfo = incomeColorInfo;
    }

    public IncomeAndExpenditure getExpenditureColorInfo() {
        return expenditureColorInfo;
    }

    public void setExpenditureColorInfo(IncomeAndExpenditure expenditureColorInfo) {
        this.expenditureColorInfo = expenditureColorInfo;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getFontScale() {
        return fontScale;
    }

    public void setFontScale(int fontScale) {
        this.fontScale = fontScale;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public boolean isMenuVibration() {
        return isMenuVibration;
    }

    public void setMenuVibration(boolean menuVibration) {
        isMenuVibration = menuVibration;
    }

    public int getKeyboardTheme() {
        return keyboardTheme;
    }

    public void setKeyboardTheme(int keyboardTheme) {
        this.keyboardTheme = keyboardTheme;
    }

    public String getKeyboardThemeBg() {
        return keyboardThemeBg;
    }

    public void setKeyboardThemeBg(String keyboardThemeBg) {
        this.keyboardThemeBg = keyboardThemeBg;
    }

    public String getIconTheme() {
        return iconTheme;
    }

    public void setIconTheme(String iconTheme) {
        this.iconTheme = iconTheme;
    }

    public String getCustomPicTheme() {
        return customPicTheme;
    }

    public void setCustomPicTheme(String customPicTheme) {
        this.customPicTheme = customPicTheme;
    }

    /**
     * 收支颜色信息
     */
    public static class IncomeAndExpenditure implements Serializable {
        /**
         * Each nested class has its own UID because it is written as a separate object inside the
         * outer object's serialized graph.
         */
        private static final long serialVersionUID = -1476791972611451055L;
        private int color;
        /**
         * The dialog finds the selected palette index by an exact equals match on this text. Any
         * change of case or format means no entry matches.
         */
        private String strColor;

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getStrColor() {
            return strColor;
        }

        public void setStrColor(String strColor) {
            this.strColor = strColor;
        }
    }

    /**
     * 纯色颜色信息
     */
    public static class SolidColorBean implements Serializable {
        private static final long serialVersionUID = -1170036840303126445L;
        private int solidColor;
        private String strColor;
        private int progress;

        public int getSolidColor() {
            return solidColor;
        }

        public void setSolidColor(int solidColor) {
            this.solidColor = solidColor;
        }

        public String getStrColor() {
            return strColor;
        }

        public void setStrColor(String strColor) {
            this.strColor = strColor;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }
    }
}
