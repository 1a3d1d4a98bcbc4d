/*
 * Defines the app-wide singleton Dagger graph from four modules; it is built with the Application
 * and then fills iCareApp's injected members.
 */
package com.zenmevan.icare.di.components

import android.app.Application

import com.zenmevan.icare.di.module.ActivityBuilder
import com.zenmevan.icare.di.module.AppModule
import com.zenmevan.icare.di.module.ServiceBuilder
import com.zenmevan.icare.iCareApp

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    (AndroidInjectionModule::class),
    (AppModule::class),
    (ActivityBuilder::class),
    (ServiceBuilder::class)
])
interface AppComponent {
    fun inject(app: iCareApp)

    @Component.Builder
    interface Builder {
        // Must be called before build(), which fails if no Application was set.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
