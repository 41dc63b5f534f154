/*
 * Mirrors the home list reply as three nested levels: data, then data_list of days, then each
 * day's bills in detail.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The backend's answer to the home page's month list: one page of days, newest first.
 */
public class HomepagelistBean implements Serializable {
    private DateBean data;

    public DateBean getData() {
        return data;
    }

    public static class DateBean implements Serializable {
        private List<FirstBean> data_list;

        public List<FirstBean> getData_list() {
            return data_list;
        }

        /** One day: remember_time "yyyy-MM-dd", weekday 1 (Monday) to 7, the day's totals, its bills. */
        public static class FirstBean implements Serializable {
            /**
             * Day fields are public and read directly. income and expense stay strings as
             * received.
             */
            public String remember_time;
            public int weekday;
            public String income;
            public String expense;
            private List<HomepagelistItemBean> detail;

            public List<HomepagelistItemBean> getDetail() {
                return detail;
            }

            /**
             * Lets the page replace a day's bill list, for example after inserting ad rows.
             */
            public void setDetail(List<HomepagelistItemBean> detail) {
                this.detail = detail;
            }
        }
    }
}
