package com.zenmevan.icare.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.bus.BusActivity_MembersInjector;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule_ProvideAlbumPhotoBrowserViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity_MembersInjector;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserViewModel;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsViewModel;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.main.MainActivity;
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
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
import com.zenmevan.icare.ui.report.ReportActivity;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule;
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule_ProvideScheduleViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.schedule.ScheduleActivity_MembersInjector;
import com.zenmevan.icare.ui.schedule.ScheduleViewModel;
import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

// Dagger-generated implementation of AppComponent.
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class BusActivitySubcomponentImpl
      implements ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent {

    private BusActivity injectBusActivity(BusActivity instance) {
      BusActivity_MembersInjector.injectMBusViewModel(instance, busViewModel());
      return instance;
    }
  }

  private static final class FoodMenuActivitySubcomponentImpl
      implements ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final FoodMenuActivityModule foodMenuActivityModule;

    private final FoodMenuActivitySubcomponentImpl foodMenuActivitySubcomponentImpl = this;

    private Provider<FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release.FoodMenuFragmentSubcomponent.Factory>
        foodMenuFragmentSubcomponentFactoryProvider;

    private FoodMenuActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        FoodMenuActivityModule foodMenuActivityModule,
        FoodMenuActivity foodMenuActivity) {
      this.appComponent = appComponent;
      this.foodMenuActivityModule = foodMenuActivityModule;
      initialize(foodMenuActivityModule, foodMenuActivity);
    }

    private FoodMenuViewModel foodMenuViewModel() {
      return FoodMenuActivityModule_ProvideFoodMenuViewModel$2_2_50_b2_under5ReleaseFactory
          .provideFoodMenuViewModel$2_2_50_b2_under5Release(
              foodMenuActivityModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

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

    @Override
    public void inject(FoodMenuActivity arg0) {
      injectFoodMenuActivity(arg0);
    }

    private FoodMenuActivity injectFoodMenuActivity(FoodMenuActivity instance) {
      FoodMenuActivity_MembersInjector.injectMFoodMenuViewModel(
          instance, foodMenuViewModel());
      FoodMenuActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FoodMenuFragmentSubcomponentImpl
      implements FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release
          .FoodMenuFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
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

    private FoodMenuFragmentViewModel foodMenuFragmentViewModel() {
      return FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModel$2_2_50_b2_under5ReleaseFactory
          .provideFoodMenuFragmentViewModel$2_2_50_b2_under5Release(
              foodMenuFragmentModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return FoodMenuFragmentModule_ProvideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory
          .provideFoodMenuFragmentViewModelFactory$2_2_50_b2_under5Release(
              foodMenuFragmentModule, foodMenuFragmentViewModel());
    }

    @Override
    public void inject(FoodMenuFragment arg0) {
      injectFoodMenuFragment(arg0);
    }

    private FoodMenuFragment injectFoodMenuFragment(FoodMenuFragment instance) {
      FoodMenuFragment_MembersInjector.injectMViewModelFactory(
          instance, viewModelProviderFactory());
      return instance;
    }
  }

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

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      ScheduleActivity_MembersInjector.injectMScheduleViewModel(instance, scheduleViewModel());
      return instance;
    }
  }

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

    private AlbumPhotoBrowserActivity injectAlbumPhotoBrowserActivity(
        AlbumPhotoBrowserActivity instance) {
      AlbumPhotoBrowserActivity_MembersInjector.injectMAlbumBrowserViewModel(
          instance, albumPhotoBrowserViewModel());
      return instance;
    }
  }

  private static final class AlbumDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivityModule albumDetailsActivityModule;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl = this;

    private Provider<AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release
        .VideosListFragmentSubcomponent.Factory>
        videosListFragmentSubcomponentFactoryProvider;

    private Provider<AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release
        .PhotosListFragmentSubcomponent.Factory>
        photosListFragmentSubcomponentFactoryProvider;

    private Provider<AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release
        .AlbumPhotoFragmentSubcomponent.Factory>
        albumPhotoFragmentSubcomponentFactoryProvider;

    private AlbumDetailsActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        AlbumDetailsActivityModule albumDetailsActivityModule,
        AlbumDetailsActivity albumDetailsActivity) {
      this.appComponent = appComponent;
      this.albumDetailsActivityModule = albumDetailsActivityModule;
      initialize(albumDetailsActivityModule, albumDetailsActivity);
    }

    private AlbumDetailsViewModel albumDetailsViewModel() {
      return AlbumDetailsActivityModule_ProvideAlbumDetailViewModel$2_2_50_b2_under5ReleaseFactory
          .provideAlbumDetailViewModel$2_2_50_b2_under5Release(
              albumDetailsActivityModule,
              appComponent.dataManager(),
              AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory
                  .provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }
  }
}
