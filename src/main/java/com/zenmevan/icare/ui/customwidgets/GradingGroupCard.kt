/*
 * Builds a vertical card entirely in code: a header row holding a bold title and a detail text,
 * then a RecyclerView with a vertical LinearLayoutManager. Init creates the views once and keeps
 * them in private fields. Callers then fill them through setTitle, setDetail and setListAdapter,
 * in any order. The optional drawable goes behind the list only, and the optional color tints both
 * header texts. @JvmOverloads adds the two-argument (Context, AttributeSet) constructor that
 * layout inflation and Java callers need.
 */
package com.zenmevan.icare.ui.customwidgets

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.extensions.toPx

/**
 * Card of a group of grades: a title and a detail on one line above the list of the group's quizzes.
 */
class GradingGroupCard @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    @DrawableRes backgroundRes: Int? = null,
    @ColorRes colorRes: Int? = null
) : LinearLayout(mContext, attrs) {

    private val tvTitle: TextView
    private val tvDetail: TextView
    private val rvData: RecyclerView

    init {
        orientation = VERTICAL
        // One margin value serves the card's outer edges, and the gap between header and list is
        // half of it. Integer division rounds that half down, so a value of 21 gives 10.
        val margin = 8.toPx()

        val header = LinearLayout(context).apply { orientation = HORIZONTAL }
        tvTitle = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setTypeface(typeface, Typeface.BOLD)
        }
        tvDetail = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
        // Width 0 with weight 1 gives the title all the width the detail leaves, so a long title
        // shrinks instead of pushing the detail out.
        header.addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        header.addView(tvDetail, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(header, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(margin, margin, margin, margin / 2)
        })

        rvData = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
        }
        // With nested scrolling off, a scrolling parent handles the gestures instead of the list
        // scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(rvData, false)
        addView(rvData, LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(margin, 0, margin, margin)
        })

        // Both options are nullable, and a null keeps the default background or text color.
        backgroundRes?.let { rvData.setBackgroundResource(it) }
        colorRes?.let {
            val color = ContextCompat.getColor(context, it)
            tvTitle.setTextColor(color)
            tvDetail.setTextColor(color)
        }
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }

    fun setDetail(detail: String) {
        tvDetail.text = detail
    }

    fun setListAdapter(adapter: RecyclerView.Adapter<*>) {
        rvData.adapter = adapter
    }
}
