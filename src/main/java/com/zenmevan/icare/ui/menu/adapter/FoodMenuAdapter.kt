/*
 * Shows a list of menu elements in a RecyclerView. Each row gets a data-binding view model and a
 * background colour and shapes built in code. Rows take colours in turn from a resource array.
 * Only the first and last rows get rounded corners, so the list reads as one continuous card. The
 * view holder is an inner class that reads the adapter's current list at bind time, so contents
 * should be swapped through updateData.
 */
package com.zenmevan.icare.ui.menu.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.databinding.ItemFoodMenuBinding
import com.zenmevan.icare.ui.menu.FoodMenuNavigator

class FoodMenuAdapter(mContext: Context, private var foodMenuItems: List<MenuModel.MenuElement>,
                      private val itemNavigator: FoodMenuNavigator) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must hold at least one colour, because onBind takes the position modulo its size.
     */
    val menuColors = mContext.resources.getIntArray(R.array.foodMenuColors)
    private var cornerVal = mContext.resources.getDimension(R.dimen.corner_radius_big)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFoodMenuBinding.inflate(layoutInflater, parent, false)
        return FoodMenuItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return foodMenuItems.size
    }

    /**
     * Replaces the whole list and rebinds every row, since no item-level change is worked out.
     */
    fun updateData(items: List<MenuModel.MenuElement>) {
        foodMenuItems = items
        this.notifyDataSetChanged()
    }

    inner class FoodMenuItemViewHolder(private val mBinding: ItemFoodMenuBinding) : BaseViewHolder(mBinding.root) {
        private lateinit var item: MenuModel.MenuElement

        override fun onBind(position: Int) {
            item = foodMenuItems[position]

            mBinding.viewModel = FoodMenuItemViewModel(item)

            // Colours repeat down the list: with five colours, position 7 uses menuColors[2].
            val backColor = menuColors[position % menuColors.size]
            // A one-item list sets both flags, so that single row is rounded at top and bottom.
            mBinding.infoContainer.background = containerView(backColor, (position == 0), position == foodMenuItems.lastIndex)
            mBinding.semiCircleView.background = circleView(backColor)
            mBinding.executePendingBindings()
        }

    }

    fun circleView(backColor: Int): GradientDrawable {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL
        shape.setColor(backColor)
        return shape
    }

    fun containerView(backColor: Int, topCorners: Boolean, bottomCorners: Boolean): GradientDrawable {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        val topCornerVal = if(topCorners) cornerVal else 0.0f
        val bottomCornerVal = if(bottomCorners) cornerVal else 0.0f
        // Radii come in x,y pairs clockwise from top-left, so only the top-left and bottom-left
        // corners can be rounded and the right side always stays square.
        shape.cornerRadii = floatArrayOf(topCornerVal, topCornerVal, 0.0f, 0.0f, 0.0f, 0.0f, bottomCornerVal, bottomCornerVal)
        shape.setColor(backColor)
        return shape
    }
}
