/*
 * Stand-in for play-services-maps' BitmapDescriptorFactory (needs Google Play services at run time, which these
 * machines lack: "IBitmapDescriptorFactory is not initialized"): the descriptor wraps the drawable's resource id.
 * Only what BusActivity uses.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    /**
     * Works before any map exists or MapsInitializer has run, unlike play-services-maps, which
     * throws until one of them has.
     */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(ObjectWrapper.wrap(resourceId));
    }
}
