/*
 * Hands out RxJava schedulers: io for blocking work, the Android main thread for UI updates, and
 * computation for CPU-bound work.
 */
package com.zenmevan.icare.utils.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider {

    fun io(): Scheduler = Schedulers.io()

    fun ui(): Scheduler = AndroidSchedulers.mainThread()

    fun computation(): Scheduler = Schedulers.computation()
}
