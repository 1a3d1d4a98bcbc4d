/*
 * Holds the update text that the layout binds to. Each setter stores the value and calls
 * `notifyPropertyChanged` with its generated `BR` id, so bound views refresh whenever a field
 * changes. `setData` fills all three fields from one version record.
 */
package com.zenmevan.icare.ui.update

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zenmevan.icare.BR
import com.zenmevan.icare.data.models.AppModel

class UpdateData : BaseObservable() {

    @get:Bindable
    var appVersion: String=""
        set(value) {
            field = value
            notifyPropertyChanged(BR.appVersion)
        }

    @get:Bindable
    var whatsNew: String=""
        set(whatsNew) {
            field = whatsNew
            notifyPropertyChanged(BR.whatsNew)
        }

    @get:Bindable
    var minimumOS: String=""
        set(minimumOS) {
            field = minimumOS
            notifyPropertyChanged(BR.minimumOS)
        }

    fun setData(updateData: AppModel.Version) {
        this.whatsNew = updateData.whatsNew
        this.minimumOS = updateData.minimumOS
        // Only this field is built into a sentence; for a `versionString` of "2.1" the bound text
        // is "Good news iCare 2.1 is released".
        this.appVersion = "Good news iCare ${updateData.versionString} is released"
    }
}
