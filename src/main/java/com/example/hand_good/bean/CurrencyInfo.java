package com.example.hand_good.bean;

import java.io.Serializable;

/** The currencies the user can pick. */
public class CurrencyInfo {

    public static class DataDTO {

        public static class CurrencyListDTO implements Serializable {
            private String name;
            private String symbol;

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
