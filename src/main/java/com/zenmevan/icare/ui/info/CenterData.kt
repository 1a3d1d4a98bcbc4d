/*
 * Holds a care center's display fields as observable strings so data-bound views refresh when they
 * change. Each property setter stores the value and then calls notifyPropertyChanged with its own
 * BR id. setData fills every property from a ParentModel.Center in a single pass.
 */
package com.zenmevan.icare.ui.info

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zenmevan.icare.BR
import com.zenmevan.icare.data.models.ParentModel

class CenterData : BaseObservable() {

    /**
     * All properties start as empty strings, so bound views show blanks until setData runs.
     */
    @get:Bindable
    var name = ""
        set(name) { field = name; notifyPropertyChanged(BR.name) }

    @get:Bindable
    var website = ""
        set(website) { field = website; notifyPropertyChanged(BR.website) }

    @get:Bindable
    var address = ""
        set(address) { field = address; notifyPropertyChanged(BR.address) }

    @get:Bindable
    var photo = ""
        set(photo) { field = photo; notifyPropertyChanged(BR.photo) }

    @get:Bindable
    var mobile = ""
        set(mobile) { field = mobile; notifyPropertyChanged(BR.mobile) }

    @get:Bindable
    var landline = ""
        set(landline) { field = landline; notifyPropertyChanged(BR.landline) }

    @get:Bindable
    var desc = ""
        set(description) { field = description; notifyPropertyChanged(BR.desc) }

    @get:Bindable
    var centerActiveAcademicYear = ""
        set(activeAcademicYearTitle) { field = activeAcademicYearTitle; notifyPropertyChanged(BR.centerActiveAcademicYear) }

    /**
     * Assigns through the setters, so one call sends eight separate change notifications, one per
     * property, in the order listed.
     */
    fun setData(centerData: ParentModel.Center) {
        name = centerData.centerName
        website = centerData.centerWebsite
        address = centerData.centerAddress
        photo = centerData.centerPhoto
        mobile = centerData.centerMobile
        landline = centerData.centerLandLine
        desc = centerData.centerDesc
        centerActiveAcademicYear = centerData.activeAcademicYearTitle.toString()
    }
}
