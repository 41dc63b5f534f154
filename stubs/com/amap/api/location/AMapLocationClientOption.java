// Stand-in for the AMap location SDK's AMapLocationClientOption (com.amap.api.location).
package com.amap.api.location;

public class AMapLocationClientOption {

    /** Hight_Accuracy: GPS and network; Battery_Saving: network only; Device_Sensors: GPS only. */
    public enum AMapLocationMode {
        Battery_Saving,
        Device_Sensors,
        Hight_Accuracy
    }

    AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
        return this;
    }

    /** The stand-in reports one fix per start either way. */
    public AMapLocationClientOption setOnceLocation(boolean once) {
        return this;
    }

    /** The stand-in asks Android's Geocoder for the address either way. */
    public AMapLocationClientOption setNeedAddress(boolean need) {
        return this;
    }
}
