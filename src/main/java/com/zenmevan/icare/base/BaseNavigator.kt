/*
 * Navigator callbacks with empty default bodies, so implementers override only what they need;
 * getContext defaults to null.
 */
package com.zenmevan.icare.base

import android.content.Context

interface BaseNavigator {
    fun showMessage(messageRes: Int) {

    }
    fun showMessage(message: String) {

    }
    fun handleError(throwable: Throwable?) {

    }
    fun getContext(): Context? { return null}
}
