/*
 * Carries one flag fixed at construction; receivers read it through isSelect.
 */
package com.example.hand_good.bean;

/** EventBus event: a currency was chosen (stored under Constants.Currency). */
public class CurrencySelectEvent {
    private final boolean select;

    public CurrencySelectEvent(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }
}
