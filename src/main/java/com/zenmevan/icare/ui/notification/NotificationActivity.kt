/*
 * Shows the notifications screen: Dagger injects the view model, and `onCreate` stores the data
 * binding and registers the activity as the view model's navigator. `setupView` attaches a list
 * adapter with sticky headers to the RecyclerView, and `onStart` asks the view model to seed data
 * each time the activity becomes visible. Through `openImage`, the view model can ask the activity
 * to show a notification image in a dialog.
 */
package com.zenmevan.icare.ui.notification

import android.os.Bundle
import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.databinding.ActivityNotificationsBinding
import com.zenmevan.icare.extensions.showDialog
import com.zenmevan.icare.ui.dialogs.image.ImageDialog
import com.zenmevan.icare.ui.notification.adapter.NotificationsAdapter
import com.zenmevan.icare.utils.MainMenuType
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration
import javax.inject.Inject

class NotificationActivity :
        BaseActivity<ActivityNotificationsBinding, NotificationViewModel>(),
        NotificationsNavigator, HasAndroidInjector {

    @Inject // Technique for injection dagger 2
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var mNotificationViewModel: NotificationViewModel

    private lateinit var mActivityBinding: ActivityNotificationsBinding

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_notifications

    override fun getViewModel(): NotificationViewModel = mNotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run after `super.onCreate`, which is where `viewDataBinding` is expected to be
        // set; otherwise the `!!` throws.
        mActivityBinding = viewDataBinding!!
        // Registering the activity as navigator lets the view model call `openImage` back on it.
        mNotificationViewModel.setNavigator(this)
    }

    override fun setupView() {
        // The adapter starts with an empty list.
        val adapter = NotificationsAdapter(this, ArrayList(), this)
        mActivityBinding.rvNotification.adapter = adapter
        val headersDecor = StickyHeaderDecoration(adapter)
        // Index 0 places the sticky header decoration ahead of any other decorations.
        mActivityBinding.rvNotification.addItemDecoration(headersDecor, 0)
    }

    override fun onStart() {
        super.onStart()
        // `onStart` fires on every return to the foreground, not only on first creation.
        mNotificationViewModel.seedData()
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbarText)
        mActivityBinding.toolbarHeader.tvTitle.text = getString(R.string.title_activity_notifications)
        setToolbarNavigationUp()
    }

    override fun openImage(imageUrl: String) {
        showDialog(ImageDialog.newInstance(MainMenuType.NOTIFICATION, imageUrl), "TAG_IMAGE_FRAGMENT_DIALOG")
    }

}
