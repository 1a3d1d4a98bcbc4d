/*
 * Shows the photo album list. The activity binds its layout to an injected AlbumsListViewModel,
 * registers itself as that model's navigator, fills a RecyclerView with an AlbumItemsAdapter and
 * asks the model to seedData. A chosen album is opened in AlbumDetailsActivity with the album
 * attached.
 */
package com.zenmevan.icare.ui.gallery

import android.content.Intent
import android.os.Bundle

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.MediaModel.PhotoAlbum
import com.zenmevan.icare.databinding.ActivityAlbumsListBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.gallery.adapter.AlbumItemsAdapter
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity
import com.zenmevan.icare.utils.GeneralUtils

import javax.inject.Inject

class AlbumsListActivity : BaseActivity<ActivityAlbumsListBinding, AlbumsListViewModel>(), AlbumsListNavigator {

    private lateinit var mActivityBinding: ActivityAlbumsListBinding

    @Inject
    lateinit var mAlbumViewModel: AlbumsListViewModel

    companion object {
        /**
         * Extra key under which openAlbumDetailsActivity stores the chosen PhotoAlbum; the
         * receiving screen must read it with this same value.
         */
        val ARG_ALBUM_DATA = GeneralUtils.concatApplicationID("ARG_ALBUM_DATA")
    }

    override fun getViewModel(): AlbumsListViewModel {
        return mAlbumViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_albums_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, since the !! throws if the base class has not yet
        // produced the binding.
        mActivityBinding = viewDataBinding!!
        // The navigator is attached before setUpView, so the model can already call back while
        // seedData runs.
        mAlbumViewModel.setNavigator(this)
        setUpView()
    }

    private fun setUpView() {
        // The adapter starts empty, so no rows show until updateData receives albums.
        val albumsAdapter = AlbumItemsAdapter(this, ArrayList(), this)
        mActivityBinding.rvAlbums.setAdapter(albumsAdapter)
        mAlbumViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_gallery)
        setToolbarNavigationUp()
    }

    override fun openAlbumDetailsActivity(album: PhotoAlbum) {
        val intent = Intent(this, AlbumDetailsActivity::class.java)
        intent.putExtra(ARG_ALBUM_DATA, album)
        goTo(this, intent, false)
    }

}
