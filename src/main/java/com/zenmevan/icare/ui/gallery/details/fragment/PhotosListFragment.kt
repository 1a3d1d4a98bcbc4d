/*
 * Shows an album's photos in the list that the base fragment binds. Setup attaches a photos
 * adapter, asks the view model for the first page, and links an EmptyDataObserver to the
 * empty-photos image. Each later loadMore call requests the following page.
 */
package com.zenmevan.icare.ui.gallery.details.fragment

import com.zenmevan.icare.R
import com.zenmevan.icare.ui.customwidgets.EmptyDataObserver
import com.zenmevan.icare.ui.gallery.details.adapter.AlbumPhotosAdapter

class PhotosListFragment : AlbumDetailsBaseFragment() {

    override fun setUpView() {
        super.setUpView()

        val adapter = AlbumPhotosAdapter(ArrayList(), actionListener)
        mFragmentBinding.rvAlbumDetails.adapter = adapter
        // Paging starts at 1 here, and loadMore adds one to the page it is given, so loadMore(1)
        // asks for page 2.
        mAlbumDetailViewModel.syncAlbumData(1)

        mFragmentBinding.imgEmpty.setImageResource(R.drawable.img_empty_photos)

        // The observer watches this adapter's data changes to switch between the list and the
        // empty image.
        adapter.registerAdapterDataObserver(EmptyDataObserver(mFragmentBinding.rvAlbumDetails, mFragmentBinding.imgEmpty))

    }

    override fun loadMore(currentPage: Int) {
        mAlbumDetailViewModel.syncAlbumData(currentPage + 1)
    }

    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        fun newInstance(): PhotosListFragment {
            return PhotosListFragment()
        }
    }
}
