/*
 * Nests the weather text and the temperature text under data. Both strings are returned exactly as
 * received, with no parsing of the low/high range, and data is null when it is absent.
 */
package com.example.hand_good.bean;

/**
 * The backend's answer to the weather of a city.
 */
public class WeatherBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /** weather as a word ("晴"), temperature as "low/high" ("15/25℃"). */
    public static class DataBean {
        private String weather;
        private String temperature;

        public String getWeather() {
            return weather;
        }

        public String getTemperature() {
            return temperature;
        }
    }
}
