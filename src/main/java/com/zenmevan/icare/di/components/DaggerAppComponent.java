package com.zenmevan.icare.di.components;

import android.app.Application;
import android.content.Context;

import com.zenmevan.icare.data.AppDataManager;
import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.data.api.ApiHelper;
import com.zenmevan.icare.data.api.ApiService;
import com.zenmevan.icare.data.api.AppApiHelper;
import com.zenmevan.icare.data.api.AuthenticationService;
import com.zenmevan.icare.data.api.LongApiService;
import com.zenmevan.icare.data.local.db.AppDatabaseHelper;
import com.zenmevan.icare.data.local.db.DatabaseHelper;
import com.zenmevan.icare.data.local.db.iCareDatabase;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper;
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
import com.zenmevan.icare.di.module.AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideIcareServiceFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideLongApiServiceFactory;
import com.zenmevan.icare.di.module.AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.main.MainActivity;
import com.zenmevan.icare.ui.menu.FoodMenuActivity;
import com.zenmevan.icare.ui.messaging.MessagingActivity;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
import com.zenmevan.icare.ui.report.ReportActivity;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivity;
import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory> accountLockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory> albumDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory> albumPhotoBrowserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory> albumsListActivitySubcomponentFactoryProvider;

  private Provider<AppDatabaseHelper> appDatabaseHelperProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory> busActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory> dailyLogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory> dataCollectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory> entryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory> evaluationReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory> eventsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory> foodMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory> gradingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory> homeworkActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory> iCareMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory> linksActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory> messageAttachmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;

  private Provider<iCareDatabase> provideAppDatabase$2_2_50_b2_under5ReleaseProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider;

  private Provider<Context> provideContext$2_2_50_b2_under5ReleaseProvider;

  private Provider<String> provideDatabaseName$2_2_50_b2_under5ReleaseProvider;

  private Provider<DatabaseHelper> provideDbHelper$2_2_50_b2_under5ReleaseProvider;

  private Provider<String> providePreferenceName$2_2_50_b2_under5ReleaseProvider;

  private Provider<PreferencesHelper> providePreferencesHelper$2_2_50_b2_under5ReleaseProvider;

  private Provider<ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory> questionnaireActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.Factory> reportDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.Factory> scheduleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  private final AppModule appModule;

  private DaggerAppComponent(final AppModule appModuleParam,
      final Application applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(EntryActivity.class, (Provider) entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) iCareMessagingServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  private AppPreferencesHelper appPreferencesHelper() {
    return new AppPreferencesHelper(provideContext$2_2_50_b2_under5ReleaseProvider.get(), AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory.providePreferenceName$2_2_50_b2_under5Release(appModule));
  }

  private ApiService apiService() {
    return AppModule_ProvideIcareServiceFactory.provideIcareService(appModule, appPreferencesHelper());
  }

  private LongApiService longApiService() {
    return AppModule_ProvideLongApiServiceFactory.provideLongApiService(appModule, appPreferencesHelper());
  }

  private AppApiHelper appApiHelper() {
    return new AppApiHelper(apiService(), provideAuthenticationServiceProvider.get(), longApiService());
  }

  private ApiHelper apiHelper() {
    return AppModule_ProvideApiHelper$2_2_50_b2_under5ReleaseFactory.provideApiHelper$2_2_50_b2_under5Release(appModule, appApiHelper());
  }

  private AppDataManager appDataManager() {
    return new AppDataManager(provideDbHelper$2_2_50_b2_under5ReleaseProvider.get(), apiHelper(), providePreferencesHelper$2_2_50_b2_under5ReleaseProvider.get());
  }

  private DataManager dataManager() {
    return AppModule_ProvideDataManager$2_2_50_b2_under5ReleaseFactory.provideDataManager$2_2_50_b2_under5Release(appModule, appDataManager());
  }
}
