package com.zenmevan.icare.di.components;

import android.app.Application;
import com.zenmevan.icare.data.api.AuthenticationService;
import com.zenmevan.icare.data.local.db.AppDatabaseHelper;
import com.zenmevan.icare.data.local.db.AppDatabaseHelper_Factory;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper;
import com.zenmevan.icare.data.local.prefs.AppPreferencesHelper_Factory;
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
import com.zenmevan.icare.di.module.AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideAuthenticationServiceFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<Application> applicationProvider;
  private Provider<ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory>
      entryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory>
      accountLockActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory>
      dataCollectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory>
      gradingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory>
      homeworkActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory>
      evaluationReportActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory>
      eventsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory>
      eventDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory>
      albumsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory>
      albumDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory>
      albumPhotoBrowserActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory>
      foodMenuActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory>
      busActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory>
      linksActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory>
      messagingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory>
      messageAttachmentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory>
      appUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory>
      dailyLogActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory>
      paymentsActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release
      .ICareMessagingServiceSubcomponent.Factory>
      iCareMessagingServiceSubcomponentFactoryProvider;
  private Provider<AppDatabaseHelper> appDatabaseHelperProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  // Wires the subcomponent factory providers and the application-level singletons.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    this.provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseFactory.create(appModuleParam));
    this.entryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory get() {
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
    this.iCareMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory get() {
        return new ICareMessagingServiceSubcomponentFactory(appComponent);
      }
    };
    this.provideDatabaseName$2_2_50_b2_under5ReleaseProvider = AppModule_ProvideDatabaseName$2_2_50_b2_under5ReleaseFactory.create(appModuleParam);
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContext$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, applicationProvider));
    this.provideAppDatabase$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabase$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, provideDatabaseName$2_2_50_b2_under5ReleaseProvider, provideContext$2_2_50_b2_under5ReleaseProvider));
    this.appDatabaseHelperProvider = DoubleCheck.provider(AppDatabaseHelper_Factory.create(provideAppDatabase$2_2_50_b2_under5ReleaseProvider));
    this.provideDbHelper$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvideDbHelper$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, appDatabaseHelperProvider));
    this.provideAuthenticationServiceProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationServiceFactory.create(appModuleParam));
    this.providePreferenceName$2_2_50_b2_under5ReleaseProvider = AppModule_ProvidePreferenceName$2_2_50_b2_under5ReleaseFactory.create(appModuleParam);
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContext$2_2_50_b2_under5ReleaseProvider, providePreferenceName$2_2_50_b2_under5ReleaseProvider);
    this.providePreferencesHelper$2_2_50_b2_under5ReleaseProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelper$2_2_50_b2_under5ReleaseFactory.create(appModuleParam, appPreferencesHelperProvider));
  }
}
