/*
 * Immutable name and value pair for one entry of a bottom dialog list; both are fixed at
 * construction.
 */
package com.example.hand_good.bean;

public class BottomDialoglistBean {
    private final String name;
    private final String value;

    public BottomDialoglistBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
