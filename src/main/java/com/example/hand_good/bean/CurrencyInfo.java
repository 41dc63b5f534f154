/*
 * Holds the currency list as data.currency_list, two levels deep, so readers must null-check data
 * before reaching the list.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** The currencies the user can pick. */
public class CurrencyInfo {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<CurrencyListDTO> currency_list;

        public List<CurrencyListDTO> getCurrency_list() {
            return currency_list;
        }

        public static class CurrencyListDTO implements Serializable {
            private String name;
            private String symbol;

            /**
             * Entries can also be built directly from a name and a symbol. They are Serializable,
             * so one can be passed between screens.
             */
            public CurrencyListDTO(String name, String symbol) {
                this.name = name;
                this.symbol = symbol;
            }

            public String getName() {
                return name;
            }

            public String getSymbol() {
                return symbol;
            }
        }
    }
}
