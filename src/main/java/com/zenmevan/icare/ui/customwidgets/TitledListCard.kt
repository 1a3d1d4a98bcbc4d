/*
 * Builds a compound view that inflates a title above a RecyclerView and keeps references to both
 * children, so later property writes go straight to them. Optional constructor arguments apply a
 * drawable behind the list and a color to the title during construction. After that, callers show
 * or hide the title, set its text and color, and attach an adapter through properties.
 */
package com.zenmevan.icare.ui.customwidgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.show

class TitledListCard @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    @DrawableRes backgroundRes: Int? = null,
    @ColorRes colorRes: Int? = null
) : ConstraintLayout(mContext, attrs) {

    lateinit var rvData: RecyclerView
    lateinit var tvTitle: TextView

    @DrawableRes
    private var listBackGround: Int = R.drawable.background_report_element

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_titled_list_card, this)
        rvData = findViewById(R.id.rvDataList)
        tvTitle = findViewById(R.id.tvDataTitle)
        // Nested scrolling is turned off so the list does not take part in nested scrolling with
        // an enclosing scrolling parent.
        ViewCompat.setNestedScrollingEnabled(findViewById(R.id.rvDataList), false)
        // A null argument leaves the background and color from the inflated layout untouched.
        backgroundRes?.let {
            setListBackGround(it)
        }
        colorRes?.let {
            textColor = it
        }
    }

    var doShowTitle: Boolean = true
        set(doShow) {
            field = doShow
            if (doShow) {
                tvTitle.show()
            } else {
                tvTitle.hide()
            }
        }

    var listAdapter: RecyclerView.Adapter<BaseViewHolder>? = null
        set(adapter) {
            field = adapter
            // The adapter is handed to the RecyclerView at once, and null detaches any current
            // one.
            findViewById<RecyclerView>(R.id.rvDataList).adapter = field
        }

    private fun setListBackGround(@DrawableRes background: Int) {
        rvData.setBackgroundResource(background)
    }

    @ColorRes
    var textColor: Int = R.color.skyBlue
        set(@ColorRes color) {
            // The color resource ID is resolved into a color int through the context, so the value
            // must be a color resource and not an ARGB value.
            tvTitle.setTextColor(ContextCompat.getColor(context, color))
        }

    var title: String = ""
        set(value) {
            tvTitle.text = value
        }
}
