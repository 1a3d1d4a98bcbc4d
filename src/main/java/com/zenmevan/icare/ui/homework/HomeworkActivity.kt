/*
 * Hosts the homework screen, made of a RecyclerView of homework groups, a dialog listing a
 * homework's attachments, and downloads of attachments into the public Downloads folder through
 * DownloadManager. onCreate registers the activity as the view model's navigator before onStart
 * asks the view model to seed data, so navigator calls made during seeding have a target. A
 * download stores its attachment in the view model's attachmentHolder, so the same attachment can
 * still be fetched after the storage permission prompt returns through onRequestPermissionsResult.
 */
package com.zenmevan.icare.ui.homework

import android.Manifest
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.databinding.ActivityHomeworkBinding
import com.zenmevan.icare.extensions.removePending
import com.zenmevan.icare.ui.homework.adapter.HomeworkGroupAdapter
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragment
import com.zenmevan.icare.utils.PermissionsUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class HomeworkActivity : BaseActivity<ActivityHomeworkBinding, HomeworkViewModel>(), HomeworkNavigator, HasAndroidInjector {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_homework

    override fun getViewModel(): HomeworkViewModel = mHomeworkViewModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private lateinit var mActivityBinding: ActivityHomeworkBinding

    @Inject
    lateinit var mHomeworkViewModel: HomeworkViewModel

    @Inject
    lateinit var mDownloadManager: DownloadManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = viewDataBinding as ActivityHomeworkBinding
        mHomeworkViewModel.setNavigator(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so data is seeded again each time the screen comes back to the
        // foreground.
        mHomeworkViewModel.seedData()
    }

    override fun setupView() {
        super.setupView()
        // The adapter starts with an empty list.
        mActivityBinding.rvHomework.adapter = HomeworkGroupAdapter(this, ArrayList(), this)
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_homework)

        setToolbarNavigationUp()
    }

    override fun handleError(throwable: Throwable?) {
    }

    override fun openHomeworkAttachments(homework: HomeworkModel.HomeworkData) {
        val fragmentManager = supportFragmentManager
        // Uses the same tag as dismissDialog, which is how that method reaches the dialog opened
        // here.
        removePending(fragmentManager, TAG_HOMEWORK_ATTACHMENT_DIALOG)
        HomeworkAttachmentsFragment.newInstance(homework).show(fragmentManager, TAG_HOMEWORK_ATTACHMENT_DIALOG)
    }

    override fun downloadAttachment(attachment: HomeworkModel.Attachment) {
        // Stored before the permission check, so proceedDownload can read it whether it runs now
        // or after the permission result.
        mHomeworkViewModel.attachmentHolder = attachment
        if (PermissionsUtils.isPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            proceedDownload()
        } else {
            PermissionsUtils.requirePermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    101,
                    R.string.storage_permission_request
            )
        }
    }

    override fun dismissDialog() {
        val fragmentManager = supportFragmentManager
        removePending(fragmentManager, TAG_HOMEWORK_ATTACHMENT_DIALOG)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            101 -> {
                // Only the first result is read because a single permission was requested. If it
                // is denied, nothing is downloaded and attachmentHolder stays set.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    proceedDownload()
                }
                return
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun proceedDownload() {
        val attachment = mHomeworkViewModel.attachmentHolder
        if (attachment != null) {
            // A null or blank title falls back to the default attachment title, which then also
            // serves as the file name.
            var moreInfo = attachment.attachmentTitle ?: ""
            if (moreInfo.isBlank()) {
                moreInfo = getString(R.string.homework_attachment_title)
            }
            val uri = Uri.parse(attachment.attachmentLink)
            val request = DownloadManager.Request(uri)
            // Either Wi-Fi or mobile data may be used, but roaming is not allowed.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            request.setAllowedOverRoaming(false)
            request.setTitle(moreInfo)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            // The title is turned into the file name. For example, a title of Week 2/Notes is
            // saved as Week 2_Notes in Downloads.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/${attachmentFileName(moreInfo)}")
            mDownloadManager.enqueue(request)
        }
    }

    private fun attachmentFileName(title: String): String {
        // Replacing both slash kinds keeps the name to a single path segment under Downloads. The
        // names . and .. would refer to directories, so they fall back to the default title.
        val name = title.replace('/', '_').replace('\\', '_')
        return if (name == "." || name == "..") getString(R.string.homework_attachment_title) else name
    }

    companion object {
        @JvmField
        val TAG_HOMEWORK_ATTACHMENT_DIALOG = "TAG_HOMEWORK_ATTACHMENT_DIALOG"
    }
}
