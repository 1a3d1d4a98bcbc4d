/*
 * Binds PhotoAlbum rows into a RecyclerView, giving each row an AlbumItemViewModel built from the
 * context, its album and the shared navigator. updateData swaps the list and recomputes photo and
 * video totals across all albums, which every row uses as its progress bars' maximum.
 */
package com.zenmevan.icare.ui.gallery.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenmevan.icare.base.BaseViewHolder
import com.zenmevan.icare.data.models.MediaModel.PhotoAlbum
import com.zenmevan.icare.databinding.ItemAlbumBinding
import com.zenmevan.icare.ui.gallery.AlbumsListNavigator

class AlbumItemsAdapter(private var mContext: Context, private var albumsList: List<PhotoAlbum>,
                        private val itemNavigator: AlbumsListNavigator) : RecyclerView.Adapter<BaseViewHolder>() {


    var totalPhotos: Int = 0
    var totalVideos: Int = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemAlbumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AlbumViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return albumsList.size
    }

    fun updateData(albums: List<PhotoAlbum>) {
        albumsList = albums
        // For albums with 3 and 7 photos, totalPhotos becomes 10, and both rows' photo bars get
        // max 10.
        totalPhotos = albums.sumBy { it.photoCount }
        totalVideos = albumsList.sumBy { it.videoCount }
        // A full refresh is needed because changed totals alter the bar maximum of every row, not
        // only new ones.
        notifyDataSetChanged()
    }

    inner class AlbumViewHolder(private val mBinding: ItemAlbumBinding) : BaseViewHolder(mBinding.root) {

        private lateinit var album: PhotoAlbum

        override fun onBind(position: Int) {
            album = albumsList[position]
            mBinding.pbImagesCount.max = totalPhotos
            mBinding.pbVideosCount.max = totalVideos
            mBinding.viewModel = AlbumItemViewModel(mContext, album, itemNavigator)
            // Applies the binding now, so a recycled row does not briefly show the previous album.
            mBinding.executePendingBindings()
        }


    }
}
