/*
 * Supplies ViewPager pages for a list of album items: video items get a thumbnail page with a play
 * button, and every other item gets a zoomable photo page. The inflated page view is itself the
 * key object returned from instantiateItem, which isViewFromObject matches by identity and
 * destroyItem removes from the container. Clicks are forwarded to the optional listener with the
 * page position, and the play button also opens VideoPlayerActivity with the item's link.
 */
package com.zenmevan.icare.ui.gallery.browser.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.extensions.loadAsBitmap
import com.zenmevan.icare.ui.gallery.videoplayer.VideoPlayerActivity
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.exoplayer2.Player

class AlbumBrowserPagerAdapter(
        var mContext: Context,
        var elements: ArrayList<MediaModel.AlbumItem>,
        var listener: PhotoBrowserListener?
) : PagerAdapter(), Player.Listener {

    /**
     * Replaces the whole list, so getCount reflects the new size once the pager re-queries the
     * adapter.
     */
    fun updateData(elements: ArrayList<MediaModel.AlbumItem>) {
        this.elements = elements
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return elements.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val mLayoutInflater = LayoutInflater.from(mContext)

        // Only the video type takes this branch; any other item type falls through to the photo
        // layout.
        if (elements[position].itemType == MediaModel.MediaType.video) {
            val imageLayout = mLayoutInflater.inflate(
                    R.layout.layout_video,
                    container,
                    false
            )
            val imgThumbnail = imageLayout.findViewById<ImageView>(R.id.imgThumbnail)
            val btnPlay = imageLayout.findViewById<ImageButton>(R.id.btnPlay)
            imgThumbnail.load(elements[position].itemThumbnail, R.drawable.img_loading_video)
            // The lambda reads elements at click time, so it uses whatever list updateData last
            // set, indexed by this page's position.
            btnPlay.setOnClickListener {
                val intent = Intent(mContext, VideoPlayerActivity::class.java)
                        .putExtra(VideoPlayerActivity.VIDEO_URL, elements[position].itemLink)
                mContext.startActivity(intent)
                listener?.onCurrentImageClicked(position)
            }
            container.addView(imageLayout)
            return imageLayout
        } else {
            // The cast requires the layout's root to be a PhotoView; any other root type throws
            // ClassCastException here.
            val imageLayout = mLayoutInflater.inflate(
                    R.layout.layout_photo_view,
                    container,
                    false
            ) as PhotoView
            val imgPhoto = imageLayout.findViewById<PhotoView>(R.id.imgPhoto)
            imgPhoto.loadAsBitmap(elements[position].itemLink)
            imgPhoto.setOnClickListener {
                listener?.onCurrentImageClicked(position)
            }
            container.addView(imageLayout)
            return imageLayout
        }
    }


    /**
     * The view argument is the page that instantiateItem returned and added to the container.
     */
    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View?)
    }

    interface PhotoBrowserListener {
        fun onCurrentImageClicked(position: Int)
    }
}
