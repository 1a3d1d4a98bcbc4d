/*
 * Runs Dagger injection in onCreate, after super.onCreate, and gives subclasses one
 * CompositeDisposable to hold their Rx subscriptions.
 */
package com.zenmevan.icare.base

import android.app.Service
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable

abstract class BaseService : Service() {
    val compositeDisposable : CompositeDisposable = CompositeDisposable()
    fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }

    override fun onCreate() {
        super.onCreate()
        performDependencyInjection()
    }
}
