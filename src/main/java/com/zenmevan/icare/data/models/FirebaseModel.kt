/*
 * Builds a device update record whose lastSaved map holds the Firebase server-timestamp
 * placeholder, which the server resolves on write.
 */
package com.zenmevan.icare.data.models

import com.google.firebase.database.ServerValue

object FirebaseModel {

    class FireBaseUpdateObject() {

        constructor(deviceID: String) : this() {
            this.deviceUniqueID = deviceID
            this._lastSaved = HashMap()
            (this._lastSaved as HashMap<String, Any>)["timestamp"] = ServerValue.TIMESTAMP
        }

        var deviceUniqueID: String = ""
        private var _lastSaved: HashMap<String, Any>? = null
        /**
         * Only the deviceID constructor fills _lastSaved, so reading this after the no-arg
         * constructor throws.
         */
        val lastSaved: HashMap<String, Any>
            get() = _lastSaved!!
    }
}
