/*
 * Dagger module whose one @ContributesAndroidInjector method lets dagger.android build an injector
 * for ICareMessagingService with the bindings of ICareMessagingServiceModule.
 */
package com.zenmevan.icare.di.module

import com.zenmevan.icare.notification.ICareMessagingService
import com.zenmevan.icare.notification.ICareMessagingServiceModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {

    @ContributesAndroidInjector(modules = [(ICareMessagingServiceModule::class)])
    internal abstract fun contributeICareMessagingService(): ICareMessagingService
}
