/*
 * Shows one photo album passed in the launching intent as two tabs, photos first and videos
 * second, in a pager. The injected view model stores the album and its photo and video lists. The
 * activity registers itself as the view model's navigator. Its selectPhoto and selectVideo open
 * the photo browser activity with the chosen index and the converted list. In onCreate the binding
 * must be stored and the view model initialized before setUpView reads the album title.
 */
package com.zenmevan.icare.ui.gallery.details

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.databinding.ActivityAlbumDetailsBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.gallery.AlbumsListActivity
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity
import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment
import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment
import com.zenmevan.icare.utils.MediaUtils
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.io.Serializable
import javax.inject.Inject

class AlbumDetailsActivity : BaseActivity<ActivityAlbumDetailsBinding, AlbumDetailsViewModel>(), AlbumDetailsNavigator, HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mAlbumDetailViewModel: AlbumDetailsViewModel

    private lateinit var mActivityBinding: ActivityAlbumDetailsBinding


    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_album_details
    }

    override fun getViewModel(): AlbumDetailsViewModel {
        return mAlbumDetailViewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no binding exists at this point; every later method uses
        // mActivityBinding without a null check.
        mActivityBinding = viewDataBinding!!
        // Lets the view model call back into selectPhoto and selectVideo through the
        // AlbumDetailsNavigator interface.
        mAlbumDetailViewModel.setNavigator(this)

        // The cast throws if the extra is missing or is not a PhotoAlbum, so this screen must be
        // launched with that extra set.
        val album: MediaModel.PhotoAlbum =
                        intent.getSerializableExtra(AlbumsListActivity.ARG_ALBUM_DATA) as MediaModel.PhotoAlbum

        // Must run before setUpView, which reads currentAlbumData for the title.
        mAlbumDetailViewModel.initData(album)
        setUpView()
    }

    private fun setUpView() {
        mActivityBinding.tvAlbumName.text = mAlbumDetailViewModel.currentAlbumData.albumTitle
        // Swiping is off, so pages change only when a tab is selected.
        mActivityBinding.pager.isUserInputEnabled = false
        mActivityBinding.pager.adapter = AlbumDetailsPageAdapter(this)
        // Position 0 gets the photos title and any other position gets the videos title, matching
        // the adapter where 1 is videos and everything else is photos.
        TabLayoutMediator(mActivityBinding.tabLayout, mActivityBinding.pager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text =  if(position == 0)  getString(R.string.gallery_album_photoSectionTitle) else getString(R.string.gallery_album_videosSectionTitle)
                }).attach()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_photos)
        setToolbarNavigationUp()
    }

    override fun selectPhoto(photo: MediaModel.Photo, selectedIndex:Int) {
        // handle photo item click
        val intent = Intent(this, AlbumPhotoBrowserActivity::class.java)
        intent.putExtra(AlbumPhotoBrowserActivity.ARG_ALBUM_SELECTED_ITEM, selectedIndex)
        // The selected index counts into this list. The result is cast to Serializable for
        // putExtra, and that cast throws if the returned list is not Serializable at runtime.
        intent.putExtra(AlbumPhotoBrowserActivity.ARG_STUDENT_MEDIA, MediaUtils.getAlbumPhotoItemsList(ArrayList(mAlbumDetailViewModel.albumPhotos)) as Serializable)
        goTo(this, intent, false)
    }

    override fun selectVideo(video: MediaModel.Video, selectedIndex: Int) {
        // handle video item click
        val intent = Intent(this, AlbumPhotoBrowserActivity::class.java)
        intent.putExtra(AlbumPhotoBrowserActivity.ARG_ALBUM_SELECTED_ITEM, selectedIndex)
        // Videos go under the same key as photos, so the browser gets one media list in either
        // case.
        intent.putExtra(AlbumPhotoBrowserActivity.ARG_STUDENT_MEDIA, MediaUtils.getAlbumVideoItemsList(ArrayList(mAlbumDetailViewModel.albumVideos)) as Serializable)
        goTo(this, intent, false)

    }

    inner class AlbumDetailsPageAdapter(fragment: FragmentActivity) : FragmentStateAdapter(fragment) {

        /**
         * Fixed at two pages to match the two tab titles.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
           return when(position){
                1 -> VideosListFragment.newInstance()
                else -> PhotosListFragment.newInstance()
            }
        }
    }

}
