/*
 * Supplies a ViewPager with one zoomable photo page per element, loading each page's image from
 * its photo link and reporting taps to an optional listener by position. When updateData replaces
 * the list, every page reports POSITION_NONE, so the pager destroys and rebuilds all pages instead
 * of reusing old ones.
 */
package com.zenmevan.icare.ui.dialogs.photogallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.extensions.loadAsBitmap
import com.github.chrisbanes.photoview.PhotoView

class PhotoGalleryPagerAdapter(
        var mContext: Context,
        var elements: ArrayList<MediaModel.Photo>,
        var listener: PhotoBrowserListener?
) : PagerAdapter() {

    fun updateData(elements: ArrayList<MediaModel.Photo>) {
        this.elements = elements
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return elements.size
    }

    /**
     * Returning POSITION_NONE for every page makes the pager re-create all pages after
     * notifyDataSetChanged, so each page is rebuilt from the new list.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val photoItemView = LayoutInflater.from(mContext).inflate(R.layout.layout_photo_view, container, false) as PhotoView
        photoItemView.findViewById<PhotoView>(R.id.imgPhoto).apply {
            loadAsBitmap(elements[position].photoLink)
            setOnClickListener {
                listener?.onCurrentImageClicked(position)
            }
        }
        container.addView(photoItemView)
        return photoItemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    /**
     * Pages are matched by identity with the view itself, because instantiateItem returns that
     * view as the page key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    interface PhotoBrowserListener {
        fun onCurrentImageClicked(position : Int)
    }

}
