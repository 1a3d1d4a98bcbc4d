/*
 * Groups videos by date into sections for a sticky-header grid, then binds date headers and video
 * thumbnails. updateData swaps in the new list and rebuilds videosData (section index to videos)
 * and videoDates (section index to date) in the same loop, then refreshes the grid. Section counts
 * and both view holders read those two structures, so they must stay in step. A tap on a video
 * finds its position in the flat list and passes it to the navigator.
 */
package com.zenmevan.icare.ui.gallery.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MediaModel.Video
import com.zenmevan.icare.databinding.ItemAlbumVideoBinding
import com.zenmevan.icare.databinding.LayoutGalleryDateHeaderBinding
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsNavigator
import com.zenmevan.icare.utils.WidgetUtils
import com.codewaves.stickyheadergrid.StickyHeaderGridAdapter

class AlbumVideosAdapter(
    private var videosList: List<Video>,
    private val itemNavigator: AlbumDetailsNavigator
) : StickyHeaderGridAdapter() {

    /**
     * Set on each tap to the video's index in videosList. It is -1 if no ID matches.
     */
    var selectedPosition = 0
    var videoDates: ArrayList<String> = ArrayList()
    /**
     * Keys run from 0 with no gaps. Each list holds the videos sharing one date, in the same order
     * as videosList.
     */
    val videosData: HashMap<Int, List<Video>> = HashMap()


    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val binding = LayoutGalleryDateHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderHolder(binding)
    }

    override fun onBindHeaderViewHolder(viewHolder: HeaderViewHolder, section: Int) {
        (viewHolder as HeaderHolder).onBind(section)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val binding = ItemAlbumVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AlbumViewHolder(binding)
    }

    override fun onBindItemViewHolder(viewHolder: ItemViewHolder, section: Int, offset: Int) {
        (viewHolder as AlbumViewHolder).onBind(section, offset)
    }

    override fun getSectionCount(): Int {
        return videosData.size
    }

    override fun getSectionItemCount(section: Int): Int {
        // The !! holds only for sections from 0 to getSectionCount() minus one, because
        // extractDates fills exactly those keys.
        return videosData[section]!!.size
    }

    fun updateData(videos: List<Video>) {
        videosList = videos
        extractDates()
        notifyAllSectionsDataSetChanged()
    }

    /**
     * Example: dates A, B, A give sections 0 = [first A, second A] and 1 = [B], with videoDates =
     * [A, B]. The full list is scanned again for each distinct date.
     */
    private fun extractDates() {
        videosData.clear()
        videoDates.clear()
        val uniqueDateNames = HashSet<String>()
        //Keep the first video of each distinct date; each one starts a section.
        var distinctDates =
            videosList.filter { uniqueDateNames.add(it.videoDate) }
        var sectionIndex = 0

        for (currentDate in distinctDates) {
            val sectionItemsList: MutableList<Video> = mutableListOf()
            for (dataItem in videosList) {
                if (dataItem.videoDate == currentDate.videoDate) {
                    sectionItemsList.add(dataItem)
                }
            }
            // The key and the videoDates entry share the same index, so a header always matches
            // its section.
            videosData[sectionIndex] = sectionItemsList
            sectionIndex++
            videoDates.add(currentDate.videoDate)
        }
    }

    inner class AlbumViewHolder(private val mBinding: ItemAlbumVideoBinding) : ItemViewHolder(mBinding.root) {
        private lateinit var video: Video

        fun onBind(section: Int, offset: Int) {
            video = videosData[section]!![offset]

            mBinding.root.setOnClickListener {
                // offset counts only within the section, so the flat index is found by videoID.
                // The first match wins.
                selectedPosition = videosList.indexOfFirst { album ->
                    album.videoID == video.videoID
                }
                itemNavigator.selectVideo(video, selectedPosition)
            }
            mBinding.imgAlbumVideo.load(
                video.videoThumbnail,
                WidgetUtils.getAlbumGridGlideUtils(R.drawable.img_loading_video)
            )
            mBinding.executePendingBindings()
        }
    }

    inner class HeaderHolder(private val mBinding: LayoutGalleryDateHeaderBinding) : HeaderViewHolder(mBinding.root) {
        fun onBind(position: Int) {
            // position is the section index, which is also an index into videoDates.
            mBinding.tvHeaderTitle.text = videoDates[position]
            mBinding.tvHeaderTitle.setBackgroundResource(R.drawable.background_filled_cornered_blue)
            mBinding.executePendingBindings()
        }
    }
}
