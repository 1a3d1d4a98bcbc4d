/*
 * Application class that builds the Dagger component and injects itself. It then installs a
 * ViewPump interceptor that applies the injected Calligraphy config. It also creates one ExoPlayer
 * SimpleCache in the app cache directory with least-recently-used eviction. The instance and the
 * cache are exposed through the companion object for code without a context at hand.
 */
package com.zenmevan.icare

import android.app.Application
import com.zenmevan.icare.di.components.DaggerAppComponent
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import javax.inject.Inject

class iCareApp : Application(), HasAndroidInjector {

    companion object {
        private lateinit var instance: iCareApp

        val context: iCareApp
            get() = instance

        lateinit var cache: SimpleCache

    }

    /**
     * 90 × 1024 × 1024 = 94,371,840 bytes; past this size the evictor removes the least recently
     * used content.
     */
    private val cacheSize = 90L * 1024L * 1024L
    private lateinit var cacheEvictor: LeastRecentlyUsedCacheEvictor
    private lateinit var exoplayerDatabaseProvider: StandaloneDatabaseProvider

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mCalligraphyConfig: CalligraphyConfig

    /**
     * The instance is set at construction, so context works even before onCreate, whereas cache
     * throws until onCreate has assigned it.
     */
    init {
        instance = this
    }


    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        super.onCreate()

        // Injection must come first, because the ViewPump setup below reads the injected
        // mCalligraphyConfig.
        DaggerAppComponent.builder().application(this).build().inject(this)

        ViewPump.init(
            ViewPump.builder().addInterceptor(CalligraphyInterceptor(mCalligraphyConfig)).build()
        )

        //Exo Player Cache
        cacheEvictor = LeastRecentlyUsedCacheEvictor(cacheSize)
        exoplayerDatabaseProvider = StandaloneDatabaseProvider(this)
        cache = SimpleCache(cacheDir, cacheEvictor, exoplayerDatabaseProvider)
    }

}
