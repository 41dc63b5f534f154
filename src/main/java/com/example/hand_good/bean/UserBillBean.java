/*
 * A Serializable type that declares no fields, so its instances carry no data.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class UserBillBean implements Serializable {
}
