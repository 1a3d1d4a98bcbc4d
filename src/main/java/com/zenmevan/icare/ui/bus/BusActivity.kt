/*
 * Shows the bus tracking screen: a map with the latest bus position, house markers and a center
 * marker, an address line from Geocoder, and a trip log list. onCreate registers the activity as
 * navigator, onPostCreate requests the map asynchronously, and onStart asks the view model to seed
 * its data. The view model then drives the map through the BusNavigator callbacks renderMarkers,
 * toggleTraffic and navigateLocation. Every map callback is a no-op until onMapReady stores the
 * map, and onMapReady then draws the markers and zooms to the bus.
 */
package com.zenmevan.icare.ui.bus

import android.content.Context
import android.location.Geocoder
import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityBusBinding
import com.zenmevan.icare.ui.bus.adapter.TripLogAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

class BusActivity : BaseActivity<ActivityBusBinding, BusViewModel>(), BusNavigator, OnMapReadyCallback, GoogleMap.OnMapLoadedCallback {

    /**
     * Stays null until onMapReady, so every map call goes through a null check or safe call.
     */
    private var mMap: GoogleMap? = null
    private var isMapLoaded: Boolean = false
    private lateinit var mActivityBinding: ActivityBusBinding

    @Inject
    lateinit var mBusViewModel: BusViewModel

    override fun getViewModel(): BusViewModel {
        return mBusViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_bus

    override fun getContext(): Context? {
        return super.getContext()
    }

    override fun showMessage(resId: Int) {
        super.showMessage(resId)
    }

    override fun showMessage(message: String) {
        super.showMessage(message)
    }

    override fun handleError(throwable: Throwable?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mActivityBinding = viewDataBinding as ActivityBusBinding
        mBusViewModel.setNavigator(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // The cast requires R.id.map in the layout to be a SupportMapFragment; getMapAsync later
        // delivers the map to onMapReady on the main thread.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_bus)
        setToolbarNavigationUp()
    }

    override fun setupView() {
        super.setupView()
        // The adapter starts with an empty list.
        val tripLogAdapter = TripLogAdapter(ArrayList(), this)
        mActivityBinding.rvTripLog.adapter = tripLogAdapter
    }

    override fun onStart() {
        super.onStart()
        // Because seeding happens in onStart, the data is requested again each time the screen
        // comes back to the foreground.
        mBusViewModel.seedData()
    }

    override fun toggleTraffic(showTraffic: Boolean) {
        // If the map is not ready yet the setting is dropped, and onMapReady does not apply it
        // again.
        mMap?.isTrafficEnabled = showTraffic
    }

    override fun renderMarkers(doZoom: Boolean) {

        if (mMap != null) {

            // The map is cleared first, so each call redraws every marker from the view model's
            // current lists instead of adding to the old ones.
            mMap!!.clear()
            var busLocation: LatLng? = null
            if (mBusViewModel.busLocations.isEmpty().not()) {
                // get latest bus location
                val busLocationModel = mBusViewModel.busLocations.last { true }
                busLocation = LatLng(busLocationModel.latitude, busLocationModel.longitude)
                var markerIcon: Int = R.drawable.ic_marker_bus_red
                // The bus marker is red while the trip log is empty and green once it has entries.
                if (mBusViewModel.tripLog.isNotEmpty())
                    markerIcon = R.drawable.ic_marker_bus_green

                mMap!!.addMarker(MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(markerIcon))
                        .position(busLocation)
                        .title(busLocationModel.busName)
                )

                // update location textview
                try {
                    val geocoder = Geocoder(this)
                    // Asks for at most one address for the bus coordinates.
                    val addressList = geocoder.getFromLocation(busLocation.latitude, busLocation.longitude, 1)
                    if (addressList != null && addressList.isNotEmpty()) {
                        val fetchedAddress = addressList[0]
                        val streetAddress = fetchedAddress.getAddressLine(0)
                        val streetLocality = fetchedAddress.countryName
                        // Both parts must be non-empty; for example "12 Main St" and "Egypt"
                        // become "12 Main St  Egypt", with two spaces between them.
                        if (streetAddress.isNotEmpty() && streetLocality.isNotEmpty()) {
                            mActivityBinding.tvLocation.text = "$streetAddress  $streetLocality"
                        }
                    }
                } catch (e: Exception) {
                    // Any geocoding failure, such as an IOException when no geocoder service is
                    // reachable, blanks the location text instead of leaving an old address.
                    mActivityBinding.tvLocation.text = ""
                }
                // move the camera to the bus
                if (doZoom)
                    // Jumps straight to the bus with no animation; in this file doZoom is true
                    // only on the first render from onMapReady.
                    mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(busLocation, DEFAULT_ZOOM))
            } else {
                // With no bus location only the text changes; house and center markers are still
                // drawn below.
                mActivityBinding.tvLocation.text = getString(R.string.location_not_found)
            }

            // loop through house markers and add
            for (location in mBusViewModel.houseLocations) {
                val houseLocation = LatLng(location.latitude, location.longitude)
                mMap!!.addMarker(MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_house))
                        .position(houseLocation)
                        .title(location.locationAddress)
                )
            }

            // render center location marker
            if (mBusViewModel.centerLocation != null) {
                mMap!!.addMarker(MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_bus_marker))
                        .position(mBusViewModel.centerLocation!!)
                        .title(mBusViewModel.centerData?.centerName)
                )
            }
        }
    }

    override fun navigateLocation(location: LatLng) {
        // Unlike the jump in renderMarkers, this animates the camera, at the same DEFAULT_ZOOM.
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, DEFAULT_ZOOM))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // The map is drawn right away with zoom enabled, using whatever locations the view model
        // holds at that moment.
        googleMap.setOnMapLoadedCallback(this)
        renderMarkers(true)
    }

    override fun onMapLoaded() {
        isMapLoaded = true
    }

    companion object {
        /**
         * Zoom level shared by the jump in renderMarkers and the animation in navigateLocation.
         */
        const val DEFAULT_ZOOM = 14.0f
    }
}
