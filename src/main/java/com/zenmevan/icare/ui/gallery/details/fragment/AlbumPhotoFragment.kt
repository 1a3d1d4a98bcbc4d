/*
 * Shows a single album photo inside AlbumDetailsActivity and uses that activity's
 * AlbumDetailsViewModel instead of creating its own. Instances are built through newInstance,
 * which stores the photo in the argument bundle. Unlike the list base fragment, this one keeps the
 * navigator reference nullable, so a host that does not implement AlbumDetailsNavigator leaves it
 * null.
 */
package com.zenmevan.icare.ui.gallery.details.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseFragment
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.databinding.FragmentAlbumPhotoBinding
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsNavigator
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel
import java.io.Serializable

class AlbumPhotoFragment : BaseFragment<FragmentAlbumPhotoBinding, AlbumDetailsViewModel>() {

    private lateinit var mFragmentBinding: FragmentAlbumPhotoBinding

    private lateinit var mPhotoViewModel: AlbumDetailsViewModel

    private var actionListener: AlbumDetailsNavigator? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_album_photo

    override fun getViewModel(): AlbumDetailsViewModel {
        // This throws ClassCastException unless the host activity is AlbumDetailsActivity.
        mPhotoViewModel = (requireActivity() as AlbumDetailsActivity).getViewModel()
        return mPhotoViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            try {
                // When the cast fails, actionListener keeps its initial null value instead of
                // throwing later.
                this.actionListener = context as AlbumDetailsNavigator
            } catch (e: ClassCastException) {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This assumes the base class has already inflated the binding; a null value here throws
        // NullPointerException.
        mFragmentBinding = viewDataBinding!!

    }

    companion object {
        private const val ARG_ALBUM_PHOTO = "ARG_ALBUM_PhOTO"

        fun newInstance(albumPhoto: MediaModel.Photo): AlbumPhotoFragment {
            val args = Bundle()
            // The cast requires MediaModel.Photo to implement Serializable at runtime; otherwise
            // it throws ClassCastException before the bundle is filled.
            args.putSerializable(ARG_ALBUM_PHOTO, albumPhoto as Serializable)
            val fragment = AlbumPhotoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
