/*
 * Shows an album's videos in the list that the base fragment binds. It follows the same flow as
 * the photos screen but uses the video adapter, sync call and empty image. Setup loads page 1, and
 * each loadMore call loads the next page.
 */
package com.zenmevan.icare.ui.gallery.details.fragment

import com.zenmevan.icare.R
import com.zenmevan.icare.ui.customwidgets.EmptyDataObserver
import com.zenmevan.icare.ui.gallery.details.adapter.AlbumVideosAdapter

class VideosListFragment : AlbumDetailsBaseFragment() {

    override fun setUpView() {
        super.setUpView()

        val adapter = AlbumVideosAdapter(ArrayList(), actionListener)
        mFragmentBinding.rvAlbumDetails.adapter = adapter
        // This first request uses page 1, and loadMore(n) later requests page n + 1, such as
        // loadMore(1) asking for page 2.
        mAlbumDetailViewModel.syncAlbumVideosData(1)

        mFragmentBinding.imgEmpty.setImageResource(R.drawable.img_empty_videos)

        // This ties the empty-videos image to whether the adapter holds any items.
        adapter.registerAdapterDataObserver(EmptyDataObserver(mFragmentBinding.rvAlbumDetails, mFragmentBinding.imgEmpty))

    }

    override fun loadMore(currentPage: Int) {
        mAlbumDetailViewModel.syncAlbumVideosData(currentPage + 1)
    }


    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        fun newInstance(): VideosListFragment {
            return VideosListFragment()
        }
    }
}
