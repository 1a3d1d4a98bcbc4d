package com.zenmevan.icare.di.components;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule;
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
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity_MembersInjector;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.fragment.AlbumPhotoFragment;
import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment;
import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment;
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

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class AlbumDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumDetailsActivitySubcomponentImpl albumDetailsActivitySubcomponentImpl = this;

    private Provider<AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release.VideosListFragmentSubcomponent.Factory> videosListFragmentSubcomponentFactoryProvider;

    private Provider<AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release.PhotosListFragmentSubcomponent.Factory> photosListFragmentSubcomponentFactoryProvider;

    private Provider<AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release.AlbumPhotoFragmentSubcomponent.Factory> albumPhotoFragmentSubcomponentFactoryProvider;

    // App-wide activity/service injector factories plus this activity's fragment factories
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(EntryActivity.class, ((Provider) (appComponent.entryActivitySubcomponentFactoryProvider))).put(AccountLockActivity.class, ((Provider) (appComponent.accountLockActivitySubcomponentFactoryProvider))).put(LoginActivity.class, ((Provider) (appComponent.loginActivitySubcomponentFactoryProvider))).put(DataCollectionActivity.class, ((Provider) (appComponent.dataCollectionActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((Provider) (appComponent.mainActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((Provider) (appComponent.notificationActivitySubcomponentFactoryProvider))).put(ReportActivity.class, ((Provider) (appComponent.reportActivitySubcomponentFactoryProvider))).put(ReportDetailActivity.class, ((Provider) (appComponent.reportDetailActivitySubcomponentFactoryProvider))).put(GradingActivity.class, ((Provider) (appComponent.gradingActivitySubcomponentFactoryProvider))).put(HomeworkActivity.class, ((Provider) (appComponent.homeworkActivitySubcomponentFactoryProvider))).put(EvaluationReportActivity.class, ((Provider) (appComponent.evaluationReportActivitySubcomponentFactoryProvider))).put(EventsListActivity.class, ((Provider) (appComponent.eventsListActivitySubcomponentFactoryProvider))).put(EventDetailsActivity.class, ((Provider) (appComponent.eventDetailsActivitySubcomponentFactoryProvider))).put(AlbumsListActivity.class, ((Provider) (appComponent.albumsListActivitySubcomponentFactoryProvider))).put(AlbumDetailsActivity.class, ((Provider) (appComponent.albumDetailsActivitySubcomponentFactoryProvider))).put(AlbumPhotoBrowserActivity.class, ((Provider) (appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider))).put(ScheduleActivity.class, ((Provider) (appComponent.scheduleActivitySubcomponentFactoryProvider))).put(FoodMenuActivity.class, ((Provider) (appComponent.foodMenuActivitySubcomponentFactoryProvider))).put(BusActivity.class, ((Provider) (appComponent.busActivitySubcomponentFactoryProvider))).put(LinksActivity.class, ((Provider) (appComponent.linksActivitySubcomponentFactoryProvider))).put(MessagingActivity.class, ((Provider) (appComponent.messagingActivitySubcomponentFactoryProvider))).put(MessageAttachmentActivity.class, ((Provider) (appComponent.messageAttachmentActivitySubcomponentFactoryProvider))).put(SettingsActivity.class, ((Provider) (appComponent.settingsActivitySubcomponentFactoryProvider))).put(AppUpdateActivity.class, ((Provider) (appComponent.appUpdateActivitySubcomponentFactoryProvider))).put(DailyLogActivity.class, ((Provider) (appComponent.dailyLogActivitySubcomponentFactoryProvider))).put(PaymentsActivity.class, ((Provider) (appComponent.paymentsActivitySubcomponentFactoryProvider))).put(QuestionnaireActivity.class, ((Provider) (appComponent.questionnaireActivitySubcomponentFactoryProvider))).put(ICareMessagingService.class, ((Provider) (appComponent.iCareMessagingServiceSubcomponentFactoryProvider))).put(AlbumPhotoFragment.class, ((Provider) albumPhotoFragmentSubcomponentFactoryProvider)).put(PhotosListFragment.class, ((Provider) photosListFragmentSubcomponentFactoryProvider)).put(VideosListFragment.class, ((Provider) videosListFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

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

    private AlbumDetailsActivity injectAlbumDetailsActivity(AlbumDetailsActivity instance) {
      AlbumDetailsActivity_MembersInjector.injectMAlbumDetailViewModel(instance, albumDetailsViewModel());
      AlbumDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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
      return AlbumsListActivityModule_ProvideAlbumsListViewModel$2_2_50_b2_under5ReleaseFactory.provideAlbumsListViewModel$2_2_50_b2_under5Release(albumsListActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AlbumsListActivity albumsListActivity) {
      injectAlbumsListActivity(albumsListActivity);
    }

    private AlbumsListActivity injectAlbumsListActivity(AlbumsListActivity instance) {
      AlbumsListActivity_MembersInjector.injectMAlbumViewModel(instance, albumsListViewModel());
      return instance;
    }
  }

  private static final class EventDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl = this;

    private final EventDetailsActivityModule eventDetailsActivityModule;

    private final EventDetailsActivity eventDetailsActivity;

    private EventDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailsActivityModule eventDetailsActivityModuleParam,
        EventDetailsActivity eventDetailsActivityParam) {
      this.appComponent = appComponent;
      this.eventDetailsActivityModule = eventDetailsActivityModuleParam;
      this.eventDetailsActivity = eventDetailsActivityParam;


    }

    private EventElementsPager eventElementsPager() {
      return EventDetailsActivityModule_ProvideEventElementsPager$2_2_50_b2_under5ReleaseFactory.provideEventElementsPager$2_2_50_b2_under5Release(eventDetailsActivityModule, eventDetailsActivity);
    }

    private EventDetailsViewModel eventDetailsViewModel() {
      return EventDetailsActivityModule_ProvideEventDetailsViewModel$2_2_50_b2_under5ReleaseFactory.provideEventDetailsViewModel$2_2_50_b2_under5Release(eventDetailsActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      EventDetailsActivity_MembersInjector.injectMPagerAdapter(instance, eventElementsPager());
      EventDetailsActivity_MembersInjector.injectMEventsViewModel(instance, eventDetailsViewModel());
      return instance;
    }
  }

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
      return EventsListActivityModule_ProvideEventsListViewModel$2_2_50_b2_under5ReleaseFactory.provideEventsListViewModel$2_2_50_b2_under5Release(eventsListActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EventsListActivity eventsListActivity) {
      injectEventsListActivity(eventsListActivity);
    }

    private EventsListActivity injectEventsListActivity(EventsListActivity instance) {
      EventsListActivity_MembersInjector.injectMEventsViewModel(instance, eventsListViewModel());
      return instance;
    }
  }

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
  }
}
