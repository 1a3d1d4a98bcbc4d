package com.zenmevan.icare.ui.customwidgets

import androidx.recyclerview.widget.RecyclerView
import com.codewaves.stickyheadergrid.StickyHeaderGridLayoutManager

/**
 * Asks for the next page when the list is scrolled to within [visibleThreshold] items of its end.
 */
abstract class EndlessRecyclerViewScrollListener(
    private val mLayoutManager: StickyHeaderGridLayoutManager,
    private val visibleThreshold: Int
) : RecyclerView.OnScrollListener() {

    // The current page (the first loaded page is 0)
    private var currentPage = 0

    // The total number of items after the last load
    private var previousTotalItemCount = 0

    // True while waiting for the last set of data to load
    private var loading = true

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = mLayoutManager.itemCount
        val lastVisibleItemPosition = findLastVisibleItemPosition()

        // The list was invalidated: reset
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }
        // The item count grew: the load has finished
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // Close to the end: load the next page
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    private fun findLastVisibleItemPosition(): Int {
        val lastChild = mLayoutManager.getChildAt(mLayoutManager.childCount - 1)
            ?: return RecyclerView.NO_POSITION
        return mLayoutManager.getPosition(lastChild)
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)
}
