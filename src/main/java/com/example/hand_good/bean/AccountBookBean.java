package com.example.hand_good.bean;

import java.io.Serializable;

/** An account book of the user. */
public class AccountBookBean {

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
