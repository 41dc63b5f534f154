/*
 * Formats money strings for display and builds the interest label of borrow and repay records.
 */
package com.example.hand_good.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {
    /** An amount with two decimals ("12.5" gives "12.50"); text that is no number comes back as it was. */
    public static String dealMoney(String money) {
        try {
            // HALF_UP rounds "3.145" to "3.15" and pads "2" to "2.00", and toPlainString avoids
            // exponent forms such as "1E+3". A null input throws NullPointerException, which the
            // catch also takes, so null is returned.
            return new BigDecimal(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return money;
        }
    }

    /**
     * The interest line of a borrow/repay record: type 2 (lent out) earns interest, the other types
     * (borrowed, repaid) pay it.
     */
    public static String dealInterestIncome(int type, String interest) {
        // Type 2 with "5" gives "利息收入5.00".
        return (type == 2 ? "利息收入" : "利息支出") + dealMoney(interest);
    }
}
