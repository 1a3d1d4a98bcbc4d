/*
 * Provides the shared setup for album detail lists. The host AlbumDetailsActivity supplies the
 * view model, so any fragment built on this class uses the same AlbumDetailsViewModel as the
 * activity. After the view is created, the binding is cached and setUpView turns the RecyclerView
 * into a three-column sticky-header grid with an endless-scroll listener. When that listener asks
 * for more items, it passes the page number to loadMore, which subclasses override to fetch their
 * data; the base version does nothing.
 */
package com.zenmevan.icare.ui.gallery.details.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseFragment
import com.zenmevan.icare.databinding.FragmentGalleryDetailsBinding
import com.zenmevan.icare.ui.customwidgets.EndlessRecyclerViewScrollListener
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsNavigator
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel
import com.codewaves.stickyheadergrid.StickyHeaderGridLayoutManager

open class AlbumDetailsBaseFragment : BaseFragment<FragmentGalleryDetailsBinding, AlbumDetailsViewModel>() {

    lateinit var mFragmentBinding: FragmentGalleryDetailsBinding

    lateinit var actionListener: AlbumDetailsNavigator

    lateinit var mAlbumDetailViewModel: AlbumDetailsViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_gallery_details

    override fun getViewModel(): AlbumDetailsViewModel {
        // The cast only succeeds when the host is AlbumDetailsActivity; any other host throws
        // ClassCastException here.
        mAlbumDetailViewModel = (requireActivity() as AlbumDetailsActivity).getViewModel()
        return mAlbumDetailViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            try {
                // A failed cast is swallowed, which leaves actionListener uninitialised, so
                // reading it later throws UninitializedPropertyAccessException.
                this.actionListener = context as AlbumDetailsNavigator
            } catch (e: ClassCastException) {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class must have inflated the binding by this point; it is cached before
        // setUpView runs, because setUpView reads it.
        mFragmentBinding = viewDataBinding!!
        setUpView()
    }

    open fun setUpView() {
        mFragmentBinding.rvAlbumDetails.setHasFixedSize(true)
        // Removed items are finished at once instead of being animated out
        mFragmentBinding.rvAlbumDetails.itemAnimator = object : androidx.recyclerview.widget.DefaultItemAnimator() {
            override fun animateRemove(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder): Boolean {
                dispatchRemoveFinished(holder)
                // Returning false reports that no removal animation was queued, so the
                // pending-animation pass has nothing to run for removals.
                return false
            }
        }
        mFragmentBinding.rvAlbumDetails.layoutManager = StickyHeaderGridLayoutManager(3)
        // This must come after the layout manager is assigned, because it casts that manager;
        // assigning a different manager type would make the cast throw.
        val scrollListener = object : EndlessRecyclerViewScrollListener(mFragmentBinding.rvAlbumDetails.layoutManager as StickyHeaderGridLayoutManager, 3) {

            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                loadMore(page)
            }
        }
        mFragmentBinding.rvAlbumDetails.addOnScrollListener(scrollListener)

    }

    // Subclasses load the next page of their own data here
    open fun loadMore(currentPage: Int) {

    }
}
