/*
 * Models the login answer as nested holders: the outer object wraps DataBean, which pairs the
 * session token with a UserInfo. Only UserInfo is Serializable, so it alone can be stored or
 * passed on its own. Its account set, account name and gender have setters so they can be changed
 * locally, while every other field stays as received.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** Answer of login and user info: data {token, user_info}. */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Either getter may return null when its field was never filled, since neither field has an
     * initializer.
     */
    public static class DataBean {
        private String token;
        private UserInfo user_info;

        public String getToken() {
            return token;
        }

        public UserInfo getUser_info() {
            return user_info;
        }

        /** Kept with PreferencesUtils.putBean under Constants.USERINFO. user_level 1 is not a member. */
        public static class UserInfo implements Serializable {
            private int id;
            private int account_set_id;
            private String account_name;
            private String export_format;
            private int is_display_time;
            private int is_share;
            private int is_pop_up;
            private int user_level;
            private String phone;
            private String gender;
            private String vip_end_time;

            public int getId() {
                return id;
            }

            public int getAccount_set_id() {
                return account_set_id;
            }

            /**
             * Changes only this in-memory object; any copy kept elsewhere is not touched.
             */
            public void setAccount_set_id(int account_set_id) {
                this.account_set_id = account_set_id;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            public String getExport_format() {
                return export_format;
            }

            /**
             * These three getters keep the field names and return the raw ints as received, not
             * booleans.
             */
            public int is_display_time() {
                return is_display_time;
            }

            public int is_share() {
                return is_share;
            }

            public int is_pop_up() {
                return is_pop_up;
            }

            public int getUser_level() {
                return user_level;
            }

            public String getPhone() {
                return phone;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            /** "yyyy-MM-dd", or empty for no membership. */
            public String getVip_end_time() {
                return vip_end_time;
            }
        }
    }
}
