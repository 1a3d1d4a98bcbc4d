/*
 * Registers the app's activities with Dagger's Android injection support. For each abstract method
 * here, the Dagger processor generates a subcomponent for the returned activity type, with the
 * listed modules installed in it. Those subcomponents are children of AppComponent, which includes
 * this module, so they can use the singleton bindings from AppModule alongside their own.
 * AndroidInjectionModule on AppComponent gathers the generated injector factories into a map keyed
 * by activity class, which activity injection looks up at runtime. To inject a new activity, add a
 * method here together with its module.
 */
package com.zenmevan.icare.di.module

import com.zenmevan.icare.ui.accountlock.AccountLockActivity
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule
import com.zenmevan.icare.ui.bus.BusActivity
import com.zenmevan.icare.ui.bus.BusActivityModule
import com.zenmevan.icare.ui.dailylog.DailyLogActivity
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity
import com.zenmevan.icare.ui.datacollection.DataCollectionActivityModule
import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogProvider
import com.zenmevan.icare.ui.entry.EntryActivity
import com.zenmevan.icare.ui.entry.EntryActivityModule
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule
import com.zenmevan.icare.ui.event.EventsListActivity
import com.zenmevan.icare.ui.event.EventsListActivityModule
import com.zenmevan.icare.ui.event.details.EventDetailsActivity
import com.zenmevan.icare.ui.event.details.EventDetailsActivityModule
import com.zenmevan.icare.ui.gallery.AlbumsListActivity
import com.zenmevan.icare.ui.gallery.AlbumsListActivityModule
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider
import com.zenmevan.icare.ui.grading.GradingActivity
import com.zenmevan.icare.ui.grading.GradingActivityModule
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider
import com.zenmevan.icare.ui.homework.HomeworkActivity
import com.zenmevan.icare.ui.homework.HomeworkActivityModule
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentFragmentProvider
import com.zenmevan.icare.ui.info.CenterInfoFragmentProvider
import com.zenmevan.icare.ui.links.LinksActivity
import com.zenmevan.icare.ui.links.LinksActivityModule
import com.zenmevan.icare.ui.login.LoginActivity
import com.zenmevan.icare.ui.login.LoginActivityModule
import com.zenmevan.icare.ui.main.MainActivity
import com.zenmevan.icare.ui.main.MainActivityModule
import com.zenmevan.icare.ui.menu.FoodMenuActivity
import com.zenmevan.icare.ui.menu.FoodMenuActivityModule
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentProvider
import com.zenmevan.icare.ui.messaging.MessagingActivity
import com.zenmevan.icare.ui.messaging.MessagingActivityModule
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity
import com.zenmevan.icare.ui.notification.NotificationActivity
import com.zenmevan.icare.ui.notification.NotificationActivityModule
import com.zenmevan.icare.ui.payments.PaymentsActivity
import com.zenmevan.icare.ui.payments.PaymentsActivityModule
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivityModule
import com.zenmevan.icare.ui.report.ReportActivity
import com.zenmevan.icare.ui.report.ReportActivityModule
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity
import com.zenmevan.icare.ui.report.detail.ReportDetailActivityModule
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentProvider
import com.zenmevan.icare.ui.schedule.ScheduleActivity
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule
import com.zenmevan.icare.ui.settings.SettingsActivity
import com.zenmevan.icare.ui.settings.SettingsActivityModule
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogProvider
import com.zenmevan.icare.ui.update.AppUpdateActivity
import com.zenmevan.icare.ui.update.AppUpdateActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The methods have no bodies because Dagger reads only the annotations and return types. The
 * method names are therefore free and never used at runtime; for example, bindSplashActivity still
 * serves EntryActivity.
 */
@Module
abstract class ActivityBuilder {

    /**
     * Each module listed in the annotation lives only in that activity's subcomponent, so its
     * bindings are invisible to other activities. A fresh subcomponent is created each time an
     * activity of this type is injected, so unscoped bindings are not shared between instances.
     */
    @ContributesAndroidInjector(modules = [(AccountLockActivityModule::class)])
    internal abstract fun bindAccountLockActivity(): AccountLockActivity

    @ContributesAndroidInjector(modules = [(EntryActivityModule::class)])
    internal abstract fun bindSplashActivity(): EntryActivity

    @ContributesAndroidInjector(modules = [(LoginActivityModule::class)])
    internal abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [(SettingsActivityModule::class)])
    internal abstract fun bindSettingsActivity(): SettingsActivity

    /**
     * MainActivity's subcomponent also installs the center-info fragment provider and the three
     * dialog provider modules. Whatever those bind is resolved inside MainActivity's graph and can
     * use MainActivityModule's bindings.
     */
    @ContributesAndroidInjector(modules = [(MainActivityModule::class), (CenterInfoFragmentProvider::class), (StudentInfoDialogProvider::class), (ImageDialogProvider::class), (PhotoGalleryDialogProvider::class)])
    internal abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [(LinksActivityModule::class)])
    internal abstract fun bindLinksActivity(): LinksActivity

    /**
     * The attachment fragment provider is installed only here, so what it binds can be reached
     * only within HomeworkActivity's graph.
     */
    @ContributesAndroidInjector(modules = [(HomeworkActivityModule::class), (HomeworkAttachmentFragmentProvider::class)])
    internal abstract fun bindHomeworkActivity(): HomeworkActivity

    @ContributesAndroidInjector(modules = [(MessagingActivityModule::class)])
    internal abstract fun bindMessagingActivity(): MessagingActivity

    /**
     * MessageAttachmentActivity reuses MessagingActivityModule, but its subcomponent is separate
     * from MessagingActivity's. The two share no instances from that module, and any type the
     * module needs must be available in both graphs.
     */
    @ContributesAndroidInjector(modules = [(MessagingActivityModule::class)])
    internal abstract fun bindMessageAttachmentActivity(): MessageAttachmentActivity

    @ContributesAndroidInjector(modules = [(EvaluationReportActivityModule::class)])
    internal abstract fun bindEvaluationReportActivity(): EvaluationReportActivity

    @ContributesAndroidInjector(modules = [(EventsListActivityModule::class)])
    internal abstract fun bindEventsActivity(): EventsListActivity

    @ContributesAndroidInjector(modules = [(EventDetailsActivityModule::class)])
    internal abstract fun bindEventsDetailActivity(): EventDetailsActivity

    @ContributesAndroidInjector(modules = [(FoodMenuActivityModule::class),(FoodMenuFragmentProvider::class)])
    internal abstract fun bindFoodMenuActivity(): FoodMenuActivity

    /**
     * ImageDialogProvider is installed here as well as under MainActivity. The two installations
     * are independent, and each is resolved within its own activity's graph.
     */
    @ContributesAndroidInjector(modules = [(NotificationActivityModule::class), (ImageDialogProvider::class)])
    internal abstract fun bindNotificationActivity():NotificationActivity

    /**
     * QuizFragmentProvider is installed with GradingActivity, so its bindings become part of the
     * grading graph.
     */
    @ContributesAndroidInjector(modules = [(GradingActivityModule::class), (QuizFragmentProvider::class)])
    internal abstract fun bindGradingActivity():GradingActivity

    /**
     * From here on, most entries follow the same pattern of one activity and one module, whose
     * bindings exist only in that activity's graph.
     */
    @ContributesAndroidInjector(modules = [(DailyLogActivityModule::class)])
    internal abstract fun bindDailyLogActivity():DailyLogActivity

    @ContributesAndroidInjector(modules = [(ReportActivityModule::class)])
    internal abstract fun bindReportActivity():ReportActivity

    @ContributesAndroidInjector(modules = [(AppUpdateActivityModule::class)])
    internal abstract fun bindAppUpdateActivity():AppUpdateActivity

    @ContributesAndroidInjector(modules = [(AlbumsListActivityModule::class)])
    internal abstract fun bindAlbumsListActivity():AlbumsListActivity

    /**
     * The album details fragment provider is installed alongside the activity module, so its
     * bindings can draw on AlbumDetailsActivityModule.
     */
    @ContributesAndroidInjector(modules = [(AlbumDetailsActivityModule::class),(AlbumDetailsFragmentProvider::class)])
    internal abstract fun bindAlbumDetailsActivity():AlbumDetailsActivity

    @ContributesAndroidInjector(modules = [(AlbumPhotoBrowserActivityModule::class)])
    internal abstract fun bindAlbumPhotoBrowserActivity():AlbumPhotoBrowserActivity

    /**
     * DailyReportFragmentProvider is installed only in ReportDetailActivity's subcomponent, not in
     * ReportActivity's.
     */
    @ContributesAndroidInjector(modules = [(ReportDetailActivityModule::class), (DailyReportFragmentProvider::class)])
    internal abstract fun bindReportDetailActivity():ReportDetailActivity

    @ContributesAndroidInjector(modules = [(BusActivityModule::class)])
    internal abstract fun bindBusActivity(): BusActivity

    @ContributesAndroidInjector(modules = [(DataCollectionActivityModule::class)])
    internal abstract fun bindDataCollectionActivity(): DataCollectionActivity

    @ContributesAndroidInjector(modules = [(QuestionnaireActivityModule::class)])
    internal abstract fun bindQuestionnaireActivity():QuestionnaireActivity

    @ContributesAndroidInjector(modules = [(ScheduleActivityModule::class)])
    internal abstract fun bindScheduleActivity(): ScheduleActivity

    /**
     * This is the last entry. An activity not listed here has no injector factory in the map, and
     * dagger.android's dispatching injector throws when asked to inject such an activity.
     */
    @ContributesAndroidInjector(modules = [(PaymentsActivityModule::class)])
    internal abstract fun bindPaymentsActivity(): PaymentsActivity


}
