/*
 * RecyclerView adapter that shows a list of links, one item binding per row. Each bind builds a
 * fresh item view model from the link at that position and the shared navigator, so a row's clicks
 * reach the screen through that navigator.
 */
package com.zenmevan.icare.ui.links.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.databinding.ItemLinkBinding
import com.zenmevan.icare.ui.links.LinksActivityNavigator

class LinksAdapter(
    private var linksList: List<LinkModel.Link>,
    private val itemNavigator: LinksActivityNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLinkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LinkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return linksList.size
    }

    fun updateData(links: List<LinkModel.Link>) {
        // The adapter keeps the caller's list reference as given, with no copy.
        this.linksList = links
        // Every row is redrawn, because this call gives no per-item changes.
        notifyDataSetChanged()
    }

    inner class LinkViewHolder(private val mBinding: ItemLinkBinding) : BaseViewHolder(mBinding.root) {

        private lateinit var link: LinkModel.Link

        override fun onBind(position: Int) {
            link = linksList[position]
            mBinding.viewModel = LinkItemViewModel(link, itemNavigator)
            // Applies the new view model at once, so a recycled row shows the right link before it
            // is drawn.
            mBinding.executePendingBindings()
        }

    }
}
