/*
 * Walks the gallery flows from Mona's home screen through AppRun: the albums list, album details
 * with paged photos and videos, the photo browser, video playback and the latest-media popup.
 * Helpers tap views and then use await to wait for asynchronous loads, and follow to move on to
 * the activity that a tap started. Images are shared through a chooser carrying a FileProvider
 * URI. Videos go to the DownloadManager instead. Viewed photos are saved through MediaStore. Every
 * test uses its own AppRun, closed by use, while the mounted external storage is set before each
 * test.
 */
package com.zenmevan.icare.jobs

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zenmevan.icare.AppRun
import com.zenmevan.icare.R
import com.zenmevan.icare.databinding.LayoutMenuGalleryBinding
import com.zenmevan.icare.iCareApp
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialog
import com.zenmevan.icare.ui.gallery.AlbumsListActivity
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity
import com.zenmevan.icare.ui.gallery.details.adapter.AlbumPhotosAdapter
import com.zenmevan.icare.ui.gallery.details.adapter.AlbumVideosAdapter
import com.zenmevan.icare.ui.gallery.details.fragment.AlbumDetailsBaseFragment
import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment
import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment
import com.zenmevan.icare.ui.gallery.videoplayer.VideoPlayerActivity
import com.zenmevan.icare.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class GalleryJobsTest {

    /**
     * A getter, so each use asks Robolectric for the current application instead of keeping one.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The device's shared storage is mounted. */
    @Before
    fun mountStorage() = ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

    /** Logs Mona in; her nursery child's home screen once its gallery card holds the latest media. */
    private fun AppRun.home(): MainActivity {
        start()
        login("mona.hassan", "mona123")
        val main = current as MainActivity
        // The gallery card's binding may not exist yet, so the check stays false until the card is
        // bound and its view model reports data.
        await { galleryCard(main)?.viewModel?.hasData?.get() == true }
        return main
    }

    /**
     * Goes from the card's image view to the data binding that holds it; null while the view or
     * its binding is absent.
     */
    private fun galleryCard(main: MainActivity) =
        main.findViewById<View>(R.id.imgGalleryMenuItem)?.let { DataBindingUtil.findBinding<LayoutMenuGalleryBinding>(it) }

    /** Taps the card's title: the albums list; then the album named [name]: its details. */
    private fun AppRun.openAlbum(main: MainActivity, name: String): AlbumDetailsActivity {
        // the card's header: its title above the latest photo
        val content = main.findViewById<View>(R.id.imgGalleryMenuItem).parent.parent as ViewGroup
        // The tap should start AlbumsListActivity; follow moves the run on, and the cast below
        // fails if another screen opened.
        content.getChildAt(0).performClick()
        follow()
        val albums = current as AlbumsListActivity
        val list = albums.findViewById<RecyclerView>(R.id.rvAlbums)
        // The two albums must be in the adapter before the rows are searched.
        await { list.adapter?.itemCount == 2 }
        val title = { it: View -> it.findViewById<TextView>(R.id.tvAlbumTitle).text.toString() == name }
        // The adapter count can arrive before the rows are bound, so it waits again for a laid-out
        // row with the wanted title.
        await { (0 until list.childCount).any { title(list.getChildAt(it)) } }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first(title)
        row.performClick()
        follow()
        return current as AlbumDetailsActivity
    }

    /**
     * Null until the fragment of type F is attached and its binding exists, which is why callers
     * wrap it in await.
     */
    private inline fun <reified F : AlbumDetailsBaseFragment> AlbumDetailsActivity.grid(): RecyclerView? =
        supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.mFragmentBinding?.rvAlbumDetails

    /** Taps the grid cell of the item at adapter [position]. */
    private fun AppRun.tapCell(grid: RecyclerView, position: Int): AlbumPhotoBrowserActivity {
        // Waits until the cell has a view holder, that is, until it is laid out.
        await { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        follow()
        return current as AlbumPhotoBrowserActivity
    }

    private fun AppRun.awaitChooser(): Intent {
        // peekNextStartedActivity leaves the intent queued, so the wait does not consume it; the
        // chooser wraps the real share intent in EXTRA_INTENT.
        await { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        @Suppress("DEPRECATION")
        return shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    }

    /** The shared image goes out through the app's FileProvider and can be read back. */
    private fun assertSharedThroughFileProvider(share: Intent) {
        @Suppress("DEPRECATION")
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The URI authority must be the app's FileProvider authority exactly as written here.
        assertEquals("com.zenmevan.under5.fileprovider", uri.authority)
        // Reading through the content resolver shows the URI resolves to a file with content.
        assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.isNotEmpty())
    }

    /**
     * Robolectric's shadow of the system DownloadManager, which records the requests the app
     * enqueues.
     */
    private fun downloads() = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

    @Test
    fun albumDetailsListPhotosByDateLoadTheNextPageOnScrollAndListVideos() {
        AppRun().use { run ->
            val details = run.openAlbum(run.home(), "Autumn")
            assertEquals("Autumn", details.findViewById<TextView>(R.id.tvAlbumName).text.toString())

            // a page holds two photos; scrolling to the end asks for the next page
            run.await { details.grid<PhotosListFragment>()?.adapter?.itemCount ?: 0 > 0 }
            val photos = details.grid<PhotosListFragment>()!!
            // Scrolling to the last item and then one more height down triggers the next-page
            // request.
            photos.scrollToPosition(photos.adapter!!.itemCount - 1)
            photos.scrollBy(0, photos.height)
            // Three dates after the scroll means the two photos of the first page plus one from
            // the next, newest first.
            run.await { (photos.adapter as AlbumPhotosAdapter).photoDates.size == 3 }
            assertEquals(listOf("12/10/2026 01:00:00 PM", "12/09/2026 11:00:00 AM", "12/08/2026 10:00:00 AM"),
                (photos.adapter as AlbumPhotosAdapter).photoDates)

            // Tab 1 holds the videos list.
            details.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            run.await { (details.grid<VideosListFragment>()?.adapter as? AlbumVideosAdapter)?.videoDates?.size == 1 }
            assertEquals(listOf("12/10/2026 01:10:00 PM"), (details.grid<VideosListFragment>()!!.adapter as AlbumVideosAdapter).videoDates)
        }
    }

    @Test
    fun photoBrowserSwipesSharesThroughTheFileProviderAndSavesViewedPhotos() {
        AppRun().use { run ->
            val main = run.home()
            // saving is on and storage may be written
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Turns on the setting that makes viewed photos be saved to the gallery.
            main.getViewModel().dataManager.doSaveImagesToGallery = true

            val details = run.openAlbum(main, "Autumn")
            run.await { details.grid<PhotosListFragment>()?.adapter?.itemCount ?: 0 > 0 }
            // The cell at position 1 opens the browser on "Leaves".
            val browser = run.tapCell(details.grid<PhotosListFragment>()!!, 1)
            val tag = browser.findViewById<TextView>(R.id.tvPhotoTag)
            assertEquals("Leaves", tag.text.toString())

            // Swiping the pager to item 1 updates the tag to the next photo, "Garden".
            browser.findViewById<ViewPager>(R.id.vpPhotos).setCurrentItem(1, true)
            run.await { tag.text.toString() == "Garden" }

            browser.findViewById<View>(R.id.btnShare).performClick()
            assertSharedThroughFileProvider(run.awaitChooser())

            // both viewed photos went to the pictures collection
            val saved = { shadowOf(app.contentResolver).insertStatements
                .filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
                .map { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) } }
            run.await { saved().size == 2 }
            // Both viewed photos were saved under their file names.
            assertEquals(setOf("photo-11.png", "photo-12.png"), saved().toSet())
        }
    }

    @Test
    fun videoIsDownloadedFromTheBrowserAndPlaysThroughTheAppsCache() {
        AppRun().use { run ->
            val details = run.openAlbum(run.home(), "Autumn")
            details.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            run.await { details.grid<VideosListFragment>()?.adapter?.itemCount ?: 0 > 0 }
            val browser = run.tapCell(details.grid<VideosListFragment>()!!, 1)
            assertEquals("Leaf dance", browser.findViewById<TextView>(R.id.tvPhotoTag).text.toString())
            // The expected download URL is built from the local server's address.
            val videoUrl = run.server.url() + "media/video-21.mp4"

            browser.findViewById<View>(R.id.btnShare).performClick()
            // For a video, the share button enqueues one download request instead of opening a
            // chooser.
            assertEquals(1, downloads().requestCount)
            val request = shadowOf(downloads().getRequest(0))
            assertEquals(videoUrl, request.uri.toString())
            assertEquals("video-21.mp4", request.title)

            // The play button is looked up inside the pager, on the current page.
            browser.findViewById<ViewPager>(R.id.vpPhotos).findViewById<View>(R.id.btnPlay).performClick()
            run.follow()
            assertTrue(run.current is VideoPlayerActivity)
            // Spans in the app's cache for the video URL show that the player read it through that
            // cache.
            run.await { iCareApp.cache.getCachedSpans(videoUrl).isNotEmpty() }
        }
    }

    @Test
    fun latestMediaPopupSwipesSharesDownloadsAndOpensTheGalleryAndTheAlbum() {
        AppRun().use { run ->
            val main = run.home()
            // A lambda so the card's root is looked up again each time the popup is opened.
            val body = { galleryCard(main)!!.root }
            fun popup(): View {
                body().performClick()
                // The popup counts as ready only once the dialog fragment under this tag has
                // created its view.
                run.await { main.supportFragmentManager.findFragmentByTag("TAG_PHOTO_GALLERY_FRAGMENT_DIALOG")?.view != null }
                return (main.supportFragmentManager.findFragmentByTag("TAG_PHOTO_GALLERY_FRAGMENT_DIALOG") as PhotoGalleryDialog).requireView()
            }

            // newest first: the Autumn video, then its photo of the same day
            var dialog = popup()
            val date = dialog.findViewById<TextView>(R.id.tvTitle)
            assertEquals("12/10/2026 01:10:00 PM", date.text.toString())
            dialog.findViewById<View>(R.id.btnShare).performClick()
            // The newest item is the video, so its share button enqueues a download, which is
            // request 0.
            assertEquals(run.server.url() + "media/video-21.mp4", shadowOf(downloads().getRequest(0)).uri.toString())

            dialog.findViewById<ViewPager>(R.id.vpPhotos).setCurrentItem(1, true)
            // After the swipe, the title changes to the date of the photo taken earlier the same
            // day.
            run.await { date.text.toString() == "12/10/2026 01:00:00 PM" }
            dialog.findViewById<View>(R.id.btnShare).performClick()
            assertSharedThroughFileProvider(run.awaitChooser())

            // The album button opens AlbumDetailsActivity on the album of the shown item, which is
            // Autumn.
            dialog.findViewById<View>(R.id.btnPhotoAlbum).performClick()
            run.follow()
            assertEquals("Autumn", (run.current as AlbumDetailsActivity).findViewById<TextView>(R.id.tvAlbumName).text.toString())

            // The popup is opened again because opening the album moved on from the first one.
            dialog = popup()
            dialog.findViewById<View>(R.id.btnGallery).performClick()
            run.follow()
            assertTrue(run.current is AlbumsListActivity)
        }
    }
}
