/*
 * Wraps a list of accounts, each an id paired with a display name. Nothing here sets the fields,
 * so getData returns null until data is filled in.
 */
package com.example.hand_good.bean;

import java.util.List;

/** The pay accounts a bill can be paid from (/pay_account/list). */
public class PayAccountBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String pay_account_name;

        public int getId() {
            return id;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }
    }
}
