/*
 * Shows a title and detail in one text view, each span colored with a color resource that layout
 * attributes can override; the base text color is the detail color, so plain text matches the
 * detail part.
 */
package com.zenmevan.icare.ui.customwidgets

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenmevan.icare.R

class TitleDetailTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var text: String? = null

    private var elementTitleColor = R.color.softGreen
    private var elementDetailColor = R.color.black

    init {
        if (attrs != null) {
            // Colors are kept as resource IDs, not resolved colors, and are resolved on each use;
            // recycling in finally frees the typed array even if a lookup throws.
            val atts = context.theme.obtainStyledAttributes(attrs, R.styleable.TitleDetailTextView, 0, 0)

            try {
                elementDetailColor = atts.getResourceId(R.styleable.TitleDetailTextView_elementDetailColor, R.color.black)
                elementTitleColor = atts.getResourceId(R.styleable.TitleDetailTextView_elementTitleColor, R.color.softGreen)
            } finally {
                atts.recycle()
            }

        }

        setTextColor(ContextCompat.getColor(context, elementDetailColor))

    }

    /**
     * For example, setText("Age", "42") shows "Age: 42", with "Age: " in the title color.
     */
    fun setText(title: String, detail: String) {
        setText(title, detail, ":")
    }

    fun setText(title: String, detail: String, separator: String) {
        // The trailing space falls inside the title span.
        val boldTitle = SpannableString("$title$separator ")
        boldTitle.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context,elementTitleColor)),
            0, boldTitle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This replaces earlier content before the detail is appended, so repeated calls do not
        // pile up text.
        setText(boldTitle)

        val boldDetail = SpannableString(detail)
        boldDetail.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context,elementDetailColor)),
            0, boldDetail.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        append(boldDetail)

    }

}
