/*
 * RecyclerView holder base whose subclasses fill their views for an adapter position in onBind.
 */
package com.zenmevan.icare.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder
(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onBind(position : Int)

}
