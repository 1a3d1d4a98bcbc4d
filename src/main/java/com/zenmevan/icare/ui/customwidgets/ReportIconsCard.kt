/*
 * Builds a report card with a header title and three ReportImageElement slots, set up by a report
 * type constant and then filled slot by slot. Setting elementType runs setMenuElement, which picks
 * the header and slot titles. For MOOD, FOOD and DRINK it also stores the icon arrays that
 * setImageValues indexes into; the other types set fixed images and hide slots. The setters look
 * up child views by id, so they need the inflated layout. Callers then fill slots with
 * setImageValues or a setStringValues overload, where array index 0, 1 and 2 map to slots one to
 * three.
 */
package com.zenmevan.icare.ui.customwidgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenmevan.icare.R
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.hideWithSpace

class ReportIconsCard : ConstraintLayout {
    /**
     * The two-argument constructor assigns this before it sets elementType, because setMenuElement
     * resolves the header string through it.
     */
    val mContext: Context

    /**
     * Every assignment, including the ones in the constructors, reruns setMenuElement. The
     * initializer writes the field without the setter, and 0 matches none of the type constants.
     */
    @ReportElementType
    var elementType: Int = 0
        set(value) {
            field = value
            setMenuElement(value)
        }

    /**
     * Only true has an effect: it hides the header, blanks all three slot titles and removes the
     * card background. Set it after elementType, because setting elementType writes the slot
     * titles again through elementStringRes.
     */
    var iconsOnly = false
        set(value) {
            field = value
            if (value) {
                val tvDataTitle: TextView = findViewById(R.id.tvDataTitle)
                tvDataTitle.hide()
                val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                iconElement1.elementTitle = ""
                val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                iconElement2.elementTitle = ""
                val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                iconElement3.elementTitle = ""
                val reportElementCard: LinearLayout = findViewById(R.id.reportElementCard)
                reportElementCard.setBackgroundResource(0)
            }
        }

    /**
     * setImageValues indexes these arrays for slots one, two and three. setMenuElement assigns
     * primaryIcons for MOOD, FOOD and DRINK, and secondaryIcons only for DRINK.
     */
    private var primaryIcons: IntArray? = null
    private var secondaryIcons: IntArray? = null
    private var tertiaryIcons: IntArray? = null

    /**
     * First delegates to the two-argument constructor, which inflates the layout and applies an
     * elementType of 0 because no XML value is given. It then sets the real type, and sets
     * iconsOnly last so the blanked titles are not overwritten.
     */
    constructor(mContext: Context,@ReportElementType elementType: Int, iconsOnly: Boolean) : this(mContext) {
        this.elementType = elementType
        this.iconsOnly = iconsOnly
    }

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null) : super(mContext, attrs) {
        this.mContext = mContext
        // Inflation must come before the elementType assignment below, because setMenuElement
        // calls findViewById on the inflated children.
        LayoutInflater.from(context).inflate(R.layout.custom_report_icons_card, this)
        val theme = context.theme
        // A missing elementType attribute yields 0. The try/finally recycles the TypedArray even
        // if reading it throws.
        val attributeArray = theme.obtainStyledAttributes(attrs, R.styleable.ReportIconsCard, 0, 0)
        try {
            elementType = attributeArray.getInteger(R.styleable.ReportIconsCard_elementType, 0)
        } finally {
            attributeArray.recycle()
        }
    }

    /**
     * Picks four string resources and, depending on the type, icon arrays or fixed slot images,
     * then applies the strings in a shared tail. Each resource starts as R.string.empty_string, so
     * unset titles or an unknown type still pass a valid id to getString.
     */
    private fun setMenuElement(@ReportElementType type: Int) {
        var titleRes = R.string.empty_string
        var title1Res = R.string.empty_string
        var title2Res = R.string.empty_string
        var title3Res = R.string.empty_string
        when (type) {
            MOOD -> {
                titleRes = R.string.report_mood
                title1Res = R.string.report_morning
                title2Res = R.string.report_noon
                title3Res = R.string.report_afternoon
                primaryIcons = moodImages
            }
            FOOD -> {
                titleRes = R.string.report_food
                title1Res = R.string.report_food_breakfast
                title2Res = R.string.report_food_lunch
                title3Res = R.string.report_food_snack
                primaryIcons = foodImages
            }
            DRINK -> {
                titleRes = R.string.report_drink
                title1Res = R.string.report_drink_water
                title2Res = R.string.report_drink_milk
                title3Res = R.string.empty_string
                primaryIcons = waterImages
                secondaryIcons = milkImages
                val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                iconElement3.hide()
            }
            // SLEEP, HYGIENE and TEMPERATURE assign no icon arrays. They set drawables directly
            // and leave all slot titles at R.string.empty_string.
            SLEEP -> {
                titleRes = R.string.report_sleep
                val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                iconElement1.hideWithSpace()
                val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                iconElement2.elementImageRes = R.drawable.ic_sleep
                val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                iconElement3.hide()
            }
            HYGIENE -> {
                titleRes = R.string.report_hygiene
                val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                iconElement1.elementImageRes = R.drawable.ic_pee
                val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                iconElement2.elementImageRes = R.drawable.ic_poop
                val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                iconElement3.hide()
            }
            TEMPERATURE -> {
                titleRes = R.string.report_temperature
                val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                iconElement1.hideWithSpace()
                val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                iconElement2.elementImageRes = R.drawable.ic_temperature_high
                val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                iconElement3.hideWithSpace()
            }
        }
        // This tail runs for every type, so slots hidden above still receive their title resource.
        val tvDataTitle: TextView = findViewById(R.id.tvDataTitle)
        tvDataTitle.text = mContext.getString(titleRes)
        val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
        iconElement1.elementStringRes = title1Res
        val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
        iconElement2.elementStringRes = title2Res
        val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
        iconElement3.elementStringRes = title3Res
    }

    /**
     * Maps values[i] to slot i + 1 as an index into that slot's icon array. Indexes past 2 are
     * ignored, and slots beyond values.size are left unchanged. A value outside the array clears
     * the slot title and sets image resource 0. A non-empty values array needs primaryIcons set by
     * a MOOD, FOOD or DRINK type, otherwise a !! throws. Example with MOOD and [2, 0, 5]: slot one
     * gets ic_mood_happy, slot two falls back to moodImages[0], ic_mood_sad, and slot three is
     * cleared because 5 is not below size 4.
     */
    fun setImageValues(values: IntArray) {
        // Elements without their own icon set fall back to the primary icons
        if (secondaryIcons == null) {
            // The fallback is written into the fields, so later calls reuse it.
            secondaryIcons = primaryIcons
        }
        if (tertiaryIcons == null) {
            tertiaryIcons = primaryIcons
        }

        for (i in values.indices) {
            val value = values[i]

            when (i) {
                0 -> {
                    if (value >= 0 && value < primaryIcons!!.size) {
                        val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                        iconElement1.elementImageRes = primaryIcons!![value]
                    } else {
                        val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                        iconElement1.elementTitle = ""
                        iconElement1.elementImageRes = 0
                    }
                }
                1 -> {
                    if (value >= 0 && value < secondaryIcons!!.size) {
                        val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                        iconElement2.elementImageRes = secondaryIcons!![value]
                    } else {
                        val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                        iconElement2.elementTitle = ""
                        iconElement2.elementImageRes = 0
                    }
                }
                2 -> {
                    if (value >= 0 && value < tertiaryIcons!!.size) {
                        val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                        iconElement3.elementImageRes = tertiaryIcons!![value]
                    } else {
                        val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                        iconElement3.elementTitle = ""
                        iconElement3.elementImageRes = 0
                    }
                }
            }
        }
    }

    /**
     * A non-empty string becomes the slot title. An empty string clears the title and sets image
     * resource 0. Example: ["Rice", ""] titles slot one, empties slot two and leaves slot three
     * unchanged.
     */
    fun setStringValues(values: Array<String>) {
        for (index in values.indices) {
            when (index) {
                0 -> {
                    if (values[index] != "") {
                        val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                        iconElement1.elementTitle = values[index]
                    } else {
                        val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                        iconElement1.elementTitle = ""
                        iconElement1.elementImageRes = 0
                    }
                }
                1 -> {
                    if (values[index] != "") {
                        val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                        iconElement2.elementTitle = values[index]
                    } else {
                        val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                        iconElement2.elementTitle = ""
                        iconElement2.elementImageRes = 0
                    }
                }
                2 -> {
                    if (values[index] != "") {
                        val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                        iconElement3.elementTitle = values[index]
                    } else {
                        val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                        iconElement3.elementTitle = ""
                        iconElement3.elementImageRes = 0
                    }
                }
            }
        }
    }

    /**
     * Unlike the one-argument overload, each string is applied even when it is empty, and the
     * image is always set: from images at the same index, or 0 when images is shorter. Iteration
     * follows values, so extra images are ignored. Example: three titles with one image give slots
     * two and three image resource 0.
     */
    fun setStringValues(values: Array<String>, images: Array<Int>) {
        for (index in values.indices) {
            when (index) {
                0 -> {
                    val iconElement1: ReportImageElement = findViewById(R.id.iconElement1)
                    iconElement1.elementTitle = values[index]
                    iconElement1.elementImageRes = if (images.size > index) images[index] else 0
                }
                1 -> {
                    val iconElement2: ReportImageElement = findViewById(R.id.iconElement2)
                    iconElement2.elementTitle = values[index]
                    iconElement2.elementImageRes = if (images.size > index) images[index] else 0
                }
                2 -> {
                    val iconElement3: ReportImageElement = findViewById(R.id.iconElement3)
                    iconElement3.elementTitle = values[index]
                    iconElement3.elementImageRes = if (images.size > index) images[index] else 0
                }
            }
        }
    }

    companion object {

        /**
         * SOURCE retention keeps the annotation out of the compiled class; it only lets lint check
         * arguments against the six constants.
         */
        @Retention(AnnotationRetention.SOURCE)
        @IntDef(MOOD, FOOD, DRINK, SLEEP, HYGIENE, TEMPERATURE)
        annotation class ReportElementType

        /**
         * setImageValues uses values 0 to 2 to pick the first three drawables of each array and 3
         * to pick ic_na; any other value clears the slot.
         */
        val moodImages = intArrayOf(
                R.drawable.ic_mood_sad,
                R.drawable.ic_mood_neutral,
                R.drawable.ic_mood_happy,
                R.drawable.ic_na
        )

        val foodImages = intArrayOf(
                R.drawable.ic_dish_full,
                R.drawable.ic_dish_half,
                R.drawable.ic_dish_empty,
                R.drawable.ic_na
        )

        val waterImages = intArrayOf(
                R.drawable.ic_water_full,
                R.drawable.ic_water_half,
                R.drawable.ic_water_empty,
                R.drawable.ic_na
        )

        val milkImages = intArrayOf(
                R.drawable.ic_milk_full,
                R.drawable.ic_milk_half,
                R.drawable.ic_milk_empty,
                R.drawable.ic_na
        )

        /**
         * The constants start at 1, so the default of 0 matches no branch in setMenuElement.
         */
        const val MOOD = 1
        const val FOOD = 2
        const val DRINK = 3
        const val SLEEP = 4
        const val HYGIENE = 5
        const val TEMPERATURE = 6
    }


}
