/*
 * Builds a compound view that inflates a title and a text body inside a container, with the same
 * optional background and title color arguments as the list card. The title and content properties
 * store their value and push it into the matching TextView.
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
import com.zenmevan.icare.R

class TitledTextCard  @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    @DrawableRes backgroundRes: Int? = null,
    @ColorRes colorRes: Int? = null
) : ConstraintLayout(mContext, attrs) {

    lateinit var tvTitle: TextView
    lateinit var tvContent: TextView
    lateinit var contentContainer: ConstraintLayout

    @DrawableRes
    private var containerBackground: Int = R.drawable.background_report_element

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_titled_text_card, this)
        tvTitle = findViewById(R.id.tvDataTitle)
        tvContent = findViewById(R.id.tvDataContent)
        contentContainer = findViewById(R.id.textContentContainer)

        // When this is null, the container keeps the background from the inflated layout.
        backgroundRes?.let {
            setContainerBackground(it)
        }
        colorRes?.let {
            textColor = it
        }

    }

    @ColorRes
    var textColor: Int = R.color.skyBlue
        set(@ColorRes color) {
            // The resource ID is resolved through the context before it is applied, so only color
            // resource IDs are valid here.
            tvTitle.setTextColor(ContextCompat.getColor(context, color))
        }

    var title: String = ""
        set(value) {
            field = value
            tvTitle.text =value
        }

    var content: String = ""
        set(value) {
            field = value
            tvContent.text = value
        }

    private fun setContainerBackground(@DrawableRes background: Int) {
        contentContainer.setBackgroundResource(background)
    }

}
