/*
 * Runs the chat screen: it shows the message list, sends typed text, copies text to the clipboard,
 * and lets the user attach a camera photo, a gallery image or a document, or download an
 * attachment. Attachment choices start in a bottom sheet, go through `proceedToChooser`, and may
 * stop at a permission request whose answer comes back through `onRequestPermissionsResult`.
 * Picker results arrive in `onActivityResult`, which passes the chosen URI to the view model's
 * `updatePendingObject`. State is carried across these asynchronous hops: `mCurrentPhotoPath`
 * links `createImageFile` to the camera result, and the view model's `attachmentToDownload` links
 * `downloadAttachment` to `proceedDownload`. While the activity is alive, a local
 * "ACTION_NEW_MESSAGE" broadcast triggers a re-sync.
 */
package com.zenmevan.icare.ui.messaging

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.FileModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.databinding.ActivityMessagingBinding
import com.zenmevan.icare.extensions.fileSize
import com.zenmevan.icare.extensions.hide
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.extensions.vibrate
import com.zenmevan.icare.ui.messaging.adapter.MessagingAdapter
import com.zenmevan.icare.ui.messaging.attachment.AttachmentPreviewDialog
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity
import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.DeviceUtils
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.NotificationUtils
import com.zenmevan.icare.utils.PermissionsUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Serves as the view model's `MessagingNavigator`, so the view model calls back into this activity
 * for UI work such as clearing text and opening pickers.
 */
class MessagingActivity : BaseActivity<ActivityMessagingBinding, MessagingViewModel>(),
        MessagingNavigator {

    @Inject
    lateinit var mDownloadManager: DownloadManager

    @Inject
    lateinit var mActivityViewModel: MessagingViewModel

    /**
     * Absolute path of the file the camera app writes into; it is null until `createImageFile`
     * succeeds and is read back when `REQUEST_CAMERA` returns.
     */
    private var mCurrentPhotoPath: String? = null

    /**
     * Built in `onCreate`; `onBackPressed` and `onAttachmentClick` rely on it already existing.
     */
    private lateinit var attachmentDialog: AttachmentPreviewDialog

    /**
     * The attachment-type bottom sheet, built in `setupView`; `showAttachmentOptions` and
     * `proceedToChooser` use it afterwards.
     */
    private lateinit var dialog : BottomSheetDialog

    private lateinit var mActivityBinding: ActivityMessagingBinding

    /**
     * Receives local broadcasts only while registered, which is between `onCreate` and
     * `onDestroy`; each broadcast pulls fresh data and clears the message notification.
     */
    private val newMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mActivityViewModel.syncData()
            NotificationUtils.cancelNotification(this@MessagingActivity, NotificationUtils.NOTIFICATION_MESSAGE_ID)
        }
    }

    override fun getViewModel(): MessagingViewModel = mActivityViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_messaging

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read only after `super.onCreate`; the `!!` throws if the base class left the binding
        // null.
        mActivityBinding = viewDataBinding!!
        // The navigator is attached here so the view model's callbacks have a target.
        mActivityViewModel.setNavigator(this)
        // Registered on the local broadcast manager, so only in-process senders reach it; it must
        // be unregistered in `onDestroy`.
        LocalBroadcastManager.getInstance(this).registerReceiver(newMessageReceiver, IntentFilter("ACTION_NEW_MESSAGE"))
        attachmentDialog = AttachmentPreviewDialog(this, mActivityBinding.rootView, this)
        attachmentDialog.setAnimationStyle(R.style.Animation)
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newMessageReceiver)
    }

    /**
     * Back first closes an open attachment preview and only leaves the screen when none is
     * showing.
     */
    override fun onBackPressed() {
        if (attachmentDialog.isShowing) {
            attachmentDialog.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Each code matches one permission request: 522 for the download, 110 for the gallery and 100
     * for the camera. A denied or cancelled request does nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            522 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    proceedDownload()
                }
            }
            110 -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery()
                }
            }
            100 -> {
                // Only the first grant result is checked in the array, so both camera and storage
                // permissions are checked again directly before the picture intent is launched.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && PermissionsUtils.isPermissionGranted(this, Manifest.permission.CAMERA)
                        && PermissionsUtils.isPermissionGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    dispatchTakePictureIntent()
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_messaging)
        setToolbarNavigationUp()
    }

    override fun setupView() {
        super.setupView()
        // The adapter starts empty and `seedData` fills it later; `stackFromEnd` keeps the newest
        // messages at the bottom.
        val adapter = MessagingAdapter(ArrayList(), this)
        mActivityBinding.rvMessages.adapter = adapter
        (mActivityBinding.rvMessages.layoutManager as LinearLayoutManager).stackFromEnd = true
        // The sticky headers are built from the same adapter, and index 0 puts this decoration
        // ahead of any others.
        val headersDecoration = StickyHeaderDecoration(adapter)
        mActivityBinding.rvMessages.addItemDecoration(headersDecoration, 0)
        mActivityViewModel.seedData()

        // The layout is inflated without a parent because the bottom sheet takes it as its content
        // view.
        val sheetView = layoutInflater.inflate(R.layout.bottom_dialog_attachment_types, null)

        dialog = BottomSheetDialog(this)
        dialog.setContentView(sheetView)

        // Without a camera, both the camera button and its label are hidden.
        if (!DeviceUtils.isCameraAvailable(this)) {
            sheetView.findViewById<View>(R.id.btnAttachmentCamera).hide()
            sheetView.findViewById<View>(R.id.tvAttachmentCamera).hide()
        }
    }

    /**
     * Acts only when the passed text is empty; it then reads the edit box itself and sends the
     * trimmed text, so "  hi " is sent as "hi". A non-empty argument is ignored.
     */
    override fun sendMessage(text: String) {
        if (text.isEmpty()) {
            val message = mActivityBinding.etMessageBox.text

            if (message.isNotEmpty()) {
                mActivityViewModel.sendMessage(message.toString().trim())
            } else {
                this.shortToast(getString(R.string.empty_text_message))
            }
        }
    }

    override fun getContext(): Context = this

    override fun clearText() {
        mActivityBinding.etMessageBox.setText("")
    }

    /**
     * Any exception is swallowed, in which case the copied-toast and the 50 ms vibration may not
     * happen.
     */
    override fun addTextToClipBoard(text: String) {
        try {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("", text)
            clipboard.setPrimaryClip(clip)
            this.shortToast(getString(R.string.action_message_copied))
            vibrate(this, 50)
        } catch (e: Exception) {

        }
    }

    override fun onAttachmentClick(attachment: MessageModel.Attachment, anchorView: View?) {
        attachmentDialog.show(attachment)
    }

    override fun openCamera() {
        if (PermissionsUtils.isPermissionGranted(this, Manifest.permission.CAMERA) && PermissionsUtils.isPermissionGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            dispatchTakePictureIntent()
        } else {
            PermissionsUtils.requirePermission(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 100)
        }
    }

    override fun openDocumentChooser() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            this.addCategory(Intent.CATEGORY_OPENABLE)
            this.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
            this.type = "*/*"
            this.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(
                    "application/pdf",
                    "application/msword",
                    "application/vnd.ms-excel",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "application/vnd.ms-powerpoint",
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation"))
        }
        // On Android R and above the chooser is started directly and any failure to start it is
        // swallowed; on older versions it starts only if `resolveActivity` finds a handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                startActivityForResult(intent, AppConstants.Intents.REQUEST_DOCUMENTS)
            } catch (e: Exception) {
            }
        } else {
            intent.resolveActivity(packageManager)?.also {
                startActivityForResult(intent, AppConstants.Intents.REQUEST_DOCUMENTS)
            }
        }
    }

    /**
     * Does nothing when no app can handle an image `GET_CONTENT` request.
     */
    override fun openGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            this.type = "image/*"
        }

        intent.resolveActivity(packageManager)?.also {
            startActivityForResult(intent, AppConstants.Intents.REQUEST_SELECT_IMAGE_IN_ALBUM)
        }
    }

    /**
     * Passes the attached object, if any, and the current draft text to
     * `MessageAttachmentActivity`; the posted message comes back under
     * `REQUEST_MESSAGE_WITH_ATTACHMENT`.
     */
    override fun renderAttachedObject(file: FileModel.AttachedObjectBean?) {
        val mAttachmentIntent = Intent(this, MessageAttachmentActivity::class.java).also {
            if (file != null)
                it.putExtra("ARG_MESSAGE_ATTACHED_OBJECT", file as java.io.Serializable)
            it.putExtra("ARG_MESSAGE_TEXT", mActivityBinding.etMessageBox.text.toString())
        }
        startActivityForResult(mAttachmentIntent, AppConstants.Intents.REQUEST_MESSAGE_WITH_ATTACHMENT)
        this.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
    }

    override fun showAttachmentOptions() {
        dialog.show()
    }

    /**
     * A null attachment is ignored. Otherwise it is stored in the view model so `proceedDownload`
     * can still find it after an asynchronous permission callback.
     */
    override fun downloadAttachment(attachment: MessageModel.Attachment?) {
        attachment ?: return

        mActivityViewModel.attachmentToDownload = attachment

        if (PermissionsUtils.isPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            proceedDownload()
        } else {
            PermissionsUtils.requirePermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 522)
        }
    }

    /**
     * A blank title falls back to a string resource. The title serves as both the notification
     * title and the file name in public Downloads, and the download runs over Wi-Fi or mobile data
     * but not while roaming.
     */
    private fun proceedDownload() {
        val attachment = mActivityViewModel.attachmentToDownload
        if (attachment != null) {
            val fileTitle = if (attachment.attachmentTitle.isBlank())
                getString(R.string.homework_attachment_title) else attachment.attachmentTitle

            val downloadUri = Uri.parse(attachment.attachmentLink)
            val request = DownloadManager.Request(downloadUri).apply {
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                setAllowedOverRoaming(false)
                setTitle(fileTitle)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setVisibleInDownloadsUi(true)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/$fileTitle")
            }
            mDownloadManager.enqueue(request)
        }
    }

    /**
     * Starts only if a camera app resolves and the file is created; an `IOException` silently
     * cancels the capture. The photo is written to the FileProvider URI instead of being returned
     * in the result intent, which is why the camera branch of `onActivityResult` reads
     * `mCurrentPhotoPath`.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.resolveActivity(packageManager)?.also {
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                null
            }
            photoFile?.also {
                val photoURI: Uri = FileProvider.getUriForFile(
                        this,
                        GeneralUtils.concatApplicationID("fileprovider"),
                        it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, AppConstants.Intents.REQUEST_CAMERA)
            }
        }
    }

    /**
     * Creates a file in the app-specific Pictures directory named `JPEG_yyyyMMdd_HHmmss_` plus a
     * random suffix and `.jpg`; `Locale.ENGLISH` keeps the timestamp digits ASCII.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
                "JPEG_${timeStamp}_",
                ".jpg",
                storageDir
        ).apply {
            mCurrentPhotoPath = absolutePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The camera result carries no URI, so the stored path is turned into a file URI. The
            // `true` flag marks the attachment as an image, as in the gallery branch, while
            // documents pass `false`.
            AppConstants.Intents.REQUEST_CAMERA -> {
                val imageStorePath = mCurrentPhotoPath
                if (resultCode == RESULT_OK && imageStorePath != null) {
                    val file = File(imageStorePath)
                    val uri = Uri.fromFile(file)
                    mActivityViewModel.updatePendingObject(uri, true)
                }
            }

            AppConstants.Intents.REQUEST_MESSAGE_WITH_ATTACHMENT -> {
                if (resultCode == RESULT_OK && data != null) {
                    // The cast throws if the extra is missing or is not a `MessageData`.
                    val dataModel = data.getSerializableExtra("ARG_MESSAGE_OBJECT")
                    mActivityViewModel.savePostedMessage(dataModel as MessageModel.MessageData, true)
                }
            }

            AppConstants.Intents.REQUEST_DOCUMENTS -> {
                if (resultCode == RESULT_OK && data != null) {
                    // The size is checked against a limit of 5 in whatever unit `fileSize`
                    // returns. A size of 3 is accepted, 7 shows the maximum-size toast, and 0 or
                    // below shows the size-error toast.
                    val fileSize = fileSize(data.data!!, this)
                    if (fileSize > 0) {
                        if (fileSize <= 5) {
                            mActivityViewModel.updatePendingObject(data.data!!, false)
                        } else {
                            this.shortToast(String.format(getString(R.string.max_document_size_alert), 5))
                        }
                    } else {
                        this.shortToast(getString(R.string.document_size_error))
                    }
                }
            }

            AppConstants.Intents.REQUEST_SELECT_IMAGE_IN_ALBUM -> {
                if (resultCode == RESULT_OK && data != null && data.data != null) {
                    val uri: Uri = data.data!!
                    mActivityViewModel.updatePendingObject(uri, true)
                }
            }
        }
    }

    /**
     * View tags "1", "2" and "3" open the camera, the gallery and the document picker. Any other
     * tag only closes the sheet, which is dismissed in every case.
     */
    fun proceedToChooser(view: View) {
        val tag = view.tag
        if (tag == "1") {
            openCamera()
        } else if (tag == "2") {
            openGallery()
        } else if (tag == "3") {
            openDocumentChooser()
        }

        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
