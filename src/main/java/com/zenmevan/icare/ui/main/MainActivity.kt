/*
 * Runs the app's home screen: a grid of menu sections, a header for the selected child and a
 * toolbar. The activity is the navigator for MainViewModel, which calls back here to fill the
 * grid, switch the child or open other screens. onCreate binds the view model, seeds data, applies
 * the stored colours, then sends the messaging id and token to checkRegistration. Local broadcasts
 * trigger message or data syncs for the whole lifetime of the activity. A connectivity receiver,
 * registered on the first onResume, re-syncs data when the network comes back.
 */
package com.zenmevan.icare.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager

import com.zenmevan.icare.BR
import com.zenmevan.icare.R
import com.zenmevan.icare.base.BaseActivity
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.databinding.ActivityMainBinding
import com.zenmevan.icare.extensions.goTo
import com.zenmevan.icare.extensions.load
import com.zenmevan.icare.extensions.shortToast
import com.zenmevan.icare.extensions.showDialog
import com.zenmevan.icare.ui.accountlock.AccountLockActivity
import com.zenmevan.icare.ui.bus.BusActivity
import com.zenmevan.icare.ui.dailylog.DailyLogActivity
import com.zenmevan.icare.ui.dialogs.image.ImageDialog
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialog
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity
import com.zenmevan.icare.ui.event.EventsListActivity
import com.zenmevan.icare.ui.event.details.EventDetailsActivity
import com.zenmevan.icare.ui.gallery.AlbumsListActivity
import com.zenmevan.icare.ui.grading.GradingActivity
import com.zenmevan.icare.ui.homework.HomeworkActivity
import com.zenmevan.icare.ui.info.CenterInfoFragment
import com.zenmevan.icare.ui.links.LinksActivity
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.main.adapter.menu.MainMenuAdapter
import com.zenmevan.icare.ui.main.adapter.students.StudentsAdapter
import com.zenmevan.icare.ui.menu.FoodMenuActivity
import com.zenmevan.icare.ui.messaging.MessagingActivity
import com.zenmevan.icare.ui.notification.NotificationActivity
import com.zenmevan.icare.ui.payments.PaymentsActivity
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity
import com.zenmevan.icare.ui.report.ReportActivity
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity
import com.zenmevan.icare.ui.schedule.ScheduleActivity
import com.zenmevan.icare.ui.settings.SettingsActivity
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog
import com.zenmevan.icare.utils.AppDesignUtils
import com.zenmevan.icare.utils.FCMHelper
import com.zenmevan.icare.utils.GeneralUtils
import com.zenmevan.icare.utils.MainMenuType
import com.zenmevan.icare.utils.MediaUtils
import com.zenmevan.icare.utils.ViewsUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.messaging.FirebaseMessaging

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * Acts as both MainNavigator and MenuNavigator, so the view model and the adapters built in
 * setupView can call back into the same instance. Implements HasAndroidInjector so Dagger can
 * inject fragments and dialogs shown from here through dispatchingAndroidInjector.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), MainNavigator,
                                    MenuNavigator, HasAndroidInjector {

    /**
     * Receives every navigator callback. Because it is lateinit, any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mMainViewModel: MainViewModel

    @Inject
    lateinit var mGridLayoutManager: GridLayoutManager

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Assigned in onCreate from the base class's viewDataBinding; every view access in this class
     * goes through it.
     */
    private lateinit var mActivityBinding: ActivityMainBinding
    private lateinit var mainMenuAdapter: MainMenuAdapter

    /**
     * Created once by activateActionsReceiver and reused on later resumes.
     */
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Never set back to false in this class, so the connectivity receiver is registered at most
     * once per activity instance.
     */
    private var mIsReceiverRegistered = false
    /**
     * Stays false until the first CONNECTIVITY_ACTION delivery after registration has been seen.
     */
    private var mIsReceiverInitialized = false

    override fun handleError(throwable: Throwable?) {

    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_main

    override fun getViewModel() = mMainViewModel

    /**
     * Several inherited interfaces provide showMessage, so Kotlin requires naming one; both
     * overloads delegate to MainNavigator's default body.
     */
    override fun showMessage(resId: Int) {
        super<MainNavigator>.showMessage(resId)
    }

    override fun showMessage(message: String) {
        super<MainNavigator>.showMessage(message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws NullPointerException if the base class has not created the binding by this point.
        mActivityBinding = viewDataBinding!!
        mMainViewModel.setNavigator(this)
        mMainViewModel.seedData()
        updateDesign()
        // zip emits only when both Singles succeed. If either one fails, the error branch runs
        // instead. For example, if the id succeeds but the token fails, registration falls back to
        // an empty id plus a token fetched directly from Firebase.
        Single.zip(FCMHelper.getId(), FCMHelper.getToken(),
                BiFunction<String, String, Pair<String, String>> { t1, t2 ->
                    return@BiFunction Pair(t1, t2)
                })
                .subscribe({
                    mMainViewModel.checkRegistration(it.first, it.second)
                }, {
                    // The listener is scoped to this activity, so the Task API drops it when the
                    // activity stops. Only success is handled: if this token fetch also fails,
                    // checkRegistration is not called.
                    FirebaseMessaging.getInstance().token.addOnSuccessListener(this@MainActivity) {
                        mMainViewModel.checkRegistration("", it)
                    }
                })

        // Listens on the app-local broadcast bus for two action strings. It is registered here and
        // unregistered in onDestroy, so it also receives broadcasts while the activity is in the
        // background.
        val filter = IntentFilter("ACTION_UPDATE_NOTIFICATION")
        filter.addAction("ACTION_NEW_MESSAGE")
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationElementsReceiver, filter)
    }

    override fun onResume() {
        super.onResume()
        activateActionsReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationElementsReceiver);
    }

    /**
     * Property initializers run during construction, before onCreate, so this object already
     * exists when onCreate registers it, even though it is declared further down.
     */
    private val notificationElementsReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // action is nullable, and Kotlin's String?.equals returns false for null. Any other
            // action, including ACTION_UPDATE_NOTIFICATION or a null action, therefore falls
            // through to syncData.
            if(intent.action.equals("ACTION_NEW_MESSAGE")) mMainViewModel.syncMessages()
            else mMainViewModel.syncData()
        }

    }

    override fun setupView() {
        mActivityBinding.rvMenuItems.setHasFixedSize(true)
        mActivityBinding.rvMenuItems.layoutManager = mGridLayoutManager
        // Both adapters start with empty lists. The menu grid is filled later through updateData,
        // and the students adapter is not kept in a field.
        mainMenuAdapter = MainMenuAdapter(this,
                mMainViewModel.getCenterType(), ArrayList(), this)
        mActivityBinding.rvMenuItems.adapter = mainMenuAdapter
        val studentChildAdapter = StudentsAdapter(this, ArrayList(), this)
        mActivityBinding.rvChildren.adapter = studentChildAdapter
        mActivityBinding.selectedChildField.selectionField.isSelected = true
    }

    override fun setupToolbar() {
        setSupportActionBar(mActivityBinding.toolbarHeader.toolbar)
        mActivityBinding.appBarMain.addOnOffsetChangedListener(object :
                AppBarLayout.OnOffsetChangedListener {
            // -1 marks "not measured yet"; totalScrollRange is read on the first offset callback
            // and cached.
            var scrollRange = -1
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // The bar is fully collapsed when the offset equals minus the scroll range. For
                // example, with a range of 300 and an offset of -300 the sum is 0 and the title
                // shows the student name. Any other offset shows the centre name.
                if (scrollRange + verticalOffset == 0) {
                    mActivityBinding.toolbarHeader.tvTitle.text =
                            mMainViewModel.dataManager.getStudentName()
                } else {
                    mActivityBinding.toolbarHeader.tvTitle.text =
                            mMainViewModel.dataManager.getCenterName()
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Returns true for the two items handled here; any other item is passed to the superclass.
        when(item.itemId) {
            R.id.menuInfo -> {
                showDialog(CenterInfoFragment.newInstance(), "TAG_CENTER_INFO_FRAGMENT_DIALOG")
                return true
            }

            R.id.menuSettings -> {
                goTo(SettingsActivity::class.java, false)
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Login and account lock are the only destinations opened with true as goTo's second argument.
     */
    override fun openLoginActivity() {
        goTo(LoginActivity::class.java, true)
    }

    override fun openAccountLockActivity() {
        goTo(AccountLockActivity::class.java, true)
    }

    override fun updateDesign() {
        // The bar background and bar text colours use !!, so a missing stored value throws. The
        // page background instead falls back to a drawable when its colour is null.
        mActivityBinding.appBarMain.setBackgroundColor(ViewsUtils.parseColorString(AppDesignUtils.getColorValue(
                this, "KEY_BAR_BACKGROUND_COLOR")!!))
        val viewBackgroundColor = AppDesignUtils.getColorValue(this, "KEY_BACKGROUND_COLOR")
        if (viewBackgroundColor != null) {
            mActivityBinding.mainLayout.setBackgroundColor(
                ViewsUtils.parseColorString(viewBackgroundColor))
            mActivityBinding.mainLayout.invalidate()
        } else {
            mActivityBinding.mainLayout.setBackgroundResource(R.drawable.main_background)
        }
        mActivityBinding.selectedChildField.tvChildName.setTextColor(
                ViewsUtils.parseColorString(AppDesignUtils.getColorValue(this, "KEY_BAR_TEXT_COLOR")!!))
    }

    /**
     * The item type N is passed through unchecked; MainMenuAdapter decides how to use the list for
     * the given menu type.
     */
    override fun <N> updateData(type: MainMenuType, data: List<N>) {
        mainMenuAdapter.updateData(type, data)
    }

    override fun updateCenterData(centerData: ParentModel.Center) {
        mActivityBinding.toolbarHeader.tvTitle.text = centerData.centerName
        mActivityBinding.toolbarHeader.imgLogo.load(centerData.centerLogo)
    }

    /**
     * Each call replaces the photo click listener, so the info dialog always shows the most
     * recently selected student. The view model is updated after the header.
     */
    override fun changeStudent(student: ParentModel.Student) {
        mActivityBinding.selectedChildField.tvChildName.text = student.studentName
        mActivityBinding.selectedChildField.imgStudent.load(student.studentPhoto)
        mActivityBinding.selectedChildField.imgStudent.setOnClickListener {
            showDialog(StudentInfoDialog.newInstance(student), "TAG_STUDENT_INFO_FRAGMENT_DIALOG")
        }
        mMainViewModel.updateSelectedStudent(student)
    }

    override fun getContext(): Context = this

    override fun openNotificationsActivity() {
        goTo(NotificationActivity::class.java, false)
    }

    override fun showNotification(notification: NotificationModel.Notification) {
        goTo(NotificationActivity::class.java, false)
    }

    /**
     * The detail screen receives the whole report list plus the chosen position, under keys
     * defined on ReportActivity.
     */
    override fun showReport(index: Int, reports: ArrayList<ReportModel.DailyReportData>) {
        val intent = Intent(this, ReportDetailActivity::class.java)
        intent.putExtra(ReportActivity.ARG_DAILY_REPORT_ITEMS, reports)
        intent.putExtra(ReportActivity.ARG_SELECTED_REPORT_INDEX, index)
        goTo(intent, false)
    }

    override fun openReportsActivity() {
        goTo(ReportActivity::class.java, false)
    }

    override fun openGradingActivity() {
        goTo(GradingActivity::class.java, false)
    }

    override fun showQuiz(quiz: GradingModel.Quiz) {
        goTo(GradingActivity::class.java, false)
    }

    override fun openHomeworkActivity() {
        goTo(HomeworkActivity::class.java, false)
    }

    override fun showHomework(homework: HomeworkModel.HomeworkData) {
        goTo(HomeworkActivity::class.java, false)
    }

    override fun openEvaluationReportActivity() {
        goTo(EvaluationReportActivity::class.java, false)
    }

    /**
     * Evaluation reports open their file link through GeneralUtils rather than in a screen of this
     * app.
     */
    override fun showEvaluationReport(report: EvaluationReportModel.Report) {
        GeneralUtils.openLinkUrl(this, report.reportFileLink)
    }

    override fun showEvent(event: EventModel.Event) {
        val intent = Intent(this, EventDetailsActivity::class.java)
        intent.putExtra(EventsListActivity.ARG_EVENT_DATA, event)
        goTo(intent, false)
    }

    override fun openEventsActivity() {
        goTo(EventsListActivity::class.java, false)
    }

    override fun openAlbumsActivity() {
        goTo(AlbumsListActivity::class.java, false)
    }

    /**
     * The latest-media list is converted with MediaUtils into the item form that
     * PhotoGalleryDialog takes.
     */
    override fun showAlbumPhoto(photo: ArrayList<MediaModel.LatestMedia>) {
        showDialog(PhotoGalleryDialog.newInstance(MediaUtils.getAlbumMediaItemsList(photo)),
                "TAG_PHOTO_GALLERY_FRAGMENT_DIALOG")
    }

    override fun openScheduleActivity() {
        goTo(ScheduleActivity::class.java, false)
    }

    override fun openFoodMenuActivity() {
        goTo(FoodMenuActivity::class.java, false)
    }

    /**
     * The date travels as a plain string under the literal key "ARG_SELECTED_MENU_DATE", which the
     * food menu screen must read with the same key.
     */
    override fun showFoodMenu(selectedDate: String) {
        val intent = Intent(this, FoodMenuActivity::class.java)
        intent.putExtra("ARG_SELECTED_MENU_DATE", selectedDate)
        goTo(intent, false)
    }

    override fun openBusActivity() {
        goTo(BusActivity::class.java, false)
    }

    override fun openLinksActivity() {
        goTo(LinksActivity::class.java, false)
    }

    override fun openLinkUrl(linkUrl: String) {
        GeneralUtils.openLinkUrl(this, linkUrl)
    }

    override fun openMessagingActivity() {
        goTo(MessagingActivity::class.java, false)
    }

    override fun popImage(menuType: MainMenuType, imagePath: String) {
        showDialog(ImageDialog.newInstance(menuType, imagePath), "TAG_IMAGE_FRAGMENT_DIALOG")
    }

    override fun openDailyLogActivity() {
        goTo(DailyLogActivity::class.java, false)
    }

    override fun openPaymentsActivity() {
        goTo(PaymentsActivity::class.java, false)
    }

    override fun openQuestionnaireActivity() {
        goTo(QuestionnaireActivity::class.java, false)
    }

    /**
     * Shows the same generic toast whatever the menu type.
     */
    override fun noData(menuType: MainMenuType) {
        shortToast(getString(R.string.no_data_found))
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Called from every onResume. After the first successful pass, mIsReceiverRegistered is true
     * and later calls return without doing anything.
     */
    private fun activateActionsReceiver() {
        if (!mIsReceiverRegistered) {
            if (mReceiver == null) {
                // Cleared just before registering so the delivery that follows registration is
                // treated as the initial one.
                mIsReceiverInitialized = false
                val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                mReceiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        when (intent.action) {
                            ConnectivityManager.CONNECTIVITY_ACTION -> {
                                // The first broadcast arrives right after registering; only later changes trigger a sync
                                if (mIsReceiverInitialized) {
                                    // A sync runs only when a later connectivity change leaves the
                                    // device connected; broadcasts for losing the network do
                                    // nothing.
                                    if(isNetworkConnected)
                                        mMainViewModel.syncData()
                                }
                                mIsReceiverInitialized = true
                            }
                        }
                        Log.d("onReceive", "")
                    }
                }
                registerReceiver(mReceiver, filter)
            }
            mIsReceiverRegistered = true
        }
    }
}
