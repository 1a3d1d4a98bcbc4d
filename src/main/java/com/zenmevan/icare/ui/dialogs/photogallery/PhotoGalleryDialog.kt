/*
 * Shows a swipeable dialog of album items handed in through fragment arguments, keeping the view
 * model's selected item in step with the visible page. newInstance stores the list in a Bundle.
 * onViewCreated sets this dialog as the view model's navigator and seeds the view model. setupView
 * then reads the list into the view model and builds the pager. The view model calls back through
 * the navigator methods to share the selected item, open the album list, or open that item's
 * album; the last two also dismiss the dialog.
 */
package com.zenmevan.icare.ui.dialogs.photogallery

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseDialog
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.databinding.DialogPhotoGalleryBinding
import com.zenmevan.icare.extensions.getImageResource
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.ui.gallery.AlbumsListActivity
import com.zenmevan.icare.ui.gallery.browser.adapter.AlbumBrowserPagerAdapter
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.VideoUtils
import com.zenmevan.icare.utils.WidgetUtils
import javax.inject.Inject

class PhotoGalleryDialog : BaseDialog<DialogPhotoGalleryBinding, PhotoGalleryDialogViewModel>(),
    PhotoGalleryDialogNavigator {

    private lateinit var mDialogBinding: DialogPhotoGalleryBinding
    private lateinit var mImageViewModel: PhotoGalleryDialogViewModel
    private lateinit var mPhotosPagerAdapter: AlbumBrowserPagerAdapter

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * This is the only place mImageViewModel is assigned, and onViewCreated uses that field, so
     * this method must have run before onViewCreated.
     */
    override fun getViewModel(): PhotoGalleryDialogViewModel {
            mImageViewModel =
                    ViewModelProvider(this, mViewModelFactory).get(PhotoGalleryDialogViewModel::class.java)
            return mImageViewModel
        }

    override fun getLayoutId(): Int = R.layout.dialog_photo_gallery

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getBackgroundResource(): Int = R.drawable.background_filled_cornered_white

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDialogBinding = viewDataBinding as DialogPhotoGalleryBinding
        mImageViewModel.setNavigator(this)
        mImageViewModel.seedData()
        setupView()
    }

    fun setupView() {
        // The cast expects the list stored by newInstance; a missing argument or another type
        // makes the cast throw.
        val photosList = requireArguments().getSerializable(ARG_STUDENT_ALBUM_ITEMS)
        mImageViewModel.photosList = photosList as ArrayList<MediaModel.AlbumItem>
        mPhotosPagerAdapter =
                AlbumBrowserPagerAdapter(requireActivity(), mImageViewModel.photosList !!, null)
        mDialogBinding.vpPhotos.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            // Each page change updates the selected item, which sharePhoto and openPhotoAlbum read
            // later.
            override fun onPageSelected(position: Int) {
                mImageViewModel.updatePhoto(position)
            }
        })
        mDialogBinding.vpPhotos.adapter = mPhotosPagerAdapter
        // Keeps up to three pages on each side of the current one alive, so nearby items are not
        // rebuilt while swiping.
        mDialogBinding.vpPhotos.offscreenPageLimit = 3
        // Attaching the adapter does not fire onPageSelected for the first page, so index 0 is
        // selected here explicitly.
        mImageViewModel.updatePhoto(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The slide-up animation is set only when the dialog and its window exist; otherwise this
        // step is skipped.
        if (dialog != null && dialog !!.window != null) {
            dialog !!.window !!.attributes.windowAnimations =
                    R.style.DialogSlideUpAnimation
        }
    }

    override fun updateDimensions() {
        WidgetUtils.setScreenDialogDimensions(activity, dialog !!, getBackgroundResource())
    }

    override fun dismissDialog() {
        dismiss()
    }

    /**
     * For a photo, the bitmap is loaded from the item link and then shared. For a video, the item
     * is downloaded instead. Other media types do nothing.
     */
    override fun sharePhoto() {
        when (mImageViewModel.selectedMedia !!.itemType) {
            MediaModel.MediaType.photo -> {
                requireActivity().getImageResource(
                        mImageViewModel.selectedMedia !!
                        .itemLink
                ) { bitmap: Bitmap ->
                    GeneralUtils.shareImage(
                            bitmap, requireActivity()
                    )
                }
            }
            MediaModel.MediaType.video -> {
                VideoUtils.downloadVideo(requireActivity(), mImageViewModel.selectedMedia !!)
            }
            else -> {
            }
        }
    }

    override fun openGallery() {
        requireActivity().goTo(
                AlbumsListActivity::class.java, false
        )
        dismissDialog()
    }

    /**
     * Builds an album from the selected item's album ID and name, and passes it to the details
     * screen under the album-list extra key.
     */
    override fun openPhotoAlbum() {
        val album = MediaModel.PhotoAlbum(
                mImageViewModel.selectedMedia !!.albumID,
                mImageViewModel.selectedMedia !!.albumName
        )
        val mIntent = Intent(
                requireActivity(), AlbumDetailsActivity::class.java
        )
        mIntent.putExtra(AlbumsListActivity.ARG_ALBUM_DATA, album)
        requireActivity().goTo(mIntent, false)
        dismissDialog()
    }

    companion object {
        const val ARG_STUDENT_ALBUM_ITEMS = "ARG_STUDENT_ALBUM_ITEMS"
        const val TAG_PHOTO_GALLERY_FRAGMENT_DIALOG = "TAG_PHOTO_GALLERY_FRAGMENT_DIALOG"

        /**
         * The list goes into the arguments Bundle as a Serializable, so setupView can read it back
         * under the same key.
         */
        fun newInstance(photosList: ArrayList<MediaModel.AlbumItem>): PhotoGalleryDialog {
            val args = Bundle()
            val fragment = PhotoGalleryDialog()
            args.putSerializable(ARG_STUDENT_ALBUM_ITEMS, photosList)
            fragment.arguments = args
            return fragment
        }
    }
}
