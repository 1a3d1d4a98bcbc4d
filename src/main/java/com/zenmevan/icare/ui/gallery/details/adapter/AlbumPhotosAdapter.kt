/*
 * Groups album photos into date sections for a sticky-header grid. updateData stores the list,
 * extractDates rebuilds photoData (section index to photos) and photoDates (section index to
 * header text) in first-seen date order, and then the grid is refreshed. Header holders read
 * photoDates, and item holders read photoData by section and offset. Because the constructor list
 * is never grouped, the section count stays zero until updateData is called.
 */
package com.zenmevan.icare.ui.gallery.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenmevan.icare.R
import com.zenmevan.icare.data.models.MediaModel.Photo
import com.zenmevan.icare.databinding.ItemAlbumPhotoBinding
import com.zenmevan.icare.databinding.LayoutGalleryDateHeaderBinding
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsNavigator
import com.zenmevan.icare.utils.WidgetUtils
import com.codewaves.stickyheadergrid.StickyHeaderGridAdapter

class AlbumPhotosAdapter(
    private var photosList: List<Photo>,
    private val itemNavigator: AlbumDetailsNavigator
) : StickyHeaderGridAdapter() {

    /**
     * Index in the flat photosList of the last tapped photo, not an offset within a section; it is
     * -1 if no photo with that ID is found.
     */
    var selectedPosition = 0
    var photoDates: ArrayList<String> = ArrayList()
    /**
     * Keys run from 0 up to the section count with no gaps, so the !! in getSectionItemCount holds
     * for every section the grid asks for.
     */
    val photoData: HashMap<Int, List<Photo>> = HashMap()


    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val binding = LayoutGalleryDateHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderHolder(binding)
    }

    override fun onBindHeaderViewHolder(viewHolder: HeaderViewHolder, section: Int) {
        (viewHolder as HeaderHolder).onBind(section)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val binding = ItemAlbumPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AlbumViewHolder(binding)
    }

    override fun onBindItemViewHolder(viewHolder: ItemViewHolder, section: Int, offset: Int) {
        (viewHolder as AlbumViewHolder).onBind(section, offset)
    }

    override fun getSectionCount(): Int {
        return photoData.size
    }

    override fun getSectionItemCount(section: Int): Int {
        return photoData[section]!!.size
    }

    fun updateData(photos: List<Photo>) {
        photosList = photos
        extractDates()
        // Regrouping must happen before this notify, or the grid would read stale sections.
        notifyAllSectionsDataSetChanged()
    }

    private fun extractDates() {
        photoData.clear()
        photoDates.clear()
        val uniqueDateNames = HashSet<String>()
        //Keep the first photo of each distinct date; each one starts a section.
        var distinctDates =
            photosList.filter { uniqueDateNames.add(it.photoDate) }
        var sectionIndex = 0

        // Each date rescans the whole list. For example, photos dated A, B, A give section 0 =
        // [first, third] and section 1 = [second], keeping list order within a section.
        for (currentDate in distinctDates) {
            val sectionItemsList: MutableList<Photo> = mutableListOf()
            for (dataItem in photosList) {
                if (dataItem.photoDate == currentDate.photoDate) {
                    sectionItemsList.add(dataItem)
                }
            }
            photoData[sectionIndex] = sectionItemsList
            sectionIndex++
            photoDates.add(currentDate.photoDate)
        }
    }

    inner class AlbumViewHolder(private val mBinding: ItemAlbumPhotoBinding) : ItemViewHolder(mBinding.root) {
        private lateinit var photo: Photo

        fun onBind(section: Int, offset: Int) {
            photo = photoData[section]!![offset]

            mBinding.root.setOnClickListener {
                // The search is by ID because offset is only a position within the section; in the
                // example above, section 1 offset 0 is flat index 1.
                selectedPosition = photosList.indexOfFirst { album ->
                    album.photoID == photo.photoID
                }
                itemNavigator.selectPhoto(photo, selectedPosition)
                notifyDataSetChanged()
            }
            mBinding.imgAlbumPhoto.load(photo.photoLink, WidgetUtils.getAlbumGridGlideUtils(R.drawable.img_loading_photo))
            mBinding.executePendingBindings()
        }
    }

    inner class HeaderHolder(private val mBinding: LayoutGalleryDateHeaderBinding) : HeaderViewHolder(mBinding.root) {
        fun onBind(position: Int) {
            // Here position is the section index, matching the order in which extractDates filled
            // photoDates.
            mBinding.tvHeaderTitle.text = photoDates[position]
            mBinding.tvHeaderTitle.setBackgroundResource(R.drawable.background_filled_cornered_blue)
            mBinding.executePendingBindings()
        }
    }
}
