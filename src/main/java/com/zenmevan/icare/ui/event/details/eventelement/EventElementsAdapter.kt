/*
 * Shows a list of title/detail pairs in a RecyclerView. Each row's holder is an inner class, so it
 * reads its pair from the adapter's current list when it binds. Replacing that list through
 * updateData therefore changes what every row shows once the refresh runs.
 */
package com.zenmevan.icare.ui.event.details.eventelement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.UtilModel
import com.zenmevan.icare.databinding.ItemEventDetailBinding

class EventElementsAdapter(private var eventElementsList: List<UtilModel.TitleDetail>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemEventDetailBinding = ItemEventDetailBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return EventViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder only gets a position and looks up its own item in eventElementsList.
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return eventElementsList.size
    }

    fun updateData(eventElementsList: List<UtilModel.TitleDetail>) {
        this.eventElementsList = eventElementsList
        // Every row is rebound, because the old and new lists are never compared.
        notifyDataSetChanged()
    }

    inner class EventViewHolder(private val mBinding: ItemEventDetailBinding) :
        BaseViewHolder(mBinding.root) {

        private lateinit var eventElement: UtilModel.TitleDetail

        override fun onBind(position: Int) {
            eventElement = eventElementsList[position]
            mBinding.tvItemText.setText(eventElement.title, eventElement.detail)
            // Applies the pending binding now rather than on the next frame, so the row shows its
            // new text before it is measured.
            mBinding.executePendingBindings()
        }
    }
}
