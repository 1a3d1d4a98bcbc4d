/*
 * Feeds a RecyclerView with a flat list of report rows built from grouped check-list or
 * number-list data. Each secondary constructor flattens the groups into one sequence in which
 * every group gives a header row followed by its item rows. It also fixes the list type, which
 * later decides the row layout every holder inflates. The inner holders read the shared elements
 * list by adapter position and restyle each row depending on whether it is a header.
 */
package com.zenmevan.icare.ui.report.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.databinding.ItemReportListBinding
import com.zenmevan.icare.databinding.ItemReportNumberListBinding
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show
import com.zenmevan.icare.utils.ReportListType
import com.zenmevan.icare.utils.ViewElementUtils

class ReportListAdapter : RecyclerView.Adapter<BaseViewHolder> {

    private val mContext: Context
    /**
     * Flat row list, filled once by a secondary constructor with headers and items interleaved in
     * display order; for example groups A{x, y} and B{z} give A, x, y, B, z.
     */
    private var elements: ArrayList<ViewElementUtils.ReportListViewElement> = ArrayList()
    private val listType: ReportListType

    /**
     * This constructor leaves elements empty, so an adapter built through it alone shows no rows.
     */
    constructor(mContext: Context, listType: ReportListType) : super() {
        this.mContext = mContext
        this.listType = listType
    }

    /**
     * Check-list items have no value, so every row gets an empty value; a null groups list, group
     * data, items list or item title throws a NullPointerException here rather than giving an
     * empty list.
     */
    constructor(mContext: Context, checkList: ReportModel.CheckListData) : this(
        mContext,
        ReportListType.CHECK_LIST
    ) {
        checkList.groups!!.forEach {
            elements.add(
                ViewElementUtils.ReportListViewElement(
                    it.data!!.groupTitle,
                    "",
                    true
                )
            )
            it.items!!.forEach { item ->
                elements.add(
                    ViewElementUtils.ReportListViewElement(
                        item.itemTitle!!,
                        "",
                        false
                    )
                )
            }
        }
    }

    /**
     * Same flattening as the check-list form, but item rows keep their value, and a missing value
     * becomes an empty string.
     */
    constructor(mContext: Context, numberList: ReportModel.NumberListData) : this(
        mContext,
        ReportListType.NUMBER_LIST
    ) {
        numberList.groups!!.forEach {
            elements.add(
                ViewElementUtils.ReportListViewElement(
                    it.data!!.groupTitle,
                    "",
                    true
                )
            )
            it.items!!.forEach { item ->
                elements.add(
                    ViewElementUtils.ReportListViewElement(
                        item.itemTitle,
                        item.itemValue ?: "",
                        false
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is ignored: the layout is chosen once per adapter by listType, so header and
        // item rows share one layout and differ only in how onBind styles them.
        return if (listType == ReportListType.CHECK_LIST) {
            val binding = ItemReportListBinding.inflate(LayoutInflater.from(mContext), parent, false)
            ReportListElementViewHolder(binding)
        } else {
            val binding =
                ItemReportNumberListBinding.inflate(LayoutInflater.from(mContext), parent, false)
            ReportNumberListElementViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each holder looks up its own row in elements, so binding needs only the position.
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return elements.size
    }

    inner class ReportListElementViewHolder(private val mBinding: ItemReportListBinding) :
        BaseViewHolder(mBinding.root) {
        private lateinit var listElement: ViewElementUtils.ReportListViewElement

        override fun onBind(position: Int) {
            listElement = elements[position]

            mBinding.tvListItem.text = listElement.text

            // Holders are reused across positions, so both branches set icon visibility and text
            // color; setting them in only one branch would let a recycled header's orange color
            // carry over to an item row.
            if (listElement.isTitle) {
                mBinding.imgListItem.hide()
                mBinding.tvListItem.setTextColor(ContextCompat.getColor(mContext, R.color.orange))
            } else {
                mBinding.imgListItem.show()
                mBinding.tvListItem.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.custom_text_color
                    )
                )
            }

            // Applies the pending data-binding changes right away rather than on the next frame,
            // so the row is correct before it is measured.
            mBinding.executePendingBindings()
        }
    }

    inner class ReportNumberListElementViewHolder(private val mBinding: ItemReportNumberListBinding) :
        BaseViewHolder(mBinding.root) {
        private lateinit var listElement: ViewElementUtils.ReportListViewElement

        override fun onBind(position: Int) {
            listElement = elements[position]

            mBinding.tvListItem.text = listElement.text

            if (listElement.isTitle) {
                mBinding.tvListValue.hide()
                // The value is cleared as well as hidden, so a holder reused from an item row
                // keeps no stale number.
                mBinding.tvListValue.text = ""
                mBinding.tvListItem.setTextColor(ContextCompat.getColor(mContext, R.color.orange))
            } else {
                mBinding.tvListValue.show()
                mBinding.tvListValue.text = listElement.value
                mBinding.tvListItem.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.custom_text_color
                    )
                )
            }

            mBinding.executePendingBindings()
        }
    }
}
