/*
 * Adapter observer that switches between a list and its empty view based on the adapter's item
 * count. It checks once on creation and again after full changes, inserts and removals. Nothing
 * happens while either view is null or the list has no adapter.
 */
package com.zenmevan.icare.ui.customwidgets

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show

/**
 * Shows the empty view instead of the list while the list's adapter has no item.
 */
class EmptyDataObserver(
    private val recyclerView: RecyclerView?,
    private val emptyView: View?
) : RecyclerView.AdapterDataObserver() {

    init {
        // Runs once at construction, so the adapter must already be set on the list for this first
        // check to act.
        checkIfEmpty()
    }

    private fun checkIfEmpty() {
        val adapter = recyclerView?.adapter ?: return
        if (emptyView == null) return
        // Zero items shows the empty view and hides the list with GONE; any item count above zero
        // reverses that.
        if (adapter.itemCount == 0) {
            emptyView.show()
            recyclerView.hide()
        } else {
            emptyView.hide()
            recyclerView.show()
        }
    }

    override fun onChanged() {
        super.onChanged()
        checkIfEmpty()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        checkIfEmpty()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        super.onItemRangeRemoved(positionStart, itemCount)
        checkIfEmpty()
    }
}
