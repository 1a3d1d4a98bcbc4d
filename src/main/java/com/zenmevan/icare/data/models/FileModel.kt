/*
 * Defines two attachment models. AttachedObjectBean can pass between Android components as a
 * Parcelable and also implements Serializable. FileBean is a plain entry whose path and title are
 * transient. AttachedObjectBean's parcel constructor must read fields in exactly the order
 * writeToParcel writes them, and CREATOR lets the framework rebuild instances from a Parcel.
 */
package com.zenmevan.icare.data.models

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

object FileModel {

    class AttachedObjectBean() : Serializable, Parcelable {

        var isUploaded: Boolean = false
        var attachmentUri: Uri? = null
        var isImage: Boolean = false
        var fileTitle: String? = null
        var fileExtension: String? = null
        var imageBitmap: Bitmap? = null
        var imgUrl: String? = null

        /**
         * Reads in the same order writeToParcel writes: Uri, uploaded byte, image URL, image byte,
         * title, extension, bitmap. Reordering either side shifts every later field onto the wrong
         * value.
         */
        constructor(parcel: Parcel) : this() {
            attachmentUri = parcel.readParcelable(Uri::class.java.classLoader)
            // Booleans travel as one byte, and any non-zero byte reads back as true.
            isUploaded = parcel.readByte() != 0.toByte()
            imgUrl = parcel.readString()
            isImage = parcel.readByte() != 0.toByte()
            fileTitle = parcel.readString()
            fileExtension = parcel.readString()
            imageBitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(attachmentUri, flags)
            parcel.writeByte(if (isUploaded) 1 else 0)
            parcel.writeString(imgUrl)
            parcel.writeByte(if (isImage) 1 else 0)
            parcel.writeString(fileTitle)
            parcel.writeString(fileExtension)
            parcel.writeParcelable(imageBitmap, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static field that Parcelable
         * unmarshalling looks up. newArray returns slots that are all null.
         */
        companion object CREATOR : Parcelable.Creator<AttachedObjectBean> {
            override fun createFromParcel(parcel: Parcel): AttachedObjectBean {
                return AttachedObjectBean(parcel)
            }

            override fun newArray(size: Int): Array<AttachedObjectBean?> {
                return arrayOfNulls(size)
            }
        }

    }


    // File entry; path and title are kept out of serialization
    class FileBean() {

        /**
         * This constructor always sets isImage to true, while the no-arg path leaves it false and
         * both strings empty.
         */
        constructor(filePath: String,fileTitle:String) : this() {
            this.isImage = true
            this.filePath = filePath
            this.fileTitle = fileTitle
        }

        @Transient
        var filePath: String = ""
        var isImage = false
        @Transient
        var fileTitle:String = ""
    }

}
