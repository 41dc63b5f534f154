/*
 * Holds the bill-category list, where each DataBean carries an id, name, icon and type. No field
 * has a setter, so code here only reads them, and data is null when nothing was set.
 */
package com.example.hand_good.bean;

import java.util.List;

/** The categories a bill can have (/bill/categories); type 1 expense, 2 income. */
public class BillCategoryBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private String icon;
        private int type;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public int getType() {
            return type;
        }
    }
}
