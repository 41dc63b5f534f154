/*
 * Holds one bill as received, with every field private and read through getters. Amounts stay
 * strings and flags stay ints, so the class does no parsing or checks. AD is the only field with a
 * setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A bill on the home list, as the backend sends it: remember_time is the time of day, account_child_type
 * 1 expense or 2 income; AD marks an ad row the page puts between bills.
 */
public class HomepagelistItemBean implements Serializable {
    private int id;
    private String account_name;
    private String remember_time;
    private int account_child_type;
    private String account_child_icon;
    /**
     * account_child_id is a string while id is an int, so the two cannot be compared without
     * conversion.
     */
    private String account_child_id;
    private String remember_memo;
    private String pay_account_name;
    private String pay_account_icon;
    /**
     * pay_amount, commission and interest_income are kept as strings, so a caller must parse them
     * before any arithmetic; an unset one is null.
     */
    private String pay_amount;
    private String commission;
    private String interest_income;
    /**
     * These three are ints, so an unset one reads as 0.
     */
    private int borrow_money_or_repay_type;
    private int is_borrow_money_or_repay;
    private int is_pay_account_transfer;
    /**
     * tag_list is null, not empty, when it was never set.
     */
    private List<TagListBean> tag_list;
    private boolean AD;

    public int getId() {
        return id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public String getRemember_time() {
        return remember_time;
    }

    public int getAccount_child_type() {
        return account_child_type;
    }

    public String getAccount_child_icon() {
        return account_child_icon;
    }

    public String getAccount_child_id() {
        return account_child_id;
    }

    public String getRemember_memo() {
        return remember_memo;
    }

    public String getPay_account_name() {
        return pay_account_name;
    }

    public String getPay_account_icon() {
        return pay_account_icon;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getCommission() {
        return commission;
    }

    public String getInterest_income() {
        return interest_income;
    }

    public int getBorrow_money_or_repay_type() {
        return borrow_money_or_repay_type;
    }

    public int getIs_borrow_money_or_repay() {
        return is_borrow_money_or_repay;
    }

    public int getIs_pay_account_transfer() {
        return is_pay_account_transfer;
    }

    public List<TagListBean> getTag_list() {
        return tag_list;
    }

    public boolean isAD() {
        return AD;
    }

    public void setAD(boolean AD) {
        this.AD = AD;
    }

    /**
     * One tag of the bill, holding only its name.
     */
    public static class TagListBean implements Serializable {
        private String tag_name;

        public String getTag_name() {
            return tag_name;
        }
    }
}
