/*
 * Plain holder that pairs a day with one bill so the nested home list can be shown as flat rows.
 * All three fields are set through setters after construction.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * A row of the home list: a day (bean0) and one of its bills (bean1); a head row shows the day.
 */
public class HomepagelistItemBean0 implements Serializable {
    private boolean showHead;
    private HomepagelistBean.DateBean.FirstBean bean0;
    private HomepagelistItemBean bean1;

    public boolean isShowHead() {
        return showHead;
    }

    /**
     * showHead is false until set, so only rows explicitly marked show the day.
     */
    public void setShowHead(boolean showHead) {
        this.showHead = showHead;
    }

    public HomepagelistBean.DateBean.FirstBean getBean0() {
        return bean0;
    }

    public void setBean0(HomepagelistBean.DateBean.FirstBean bean0) {
        this.bean0 = bean0;
    }

    public HomepagelistItemBean getBean1() {
        return bean1;
    }

    public void setBean1(HomepagelistItemBean bean1) {
        this.bean1 = bean1;
    }
}
