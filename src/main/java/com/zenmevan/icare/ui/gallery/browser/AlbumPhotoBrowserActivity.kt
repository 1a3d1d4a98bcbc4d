/*
 * Shows a swipeable browser over a list of album items that arrive in the launching intent,
 * opening at a chosen index. The list goes to the view model, and a pager adapter shows it;
 * tapping the current image toggles the view model's info display. Each page selection, and the
 * first positioning, calls updatePhoto on the view model and then saveImageLocally, which reads
 * selectedMedia, so updatePhoto has to run first. The share menu item sends photos as images and
 * hands videos to VideoUtils.downloadVideo.
 */
package com.zenmevan.icare.ui.gallery.browser

import android.Manifest
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuItem
import androidx.viewpager.widget.ViewPager
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.databinding.ActivityAlbumBrowserBinding
import com.zenmevan.icare.extensions.getImageResource
import com.zenmevan.icare.ui.gallery.browser.adapter.AlbumBrowserPagerAdapter
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.PermissionsUtils
import com.zenmevan.icare.utils.VideoUtils
import javax.inject.Inject

class AlbumPhotoBrowserActivity : BaseActivity<ActivityAlbumBrowserBinding, AlbumPhotoBrowserViewModel>(),
    AlbumPhotoBrowserNavigator {

    private lateinit var mActivityBinding: ActivityAlbumBrowserBinding

    @Inject
    lateinit var mAlbumBrowserViewModel: AlbumPhotoBrowserViewModel

    private lateinit var mMediaPagerAdapter: AlbumBrowserPagerAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_album_browser

    override fun getViewModel() = mAlbumBrowserViewModel

    override fun setupToolbar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is kept here; the non-null assertion throws if the base class has not
        // created it by this point.
        mActivityBinding = viewDataBinding!!
        mAlbumBrowserViewModel.setNavigator(this)

        setUpView()
    }

    private fun setUpView() {
        mActivityBinding.tvPhotoTag.movementMethod = ScrollingMovementMethod()

        // The intent must carry this extra: if it is missing, the cast to a non-null list throws.
        mAlbumBrowserViewModel.mediaList = intent.getSerializableExtra(ARG_STUDENT_MEDIA) as ArrayList<MediaModel.AlbumItem>

        // With no index in the intent, browsing starts at the first item.
        val position = intent.getIntExtra(ARG_ALBUM_SELECTED_ITEM, 0)

        mMediaPagerAdapter = AlbumBrowserPagerAdapter(this, mAlbumBrowserViewModel.mediaList!!, object : AlbumBrowserPagerAdapter.PhotoBrowserListener {
            override fun onCurrentImageClicked(position: Int) {
                mAlbumBrowserViewModel.toggleInfo()
            }
        })

        mActivityBinding.vpPhotos.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                mAlbumBrowserViewModel.updatePhoto(position)
                saveImageLocally()
            }
        })
        mActivityBinding.vpPhotos.adapter = mMediaPagerAdapter
        // Keeps up to three pages on each side of the current one alive, so nearby images stay
        // loaded while swiping.
        mActivityBinding.vpPhotos.offscreenPageLimit = 3

        // These explicit calls also cover index 0, where setCurrentItem does not change the page
        // and the listener does not fire. With 5 items, index 4 is shown, but index 5 is skipped:
        // the pager stays on page 0 and updatePhoto is not called here.
        if (mMediaPagerAdapter.count > position) {
            mActivityBinding.vpPhotos.setCurrentItem(position, false)
            mAlbumBrowserViewModel.updatePhoto(position)
            saveImageLocally()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_photos, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the share item is handled here and returns true; all other items go to the
        // superclass.
        when (item.itemId) {
            R.id.menuShare -> sharePhoto()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun saveImageLocally() {
        // A save needs both the write permission and the data manager's doSaveImagesToGallery
        // setting; only photos are fetched, through a callback, and saved, and every other type is
        // ignored.
        if (PermissionsUtils.isPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && mAlbumBrowserViewModel.dataManager.doSaveImagesToGallery) {
            when (mAlbumBrowserViewModel.selectedMedia!!.itemType) {
                MediaModel.MediaType.photo -> {
                    getImageResource(this, mAlbumBrowserViewModel.selectedMedia!!.itemLink) { resource ->
                        GeneralUtils.saveImage(this, mAlbumBrowserViewModel.selectedMedia!!.itemLink, resource)
                    }
                }
                else -> {}
            }
        }
    }

    override fun sharePhoto() {
        when (mAlbumBrowserViewModel.selectedMedia!!.itemType) {
            MediaModel.MediaType.photo -> {
                getImageResource(this, mAlbumBrowserViewModel.selectedMedia!!.itemLink) { resource -> GeneralUtils.shareImage(resource, this) }
            }
            MediaModel.MediaType.video -> VideoUtils.downloadVideo(this, mAlbumBrowserViewModel.selectedMedia!!)
        }
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * Both extra keys are built by concatApplicationID, so senders must use these constants
         * rather than the plain strings.
         */
        val ARG_STUDENT_MEDIA = GeneralUtils.concatApplicationID("ARG_STUDENT_MEDIA")
        val ARG_ALBUM_SELECTED_ITEM = GeneralUtils.concatApplicationID("ARG_ALBUM_SELECTED_ITEM")
    }
}
