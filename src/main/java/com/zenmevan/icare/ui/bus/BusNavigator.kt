/*
 * View callbacks for redrawing map markers, moving the camera to a point and switching the traffic
 * layer.
 */
package com.zenmevan.icare.ui.bus

import com.zenmevan.icare.base.BaseNavigator
import com.google.android.gms.maps.model.LatLng

interface BusNavigator : BaseNavigator {
    fun renderMarkers(doZoom: Boolean)
    fun navigateLocation(location: LatLng)
    fun toggleTraffic(showTraffic: Boolean)
}
