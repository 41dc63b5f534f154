/*
 * Holds the account-book list. Each DataBean has an id and a name and is Serializable, so it can
 * be passed in an Intent or Bundle.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** The user's account books (/account_set/list). */
public class AccountBookBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String account_set_name;

        public int getId() {
            return id;
        }

        public String getAccount_set_name() {
            return account_set_name;
        }
    }
}
