/*
 * Shows one image and one title text in an inflated layout, and each setter pushes its new value
 * straight into the child view.
 */
package com.zenmevan.icare.ui.customwidgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenmevan.icare.R

class ReportImageElement : ConstraintLayout {
    var elementTitle: String = ""
        set(value) {
            field = value
            val tvElementTitle: TextView = findViewById(R.id.tvElementTitle)
            tvElementTitle.text = value
        }

    /**
     * The value is resolved through elementTitle's setter, so elementTitle afterwards holds the
     * resolved text.
     */
    var elementStringRes: Int = R.string.empty_string
        set(value) {
            field = value
            elementTitle = context.getString(value)
        }

    var elementImageRes: Int = R.drawable.ic_mood_happy
        set(value) {
            field = value
            val imgElement: ImageView = findViewById(R.id.imgElement)
            imgElement.setImageResource(value)
        }

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null) : super(mContext, attrs) {
        // Property initializers write the fields without their setters, so the views are first
        // touched after this inflation. A missing elementImage attribute sets image resource 0.
        LayoutInflater.from(context).inflate(R.layout.custom_imaged_text, this)

        val theme = context.theme
        val attributeArray = theme.obtainStyledAttributes(attrs, R.styleable.ReportImageElement, 0, 0)

        try {
            elementImageRes = attributeArray.getResourceId(R.styleable.ReportImageElement_elementImage, 0)
            elementStringRes = attributeArray.getResourceId(R.styleable.ReportImageElement_elementTitleRes, R.string.empty_string)
        } finally {
            attributeArray.recycle()
        }
    }

}
