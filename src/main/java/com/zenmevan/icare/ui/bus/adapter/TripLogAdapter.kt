/*
 * RecyclerView adapter that shows a list of BusModel.TripAction, one ItemTripActionBinding row per
 * item. onBindViewHolder delegates to the holder's onBind, which reads the item at that position
 * from the adapter's current list, sets it as the binding's view model and binds at once.
 * updateData replaces the whole list and redraws every row.
 */
package com.zenmevan.icare.ui.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.databinding.ItemTripActionBinding

class TripLogAdapter(
    private var tripLog: List<BusModel.TripAction>,
    private val mContext: Context
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemTripActionBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return TripActionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return tripLog.size
    }

    fun updateData(tripLog: List<BusModel.TripAction>) {
        this.tripLog = tripLog
        // No per-item diff is made, so every row is rebound after a swap.
        notifyDataSetChanged()
    }

    /**
     * Declared inner so it can read the adapter's current tripLog list.
     */
    inner class TripActionViewHolder(private val mBinding: ItemTripActionBinding) : BaseViewHolder(mBinding.root) {

        private lateinit var tripAction: BusModel.TripAction

        override fun onBind(position: Int) {
            tripAction = tripLog[position]
            mBinding.viewModel = tripAction
            // Applies the new model immediately rather than on the next frame, so a recycled row
            // does not briefly show its previous item.
            mBinding.executePendingBindings()
        }
    }
}
