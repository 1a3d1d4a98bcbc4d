/*
 * Plays one video whose URL comes in the launching intent under VIDEO_URL, reading the data
 * through the app's cache. Each onStart builds a new ExoPlayer and attaches it to the bound player
 * view, and each onStop releases it. The player therefore exists only while the activity is
 * visible, and the two steps must stay paired. Without the URL extra no player is built and the
 * view stays empty.
 */
package com.zenmevan.icare.ui.gallery.videoplayer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.zenmevan.icare.R
import com.zenmevan.icare.databinding.ActivityVideoPlayerBinding
import com.zenmevan.icare.iCareApp

class VideoPlayerActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key that callers use to pass the video URL.
         */
        const val VIDEO_URL = "VIDEO_URL"
    }

    private lateinit var mActivityBinding: ActivityVideoPlayerBinding
    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
    }

    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onStop() {
        releasePlayer()
        super.onStop()
    }

    private fun initializePlayer() {
        // A missing extra returns here and leaves player null, a case that releasePlayer handles.
        val videoUrl = intent.getStringExtra(VIDEO_URL) ?: return
        // Plays through the app's video cache, filling it from the network
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(iCareApp.cache)
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        // The progressive source reads the URL as a single media file through the cache factory
        // above. FLAG_IGNORE_CACHE_ON_ERROR makes that factory bypass the cache after a cache
        // error rather than fail.
        val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory)
            .createMediaSource(MediaItem.fromUri(videoUrl))

        player = ExoPlayer.Builder(this).build().also {
            mActivityBinding.playerView.player = it
            it.setMediaSource(mediaSource)
            // playWhenReady starts playback as soon as prepare() has buffered enough.
            it.playWhenReady = true
            it.prepare()
        }
    }

    private fun releasePlayer() {
        player?.let {
            // The view is detached before release so that it does not keep a released player.
            mActivityBinding.playerView.player = null
            it.release()
        }
        // Cleared so that the next onStart builds a fresh player.
        player = null
    }
}
