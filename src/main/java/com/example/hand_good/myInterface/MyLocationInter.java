/*
 * A callback pair for AMapLocation fixes, keeping successful fixes apart from failed ones.
 */
package com.example.hand_good.myInterface;

import com.amap.api.location.AMapLocation;

/**
 * Told of each location fix the GPS fragment base gets: error code 0 goes to getLocation, any other
 * to getLocationError.
 */
public interface MyLocationInter {
    void getLocation(AMapLocation aMapLocation);

    void getLocationError(AMapLocation aMapLocation);
}
