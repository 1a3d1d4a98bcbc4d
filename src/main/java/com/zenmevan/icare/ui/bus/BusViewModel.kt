/*
 * Backs a map screen showing a student's bus positions, house locations, center and trip log.
 * seedData starts two kinds of Rx chains. Load chains read stored data on the io scheduler and
 * apply it on the ui scheduler, filling the fields and asking the navigator to redraw markers.
 * Sync chains request fresh data for the student and current user, then pass it to the data
 * manager's save calls. Every subscription goes into compositeDisposable, and the navigator must
 * be attached before load results or clicks arrive, since it is dereferenced with !!.
 */
package com.zenmevan.icare.ui.bus

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.zenmevan.icare.base.BaseViewModel
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.rx.SchedulerProvider
import com.google.android.gms.maps.model.LatLng

class BusViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<BusNavigator>(dataManager, schedulerProvider) {

    var centerData: ParentModel.Center? = null
    /**
     * Derived from centerData by parseLocation, it stays null until center data has loaded, so
     * onLocateCenterClick does nothing before then.
     */
    var centerLocation: LatLng? = null
    var busLocations: ArrayList<BusModel.BusLocation> = ArrayList()
    var houseLocations: ArrayList<BusModel.StudentHouseLocation> = ArrayList()

    val tripLog: ObservableList<BusModel.TripAction> = ObservableArrayList()
    /**
     * Starts false, and only non-null values are set here, so the get()!! in toggleListVisibility
     * always has a value.
     */
    var listEnlarged: ObservableField<Boolean> = ObservableField(false)

    /**
     * Only starts the bus-location sync chain, which saves results but does not itself update
     * busLocations or call the navigator.
     */
    fun onRefreshClick() {
        syncBusLocation()
    }

    fun onLocateCenterClick() {
        if (centerLocation != null)
            navigator!!.navigateLocation(centerLocation!!)
    }

    fun toggleListVisibility() {
        listEnlarged.set(!listEnlarged.get()!!)
    }

    fun onCheckedChanged(checked: Boolean) {
        navigator!!.toggleTraffic(checked)
    }

    /**
     * Loads are subscribed before syncs, so stored data can be shown while the fresh requests are
     * still in flight.
     */
    override fun seedData() {
        loadTripLog()
        loadCenterData()
        loadBusLocation()
        loadHouseLocations()

        syncTripLog()
        syncCenterData()
        syncBusLocation()
        syncHouseLocations()
    }

    private fun loadTripLog() {
        compositeDisposable.add(dataManager.getStudentTripLog(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ tripLog.clear(); tripLog.addAll(it) }, { }))
    }

    private fun syncTripLog() {
        isLoading = true
        // No observeOn here, so isLoading is reset on whichever thread ends the chain. Both the
        // success and error handlers clear it, so a failed request does not leave it true.
        compositeDisposable.add(dataManager.requestStudentTripLog(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveStudentTripLog(dataManager.studentID, it) }
                .subscribe({ isLoading = false }, { isLoading = false }))
    }

    private fun loadHouseLocations() {
        compositeDisposable.add(dataManager.getStudentHouseLocations(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ houseLocations.clear(); houseLocations.addAll(it); navigator!!.renderMarkers(false) }, { }))
    }

    private fun syncHouseLocations() {
        isLoading = true
        compositeDisposable.add(dataManager.requestStudentHouseLocations(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveStudentHouseLocations(dataManager.studentID, it) }
                .subscribe({ isLoading = false }, { isLoading = false }))
    }


    private fun loadBusLocation() {
        compositeDisposable.add(dataManager.getStudentBusLocations(dataManager.studentID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ busLocations.clear(); busLocations.addAll(it); navigator!!.renderMarkers(true) }, { }))
    }

    private fun syncBusLocation() {
        isLoading = true
        compositeDisposable.add(dataManager.requestStudentBusLocations(dataManager.studentID, dataManager.currentUserId)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveStudentBusLocations(dataManager.studentID, it) }
                .subscribe({ isLoading = false }, { isLoading = false }))
    }

    private fun loadCenterData() {
        compositeDisposable.add(dataManager.getCenter()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ centerData = it; parseLocation(); navigator!!.renderMarkers(false) }, { }))
    }

    private fun syncCenterData() {
        isLoading = true
        // Keyed by centerID rather than the student, and the save step stores only the response's
        // data field.
        compositeDisposable.add(dataManager.requestCenterData(dataManager.centerID)
                .subscribeOn(schedulerProvider.computation())
                .flatMap { dataManager.saveCenter(it.data!!) }
                .subscribe({ isLoading = false }, { isLoading = false }))
    }

    // The center location is stored as "longitude,latitude".
    private fun parseLocation() {
        if (centerData != null) {
            val split = centerData!!.centerLocation.split(",")
            // Example: "101.5,3.1" splits to ["101.5","3.1"], giving LatLng(3.1, 101.5) with
            // latitude first.
            centerLocation = LatLng(split[1].toDouble(), split[0].toDouble())
        }
    }

}
