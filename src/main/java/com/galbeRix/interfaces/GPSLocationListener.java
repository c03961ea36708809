/*
 * Callback delivering a Location with a flag for whether it is for the current location.
 */
package com.galbeRix.interfaces;

import android.location.Location;

public interface GPSLocationListener {

    void onLocationChanged(boolean isForCurrentLocation, Location location);
}
