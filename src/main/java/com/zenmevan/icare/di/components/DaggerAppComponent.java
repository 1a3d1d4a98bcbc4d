/*
 * Builds and holds the app's dependency graph: a root component made by Builder from an
 * Application, plus one nested subcomponent for each activity, fragment, dialog and the messaging
 * service, each created on demand by a small factory class. The root initialize step assigns
 * providers for app-wide objects, and wraps the context, database, database helper, authentication
 * service, preferences helper and font config in DoubleCheck so each is made once per component.
 * inject(iCareApp) gives the app a DispatchingAndroidInjector keyed by class; that injector finds
 * the matching factory, creates a subcomponent for the instance and calls its inject method.
 * Activity subcomponents that host fragments or dialogs build their own injector, whose map
 * repeats the root entries and adds their child classes; the child subcomponents keep a reference
 * to that parent. View models are rebuilt on every inject from a new dataManager() result and
 * scheduler provider, so nothing below the root is cached.
 */
package com.zenmevan.icare.di.components;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.zenmevan.icare.data.AppDataManager;
import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.data.api.ApiHelper;
import com.zenmevan.icare.data.api.ApiService;
import com.zenmevan.icare.data.api.AppApiHelper;
import com.zenmevan.icare.data.api.AuthenticationService;
import com.zenmevan.icare.data.api.LongApiService;
import com.zenmevan.icare.data.local.db.AppDatabaseHelper;
import com.zenmevan.icare.data.local.db.AppDatabaseHelper_Factory;
import com.zenmevan.icare.data.local.db.DatabaseHelper;
import com.zenmevan.icare.data.local.db.iCareDatabase;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper_Factory;
import com.zenmevan.icare.data.local.prefs.PreferencesHelper;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule;
import com.zenmevan.icare.di.module.AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideAuthenticationServiceFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideIcareServiceFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideLongApiServiceFactory;
import com.zenmevan.icare.di.module.AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release;
import com.zenmevan.icare.iCareApp;
import com.zenmevan.icare.iCareApp_MembersInjector;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.notification.ICareMessagingServiceModule;
import com.zenmevan.icare.notification.ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService_MembersInjector;
import com.zenmevan.icare.notification.ICareMessagingViewModel;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule;
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity_MembersInjector;
import com.zenmevan.icare.ui.accountlock.AccountLockViewModel;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.bus.BusActivityModule;
import com.zenmevan.icare.ui.bus.BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.bus.BusActivity_MembersInjector;
import com.zenmevan.icare.ui.bus.BusViewModel;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule;
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity_MembersInjector;
import com.zenmevan.icare.ui.dailylog.DailyLogViewModel;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivityModule;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity_MembersInjector;
import com.zenmevan.icare.ui.datacollection.DataCollectionViewModel;
import com.zenmevan.icare.ui.dialogs.image.ImageDialog;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel;
import com.zenmevan.icare.ui.dialogs.image.ImageDialog_MembersInjector;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialog;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogModule;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogViewModel;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialog_MembersInjector;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.entry.EntryActivityModule;
import com.zenmevan.icare.ui.entry.EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.entry.EntryActivity_MembersInjector;
import com.zenmevan.icare.ui.entry.EntryViewModel;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity_MembersInjector;
import com.zenmevan.icare.ui.evaluation.EvaluationReportViewModel;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.EventsListActivityModule;
import com.zenmevan.icare.ui.event.EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.event.EventsListActivity_MembersInjector;
import com.zenmevan.icare.ui.event.EventsListViewModel;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivityModule;
import com.zenmevan.icare.ui.event.details.EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.event.details.EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity_MembersInjector;
import com.zenmevan.icare.ui.event.details.EventDetailsViewModel;
import com.zenmevan.icare.ui.event.details.EventElementsPager;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivityModule;
import com.zenmevan.icare.ui.gallery.AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity_MembersInjector;
import com.zenmevan.icare.ui.gallery.AlbumsListViewModel;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity_MembersInjector;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity_MembersInjector;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel;
import com.zenmevan.icare.ui.gallery.details.fragment.AlbumPhotoFragment;
import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment;
import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.grading.GradingActivityModule;
import com.zenmevan.icare.ui.grading.GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.GradingActivity_MembersInjector;
import com.zenmevan.icare.ui.grading.GradingPagerAdapter;
import com.zenmevan.icare.ui.grading.GradingViewModel;
import com.zenmevan.icare.ui.grading.fragments.QuizFragment;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentViewModel;
import com.zenmevan.icare.ui.grading.fragments.QuizFragment_MembersInjector;
import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.homework.HomeworkActivityModule;
import com.zenmevan.icare.ui.homework.HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.homework.HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.homework.HomeworkActivity_MembersInjector;
import com.zenmevan.icare.ui.homework.HomeworkViewModel;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentViewModel;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragment;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragmentModule;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragment_MembersInjector;
import com.zenmevan.icare.ui.info.CenterInfoFragment;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.info.CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.info.CenterInfoFragment_MembersInjector;
import com.zenmevan.icare.ui.info.CenterInfoViewModel;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.links.LinksActivityModule;
import com.zenmevan.icare.ui.links.LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.links.LinksActivityViewModel;
import com.zenmevan.icare.ui.links.LinksActivity_MembersInjector;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.login.LoginActivityModule;
import com.zenmevan.icare.ui.login.LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.login.LoginActivity_MembersInjector;
import com.zenmevan.icare.ui.login.LoginViewModel;
import com.zenmevan.icare.ui.main.MainActivity;
import com.zenmevan.icare.ui.main.MainActivityModule;
import com.zenmevan.icare.ui.main.MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.main.MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.main.MainActivity_MembersInjector;
import com.zenmevan.icare.ui.main.MainViewModel;
import com.zenmevan.icare.ui.menu.FoodMenuActivity;
import com.zenmevan.icare.ui.menu.FoodMenuActivityModule;
import com.zenmevan.icare.ui.menu.FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.menu.FoodMenuActivity_MembersInjector;
import com.zenmevan.icare.ui.menu.FoodMenuViewModel;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragment;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentModule;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentViewModel;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragment_MembersInjector;
import com.zenmevan.icare.ui.messaging.MessagingActivity;
import com.zenmevan.icare.ui.messaging.MessagingActivityModule;
import com.zenmevan.icare.ui.messaging.MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.messaging.MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.messaging.MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.messaging.MessagingActivity_MembersInjector;
import com.zenmevan.icare.ui.messaging.MessagingViewModel;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity_MembersInjector;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentViewModel;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.notification.NotificationActivityModule;
import com.zenmevan.icare.ui.notification.NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.notification.NotificationActivity_MembersInjector;
import com.zenmevan.icare.ui.notification.NotificationViewModel;
import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.payments.PaymentsActivityModule;
import com.zenmevan.icare.ui.payments.PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.payments.PaymentsActivity_MembersInjector;
import com.zenmevan.icare.ui.payments.PaymentsViewModel;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivityModule;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity_MembersInjector;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireViewModel;
import com.zenmevan.icare.ui.report.ReportActivity;
import com.zenmevan.icare.ui.report.ReportActivityModule;
import com.zenmevan.icare.ui.report.ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.report.ReportActivity_MembersInjector;
import com.zenmevan.icare.ui.report.ReportViewModel;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivityModule;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity_MembersInjector;
import com.zenmevan.icare.ui.report.detail.ReportDetailViewModel;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragment;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentModule;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentViewModel;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragment_MembersInjector;
import com.zenmevan.icare.ui.schedule.ScheduleActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule;
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.schedule.ScheduleActivity_MembersInjector;
import com.zenmevan.icare.ui.schedule.ScheduleViewModel;
import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.settings.SettingsActivityModule;
import com.zenmevan.icare.ui.settings.SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.settings.SettingsActivity_MembersInjector;
import com.zenmevan.icare.ui.settings.SettingsViewModel;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog_MembersInjector;
import com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel;
import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.zenmevan.icare.ui.update.AppUpdateActivityModule;
import com.zenmevan.icare.ui.update.AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.update.AppUpdateActivity_MembersInjector;
import com.zenmevan.icare.ui.update.AppUpdateViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the (Provider) casts. Those casts put each typed
 * subcomponent-factory provider into maps whose values are Provider<AndroidInjector.Factory<?>>,
 * and Java generics will not make that conversion without a raw cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Like each SubcomponentFactoryProvider field below, this is assigned once in initialize to an
  // anonymous Provider whose get() returns a brand-new factory on every call. The factory holds
  // only this component; the subcomponent it creates is what carries per-activity state.
  private Provider<ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory> accountLockActivitySubcomponentFactoryProvider;

  // Mapped under AlbumDetailsActivity.class. The subcomponent it leads to builds its own injector,
  // which adds factories for three fragment classes on top of the root entries.
  private Provider<ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory> albumDetailsActivitySubcomponentFactoryProvider;

  // Mapped under AlbumPhotoBrowserActivity.class. Its subcomponent sets only a view model and
  // builds no child injector.
  private Provider<ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory> albumPhotoBrowserActivitySubcomponentFactoryProvider;

  // Mapped under AlbumsListActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory> albumsListActivitySubcomponentFactoryProvider;

  // Cached by DoubleCheck in initialize. The first get() builds the one AppDatabaseHelper over the
  // cached database, and later calls return that same object. Its only reader is the provider for
  // the DatabaseHelper binding.
  private Provider<AppDatabaseHelper> appDatabaseHelperProvider;

  // Not cached: each get() runs AppPreferencesHelper_Factory again with the cached context and the
  // preference-name provider. Only providePreferencesHelper reads it, and that provider caches its
  // first result. appPreferencesHelper() further down builds helpers directly rather than through
  // this field.
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  // Mapped under AppUpdateActivity.class. The subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;

  // Holds the Application passed to Builder. InstanceFactory returns that same object on every
  // get(), and it is the only input of the cached context provider.
  private Provider<Application> applicationProvider;

  // Mapped under BusActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory> busActivitySubcomponentFactoryProvider;

  // Mapped under DailyLogActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory> dailyLogActivitySubcomponentFactoryProvider;

  // Mapped under DataCollectionActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory> dataCollectionActivitySubcomponentFactoryProvider;

  // Its type comes from ActivityBuilder_BindSplashActivity, but every map keys it by
  // EntryActivity.class. Dispatch goes by the class key, so the two names need not match.
  private Provider<ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory> entryActivitySubcomponentFactoryProvider;

  // Mapped under EvaluationReportActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory> evaluationReportActivitySubcomponentFactoryProvider;

  // Typed from ActivityBuilder_BindEventsDetailActivity and keyed by EventDetailsActivity.class.
  // The subcomponent keeps the activity so it can build a pager from it.
  private Provider<ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

  // Typed from ActivityBuilder_BindEventsActivity and keyed by EventsListActivity.class.
  private Provider<ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory> eventsListActivitySubcomponentFactoryProvider;

  // Keyed by FoodMenuActivity.class. Its subcomponent adds a FoodMenuFragment entry to its own
  // injector map.
  private Provider<ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory> foodMenuActivitySubcomponentFactoryProvider;

  // Keyed by GradingActivity.class. Its subcomponent keeps the activity for a pager adapter and
  // adds a QuizFragment entry.
  private Provider<ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory> gradingActivitySubcomponentFactoryProvider;

  // Keyed by HomeworkActivity.class. Its subcomponent keeps the activity for a DownloadManager and
  // for the attachments grid, and it adds a HomeworkAttachmentsFragment entry.
  private Provider<ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory> homeworkActivitySubcomponentFactoryProvider;

  // The only service entry, keyed by ICareMessagingService.class. It is repeated in every injector
  // map in this class, so the service resolves through any of them.
  private Provider<ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory> iCareMessagingServiceSubcomponentFactoryProvider;

  // Keyed by LinksActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory> linksActivitySubcomponentFactoryProvider;

  // Keyed by LoginActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Keyed by MainActivity.class. Its subcomponent has the largest map: it adds four fragment and
  // dialog classes, for 32 entries.
  private Provider<ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Keyed by MessageAttachmentActivity.class. Its subcomponent is built with a
  // MessagingActivityModule rather than a module of its own.
  private Provider<ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory> messageAttachmentActivitySubcomponentFactoryProvider;

  // Keyed by MessagingActivity.class. Its subcomponent keeps the activity so it can obtain a
  // DownloadManager.
  private Provider<ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  // Keyed by NotificationActivity.class. Its subcomponent adds an ImageDialog entry bound to
  // itself.
  private Provider<ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  // Keyed by PaymentsActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;

  // Cached. The first get() asks AppModule for the database using the database-name provider and
  // the cached context, and every later get() returns that same iCareDatabase.
  private Provider<iCareDatabase> provideAppDatabase$2_2_50_b2_under5ReleaseProvider;

  // Cached. AppModule builds the AuthenticationService once, from the module alone, and every
  // AppApiHelper made by appApiHelper() receives that one instance.
  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  // Cached font configuration. It is read only when injectiCareApp runs.
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider;

  // Cached Context derived from the Application. The database and both preference paths read it,
  // so they all see the same Context object.
  private Provider<Context> provideContext$2_2_50_b2_under5ReleaseProvider;

  // Not cached: each get() calls the module again. Its only reader is the cached database
  // provider, so in practice the name is asked for once.
  private Provider<String> provideDatabaseName$2_2_50_b2_under5ReleaseProvider;

  // Cached DatabaseHelper binding. Every AppDataManager built by appDataManager() receives the
  // object this returns.
  private Provider<DatabaseHelper> provideDbHelper$2_2_50_b2_under5ReleaseProvider;

  // Not cached; it feeds appPreferencesHelperProvider. appPreferencesHelper() reads the name
  // through AppModule's static method instead of this provider.
  private Provider<String> providePreferenceName$2_2_50_b2_under5ReleaseProvider;

  // Cached PreferencesHelper binding. Every AppDataManager receives this one object, whereas the
  // API services get helpers built per call.
  private Provider<PreferencesHelper> providePreferencesHelper$2_2_50_b2_under5ReleaseProvider;

  // Keyed by QuestionnaireActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory> questionnaireActivitySubcomponentFactoryProvider;

  // Keyed by ReportActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  // Keyed by ReportDetailActivity.class. Its subcomponent adds a DailyReportFragment entry.
  private Provider<ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.Factory> reportDetailActivitySubcomponentFactoryProvider;

  // Keyed by ScheduleActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.Factory> scheduleActivitySubcomponentFactoryProvider;

  // Keyed by SettingsActivity.class. Its subcomponent sets one view-model member.
  private Provider<ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  // Alias for this, set by a field initializer and so available before the constructor body runs.
  // The anonymous Provider classes in initialize read it, because inside them a bare this would
  // mean the Provider itself.
  private final DaggerAppComponent appComponent = this;

  // Kept after construction because dataManager() and every subcomponent's view-model method pass
  // it to AppModule's static provider methods. Builder always supplies a new AppModule.
  private final AppModule appModule;

  // Private, so components come only from Builder.build. The module is stored before initialize
  // runs, although initialize works from its parameters rather than the field.
  private DaggerAppComponent(final AppModule appModuleParam,
      final Application applicationParam) {
    this.appModule = appModuleParam;
    // initialize must complete before anything calls inject. The injector maps read the provider
    // fields it assigns, and ImmutableMap refuses null values, so an unassigned field would throw
    // when a map is built.
    initialize(appModuleParam, applicationParam);
  }

  // Start of construction: set the Application on the returned builder, then call build(). build()
  // refuses to proceed if no Application was given.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new map with 28 entries on each call, one per activity class plus
  // ICareMessagingService. DispatchingAndroidInjector looks a provider up by the class of the
  // object being injected, so a class absent from this map cannot be injected through the root
  // injector. ImmutableMap's builder throws on a duplicate key when built, so each class may
  // appear only once.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The value 28 passed to builderWithExpectedSize only sizes the builder and does not cap it.
    // Each raw (Provider) cast widens a typed factory provider to the shared value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(EntryActivity.class, (Provider) entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) iCareMessagingServiceSubcomponentFactoryProvider).build();
  }

  // Pairs the class map with an empty String-keyed map, so lookup relies on class keys alone. Each
  // call builds a new injector over a new map, and injectiCareApp is its only caller.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Each call builds a new AppPreferencesHelper from the cached Context and the name from
  // AppModule's static providePreferenceName, without going through the cached PreferencesHelper
  // provider. One appApiHelper() call therefore creates two of these, one for each API service.
  private AppPreferencesHelper appPreferencesHelper() {
    return new AppPreferencesHelper(provideContext$2_2_50_b2_under5ReleaseProvider.get(), AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory.providePreferenceName$2_2_50_b2_under5Release(appModule));
  }

  // Hands a new preferences helper to provideIcareService. It is called once for each
  // appApiHelper() call, and nothing here reuses an ApiService.
  private ApiService apiService() {
    return AppModule_ProvideIcareServiceFactory.provideIcareService(appModule, appPreferencesHelper());
  }

  // Follows the same pattern as apiService(): a new preferences helper goes to
  // provideLongApiService on every call.
  private LongApiService longApiService() {
    return AppModule_ProvideLongApiServiceFactory.provideLongApiService(appModule, appPreferencesHelper());
  }

  // Combines a fresh ApiService, the shared AuthenticationService from its cached provider, and a
  // fresh LongApiService. Only the middle argument is the same object across calls.
  private AppApiHelper appApiHelper() {
    return new AppApiHelper(apiService(), provideAuthenticationServiceProvider.get(), longApiService());
  }

  // Passes the concrete AppApiHelper to the module, which returns the ApiHelper binding. It is
  // called once per appDataManager() call.
  private ApiHelper apiHelper() {
    return AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory.provideApiHelper$2_2_50_b2_under5Release(appModule, appApiHelper());
  }

  // Mixes shared and fresh parts. The DatabaseHelper and PreferencesHelper come from cached
  // providers and are the same objects in every data manager, while the ApiHelper chain beneath
  // them is built anew on each call.
  private AppDataManager appDataManager() {
    return new AppDataManager(provideDbHelper$2_2_50_b2_under5ReleaseProvider.get(), apiHelper(), providePreferencesHelper$2_2_50_b2_under5ReleaseProvider.get());
  }

  // Every view-model method in the subcomponents calls this through appComponent. Each call passes
  // a new AppDataManager to provideDataManager, and nothing here caches the result. For example,
  // one call makes one AppDataManager, one AppApiHelper, one ApiService, one LongApiService and
  // two AppPreferencesHelper objects, while reusing the cached DatabaseHelper, PreferencesHelper
  // and AuthenticationService.
  private DataManager dataManager() {
    return AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory.provideDataManager$2_2_50_b2_under5Release(appModule, appDataManager());
  }

  // Wires the subcomponent factory providers and the application-level singletons.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The font configuration depends only on the module and is wrapped in DoubleCheck, so its
    // provider returns one CalligraphyConfig for the life of this component.
    this.provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory.create(appModuleParam));
    // The subcomponent factory providers are plain anonymous classes whose get() builds a new
    // factory on demand. They read appComponent only when get() runs, so assigning them before the
    // data-layer providers below creates no ordering dependency.
    this.entryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory get() {
        // Each get() returns a new factory object. The factory is cheap and holds only the root
        // component; the subcomponent it creates is what builds the EntryActivity's members.
        return new EntryActivitySubcomponentFactory(appComponent);
      }
    };
    this.accountLockActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory get() {
        return new AccountLockActivitySubcomponentFactory(appComponent);
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };
    this.dataCollectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory get() {
        return new DataCollectionActivitySubcomponentFactory(appComponent);
      }
    };
    // The MainActivity factory made here leads to the subcomponent with the most children. Any
    // injector that holds this provider, the root or a child map, yields the same kind of factory.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory(appComponent);
      }
    };
    this.reportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.Factory get() {
        return new ReportActivitySubcomponentFactory(appComponent);
      }
    };
    this.reportDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.Factory get() {
        return new ReportDetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.gradingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory get() {
        return new GradingActivitySubcomponentFactory(appComponent);
      }
    };
    this.homeworkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory get() {
        return new HomeworkActivitySubcomponentFactory(appComponent);
      }
    };
    this.evaluationReportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory get() {
        return new EvaluationReportActivitySubcomponentFactory(appComponent);
      }
    };
    this.eventsListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory get() {
        return new EventsListActivitySubcomponentFactory(appComponent);
      }
    };
    this.eventDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory get() {
        return new EventDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.albumsListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory get() {
        return new AlbumsListActivitySubcomponentFactory(appComponent);
      }
    };
    this.albumDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory get() {
        return new AlbumDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.albumPhotoBrowserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory get() {
        return new AlbumPhotoBrowserActivitySubcomponentFactory(appComponent);
      }
    };
    this.scheduleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.Factory get() {
        return new ScheduleActivitySubcomponentFactory(appComponent);
      }
    };
    this.foodMenuActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory get() {
        return new FoodMenuActivitySubcomponentFactory(appComponent);
      }
    };
    this.busActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory get() {
        return new BusActivitySubcomponentFactory(appComponent);
      }
    };
    this.linksActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory get() {
        return new LinksActivitySubcomponentFactory(appComponent);
      }
    };
    this.messagingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory get() {
        return new MessagingActivitySubcomponentFactory(appComponent);
      }
    };
    this.messageAttachmentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory get() {
        return new MessageAttachmentActivitySubcomponentFactory(appComponent);
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory(appComponent);
      }
    };
    this.appUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory get() {
        return new AppUpdateActivitySubcomponentFactory(appComponent);
      }
    };
    this.dailyLogActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory get() {
        return new DailyLogActivitySubcomponentFactory(appComponent);
      }
    };
    this.paymentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory get() {
        return new PaymentsActivitySubcomponentFactory(appComponent);
      }
    };
    this.questionnaireActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory get() {
        return new QuestionnaireActivitySubcomponentFactory(appComponent);
      }
    };
    // The service entry uses the same on-demand pattern. A new
    // ICareMessagingServiceSubcomponentFactory is returned on each get() and creates the
    // subcomponent that sets the service's view model.
    this.iCareMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory get() {
        return new ICareMessagingServiceSubcomponentFactory(appComponent);
      }
    };
    // Not cached: the factory reruns on each get(). Its only reader, the database provider a few
    // lines below, is cached, so the name is requested once.
    this.provideDatabaseName$2_2_50_b2_under5ReleaseProvider = AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory.create(appModuleParam);
    // Must be assigned before the context provider. The create call on the next line captures
    // whatever object this field holds at that moment, and a null here would be captured as null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached Context built from the Application. The database, the unscoped preferences helper
    // provider and appPreferencesHelper() all read this one provider.
    this.provideContext$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, applicationProvider));
    // Needs both the name and context providers assigned above. DoubleCheck makes the database a
    // single instance built on the first get(), not at component construction.
    this.provideAppDatabase$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, provideDatabaseName$2_2_50_b2_under5ReleaseProvider, provideContext$2_2_50_b2_under5ReleaseProvider));
    // Caches the concrete helper over the one database; the next line wraps it again.
    this.appDatabaseHelperProvider = DoubleCheck.provider(AppDatabaseHelper_Factory.create(provideAppDatabase$2_2_50_b2_under5ReleaseProvider));
    // A second DoubleCheck layer: whatever provideDbHelper returns on its first call is reused for
    // every data manager.
    this.provideDbHelper$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, appDatabaseHelperProvider));
    // Takes no input other than the module, so its position in this sequence does not matter.
    this.provideAuthenticationServiceProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationServiceFactory.create(appModuleParam));
    // Not cached; the preferences helper provider on the next line reads it.
    this.providePreferenceName$2_2_50_b2_under5ReleaseProvider = AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory.create(appModuleParam);
    // Left uncached, so each get() builds a new AppPreferencesHelper. It must follow the context
    // and name providers, whose objects it captures.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContext$2_2_50_b2_under5ReleaseProvider, providePreferenceName$2_2_50_b2_under5ReleaseProvider);
    // Assigned last because it wraps the provider from the line above. The DoubleCheck makes the
    // first helper built the one that every data manager shares.
    this.providePreferencesHelper$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, appPreferencesHelperProvider));
  }

  // The root's only inject method. Activities and the service are not injected here; they reach
  // their subcomponents through the dispatching injector that this places on the app.
  @Override
  public void inject(iCareApp app) {
    injectiCareApp(app);
  }

  // Sets two members: the cached font config and a freshly built root injector. A second inject
  // call would give the app another injector object with the same 28 entries.
  private iCareApp injectiCareApp(iCareApp instance) {
    iCareApp_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider.get());
    iCareApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Subcomponent for one ICareMessagingService object, created by
  // ICareMessagingServiceSubcomponentFactory with a new module. The service passed to the
  // constructor is not stored, because the only member this sets needs just the root component and
  // the module.
  private static final class ICareMessagingServiceSubcomponentImpl
      implements ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent {
    private final ICareMessagingServiceSubcomponentImpl iCareMessagingServiceSubcomponentImpl = this;

    /**
     * Parent component, reached for dataManager() and for its AppModule.
     */
    private final DaggerAppComponent appComponent;

    private final ICareMessagingServiceModule iCareMessagingServiceModule;

    private ICareMessagingServiceSubcomponentImpl(DaggerAppComponent appComponent,
        ICareMessagingServiceModule iCareMessagingServiceModule, ICareMessagingService service) {
      this.appComponent = appComponent;
      this.iCareMessagingServiceModule = iCareMessagingServiceModule;
    }

    /**
     * Asks the module for a view model built from a new dataManager() result and a scheduler
     * provider from AppModule's static method. Neither value is cached, so each inject gets new
     * ones.
     */
    private ICareMessagingViewModel iCareMessagingViewModel() {
      return ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory.providePushNotificationViewModel$2_2_50_b2_under5Release(iCareMessagingServiceModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    /**
     * The dispatcher calls this right after the factory's create for the same service, so each
     * subcomponent serves one inject.
     */
    @Override
    public void inject(ICareMessagingService service) {
      injectICareMessagingService(service);
    }

    /**
     * Sets the view-model member and returns the same service; inject does not use the returned
     * value.
     */
    private ICareMessagingService injectICareMessagingService(ICareMessagingService instance) {
      ICareMessagingService_MembersInjector.injectMServiceViewModel(instance, iCareMessagingViewModel());
      return instance;
    }
  }

  // One of these is created for each QuestionnaireActivity the dispatcher injects. It keeps the
  // root and the module its factory created, but not the activity.
  private static final class QuestionnaireActivitySubcomponentImpl
      implements ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent {
    private final QuestionnaireActivitySubcomponentImpl questionnaireActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The module instance made by QuestionnaireActivitySubcomponentFactory. It belongs to this
     * subcomponent alone and is the first argument to the view-model provider method.
     */
    private final QuestionnaireActivityModule questionnaireActivityModule;

    private QuestionnaireActivitySubcomponentImpl(DaggerAppComponent appComponent,
        QuestionnaireActivityModule questionnaireActivityModule, QuestionnaireActivity activity) {
      this.appComponent = appComponent;
      this.questionnaireActivityModule = questionnaireActivityModule;
    }

    /**
     * Built on each call from a new data manager and scheduler provider; the module method turns
     * them into a QuestionnaireViewModel.
     */
    private QuestionnaireViewModel questionnaireViewModel() {
      return QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory.provideQuestionnaireViewModel$2_2_50_b2_under5Release(questionnaireActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(QuestionnaireActivity activity) {
      injectQuestionnaireActivity(activity);
    }

    /**
     * Sets the single member, through the members injector's injectMActivityViewModel.
     */
    private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
      QuestionnaireActivity_MembersInjector.injectMActivityViewModel(instance, questionnaireViewModel());
      return instance;
    }
  }

  // Per-activity graph for a PaymentsActivity. Nothing in it is cached, and each dispatch creates
  // a new subcomponent, so every inject yields a new PaymentsViewModel.
  private static final class PaymentsActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent {
    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PaymentsActivityModule paymentsActivityModule;

    private PaymentsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PaymentsActivityModule paymentsActivityModule, PaymentsActivity activity) {
      this.appComponent = appComponent;
      this.paymentsActivityModule = paymentsActivityModule;
    }

    /**
     * Passes the module, a new dataManager() result and the scheduler provider to the module's
     * static provider method.
     */
    private PaymentsViewModel paymentsViewModel() {
      return PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory.providePaymentsViewModel$2_2_50_b2_under5Release(paymentsActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    /**
     * Injects mPaymentsViewModel only. The activity gets no dispatching injector from here, so
     * this subcomponent offers no route for injecting its fragments.
     */
    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      PaymentsActivity_MembersInjector.injectMPaymentsViewModel(instance, paymentsViewModel());
      return instance;
    }
  }

  // Per-activity graph for DailyLogActivity, holding only the root component and a
  // DailyLogActivityModule.
  private static final class DailyLogActivitySubcomponentImpl
      implements ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent {
    private final DailyLogActivitySubcomponentImpl dailyLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DailyLogActivityModule dailyLogActivityModule;

    private DailyLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DailyLogActivityModule dailyLogActivityModule, DailyLogActivity activity) {
      this.appComponent = appComponent;
      this.dailyLogActivityModule = dailyLogActivityModule;
    }

    /**
     * A new DailyLogViewModel per call, from the module, a new data manager and the scheduler
     * provider.
     */
    private DailyLogViewModel dailyLogViewModel() {
      return DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory.provideDailyLogViewModel$2_2_50_b2_under5Release(dailyLogActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(DailyLogActivity activity) {
      injectDailyLogActivity(activity);
    }

    /**
     * Sets mDailyLogViewModel, the only member this activity receives.
     */
    private DailyLogActivity injectDailyLogActivity(DailyLogActivity instance) {
      DailyLogActivity_MembersInjector.injectMDailyLogViewModel(instance, dailyLogViewModel());
      return instance;
    }
  }

  // Per-activity graph for AppUpdateActivity; it keeps the root component and a new
  // AppUpdateActivityModule.
  private static final class AppUpdateActivitySubcomponentImpl
      implements ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent {
    private final AppUpdateActivitySubcomponentImpl appUpdateActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AppUpdateActivityModule appUpdateActivityModule;

    private AppUpdateActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AppUpdateActivityModule appUpdateActivityModule, AppUpdateActivity activity) {
      this.appComponent = appComponent;
      this.appUpdateActivityModule = appUpdateActivityModule;
    }

    private AppUpdateViewModel appUpdateViewModel() {
      // Builds the AppUpdateViewModel through the module with a new data manager and scheduler
      // provider, so every inject creates a new one.
      return AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory.provideAppUpdateViewModel$2_2_50_b2_under5Release(appUpdateActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AppUpdateActivity activity) {
      injectAppUpdateActivity(activity);
    }

    /**
     * Sets mAppUpdateViewModel only.
     */
    private AppUpdateActivity injectAppUpdateActivity(AppUpdateActivity instance) {
      AppUpdateActivity_MembersInjector.injectMAppUpdateViewModel(instance, appUpdateViewModel());
      return instance;
    }
  }

  // Per-activity graph for SettingsActivity, with the root and a SettingsActivityModule.
  private static final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SettingsActivityModule settingsActivityModule;

    private SettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SettingsActivityModule settingsActivityModule, SettingsActivity activity) {
      this.appComponent = appComponent;
      this.settingsActivityModule = settingsActivityModule;
    }

    private SettingsViewModel settingsViewModel() {
      // A new SettingsViewModel from the module, the data manager and the scheduler provider on
      // each call.
      return SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory.provideSettingsViewModel$2_2_50_b2_under5Release(settingsActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets mSettingsViewModel only.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectMSettingsViewModel(instance, settingsViewModel());
      return instance;
    }
  }

  // Uses a MessagingActivityModule, the same module type as MessagingActivitySubcomponentImpl.
  // Each subcomponent still gets its own new instance from its factory, so the two activities
  // share no module object.
  private static final class MessageAttachmentActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent {
    private final MessageAttachmentActivitySubcomponentImpl messageAttachmentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MessagingActivityModule messagingActivityModule;

    private MessageAttachmentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MessagingActivityModule messagingActivityModule, MessageAttachmentActivity activity) {
      this.appComponent = appComponent;
      this.messagingActivityModule = messagingActivityModule;
    }

    private MessageAttachmentViewModel messageAttachmentViewModel() {
      // Obtains the MessageAttachmentViewModel from the messaging module's attachment provider
      // method, with a new data manager and scheduler provider.
      return MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory.provideMessageAttachmentViewModel$2_2_50_b2_under5Release(messagingActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(MessageAttachmentActivity activity) {
      injectMessageAttachmentActivity(activity);
    }

    /**
     * Sets only the view model. Unlike MessagingActivity, this activity receives no
     * DownloadManager.
     */
    private MessageAttachmentActivity injectMessageAttachmentActivity(
        MessageAttachmentActivity instance) {
      MessageAttachmentActivity_MembersInjector.injectMActivityViewModel(instance, messageAttachmentViewModel());
      return instance;
    }
  }

  // Keeps the activity in arg0 as well as the module, because one of the members it sets is
  // obtained from the activity itself.
  private static final class MessagingActivitySubcomponentImpl
      implements ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent {
    private final MessagingActivitySubcomponentImpl messagingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MessagingActivityModule messagingActivityModule;

    // The bound activity, used to obtain its DownloadManager
    private final MessagingActivity arg0;

    private MessagingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MessagingActivityModule messagingActivityModule, MessagingActivity activity) {
      this.appComponent = appComponent;
      this.messagingActivityModule = messagingActivityModule;
      this.arg0 = activity;
    }

    /**
     * Passes the stored activity arg0 to the module's provideHomeworkDownloadManager method. A new
     * call is made on each inject.
     */
    private DownloadManager downloadManager() {
      return MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory.provideHomeworkDownloadManager$2_2_50_b2_under5Release(messagingActivityModule, arg0);
    }

    private MessagingViewModel messagingViewModel() {
      // A new MessagingViewModel per call, built from the module, the data manager and the
      // scheduler provider.
      return MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory.provideMessagingViewModel$2_2_50_b2_under5Release(messagingActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(MessagingActivity activity) {
      injectMessagingActivity(activity);
    }

    /**
     * Sets the DownloadManager first and then the view model. Each comes from its own provider
     * call, so neither depends on the other.
     */
    private MessagingActivity injectMessagingActivity(MessagingActivity instance) {
      MessagingActivity_MembersInjector.injectMDownloadManager(instance, downloadManager());
      MessagingActivity_MembersInjector.injectMActivityViewModel(instance, messagingViewModel());
      return instance;
    }
  }

  // Per-activity graph for LinksActivity, holding the module and the root component only.
  private static final class LinksActivitySubcomponentImpl
      implements ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent {
    private final LinksActivitySubcomponentImpl linksActivitySubcomponentImpl = this;

    private final LinksActivityModule linksActivityModule;

    private final DaggerAppComponent appComponent;

    private LinksActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LinksActivityModule linksActivityModule, LinksActivity activity) {
      this.appComponent = appComponent;
      this.linksActivityModule = linksActivityModule;
    }

    private LinksActivityViewModel linksActivityViewModel() {
      // Builds the LinksActivityViewModel through the module from a new data manager and scheduler
      // provider.
      return LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory.provideLinksActivityViewModel$2_2_50_b2_under5Release(linksActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(LinksActivity activity) {
      injectLinksActivity(activity);
    }

    /**
     * Sets mLinksViewModel only.
     */
    private LinksActivity injectLinksActivity(LinksActivity instance) {
      LinksActivity_MembersInjector.injectMLinksViewModel(instance, linksActivityViewModel());
      return instance;
    }
  }

  // Per-activity graph for BusActivity, holding the module and the root component only.
  private static final class BusActivitySubcomponentImpl
      implements ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent {
    private final BusActivitySubcomponentImpl busActivitySubcomponentImpl = this;

    private final BusActivityModule busActivityModule;

    private final DaggerAppComponent appComponent;

    private BusActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BusActivityModule busActivityModule, BusActivity activity) {
      this.appComponent = appComponent;
      this.busActivityModule = busActivityModule;
    }

    private BusViewModel busViewModel() {
      // A new BusViewModel per call, from the module, the data manager and the scheduler provider.
      return BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory.provideBusViewModel$2_2_50_b2_under5Release(busActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(BusActivity activity) {
      injectBusActivity(activity);
    }

    /**
     * Sets mBusViewModel only.
     */
    private BusActivity injectBusActivity(BusActivity instance) {
      BusActivity_MembersInjector.injectMBusViewModel(instance, busViewModel());
      return instance;
    }
  }

  // Besides the module, holds a provider for FoodMenuFragment subcomponent factories.
  // FoodMenuFragment instances inside this activity are injected through a child subcomponent that
  // keeps a reference to this one.
  private static final class FoodMenuActivitySubcomponentImpl
      implements ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final FoodMenuActivityModule foodMenuActivityModule;

    /**
     * Read by the anonymous provider in initialize. Inside that class this would mean the
     * Provider, so this field is how the child factory receives this subcomponent.
     */
    private final FoodMenuActivitySubcomponentImpl foodMenuActivitySubcomponentImpl = this;

    /**
     * Assigned in initialize from the constructor. It must be non-null before the injector map is
     * built, since ImmutableMap rejects null values.
     */
    private Provider<FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release.FoodMenuFragmentSubcomponent.Factory>
        foodMenuFragmentSubcomponentFactoryProvider;

    /**
     * Only FoodMenuActivitySubcomponentFactory creates this; it passes a new module each time.
     */
    private FoodMenuActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        FoodMenuActivityModule foodMenuActivityModule,
        FoodMenuActivity foodMenuActivity) {
      this.appComponent = appComponent;
      this.foodMenuActivityModule = foodMenuActivityModule;
      // initialize runs last in the constructor, after both final fields are set, so the child
      // factory provider is ready before inject can be called.
      initialize(foodMenuActivityModule, foodMenuActivity);
    }

    /**
     * A new FoodMenuViewModel per call, built by the module from a new data manager and the
     * scheduler provider.
     */
    private FoodMenuViewModel foodMenuViewModel() {
      return FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory
          .provideFoodMenuViewModel$2_2_50_b2_under5Release(
              foodMenuActivityModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    /**
     * Has 29 entries: the 28 root entries, read from appComponent's fields, plus FoodMenuFragment
     * mapped to this subcomponent's provider. An injector built from this map can also inject any
     * activity or the service through root factories, but only an injector of this kind knows
     * FoodMenuFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 29 only sizes the builder. The fragment entry is last, and build()
      // would throw if any key were repeated.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29)
          .put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider)
          .put(
              AccountLockActivity.class,
              (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(
              DataCollectionActivity.class,
              (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) appComponent.notificationActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) appComponent.reportActivitySubcomponentFactoryProvider)
          .put(
              ReportDetailActivity.class,
              (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider)
          .put(
              GradingActivity.class,
              (Provider) appComponent.gradingActivitySubcomponentFactoryProvider)
          .put(
              HomeworkActivity.class,
              (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider)
          .put(
              EvaluationReportActivity.class,
              (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider)
          .put(
              EventsListActivity.class,
              (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider)
          .put(
              EventDetailsActivity.class,
              (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider)
          .put(
              AlbumsListActivity.class,
              (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider)
          .put(
              AlbumDetailsActivity.class,
              (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider)
          .put(
              AlbumPhotoBrowserActivity.class,
              (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider)
          .put(
              ScheduleActivity.class,
              (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider)
          .put(
              FoodMenuActivity.class,
              (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider)
          .put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider)
          .put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider)
          .put(
              MessagingActivity.class,
              (Provider) appComponent.messagingActivitySubcomponentFactoryProvider)
          .put(
              MessageAttachmentActivity.class,
              (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) appComponent.settingsActivitySubcomponentFactoryProvider)
          .put(
              AppUpdateActivity.class,
              (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider)
          .put(
              DailyLogActivity.class,
              (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider)
          .put(
              PaymentsActivity.class,
              (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider)
          .put(
              QuestionnaireActivity.class,
              (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider)
          .put(
              ICareMessagingService.class,
              (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider)
          .put(
              FoodMenuFragment.class,
              (Provider) foodMenuFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call creates a new map and a new injector. It is called once per inject of this
     * activity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The provider's get() passes appComponent and this subcomponent to a new
     * FoodMenuFragmentSubcomponentFactory, so every fragment factory it hands out is bound to this
     * activity's subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final FoodMenuActivityModule foodMenuActivityModule,
        final FoodMenuActivity foodMenuActivity) {
      this.foodMenuFragmentSubcomponentFactoryProvider =
          new Provider<FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release
              .FoodMenuFragmentSubcomponent.Factory>() {
            @Override
            public FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release
                .FoodMenuFragmentSubcomponent.Factory get() {
              return new FoodMenuFragmentSubcomponentFactory(
                  appComponent, foodMenuActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Entry point called by the dispatcher after FoodMenuActivitySubcomponentFactory.create.
     */
    @Override
    public void inject(FoodMenuActivity arg0) {
      injectFoodMenuActivity(arg0);
    }

    /**
     * Sets the view model, then the child injector through which FoodMenuFragment instances inside
     * this activity are resolved.
     */
    private FoodMenuActivity injectFoodMenuActivity(FoodMenuActivity instance) {
      FoodMenuActivity_MembersInjector.injectMFoodMenuViewModel(
          instance, foodMenuViewModel());
      FoodMenuActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Child subcomponent of a FoodMenuActivitySubcomponentImpl, created per FoodMenuFragment. It
  // builds its one member from the root component and its own module.
  private static final class FoodMenuFragmentSubcomponentImpl
      implements FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release
          .FoodMenuFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * A new FoodMenuFragmentModule from the factory; it is the receiver for both provider calls
     * below.
     */
    private final FoodMenuFragmentModule foodMenuFragmentModule;

    private final FoodMenuActivitySubcomponentImpl foodMenuActivitySubcomponentImpl;

    private final FoodMenuFragmentSubcomponentImpl foodMenuFragmentSubcomponentImpl = this;

    private FoodMenuFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        FoodMenuActivitySubcomponentImpl foodMenuActivitySubcomponentImpl,
        FoodMenuFragmentModule foodMenuFragmentModule,
        FoodMenuFragment foodMenuFragment) {
          this.appComponent = appComponent;
          this.foodMenuActivitySubcomponentImpl = foodMenuActivitySubcomponentImpl;
          this.foodMenuFragmentModule = foodMenuFragmentModule;
    }

    /**
     * A new FoodMenuFragmentViewModel from the module, a new data manager and the scheduler
     * provider.
     */
    private FoodMenuFragmentViewModel foodMenuFragmentViewModel() {
      return FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory
          .provideFoodMenuFragmentViewModel$2_2_50_b2_under5Release(
              foodMenuFragmentModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    /**
     * Wraps a freshly built view model in a ViewModelProvider.Factory from the module. The
     * fragment is given the factory rather than the view model itself.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory
          .provideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5Release(
              foodMenuFragmentModule, foodMenuFragmentViewModel());
    }

    @Override
    public void inject(FoodMenuFragment arg0) {
      injectFoodMenuFragment(arg0);
    }

    /**
     * Sets mViewModelFactory only; each inject produces a new factory around a new view model.
     */
    private FoodMenuFragment injectFoodMenuFragment(FoodMenuFragment instance) {
      FoodMenuFragment_MembersInjector.injectMViewModelFactory(
          instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Per-activity graph for ScheduleActivity; the activity is passed to the constructor but not
  // stored.
  private static final class ScheduleActivitySubcomponentImpl
      implements ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ScheduleActivityModule scheduleActivityModule;

    private final ScheduleActivitySubcomponentImpl scheduleActivitySubcomponentImpl = this;

    private ScheduleActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        ScheduleActivityModule scheduleActivityModule,
        ScheduleActivity scheduleActivity) {
      this.appComponent = appComponent;
      this.scheduleActivityModule = scheduleActivityModule;
    }

    private ScheduleViewModel scheduleViewModel() {
      // A new ScheduleViewModel per call, built by the module from the data manager and the
      // scheduler provider.
      return ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory
          .provideScheduleViewModel$2_2_50_b2_under5Release(
              scheduleActivityModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(ScheduleActivity arg0) {
      injectScheduleActivity(arg0);
    }

    /**
     * Sets mScheduleViewModel only.
     */
    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      ScheduleActivity_MembersInjector.injectMScheduleViewModel(instance, scheduleViewModel());
      return instance;
    }
  }

  // Per-activity graph for AlbumPhotoBrowserActivity, holding the module and the root component
  // only.
  private static final class AlbumPhotoBrowserActivitySubcomponentImpl
      implements ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumPhotoBrowserActivityModule albumPhotoBrowserActivityModule;

    private final AlbumPhotoBrowserActivitySubcomponentImpl albumPhotoBrowserActivitySubcomponentImpl =
        this;

    private AlbumPhotoBrowserActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        AlbumPhotoBrowserActivityModule albumPhotoBrowserActivityModule,
        AlbumPhotoBrowserActivity albumPhotoBrowserActivity) {
      this.appComponent = appComponent;
      this.albumPhotoBrowserActivityModule = albumPhotoBrowserActivityModule;
    }

    private AlbumPhotoBrowserViewModel albumPhotoBrowserViewModel() {
      // Builds the AlbumPhotoBrowserViewModel through the module from a new data manager and
      // scheduler provider.
      return AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory
          .provideAlbumPhotoBrowserViewModel$2_2_50_b2_under5Release(
              albumPhotoBrowserActivityModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AlbumPhotoBrowserActivity arg0) {
      injectAlbumPhotoBrowserActivity(arg0);
    }

    /**
     * Sets mAlbumBrowserViewModel only.
     */
    private AlbumPhotoBrowserActivity injectAlbumPhotoBrowserActivity(
        AlbumPhotoBrowserActivity instance) {
      AlbumPhotoBrowserActivity_MembersInjector.injectMAlbumBrowserViewModel(
          instance, albumPhotoBrowserViewModel());
      return instance;
    }
  }

  // Hosts providers for three fragment subcomponent factories (videos list, photos list and album
  // photo), each bound to this subcomponent, in addition to its own view model.
  private static final class AlbumDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivityModule albumDetailsActivityModule;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl = this;

    /**
     * Assigned in initialize; it backs the VideosListFragment entry of this subcomponent's
     * injector map.
     */
    private Provider<AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release
        .VideosListFragmentSubcomponent.Factory>
        videosListFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize; it backs the PhotosListFragment entry.
     */
    private Provider<AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release
        .PhotosListFragmentSubcomponent.Factory>
        photosListFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize; it backs the AlbumPhotoFragment entry.
     */
    private Provider<AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release
        .AlbumPhotoFragmentSubcomponent.Factory>
        albumPhotoFragmentSubcomponentFactoryProvider;

    /**
     * Only AlbumDetailsActivitySubcomponentFactory creates this, with a new
     * AlbumDetailsActivityModule.
     */
    private AlbumDetailsActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        AlbumDetailsActivityModule albumDetailsActivityModule,
        AlbumDetailsActivity albumDetailsActivity) {
      this.appComponent = appComponent;
      this.albumDetailsActivityModule = albumDetailsActivityModule;
      // Must run before any inject, because the map read by inject needs all three fragment
      // providers to be non-null.
      initialize(albumDetailsActivityModule, albumDetailsActivity);
    }

    private AlbumDetailsViewModel albumDetailsViewModel() {
      // A new AlbumDetailsViewModel per call, built through the module's
      // provideAlbumDetailViewModel method.
      return AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory
          .provideAlbumDetailViewModel$2_2_50_b2_under5Release(
              albumDetailsActivityModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    // App-wide activity/service injector factories plus this activity's fragment factories
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has 31 entries: the 28 root ones plus AlbumPhotoFragment, PhotosListFragment and
      // VideosListFragment, each mapped to a provider assigned in initialize. The extra
      // parentheses around the casts change nothing.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(EntryActivity.class, ((Provider) (appComponent.entryActivitySubcomponentFactoryProvider))).put(AccountLockActivity.class, ((Provider) (appComponent.accountLockActivitySubcomponentFactoryProvider))).put(LoginActivity.class, ((Provider) (appComponent.loginActivitySubcomponentFactoryProvider))).put(DataCollectionActivity.class, ((Provider) (appComponent.dataCollectionActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((Provider) (appComponent.mainActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((Provider) (appComponent.notificationActivitySubcomponentFactoryProvider))).put(ReportActivity.class, ((Provider) (appComponent.reportActivitySubcomponentFactoryProvider))).put(ReportDetailActivity.class, ((Provider) (appComponent.reportDetailActivitySubcomponentFactoryProvider))).put(GradingActivity.class, ((Provider) (appComponent.gradingActivitySubcomponentFactoryProvider))).put(HomeworkActivity.class, ((Provider) (appComponent.homeworkActivitySubcomponentFactoryProvider))).put(EvaluationReportActivity.class, ((Provider) (appComponent.evaluationReportActivitySubcomponentFactoryProvider))).put(EventsListActivity.class, ((Provider) (appComponent.eventsListActivitySubcomponentFactoryProvider))).put(EventDetailsActivity.class, ((Provider) (appComponent.eventDetailsActivitySubcomponentFactoryProvider))).put(AlbumsListActivity.class, ((Provider) (appComponent.albumsListActivitySubcomponentFactoryProvider))).put(AlbumDetailsActivity.class, ((Provider) (appComponent.albumDetailsActivitySubcomponentFactoryProvider))).put(AlbumPhotoBrowserActivity.class, ((Provider) (appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider))).put(ScheduleActivity.class, ((Provider) (appComponent.scheduleActivitySubcomponentFactoryProvider))).put(FoodMenuActivity.class, ((Provider) (appComponent.foodMenuActivitySubcomponentFactoryProvider))).put(BusActivity.class, ((Provider) (appComponent.busActivitySubcomponentFactoryProvider))).put(LinksActivity.class, ((Provider) (appComponent.linksActivitySubcomponentFactoryProvider))).put(MessagingActivity.class, ((Provider) (appComponent.messagingActivitySubcomponentFactoryProvider))).put(MessageAttachmentActivity.class, ((Provider) (appComponent.messageAttachmentActivitySubcomponentFactoryProvider))).put(SettingsActivity.class, ((Provider) (appComponent.settingsActivitySubcomponentFactoryProvider))).put(AppUpdateActivity.class, ((Provider) (appComponent.appUpdateActivitySubcomponentFactoryProvider))).put(DailyLogActivity.class, ((Provider) (appComponent.dailyLogActivitySubcomponentFactoryProvider))).put(PaymentsActivity.class, ((Provider) (appComponent.paymentsActivitySubcomponentFactoryProvider))).put(QuestionnaireActivity.class, ((Provider) (appComponent.questionnaireActivitySubcomponentFactoryProvider))).put(ICareMessagingService.class, ((Provider) (appComponent.iCareMessagingServiceSubcomponentFactoryProvider))).put(AlbumPhotoFragment.class, ((Provider) albumPhotoFragmentSubcomponentFactoryProvider)).put(PhotosListFragment.class, ((Provider) photosListFragmentSubcomponentFactoryProvider)).put(VideosListFragment.class, ((Provider) videosListFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new injector over a new map on each call; injectAlbumDetailsActivity calls it once
     * per inject.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The three assignments do not depend on each other, and each get() returns a new factory
     * holding appComponent and this subcomponent.
     */
    private void initialize(final AlbumDetailsActivityModule albumDetailsActivityModuleParam,
        final AlbumDetailsActivity albumDetailsActivityParam) {
      this.videosListFragmentSubcomponentFactoryProvider = new Provider<AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent.Factory>() {
        @Override
        public AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent.Factory get() {
          return new VideosListFragmentSubcomponentFactory(appComponent, albumDetailsActivitySubcomponentImpl);
        }
      };
      this.photosListFragmentSubcomponentFactoryProvider = new Provider<AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent.Factory>() {
        @Override
        public AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent.Factory get() {
          return new PhotosListFragmentSubcomponentFactory(appComponent, albumDetailsActivitySubcomponentImpl);
        }
      };
      this.albumPhotoFragmentSubcomponentFactoryProvider = new Provider<AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent.Factory>() {
        @Override
        public AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent.Factory get() {
          return new AlbumPhotoFragmentSubcomponentFactory(appComponent, albumDetailsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AlbumDetailsActivity albumDetailsActivity) {
      injectAlbumDetailsActivity(albumDetailsActivity);
    }

    /**
     * Sets the view model, then the injector that resolves the three fragment classes hosted by
     * this activity.
     */
    private AlbumDetailsActivity injectAlbumDetailsActivity(AlbumDetailsActivity instance) {
      AlbumDetailsActivity_MembersInjector.injectMAlbumDetailViewModel(instance, albumDetailsViewModel());
      AlbumDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created per VideosListFragment by VideosListFragmentSubcomponentFactory, without a module. Its
  // inject method has an empty body, so dispatch for a VideosListFragment succeeds but sets no
  // members.
  private static final class VideosListFragmentSubcomponentImpl
      implements AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl;

    private final VideosListFragmentSubcomponentImpl videosListFragmentSubcomponentImpl = this;

    private VideosListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl,
        VideosListFragment videosListFragmentParam) {
      this.appComponent = appComponent;
      this.albumDetailsActivitySubcomponentImpl = albumDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(VideosListFragment videosListFragment) {
    }
  }

  // Created per PhotosListFragment, without a module. As with the videos list, inject has an empty
  // body and the fragment receives no members.
  private static final class PhotosListFragmentSubcomponentImpl
      implements AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl;

    private final PhotosListFragmentSubcomponentImpl photosListFragmentSubcomponentImpl = this;

    private PhotosListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl,
        PhotosListFragment photosListFragmentParam) {
      this.appComponent = appComponent;
      this.albumDetailsActivitySubcomponentImpl = albumDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(PhotosListFragment photosListFragment) {
    }
  }

  // Created per AlbumPhotoFragment, without a module. Its inject has an empty body, so dispatch
  // sets no members on the fragment.
  private static final class AlbumPhotoFragmentSubcomponentImpl
      implements AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl;

    private final AlbumPhotoFragmentSubcomponentImpl albumPhotoFragmentSubcomponentImpl = this;

    private AlbumPhotoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl,
        AlbumPhotoFragment albumPhotoFragmentParam) {
      this.appComponent = appComponent;
      this.albumDetailsActivitySubcomponentImpl = albumDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(AlbumPhotoFragment albumPhotoFragment) {
    }
  }

  // Per-activity graph for AlbumsListActivity, holding the root component and a new
  // AlbumsListActivityModule.
  private static final class AlbumsListActivitySubcomponentImpl
      implements ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumsListActivitySubcomponentImpl albumsListActivitySubcomponentImpl = this;

    private final AlbumsListActivityModule albumsListActivityModule;

    private AlbumsListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AlbumsListActivityModule albumsListActivityModuleParam,
        AlbumsListActivity albumsListActivityParam) {
      this.appComponent = appComponent;
      this.albumsListActivityModule = albumsListActivityModuleParam;

    }

    private AlbumsListViewModel albumsListViewModel() {
      // A new AlbumsListViewModel per call, from the module, a new data manager and the scheduler
      // provider.
      return AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory.provideAlbumsListViewModel$2_2_50_b2_under5Release(albumsListActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AlbumsListActivity albumsListActivity) {
      injectAlbumsListActivity(albumsListActivity);
    }

    /**
     * Sets mAlbumViewModel only.
     */
    private AlbumsListActivity injectAlbumsListActivity(AlbumsListActivity instance) {
      AlbumsListActivity_MembersInjector.injectMAlbumViewModel(instance, albumsListViewModel());
      return instance;
    }
  }

  // Unlike most activity subcomponents, this one stores the activity, because the pager member is
  // built from it.
  private static final class EventDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl = this;

    private final EventDetailsActivityModule eventDetailsActivityModule;

    /**
     * Kept so that eventElementsPager() can pass this activity to the module.
     */
    private final EventDetailsActivity eventDetailsActivity;

    private EventDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailsActivityModule eventDetailsActivityModuleParam,
        EventDetailsActivity eventDetailsActivityParam) {
      this.appComponent = appComponent;
      this.eventDetailsActivityModule = eventDetailsActivityModuleParam;
      this.eventDetailsActivity = eventDetailsActivityParam;

    }

    private EventElementsPager eventElementsPager() {
      // Asks the module for an EventElementsPager built from the stored activity; a new one is
      // made on each call.
      return EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory.provideEventElementsPager$2_2_50_b2_under5Release(eventDetailsActivityModule, eventDetailsActivity);
    }

    private EventDetailsViewModel eventDetailsViewModel() {
      // A new EventDetailsViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory.provideEventDetailsViewModel$2_2_50_b2_under5Release(eventDetailsActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

    /**
     * Sets the pager adapter before the view model. Both are new on each inject, and neither reads
     * the other here.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      EventDetailsActivity_MembersInjector.injectMPagerAdapter(instance, eventElementsPager());
      EventDetailsActivity_MembersInjector.injectMEventsViewModel(instance, eventDetailsViewModel());
      return instance;
    }
  }

  // Per-activity graph for EventsListActivity, holding the module and the root component only.
  private static final class EventsListActivitySubcomponentImpl
      implements ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EventsListActivitySubcomponentImpl eventsListActivitySubcomponentImpl = this;

    private final EventsListActivityModule eventsListActivityModule;

    private EventsListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventsListActivityModule eventsListActivityModuleParam,
        EventsListActivity eventsListActivityParam) {
      this.appComponent = appComponent;
      this.eventsListActivityModule = eventsListActivityModuleParam;

    }

    private EventsListViewModel eventsListViewModel() {
      // Builds the EventsListViewModel through the module from a new data manager and scheduler
      // provider.
      return EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory.provideEventsListViewModel$2_2_50_b2_under5Release(eventsListActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EventsListActivity eventsListActivity) {
      injectEventsListActivity(eventsListActivity);
    }

    /**
     * Sets mEventsViewModel only.
     */
    private EventsListActivity injectEventsListActivity(EventsListActivity instance) {
      EventsListActivity_MembersInjector.injectMEventsViewModel(instance, eventsListViewModel());
      return instance;
    }
  }

  // Per-activity graph for EvaluationReportActivity; the activity is passed in but not kept.
  private static final class EvaluationReportActivitySubcomponentImpl
      implements ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EvaluationReportActivitySubcomponentImpl evaluationReportActivitySubcomponentImpl = this;

    private final EvaluationReportActivityModule evaluationReportActivityModule;

    private EvaluationReportActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EvaluationReportActivityModule evaluationReportActivityModuleParam,
        EvaluationReportActivity evaluationReportActivityParam) {
      this.appComponent = appComponent;
      this.evaluationReportActivityModule = evaluationReportActivityModuleParam;

    }

    private EvaluationReportViewModel evaluationReportViewModel(
        ) {
      // A new EvaluationReportViewModel per call, built by the module from the data manager and
      // the scheduler provider.
      return EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory.provideEvaluationReportViewModel$2_2_50_b2_under5Release(evaluationReportActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EvaluationReportActivity arg0) {
      injectEvaluationReportActivity(arg0);
    }

    private EvaluationReportActivity injectEvaluationReportActivity(
        EvaluationReportActivity instance) {
      // Sets mEvaluationReportsViewModel only.
      EvaluationReportActivity_MembersInjector.injectMEvaluationReportsViewModel(instance, evaluationReportViewModel());
      return instance;
    }
  }

  // Keeps the activity in arg0, because two things are built from it: the activity's
  // DownloadManager here, and the attachments grid in the child
  // HomeworkAttachmentsFragmentSubcomponentImpl, which reads this field directly.
  private static final class HomeworkActivitySubcomponentImpl implements ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeworkActivityModule homeworkActivityModule;

    /**
     * Read both by downloadManager() and by the child fragment subcomponent's gridLayoutManager().
     */
    private final HomeworkActivity arg0;

    /**
     * Passed by the anonymous provider in initialize to each new
     * HomeworkAttachmentsFragmentSubcomponentFactory, which is how child fragments reach this
     * activity's arg0.
     */
    private final HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl = this;

    /**
     * Backs the HomeworkAttachmentsFragment entry of this subcomponent's map; it must be set
     * before inject, since the map rejects nulls.
     */
    private Provider<HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.Factory> homeworkAttachmentsFragmentSubcomponentFactoryProvider;

    private HomeworkActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HomeworkActivityModule homeworkActivityModuleParam,
        HomeworkActivity homeworkActivityParam) {
      this.appComponent = appComponent;
      this.homeworkActivityModule = homeworkActivityModuleParam;
      this.arg0 = homeworkActivityParam;
      // Runs after arg0 is assigned, so child factories created later can already see the activity
      // through this subcomponent.
      initialize(homeworkActivityModuleParam, homeworkActivityParam);

    }

    private DownloadManager downloadManager() {
      // Passes the stored activity to the module's provideHomeworkDownloadManager; a new call is
      // made per inject.
      return HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory.provideHomeworkDownloadManager$2_2_50_b2_under5Release(homeworkActivityModule, arg0);
    }

    private HomeworkViewModel homeworkViewModel() {
      // A new HomeworkViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory.provideHomeworkViewModel$2_2_50_b2_under5Release(homeworkActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has 29 entries: the 28 root ones plus HomeworkAttachmentsFragment. The doubled (Provider)
      // cast has the same effect as a single one.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(HomeworkAttachmentsFragment.class, (Provider) (Provider) homeworkAttachmentsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector on each call; it is called once per inject of this activity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The unchecked suppression covers the anonymous provider. Its get() binds each new fragment
     * factory to this subcomponent rather than to the root.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeworkActivityModule homeworkActivityModuleParam,
        final HomeworkActivity homeworkActivityParam) {
      this.homeworkAttachmentsFragmentSubcomponentFactoryProvider = new Provider<HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.Factory get() {
          return new HomeworkAttachmentsFragmentSubcomponentFactory(appComponent, homeworkActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    /**
     * Sets three members in turn: the DownloadManager, the view model and the child injector used
     * for HomeworkAttachmentsFragment. Each is built fresh on this call.
     */
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      HomeworkActivity_MembersInjector.injectMDownloadManager(instance, downloadManager());
      HomeworkActivity_MembersInjector.injectMHomeworkViewModel(instance, homeworkViewModel());
      HomeworkActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created per HomeworkAttachmentsFragment. It is the fragment subcomponent here that reads its
  // parent: the grid layout manager is built from the HomeworkActivity stored in the parent
  // subcomponent.
  private static final class HomeworkAttachmentsFragmentSubcomponentImpl implements HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Parent subcomponent; gridLayoutManager() reads its arg0 field.
     */
    private final HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl;

    private final HomeworkAttachmentsFragmentModule homeworkAttachmentsFragmentModule;

    private final HomeworkAttachmentsFragmentSubcomponentImpl homeworkAttachmentsFragmentSubcomponentImpl = this;

    private HomeworkAttachmentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl,
        HomeworkAttachmentsFragmentModule homeworkAttachmentsFragmentModuleParam,
        HomeworkAttachmentsFragment homeworkAttachmentsFragmentParam) {
      this.appComponent = appComponent;
      this.homeworkActivitySubcomponentImpl = homeworkActivitySubcomponentImpl;
      this.homeworkAttachmentsFragmentModule = homeworkAttachmentsFragmentModuleParam;

    }

    private HomeworkAttachmentViewModel homeworkAttachmentViewModel(
        ) {
      // A new HomeworkAttachmentViewModel from the module, the data manager and the scheduler
      // provider on each call.
      return HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory.provideHomeworkAttachmentViewModel$2_2_50_b2_under5Release(homeworkAttachmentsFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps a fresh view model in a ViewModelProvider.Factory from the module; the fragment
      // receives only the factory.
      return HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5Release(homeworkAttachmentsFragmentModule, homeworkAttachmentViewModel());
    }

    /**
     * Each call asks the module for a new GridLayoutManager. The fragment being injected is not
     * itself passed to the module.
     */
    private GridLayoutManager gridLayoutManager() {
      // The grid is built against the hosting homework activity
      return HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory.provideAttachmentsGridLayoutManager$2_2_50_b2_under5Release(homeworkAttachmentsFragmentModule, homeworkActivitySubcomponentImpl.arg0);
    }

    @Override
    public void inject(HomeworkAttachmentsFragment fragment) {
      injectHomeworkAttachmentsFragment(fragment);
    }

    /**
     * Sets the view-model factory, then the grid layout manager; both are new objects for each
     * inject.
     */
    private HomeworkAttachmentsFragment injectHomeworkAttachmentsFragment(
        HomeworkAttachmentsFragment instance) {
      HomeworkAttachmentsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      HomeworkAttachmentsFragment_MembersInjector.injectMGridLayoutManager(instance, gridLayoutManager());
      return instance;
    }
  }

  // Stores the activity because the pager adapter is built from it, and holds a provider so that
  // QuizFragment instances are injected through a child subcomponent.
  private static final class GradingActivitySubcomponentImpl implements ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final GradingActivityModule gradingActivityModule;

    /**
     * Read by gradingPagerAdapter(); the child quiz subcomponent does not read it.
     */
    private final GradingActivity arg0;

    private final GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl = this;

    /**
     * Backs the QuizFragment entry of this subcomponent's map and is assigned in initialize from
     * the constructor.
     */
    private Provider<QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private GradingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GradingActivityModule gradingActivityModuleParam,
        GradingActivity gradingActivityParam) {
      this.appComponent = appComponent;
      this.gradingActivityModule = gradingActivityModuleParam;
      this.arg0 = gradingActivityParam;
      // Called after arg0 is set and before any inject, so the map built during inject finds a
      // non-null provider.
      initialize(gradingActivityModuleParam, gradingActivityParam);

    }

    private GradingViewModel gradingViewModel() {
      // A new GradingViewModel per call, built by the module from the data manager and the
      // scheduler provider.
      return GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory.provideGradingViewModel$2_2_50_b2_under5Release(gradingActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private GradingPagerAdapter gradingPagerAdapter() {
      // Asks the module for a GradingPagerAdapter through provideGradingSortingPagerAdapter,
      // passing the stored activity; a new adapter is made on each call.
      return GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory.provideGradingSortingPagerAdapter$2_2_50_b2_under5Release(gradingActivityModule, arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has 29 entries: the 28 root ones plus QuizFragment, mapped to this subcomponent's
      // provider.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(QuizFragment.class, (Provider) (Provider) quizFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector over a new map each time; injectGradingActivity calls it once.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each get() returns a new QuizFragmentSubcomponentFactory holding appComponent and this
     * grading subcomponent.
     */
    private void initialize(final GradingActivityModule gradingActivityModuleParam, final GradingActivity arg0Param) {
      this.quizFragmentSubcomponentFactoryProvider = new Provider<QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory>() {
        @Override
        public QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory(appComponent, gradingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(GradingActivity arg0) {
      injectGradingActivity(arg0);
    }

    /**
     * Sets the view model, the pager adapter and then the child injector; each is built fresh for
     * this inject.
     */
    private GradingActivity injectGradingActivity(GradingActivity instance) {
      GradingActivity_MembersInjector.injectMGradingViewModel(instance, gradingViewModel());
      GradingActivity_MembersInjector.injectMPagerAdapter(instance, gradingPagerAdapter());
      GradingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created per QuizFragment by QuizFragmentSubcomponentFactory with a new QuizFragmentModule and
  // a reference to the grading activity's subcomponent.
  private static final class QuizFragmentSubcomponentImpl implements QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent {
    private final QuizFragmentSubcomponentImpl quizFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl;

    private final QuizFragmentModule quizFragmentModule;

    private QuizFragmentSubcomponentImpl(DaggerAppComponent appComponent, GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl, QuizFragmentModule quizFragmentModuleParam, QuizFragment arg0Param) {
      this.appComponent = appComponent;
      this.gradingActivitySubcomponentImpl = gradingActivitySubcomponentImpl;
      this.quizFragmentModule = quizFragmentModuleParam;
    }

    private QuizFragmentViewModel quizFragmentViewModel() {
      // Obtains the QuizFragmentViewModel through provideQuizDateSortingViewModel, with a new data
      // manager and scheduler provider.
      return QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory.provideQuizDateSortingViewModel$2_2_50_b2_under5Release(quizFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps that fresh view model in a ViewModelProvider.Factory through
      // provideQuizDateSortingViewModelFactory.
      return QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideQuizDateSortingViewModelFactory$2_2_50_b2_under5Release(quizFragmentModule, quizFragmentViewModel());
    }

    @Override
    public void inject(QuizFragment arg0) {
      injectQuizFragment(arg0);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private QuizFragment injectQuizFragment(QuizFragment instance) {
      QuizFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Holds a provider for DailyReportFragment subcomponent factories next to its own module, so
  // those fragments are injected through a child bound to this subcomponent.
  private static final class ReportDetailActivitySubcomponentImpl implements ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent {
    private final ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl = this;

    /**
     * Assigned in initialize; it must be non-null before the map is built during inject.
     */
    private Provider<DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.Factory> dailyReportFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final ReportDetailActivityModule reportDetailActivityModule;

    private ReportDetailActivitySubcomponentImpl(DaggerAppComponent appComponent, ReportDetailActivityModule reportDetailActivityModuleParam, ReportDetailActivity arg0Param) {
      this.appComponent = appComponent;
      this.reportDetailActivityModule = reportDetailActivityModuleParam;
      // Runs last in the constructor, after both final fields are set.
      initialize(reportDetailActivityModuleParam, arg0Param);
    }

    /**
     * Builds a new injector over a new map each time; injectReportDetailActivity calls it once.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ReportDetailViewModel reportDetailViewModel() {
      // A new ReportDetailViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory.provideReportDetailViewModel$2_2_50_b2_under5Release(reportDetailActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Has 29 entries: the 28 root ones plus DailyReportFragment, mapped to the provider set in
      // initialize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, ((Provider) (appComponent.entryActivitySubcomponentFactoryProvider))).put(AccountLockActivity.class, ((Provider) (appComponent.accountLockActivitySubcomponentFactoryProvider))).put(LoginActivity.class, ((Provider) (appComponent.loginActivitySubcomponentFactoryProvider))).put(DataCollectionActivity.class, ((Provider) (appComponent.dataCollectionActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((Provider) (appComponent.mainActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((Provider) (appComponent.notificationActivitySubcomponentFactoryProvider))).put(ReportActivity.class, ((Provider) (appComponent.reportActivitySubcomponentFactoryProvider))).put(ReportDetailActivity.class, ((Provider) (appComponent.reportDetailActivitySubcomponentFactoryProvider))).put(GradingActivity.class, ((Provider) (appComponent.gradingActivitySubcomponentFactoryProvider))).put(HomeworkActivity.class, ((Provider) (appComponent.homeworkActivitySubcomponentFactoryProvider))).put(EvaluationReportActivity.class, ((Provider) (appComponent.evaluationReportActivitySubcomponentFactoryProvider))).put(EventsListActivity.class, ((Provider) (appComponent.eventsListActivitySubcomponentFactoryProvider))).put(EventDetailsActivity.class, ((Provider) (appComponent.eventDetailsActivitySubcomponentFactoryProvider))).put(AlbumsListActivity.class, ((Provider) (appComponent.albumsListActivitySubcomponentFactoryProvider))).put(AlbumDetailsActivity.class, ((Provider) (appComponent.albumDetailsActivitySubcomponentFactoryProvider))).put(AlbumPhotoBrowserActivity.class, ((Provider) (appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider))).put(ScheduleActivity.class, ((Provider) (appComponent.scheduleActivitySubcomponentFactoryProvider))).put(FoodMenuActivity.class, ((Provider) (appComponent.foodMenuActivitySubcomponentFactoryProvider))).put(BusActivity.class, ((Provider) (appComponent.busActivitySubcomponentFactoryProvider))).put(LinksActivity.class, ((Provider) (appComponent.linksActivitySubcomponentFactoryProvider))).put(MessagingActivity.class, ((Provider) (appComponent.messagingActivitySubcomponentFactoryProvider))).put(MessageAttachmentActivity.class, ((Provider) (appComponent.messageAttachmentActivitySubcomponentFactoryProvider))).put(SettingsActivity.class, ((Provider) (appComponent.settingsActivitySubcomponentFactoryProvider))).put(AppUpdateActivity.class, ((Provider) (appComponent.appUpdateActivitySubcomponentFactoryProvider))).put(DailyLogActivity.class, ((Provider) (appComponent.dailyLogActivitySubcomponentFactoryProvider))).put(PaymentsActivity.class, ((Provider) (appComponent.paymentsActivitySubcomponentFactoryProvider))).put(QuestionnaireActivity.class, ((Provider) (appComponent.questionnaireActivitySubcomponentFactoryProvider))).put(ICareMessagingService.class, ((Provider) (appComponent.iCareMessagingServiceSubcomponentFactoryProvider))).put(DailyReportFragment.class, ((Provider) (dailyReportFragmentSubcomponentFactoryProvider))).build();
    }

    /**
     * Each get() hands out a new DailyReportFragmentSubcomponentFactory holding appComponent and
     * this subcomponent.
     */
    private void initialize(final ReportDetailActivityModule reportDetailActivityModuleParam, final ReportDetailActivity arg0Param) {
      this.dailyReportFragmentSubcomponentFactoryProvider = new Provider<DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.Factory>() {
        @Override
        public DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.Factory get() {
          return new DailyReportFragmentSubcomponentFactory(appComponent, reportDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ReportDetailActivity arg0) {
      injectReportDetailActivity(arg0);
    }

    /**
     * Sets mReportViewModel, then the injector used for DailyReportFragment instances in this
     * activity.
     */
    private ReportDetailActivity injectReportDetailActivity(ReportDetailActivity instance) {
      ReportDetailActivity_MembersInjector.injectMReportViewModel(instance, reportDetailViewModel());
      ReportDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Created per DailyReportFragment with a new DailyReportFragmentModule. It keeps the parent
  // report-detail subcomponent that its factory received.
  private static final class DailyReportFragmentSubcomponentImpl implements DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent {
    private final DailyReportFragmentSubcomponentImpl dailyReportFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl;

    private final DailyReportFragmentModule dailyReportFragmentModule;

    private DailyReportFragmentSubcomponentImpl(DaggerAppComponent appComponent, ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl, DailyReportFragmentModule dailyReportFragmentModuleParam, DailyReportFragment arg0Param) {
      this.appComponent = appComponent;
      this.reportDetailActivitySubcomponentImpl = reportDetailActivitySubcomponentImpl;
      this.dailyReportFragmentModule = dailyReportFragmentModuleParam;
    }

    private DailyReportFragmentViewModel dailyReportFragmentViewModel() {
      // A new DailyReportFragmentViewModel per call, from the module, the data manager and the
      // scheduler provider.
      return DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory.provideDailyReportFragmentViewModel$2_2_50_b2_under5Release(dailyReportFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps the fresh view model in a ViewModelProvider.Factory from the module.
      return DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideDailyReportFragmentViewModelFactory$2_2_50_b2_under5Release(dailyReportFragmentModule, dailyReportFragmentViewModel());
    }

    @Override
    public void inject(DailyReportFragment arg0) {
      injectDailyReportFragment(arg0);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private DailyReportFragment injectDailyReportFragment(DailyReportFragment instance) {
      DailyReportFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Per-activity graph for ReportActivity, holding the root component and a new
  // ReportActivityModule.
  private static final class ReportActivitySubcomponentImpl implements ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent {
    private final ReportActivitySubcomponentImpl reportActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReportActivityModule reportActivityModule;

    private ReportActivitySubcomponentImpl(DaggerAppComponent appComponent, ReportActivityModule reportActivityModuleParam, ReportActivity arg0Param) {
      this.appComponent = appComponent;
      this.reportActivityModule = reportActivityModuleParam;
    }

    private ReportViewModel reportViewModel() {
      // Builds the ReportViewModel through the module from a new data manager and scheduler
      // provider.
      return ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory.provideReportViewModel$2_2_50_b2_under5Release(reportActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(ReportActivity arg0) {
      injectReportActivity(arg0);
    }

    /**
     * Sets mReportViewModel only; this activity gets no child injector.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      ReportActivity_MembersInjector.injectMReportViewModel(instance, reportViewModel());
      return instance;
    }
  }

  // Holds an ImageDialog factory provider bound to this subcomponent. An ImageDialog injected
  // through a NotificationActivity injector therefore uses the IDP_PID$2_2_50_2_5R2 classes.
  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    /**
     * Backs the ImageDialog entry of this map and is assigned in initialize.
     */
    private Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory> imageDialogSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final NotificationActivityModule notificationActivityModule;

    private NotificationActivitySubcomponentImpl(DaggerAppComponent appComponent, NotificationActivityModule notificationActivityModuleParam, NotificationActivity arg0Param) {
      this.appComponent = appComponent;
      this.notificationActivityModule = notificationActivityModuleParam;
      // Runs last in the constructor, after both final fields are set.
      initialize(notificationActivityModuleParam, arg0Param);
    }

    private NotificationViewModel notificationViewModel() {
      // A new NotificationViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory.provideNotificationViewModel$2_2_50_b2_under5Release(notificationActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has 29 entries: the 28 root ones plus ImageDialog. MainActivity's map also has an
      // ImageDialog key, but each map is separate, so the two never collide.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(ImageDialog.class, (Provider) imageDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector over a new map each time; injectNotificationActivity calls it once.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final NotificationActivityModule notificationActivityModuleParam,
        final NotificationActivity notificationActivityParam) {
      // Routes ImageDialog to IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentFactory, bound to this
      // notification subcomponent. MainActivitySubcomponentImpl routes the same class to the
      // separate IDP_PID$2_2_50_2_5R factory.
      this.imageDialogSubcomponentFactoryProvider = new Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory>() {
        @Override
        public ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory get() {
          return new IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentFactory(appComponent, notificationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Sets the view model, then the injector through which ImageDialog instances shown from this
     * activity are injected.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectMNotificationViewModel(instance, notificationViewModel());
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // ImageDialog subcomponent used when the dialog is injected through a NotificationActivity
  // injector. Apart from its parent type, it builds its member the same way as
  // IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl.
  private static final class IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent {
    private final IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl iDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    /**
     * A new ImageDialogModule from the factory; it is the receiver for both provider calls below.
     */
    private final ImageDialogModule imageDialogModule;

    private IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl(DaggerAppComponent appComponentParam,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImplParam,
        ImageDialogModule imageDialogModuleParam, ImageDialog imageDialog) {
      this.appComponent = appComponentParam;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImplParam;
      this.imageDialogModule = imageDialogModuleParam;
    }

    private ImageDialogViewModel imageDialogViewModel() {
      // A new ImageDialogViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory.provideImageDialogViewModel$2_2_50_b2_under5Release(imageDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps that fresh view model in a ViewModelProvider.Factory from the module.
      return ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideImageDialogViewModelFactory$2_2_50_b2_under5Release(imageDialogModule, imageDialogViewModel());
    }

    @Override
    public void inject(ImageDialog dialog) {
      injectImageDialog(dialog);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private ImageDialog injectImageDialog(ImageDialog instance) {
      ImageDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Created per PhotoGalleryDialog that is injected through a MainActivity injector; it keeps the
  // main subcomponent its factory received.
  private static final class PhotoGalleryDialogSubcomponentImpl implements PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent {
    private final PhotoGalleryDialogSubcomponentImpl photoGalleryDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PhotoGalleryDialogModule photoGalleryDialogModule;

    private PhotoGalleryDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PhotoGalleryDialogModule photoGalleryDialogModule,
        PhotoGalleryDialog photoGalleryDialog) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.photoGalleryDialogModule = photoGalleryDialogModule;
    }

    private PhotoGalleryDialogViewModel photoGalleryDialogViewModel() {
      // A new PhotoGalleryDialogViewModel per call, from the module, the data manager and the
      // scheduler provider.
      return PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory.providePhotoGalleryDialogViewModel$2_2_50_b2_under5Release(photoGalleryDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps the fresh view model in a ViewModelProvider.Factory from the module.
      return PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory.providePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5Release(photoGalleryDialogModule, photoGalleryDialogViewModel());
    }

    @Override
    public void inject(PhotoGalleryDialog dialog) {
      injectPhotoGalleryDialog(dialog);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private PhotoGalleryDialog injectPhotoGalleryDialog(PhotoGalleryDialog instance) {
      PhotoGalleryDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Main activity graph. It stores the activity for the grid layout manager and holds four child
  // factory providers, for CenterInfoFragment, StudentInfoDialog, ImageDialog and
  // PhotoGalleryDialog.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Backs the CenterInfoFragment entry and is assigned in initialize.
     */
    private Provider<CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent.Factory> centerInfoFragmentSubcomponentFactoryProvider;

    /**
     * Backs the StudentInfoDialog entry; its factory type comes from
     * StudentInfoDialogProvider_ProvideStudentInfoFragment.
     */
    private Provider<StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.Factory> studentInfoDialogSubcomponentFactoryProvider;

    /**
     * Backs this activity's ImageDialog entry, separate from the notification subcomponent's
     * provider of the same type.
     */
    private Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory> imageDialogSubcomponentFactoryProvider;

    /**
     * Backs the PhotoGalleryDialog entry and is assigned in initialize.
     */
    private Provider<PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.Factory> photoGalleryDialogSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final MainActivityModule mainActivityModule;

    /**
     * Read by gridLayoutManager(); the four child subcomponents hold this subcomponent but do not
     * read this field.
     */
    private final MainActivity activity;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      this.appComponent = appComponentParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.activity = mainActivityParam;
      // Runs after all three final fields are set, so the four child providers exist before inject
      // builds the map.
      initialize(mainActivityModuleParam, mainActivityParam);
    }

    private MainViewModel mainViewModel() {
      // A new MainViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory.provideMainViewModel$2_2_50_b2_under5Release(mainActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private GridLayoutManager gridLayoutManager() {
      // Asks the module for a new GridLayoutManager built from the stored MainActivity on each
      // call.
      return MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory.provideGridLayoutManager$2_2_50_b2_under5Release(mainActivityModule, activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has 32 entries: the 28 root ones plus CenterInfoFragment, StudentInfoDialog, ImageDialog
      // and PhotoGalleryDialog, each mapped to a provider assigned in initialize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(CenterInfoFragment.class, (Provider) centerInfoFragmentSubcomponentFactoryProvider).put(StudentInfoDialog.class, (Provider) studentInfoDialogSubcomponentFactoryProvider).put(ImageDialog.class, (Provider) imageDialogSubcomponentFactoryProvider).put(PhotoGalleryDialog.class, (Provider) photoGalleryDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector over a new map each time; injectMainActivity calls it once.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The four assignments do not depend on each other. Each get() returns a new factory holding
     * appComponent and this main subcomponent.
     */
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final MainActivity mainActivityParam) {
      this.centerInfoFragmentSubcomponentFactoryProvider = new Provider<CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent.Factory>() {
        @Override
        public CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent.Factory get() {
          return new CenterInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.studentInfoDialogSubcomponentFactoryProvider = new Provider<StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.Factory>() {
        @Override
        public StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.Factory get() {
          return new StudentInfoDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // ImageDialog under a MainActivity injector goes to the IDP_PID$2_2_50_2_5R factory; the
      // notification subcomponent uses the 5R2 one.
      this.imageDialogSubcomponentFactoryProvider = new Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory>() {
        @Override
        public ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory get() {
          return new IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.photoGalleryDialogSubcomponentFactoryProvider = new Provider<PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.Factory>() {
        @Override
        public PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.Factory get() {
          return new PhotoGalleryDialogSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the view model, the grid layout manager and then the child injector, each built fresh
     * for this inject.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectMGridLayoutManager(instance, gridLayoutManager());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // ImageDialog subcomponent for dialogs injected through a MainActivity injector. It keeps the
  // main subcomponent and a new ImageDialogModule.
  private static final class IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent {
    private final IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl iDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ImageDialogModule imageDialogModule;

    private IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ImageDialogModule imageDialogModule,
        ImageDialog imageDialog) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.imageDialogModule = imageDialogModule;
    }

    private ImageDialogViewModel imageDialogViewModel() {
      // A new ImageDialogViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory.provideImageDialogViewModel$2_2_50_b2_under5Release(imageDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps the fresh view model in a ViewModelProvider.Factory from the module.
      return ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideImageDialogViewModelFactory$2_2_50_b2_under5Release(imageDialogModule, imageDialogViewModel());
    }

    @Override
    public void inject(ImageDialog dialog) {
      injectImageDialog(dialog);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private ImageDialog injectImageDialog(ImageDialog instance) {
      ImageDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Created per StudentInfoDialog injected through a MainActivity injector, with a new
  // StudentInfoDialogModule.
  private static final class StudentInfoDialogSubcomponentImpl implements StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent {
    private final StudentInfoDialogSubcomponentImpl studentInfoDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final StudentInfoDialogModule studentInfoDialogModule;

    private StudentInfoDialogSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StudentInfoDialogModule studentInfoDialogModule,
        StudentInfoDialog studentInfoDialog) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.studentInfoDialogModule = studentInfoDialogModule;
    }

    private StudentInfoViewModel studentInfoViewModel() {
      // A new StudentInfoViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory.provideStudentInfoViewModel$2_2_50_b2_under5Release(studentInfoDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps the fresh view model in a ViewModelProvider.Factory from the module.
      return StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideStudentInfoViewModelFactory$2_2_50_b2_under5Release(studentInfoDialogModule, studentInfoViewModel());
    }

    @Override
    public void inject(StudentInfoDialog dialog) {
      injectStudentInfoDialog(dialog);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private StudentInfoDialog injectStudentInfoDialog(StudentInfoDialog instance) {
      StudentInfoDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Created per CenterInfoFragment injected through a MainActivity injector, with a new
  // CenterInfoFragmentModule.
  private static final class CenterInfoFragmentSubcomponentImpl implements CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent {
    private final CenterInfoFragmentSubcomponentImpl centerInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CenterInfoFragmentModule centerInfoFragmentModule;

    private CenterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CenterInfoFragmentModule centerInfoFragmentModule,
        CenterInfoFragment centerInfoFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.centerInfoFragmentModule = centerInfoFragmentModule;
    }

    private CenterInfoViewModel centerInfoViewModel() {
      // A new CenterInfoViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory.provideCenterInfoViewModel$2_2_50_b2_under5Release(centerInfoFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      // Wraps the fresh view model in a ViewModelProvider.Factory from the module.
      return CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideCenterInfoViewModelFactory$2_2_50_b2_under5Release(centerInfoFragmentModule, centerInfoViewModel());
    }

    @Override
    public void inject(CenterInfoFragment fragment) {
      injectCenterInfoFragment(fragment);
    }

    /**
     * Sets mViewModelFactory only.
     */
    private CenterInfoFragment injectCenterInfoFragment(CenterInfoFragment instance) {
      CenterInfoFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Per-activity graph for DataCollectionActivity, holding the root component and a new module.
  private static final class DataCollectionActivitySubcomponentImpl implements ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final DataCollectionActivitySubcomponentImpl dataCollectionActivitySubcomponentImpl = this;

    private final DataCollectionActivityModule dataCollectionActivityModule;

    private DataCollectionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DataCollectionActivityModule dataCollectionActivityModule,
        DataCollectionActivity dataCollectionActivity) {
      this.appComponent = appComponent;
      this.dataCollectionActivityModule = dataCollectionActivityModule;

    }

    private DataCollectionViewModel dataCollectionViewModel() {
      // Builds the DataCollectionViewModel through the module from a new data manager and
      // scheduler provider.
      return DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory.provideDataCollectionViewModel$2_2_50_b2_under5Release(dataCollectionActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(DataCollectionActivity activity) {
      injectDataCollectionActivity(activity);
    }

    /**
     * Sets mDataCollectionViewModel only.
     */
    private DataCollectionActivity injectDataCollectionActivity(DataCollectionActivity instance) {
      DataCollectionActivity_MembersInjector.injectMDataCollectionViewModel(instance, dataCollectionViewModel());
      return instance;
    }
  }

  // Per-activity graph for LoginActivity, holding the root component and a new
  // LoginActivityModule.
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivityModule loginActivityModule,
        LoginActivity loginActivity) {
      this.appComponent = appComponent;
      this.loginActivityModule = loginActivityModule;

    }

    private LoginViewModel loginViewModel() {
      // A new LoginViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory.provideLoginViewModel$2_2_50_b2_under5Release(loginActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets mLoginViewModel only.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, loginViewModel());
      return instance;
    }
  }

  // Per-activity graph for AccountLockActivity, holding the root component and a new module.
  private static final class AccountLockActivitySubcomponentImpl implements ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AccountLockActivitySubcomponentImpl accountLockActivitySubcomponentImpl = this;

    private final AccountLockActivityModule accountLockActivityModule;

    private AccountLockActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AccountLockActivityModule accountLockActivityModule,
        AccountLockActivity accountLockActivity) {
      this.appComponent = appComponent;
      this.accountLockActivityModule = accountLockActivityModule;

    }

    private AccountLockViewModel accountLockViewModel() {
      // A new AccountLockViewModel per call, built by the module from the data manager and the
      // scheduler provider.
      return AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory.provideAccountLockViewModel$2_2_50_b2_under5Release(accountLockActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AccountLockActivity activity) {
      injectAccountLockActivity(activity);
    }

    /**
     * Sets mActivityViewModel only.
     */
    private AccountLockActivity injectAccountLockActivity(AccountLockActivity instance) {
      AccountLockActivity_MembersInjector.injectMActivityViewModel(instance, accountLockViewModel());
      return instance;
    }
  }

  // Per-activity graph for EntryActivity, typed from ActivityBuilder_BindSplashActivity.
  private static final class EntryActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EntryActivitySubcomponentImpl entryActivitySubcomponentImpl = this;

    private final EntryActivityModule entryActivityModule;

    private EntryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EntryActivityModule entryActivityModule,
        EntryActivity entryActivity) {
      this.appComponent = appComponent;
      this.entryActivityModule = entryActivityModule;

    }

    private EntryViewModel entryViewModel() {
      // A new EntryViewModel per call, from the module, the data manager and the scheduler
      // provider.
      return EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory.provideEntryViewModel$2_2_50_b2_under5Release(entryActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EntryActivity activity) {
      injectEntryActivity(activity);
    }

    /**
     * Sets the EntryViewModel into the member that EntryActivity_MembersInjector names
     * mSplashViewModel.
     */
    private EntryActivity injectEntryActivity(EntryActivity instance) {
      EntryActivity_MembersInjector.injectMSplashViewModel(instance, entryViewModel());
      return instance;
    }
  }

  // Factory held by the root's service provider. Each create call makes one subcomponent for one
  // service object.
  private static final class ICareMessagingServiceSubcomponentFactory implements ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ICareMessagingServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent create(ICareMessagingService instance) {
      // Preconditions.checkNotNull throws a NullPointerException on a null service, so no
      // subcomponent is built for null.
      Preconditions.checkNotNull(instance);
      // A new ICareMessagingServiceModule is made on every create, so no two service subcomponents
      // share a module.
      return new ICareMessagingServiceSubcomponentImpl(appComponent, new ICareMessagingServiceModule(), instance);
    }
  }

  // Factory behind questionnaireActivitySubcomponentFactoryProvider; it holds only the root
  // component.
  private static final class QuestionnaireActivitySubcomponentFactory implements ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent create(QuestionnaireActivity questionnaireActivity) {
      // Rejects a null activity with a NullPointerException before anything is built.
      Preconditions.checkNotNull(questionnaireActivity);
      // Each call creates a new module and a new subcomponent for the given activity.
      return new QuestionnaireActivitySubcomponentImpl(appComponent, new QuestionnaireActivityModule(), questionnaireActivity);
    }
  }

  // Factory behind paymentsActivitySubcomponentFactoryProvider.
  private static final class PaymentsActivitySubcomponentFactory
      implements ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent create(PaymentsActivity paymentsActivity) {
      // Null check first; a null activity throws before any subcomponent exists.
      Preconditions.checkNotNull(paymentsActivity);
      // A new PaymentsActivityModule per subcomponent.
      return new PaymentsActivitySubcomponentImpl(appComponent, new PaymentsActivityModule(), paymentsActivity);
    }
  }

  // Factory behind dailyLogActivitySubcomponentFactoryProvider.
  private static final class DailyLogActivitySubcomponentFactory
      implements ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DailyLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent create(DailyLogActivity dailyLogActivity) {
      // Null activity is rejected with a NullPointerException.
      Preconditions.checkNotNull(dailyLogActivity);
      return new DailyLogActivitySubcomponentImpl(appComponent, new DailyLogActivityModule(), dailyLogActivity);
    }
  }

  // Factory behind appUpdateActivitySubcomponentFactoryProvider.
  private static final class AppUpdateActivitySubcomponentFactory
      implements ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppUpdateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent create(AppUpdateActivity appUpdateActivity) {
      // Null activity is rejected before construction.
      Preconditions.checkNotNull(appUpdateActivity);
      return new AppUpdateActivitySubcomponentImpl(appComponent, new AppUpdateActivityModule(), appUpdateActivity);
    }
  }

  // Factory behind settingsActivitySubcomponentFactoryProvider.
  private static final class SettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent create(SettingsActivity settingsActivity) {
      // Rejects a null SettingsActivity.
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(appComponent, new SettingsActivityModule(), settingsActivity);
    }
  }

  // Factory behind messageAttachmentActivitySubcomponentFactoryProvider.
  private static final class MessageAttachmentActivitySubcomponentFactory
      implements ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageAttachmentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent create(MessageAttachmentActivity messageAttachmentActivity) {
      Preconditions.checkNotNull(messageAttachmentActivity);
      // Supplies a new MessagingActivityModule, the module type the attachment subcomponent
      // expects.
      return new MessageAttachmentActivitySubcomponentImpl(appComponent, new MessagingActivityModule(), messageAttachmentActivity);
    }
  }

  // Factory behind messagingActivitySubcomponentFactoryProvider.
  private static final class MessagingActivitySubcomponentFactory
      implements ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessagingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent create(MessagingActivity messagingActivity) {
      Preconditions.checkNotNull(messagingActivity);
      // The activity passed here becomes the subcomponent's arg0, from which the DownloadManager
      // is later obtained.
      return new MessagingActivitySubcomponentImpl(appComponent, new MessagingActivityModule(), messagingActivity);
    }
  }

  // Factory behind linksActivitySubcomponentFactoryProvider.
  private static final class LinksActivitySubcomponentFactory
      implements ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LinksActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent create(LinksActivity linksActivity) {
      // Rejects a null LinksActivity.
      Preconditions.checkNotNull(linksActivity);
      return new LinksActivitySubcomponentImpl(appComponent, new LinksActivityModule(), linksActivity);
    }
  }

  // Factory behind busActivitySubcomponentFactoryProvider.
  private static final class BusActivitySubcomponentFactory
      implements ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BusActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent create(BusActivity busActivity) {
      // Rejects a null BusActivity.
      Preconditions.checkNotNull(busActivity);
      return new BusActivitySubcomponentImpl(appComponent, new BusActivityModule(), busActivity);
    }
  }

  // Child factory held for one FoodMenuActivitySubcomponentImpl; every fragment subcomponent it
  // creates points at that same parent.
  private static final class FoodMenuFragmentSubcomponentFactory
      implements FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release.FoodMenuFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FoodMenuActivitySubcomponentImpl foodMenuActivitySubcomponentImpl;

    private FoodMenuFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FoodMenuActivitySubcomponentImpl foodMenuActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.foodMenuActivitySubcomponentImpl = foodMenuActivitySubcomponentImpl;
    }

    @Override
    public FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release.FoodMenuFragmentSubcomponent create(FoodMenuFragment foodMenuFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(foodMenuFragment);
      // A new FoodMenuFragmentModule is made for each fragment, alongside the stored root and
      // parent.
      return new FoodMenuFragmentSubcomponentImpl(appComponent, foodMenuActivitySubcomponentImpl,
          new FoodMenuFragmentModule(), foodMenuFragment);
    }
  }

  // Factory behind foodMenuActivitySubcomponentFactoryProvider.
  private static final class FoodMenuActivitySubcomponentFactory
      implements ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FoodMenuActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent create(FoodMenuActivity foodMenuActivity) {
      Preconditions.checkNotNull(foodMenuActivity);
      // The subcomponent's constructor runs initialize, so the fragment provider exists as soon as
      // this returns.
      return new FoodMenuActivitySubcomponentImpl(appComponent, new FoodMenuActivityModule(), foodMenuActivity);
    }
  }

  // Factory behind scheduleActivitySubcomponentFactoryProvider.
  private static final class ScheduleActivitySubcomponentFactory
      implements ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent create(ScheduleActivity scheduleActivity) {
      // Rejects a null ScheduleActivity.
      Preconditions.checkNotNull(scheduleActivity);
      return new ScheduleActivitySubcomponentImpl(appComponent, new ScheduleActivityModule(), scheduleActivity);
    }
  }

  // Factory behind albumPhotoBrowserActivitySubcomponentFactoryProvider.
  private static final class AlbumPhotoBrowserActivitySubcomponentFactory
      implements ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumPhotoBrowserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent create(AlbumPhotoBrowserActivity albumPhotoBrowserActivity) {
      // Rejects a null AlbumPhotoBrowserActivity.
      Preconditions.checkNotNull(albumPhotoBrowserActivity);
      return new AlbumPhotoBrowserActivitySubcomponentImpl(appComponent, new AlbumPhotoBrowserActivityModule(),
          albumPhotoBrowserActivity);
    }
  }

  // Child factory bound to one AlbumDetailsActivitySubcomponentImpl; it takes no module.
  private static final class VideosListFragmentSubcomponentFactory
      implements AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl;

    private VideosListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.albumDetailsActivitySubcomponentImpl = albumDetailsActivitySubcomponentImpl;
    }

    @Override
    public AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent create(VideosListFragment videosListFragment) {
      // Rejects a null fragment, even though the subcomponent it builds sets no members.
      Preconditions.checkNotNull(videosListFragment);
      return new VideosListFragmentSubcomponentImpl(appComponent, albumDetailsActivitySubcomponentImpl, videosListFragment);
    }
  }

  // Child factory bound to one AlbumDetailsActivitySubcomponentImpl for PhotosListFragment.
  private static final class PhotosListFragmentSubcomponentFactory
      implements AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl;

    private PhotosListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.albumDetailsActivitySubcomponentImpl = albumDetailsActivitySubcomponentImpl;
    }

    @Override
    public AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent create(PhotosListFragment photosListFragment) {
      // Rejects a null PhotosListFragment.
      Preconditions.checkNotNull(photosListFragment);
      return new PhotosListFragmentSubcomponentImpl(appComponent, albumDetailsActivitySubcomponentImpl, photosListFragment);
    }
  }

  // Child factory bound to one AlbumDetailsActivitySubcomponentImpl for AlbumPhotoFragment.
  private static final class AlbumPhotoFragmentSubcomponentFactory
      implements AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl;

    private AlbumPhotoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.albumDetailsActivitySubcomponentImpl = albumDetailsActivitySubcomponentImpl;
    }

    @Override
    public AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent create(AlbumPhotoFragment albumPhotoFragment) {
      // Rejects a null AlbumPhotoFragment.
      Preconditions.checkNotNull(albumPhotoFragment);
      return new AlbumPhotoFragmentSubcomponentImpl(appComponent, albumDetailsActivitySubcomponentImpl, albumPhotoFragment);
    }
  }

  // Factory behind albumDetailsActivitySubcomponentFactoryProvider.
  private static final class AlbumDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent create(AlbumDetailsActivity albumDetailsActivity) {
      Preconditions.checkNotNull(albumDetailsActivity);
      // The constructor of the created subcomponent assigns its three fragment providers before
      // this returns.
      return new AlbumDetailsActivitySubcomponentImpl(appComponent, new AlbumDetailsActivityModule(), albumDetailsActivity);
    }
  }

  // Factory behind albumsListActivitySubcomponentFactoryProvider.
  private static final class AlbumsListActivitySubcomponentFactory
      implements ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumsListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent create(AlbumsListActivity albumsListActivity) {
      // Rejects a null AlbumsListActivity.
      Preconditions.checkNotNull(albumsListActivity);
      return new AlbumsListActivitySubcomponentImpl(appComponent, new AlbumsListActivityModule(), albumsListActivity);
    }
  }

  // Factory behind eventDetailsActivitySubcomponentFactoryProvider.
  private static final class EventDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent create(EventDetailsActivity eventDetailsActivity) {
      Preconditions.checkNotNull(eventDetailsActivity);
      // The activity passed here is stored by the subcomponent for building the pager.
      return new EventDetailsActivitySubcomponentImpl(appComponent, new EventDetailsActivityModule(), eventDetailsActivity);
    }
  }

  // Factory behind eventsListActivitySubcomponentFactoryProvider.
  private static final class EventsListActivitySubcomponentFactory
      implements ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventsListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent create(EventsListActivity eventsListActivity) {
      // Rejects a null EventsListActivity.
      Preconditions.checkNotNull(eventsListActivity);
      return new EventsListActivitySubcomponentImpl(appComponent, new EventsListActivityModule(), eventsListActivity);
    }
  }

  // Factory behind evaluationReportActivitySubcomponentFactoryProvider.
  private static final class EvaluationReportActivitySubcomponentFactory
      implements ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EvaluationReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

        @Override
        public ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent create(
                EvaluationReportActivity instance) {
            // Rejects a null EvaluationReportActivity.
            Preconditions.checkNotNull(instance);
            return new EvaluationReportActivitySubcomponentImpl(appComponent, new EvaluationReportActivityModule(), instance);
        }
  }

    // Child factory bound to one HomeworkActivitySubcomponentImpl; through that parent, each
    // fragment subcomponent reaches the hosting activity.
    private static final class HomeworkAttachmentsFragmentSubcomponentFactory implements HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl;

        private HomeworkAttachmentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeworkActivitySubcomponentImpl = homeworkActivitySubcomponentImpl;
        }

        @Override
        public HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent create(
                HomeworkAttachmentsFragment instance) {
            // Rejects a null fragment with a NullPointerException.
            Preconditions.checkNotNull(instance);
            // A new HomeworkAttachmentsFragmentModule is made for each fragment.
            return new HomeworkAttachmentsFragmentSubcomponentImpl(appComponent, homeworkActivitySubcomponentImpl, new HomeworkAttachmentsFragmentModule(), instance);
        }
    }

    // Factory behind homeworkActivitySubcomponentFactoryProvider.
    private static final class HomeworkActivitySubcomponentFactory implements ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private HomeworkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent create(
                HomeworkActivity instance) {
            Preconditions.checkNotNull(instance);
            // The created subcomponent stores the activity and assigns its fragment provider
            // before this returns.
            return new HomeworkActivitySubcomponentImpl(appComponent, new HomeworkActivityModule(), instance);
        }
    }

    // Child factory bound to one GradingActivitySubcomponentImpl.
    private static final class QuizFragmentSubcomponentFactory implements QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl;

        private QuizFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.gradingActivitySubcomponentImpl = gradingActivitySubcomponentImpl;
        }

        @Override
        public QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent create(
                QuizFragment instance) {
            // Rejects a null QuizFragment.
            Preconditions.checkNotNull(instance);
            // A new QuizFragmentModule per fragment.
            return new QuizFragmentSubcomponentImpl(appComponent, gradingActivitySubcomponentImpl, new QuizFragmentModule(), instance);
        }
    }

    // Factory behind gradingActivitySubcomponentFactoryProvider.
    private static final class GradingActivitySubcomponentFactory implements ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private GradingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent create(
                GradingActivity instance) {
            Preconditions.checkNotNull(instance);
            // The created subcomponent stores the activity for its pager adapter.
            return new GradingActivitySubcomponentImpl(appComponent, new GradingActivityModule(), instance);
        }
    }

    // Child factory bound to one ReportDetailActivitySubcomponentImpl.
    private static final class DailyReportFragmentSubcomponentFactory implements DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl;

        private DailyReportFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.reportDetailActivitySubcomponentImpl = reportDetailActivitySubcomponentImpl;
        }

        @Override
        public DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent create(
                DailyReportFragment instance) {
            // Rejects a null DailyReportFragment.
            Preconditions.checkNotNull(instance);
            return new DailyReportFragmentSubcomponentImpl(appComponent, reportDetailActivitySubcomponentImpl, new DailyReportFragmentModule(), instance);
        }
    }

    // Factory behind reportDetailActivitySubcomponentFactoryProvider.
    private static final class ReportDetailActivitySubcomponentFactory implements ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReportDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent create(
                ReportDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            // The created subcomponent assigns its DailyReportFragment provider in its
            // constructor.
            return new ReportDetailActivitySubcomponentImpl(appComponent, new ReportDetailActivityModule(), instance);
        }
    }

    // Factory behind reportActivitySubcomponentFactoryProvider.
    private static final class ReportActivitySubcomponentFactory implements ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent create(
                ReportActivity instance) {
            // Rejects a null ReportActivity.
            Preconditions.checkNotNull(instance);
            return new ReportActivitySubcomponentImpl(appComponent, new ReportActivityModule(), instance);
        }
    }

    // ImageDialog factory bound to one NotificationActivitySubcomponentImpl; only that
    // subcomponent's initialize creates it.
    private static final class IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentFactory implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

        private IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentFactory(DaggerAppComponent appComponent,
                NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
        }

        @Override
        public ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent create(
                ImageDialog instance) {
            // Rejects a null ImageDialog.
            Preconditions.checkNotNull(instance);
            // A new ImageDialogModule per dialog, paired with the notification parent.
            return new IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl(appComponent, notificationActivitySubcomponentImpl, new ImageDialogModule(), instance);
        }
    }

    // Factory behind notificationActivitySubcomponentFactoryProvider.
    private static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private NotificationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent create(
                NotificationActivity instance) {
            Preconditions.checkNotNull(instance);
            // The created subcomponent assigns its ImageDialog provider in its constructor.
            return new NotificationActivitySubcomponentImpl(appComponent, new NotificationActivityModule(), instance);
        }
    }

    // Child factory bound to one MainActivitySubcomponentImpl for PhotoGalleryDialog.
    private static final class PhotoGalleryDialogSubcomponentFactory implements PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PhotoGalleryDialogSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent create(
                PhotoGalleryDialog instance) {
            // Rejects a null PhotoGalleryDialog.
            Preconditions.checkNotNull(instance);
            return new PhotoGalleryDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new PhotoGalleryDialogModule(), instance);
        }
    }

    // ImageDialog factory bound to one MainActivitySubcomponentImpl; it differs from the 5R2
    // factory only in the parent type it holds.
    private static final class IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentFactory implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent create(
                ImageDialog instance) {
            // Rejects a null ImageDialog.
            Preconditions.checkNotNull(instance);
            // A new ImageDialogModule per dialog, paired with the main parent.
            return new IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new ImageDialogModule(), instance);
        }
    }

    // Child factory bound to one MainActivitySubcomponentImpl for StudentInfoDialog.
    private static final class StudentInfoDialogSubcomponentFactory implements StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private StudentInfoDialogSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent create(
                StudentInfoDialog instance) {
            // Rejects a null StudentInfoDialog.
            Preconditions.checkNotNull(instance);
            return new StudentInfoDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new StudentInfoDialogModule(), instance);
        }
    }

    // Child factory bound to one MainActivitySubcomponentImpl for CenterInfoFragment.
    private static final class CenterInfoFragmentSubcomponentFactory implements CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CenterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent create(
                CenterInfoFragment instance) {
            // Rejects a null CenterInfoFragment.
            Preconditions.checkNotNull(instance);
            return new CenterInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new CenterInfoFragmentModule(), instance);
        }
    }

    // Factory behind mainActivitySubcomponentFactoryProvider.
    private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent create(
                MainActivity instance) {
            Preconditions.checkNotNull(instance);
            // The created subcomponent stores the activity and assigns its four child providers
            // before this returns.
            return new MainActivitySubcomponentImpl(appComponent, new MainActivityModule(), instance);
        }
    }

    // Factory behind dataCollectionActivitySubcomponentFactoryProvider.
    private static final class DataCollectionActivitySubcomponentFactory implements ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private DataCollectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent create(
                DataCollectionActivity instance) {
            // Rejects a null DataCollectionActivity.
            Preconditions.checkNotNull(instance);
            return new DataCollectionActivitySubcomponentImpl(appComponent, new DataCollectionActivityModule(), instance);
        }
    }

    // Factory behind loginActivitySubcomponentFactoryProvider.
    private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent create(
                LoginActivity instance) {
            // Rejects a null LoginActivity.
            Preconditions.checkNotNull(instance);
            return new LoginActivitySubcomponentImpl(appComponent, new LoginActivityModule(), instance);
        }
    }

    // Factory behind accountLockActivitySubcomponentFactoryProvider.
    private static final class AccountLockActivitySubcomponentFactory implements ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AccountLockActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent create(
                AccountLockActivity instance) {
            // Rejects a null AccountLockActivity.
            Preconditions.checkNotNull(instance);
            return new AccountLockActivitySubcomponentImpl(appComponent, new AccountLockActivityModule(), instance);
        }
    }

    // Factory behind entryActivitySubcomponentFactoryProvider, typed from
    // ActivityBuilder_BindSplashActivity.
    private static final class EntryActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private EntryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent create(
                EntryActivity instance) {
            // Rejects a null EntryActivity.
            Preconditions.checkNotNull(instance);
            return new EntryActivitySubcomponentImpl(appComponent, new EntryActivityModule(), instance);
        }
    }

    // Collects the one required input. application() rejects null at once, and build() checks
    // again, so a builder whose application() was never called fails with an IllegalStateException
    // instead of building a component over null.
    private static final class Builder implements AppComponent.Builder {
        /**
         * Stays null until application() is called; build() checks it.
         */
        private Application application;

        @Override
        public Builder application(Application application) {
            // checkNotNull throws a NullPointerException for a null Application, so the field
            // never holds null after a call.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Each call makes a new AppModule and a new component, so two builds share no cached
         * objects, not even the database.
         */
        @Override
        public AppComponent build() {
            // Throws an IllegalStateException naming Application when application() was never
            // called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // The AppModule is created here, so callers cannot supply their own module through
            // this builder.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }
}
