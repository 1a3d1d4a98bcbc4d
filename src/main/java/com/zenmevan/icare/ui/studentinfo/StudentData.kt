/*
 * Holds one student's display fields as bindable properties, where each setter stores the value
 * and then calls notifyPropertyChanged with the generated BR id so bound views refresh. setData
 * copies a ParentModel.Student into these properties in one pass, and for nursery centers it turns
 * the date of birth into an age text.
 */
package com.zenmevan.icare.ui.studentinfo

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zenmevan.icare.BR
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.utils.CenterType
import com.zenmevan.icare.utils.GeneralUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class StudentData : BaseObservable() {

    @get:Bindable
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var className: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.className)
        }

    @get:Bindable
    var classDesc: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.classDesc)
        }


    @get:Bindable
    var photo: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.photo)
        }

    @get:Bindable
    var dob: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dob)
        }

    @get:Bindable
    var classPhoto: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.classPhoto)
        }

    /**
     * studentNotes is the only nullable property, so it can take childNotes as setData assigns it.
     */
    @get:Bindable
    var studentNotes: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.studentNotes)
        }

    @get:Bindable
    var qrCode: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qrCode)
        }


    @get:Bindable
    var hasQrCode: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasQrCode)
        }


    fun setData(mContext: Context, studentData: ParentModel.Student, centerType: Int) {
        name = studentData.studentName
        className = studentData.className
        classDesc = studentData.classDesc
        photo = studentData.studentPhoto

        //for nursery students show age instead of date of birth
        dob = if (centerType == CenterType.NURSERY.value) {
            try {
                val format = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
                val date = format.parse(studentData.studentDOB)
                GeneralUtils.getAge(mContext, date.time)
            } catch (e: ParseException) {
                studentData.studentDOB
            }
        } else
            studentData.studentDOB

        studentNotes = studentData.childNotes
        classPhoto = studentData.classPhoto
        qrCode = studentData.qrCodeImage
        // The flag is taken from qrCode, while the string shown as the image comes from
        // qrCodeImage, so the two are set from different fields.
        hasQrCode = studentData.qrCode.isNotEmpty()
    }
}
