/*
 * Supplies app-wide objects to Dagger: the Application as Context, a Room database, preference and
 * database helpers, the data manager, Gson, a Calligraphy font config and the web services.
 * ApiService and LongApiService are unscoped and built from the preferences on each injection, so
 * they use the base address and access token stored at that moment. The authentication service is
 * a singleton whose URL comes from the icare.auth.url system property, else BuildConfig.BASE_URL.
 */
package com.zenmevan.icare.di.module

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.google.gson.Gson
import com.zenmevan.icare.BuildConfig
import com.zenmevan.icare.data.AppDataManager
import com.zenmevan.icare.data.DataManager
import com.zenmevan.icare.data.api.ApiHelper
import com.zenmevan.icare.data.api.ApiService
import com.zenmevan.icare.data.api.AppApiHelper
import com.zenmevan.icare.data.api.AuthenticationService
import com.zenmevan.icare.data.api.LongApiService
import com.zenmevan.icare.data.local.db.AppDatabaseHelper
import com.zenmevan.icare.data.local.db.DatabaseHelper
import com.zenmevan.icare.data.local.db.iCareDatabase
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper
import com.zenmevan.icare.data.local.prefs.PreferencesHelper
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.CenterType
import com.zenmevan.icare.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.R
import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    @Provides
    @Named(DB_NAME_QUALIFIER)
    internal fun provideDatabaseName(): String = AppConstants.DB_NAME

    /**
     * When the schema version changes without a migration, Room drops and recreates the tables, so
     * local data is lost.
     */
    @Provides
    @Singleton
    internal fun provideAppDatabase(@Named(DB_NAME_QUALIFIER) dbName: String, context: Context): iCareDatabase =
        Room.databaseBuilder(context, iCareDatabase::class.java, dbName).fallbackToDestructiveMigration().build()

    @Provides
    @Singleton
    internal fun provideDbHelper(appDbHelper: AppDatabaseHelper): DatabaseHelper = appDbHelper

    /**
     * An unqualified String binding, so any plain String injection gets the preferences name. The
     * database name is qualified to avoid clashing with it.
     */
    @Provides
    internal fun providePreferenceName(): String = AppConstants.PREF_NAME

    @Provides
    @Singleton
    internal fun providePreferencesHelper(appPreferencesHelper: AppPreferencesHelper): PreferencesHelper = appPreferencesHelper

    @Provides
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    @Provides
    internal fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager

    @Provides
    internal fun provideGson(): Gson = Gson()

    /**
     * R is Calligraphy's own, so fontPath is the library's attribute.
     */
    @Provides
    @Singleton
    internal fun provideCalligraphyDefaultConfig(): CalligraphyConfig =
        CalligraphyConfig.Builder().setFontAttrId(R.attr.fontPath).build()

    @Provides
    internal fun provideSchedulerProvider(): SchedulerProvider = SchedulerProvider()

    // The system property icare.auth.url points the app at another authentication service (the stand-in)
    @Provides
    @Singleton
    fun provideAuthenticationService(): AuthenticationService =
        AuthenticationService.create(System.getProperty(AUTH_URL_PROPERTY) ?: BuildConfig.BASE_URL)

    /**
     * The token is read once, when the service is built, and a service built before login keeps
     * the token it got then.
     */
    @Provides
    fun provideIcareService(appPreferencesHelper: AppPreferencesHelper): ApiService =
        ApiService.create(baseAddress(appPreferencesHelper), appPreferencesHelper.getAccessToken())

    @Provides
    fun provideLongApiService(appPreferencesHelper: AppPreferencesHelper): LongApiService =
        LongApiService.create(baseAddress(appPreferencesHelper), appPreferencesHelper.getAccessToken())

    // the centre's web services address that login stores, the centre type's default before login
    private fun baseAddress(preferences: AppPreferencesHelper): String =
        preferences.getApiBaseAddress().ifEmpty {
            // If the stored address is empty, a SCHOOL centre type gives the school URL and any
            // other value gives the nursery URL.
            if (preferences.getCenterType() == CenterType.SCHOOL.value) BuildConfig.BASE_SCHOOL_URL
            else BuildConfig.BASE_NURSERY_URL
        }

    companion object {
        /**
         * Public so code outside this module can set or clear the property that
         * provideAuthenticationService reads.
         */
        const val AUTH_URL_PROPERTY = "icare.auth.url"
        private const val DB_NAME_QUALIFIER = "database_name"
    }
}
