package com.zenmevan.icare.di.components;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.bus.BusActivityModule;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.EventsListActivityModule;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivityModule;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivityModule;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivityModule;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivityModule;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideAlbumPhotoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvidePhotosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsFragmentProvider_ProvideVideosListFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.gallery.details.fragment.AlbumPhotoFragment;
import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment;
import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.links.LinksActivityModule;
import com.zenmevan.icare.ui.menu.FoodMenuActivity;
import com.zenmevan.icare.ui.menu.FoodMenuActivityModule;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragment;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentModule;
import com.zenmevan.icare.ui.menu.fragment.FoodMenuFragmentProvider_ProvideFoodMenuFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.messaging.MessagingActivity;
import com.zenmevan.icare.ui.messaging.MessagingActivityModule;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;
import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.payments.PaymentsActivityModule;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivityModule;
import com.zenmevan.icare.ui.schedule.ScheduleActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivityModule;
import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.settings.SettingsActivityModule;
import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.zenmevan.icare.ui.update.AppUpdateActivityModule;
import dagger.internal.Preconditions;

/**
 * Dagger component implementation of {@link AppComponent}
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class QuestionnaireActivitySubcomponentFactory
      implements ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent create(QuestionnaireActivity questionnaireActivity) {
      Preconditions.checkNotNull(questionnaireActivity);
      return new QuestionnaireActivitySubcomponentImpl(appComponent, new QuestionnaireActivityModule(), questionnaireActivity);
    }
  }

  private static final class PaymentsActivitySubcomponentFactory
      implements ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release.PaymentsActivitySubcomponent create(PaymentsActivity paymentsActivity) {
      Preconditions.checkNotNull(paymentsActivity);
      return new PaymentsActivitySubcomponentImpl(appComponent, new PaymentsActivityModule(), paymentsActivity);
    }
  }

  private static final class DailyLogActivitySubcomponentFactory
      implements ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DailyLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release.DailyLogActivitySubcomponent create(DailyLogActivity dailyLogActivity) {
      Preconditions.checkNotNull(dailyLogActivity);
      return new DailyLogActivitySubcomponentImpl(appComponent, new DailyLogActivityModule(), dailyLogActivity);
    }
  }

  private static final class AppUpdateActivitySubcomponentFactory
      implements ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppUpdateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release.AppUpdateActivitySubcomponent create(AppUpdateActivity appUpdateActivity) {
      Preconditions.checkNotNull(appUpdateActivity);
      return new AppUpdateActivitySubcomponentImpl(appComponent, new AppUpdateActivityModule(), appUpdateActivity);
    }
  }

  private static final class SettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release.SettingsActivitySubcomponent create(SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(appComponent, new SettingsActivityModule(), settingsActivity);
    }
  }

  private static final class MessageAttachmentActivitySubcomponentFactory
      implements ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageAttachmentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release.MessageAttachmentActivitySubcomponent create(MessageAttachmentActivity messageAttachmentActivity) {
      Preconditions.checkNotNull(messageAttachmentActivity);
      return new MessageAttachmentActivitySubcomponentImpl(appComponent, new MessagingActivityModule(), messageAttachmentActivity);
    }
  }

  private static final class MessagingActivitySubcomponentFactory
      implements ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessagingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release.MessagingActivitySubcomponent create(MessagingActivity messagingActivity) {
      Preconditions.checkNotNull(messagingActivity);
      return new MessagingActivitySubcomponentImpl(appComponent, new MessagingActivityModule(), messagingActivity);
    }
  }

  private static final class LinksActivitySubcomponentFactory
      implements ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LinksActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release.LinksActivitySubcomponent create(LinksActivity linksActivity) {
      Preconditions.checkNotNull(linksActivity);
      return new LinksActivitySubcomponentImpl(appComponent, new LinksActivityModule(), linksActivity);
    }
  }

  private static final class BusActivitySubcomponentFactory
      implements ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BusActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release.BusActivitySubcomponent create(BusActivity busActivity) {
      Preconditions.checkNotNull(busActivity);
      return new BusActivitySubcomponentImpl(appComponent, new BusActivityModule(), busActivity);
    }
  }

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
      Preconditions.checkNotNull(foodMenuFragment);
      return new FoodMenuFragmentSubcomponentImpl(appComponent, foodMenuActivitySubcomponentImpl,
          new FoodMenuFragmentModule(), foodMenuFragment);
    }
  }

  private static final class FoodMenuActivitySubcomponentFactory
      implements ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FoodMenuActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindFoodMenuActivity$2_2_50_b2_under5Release.FoodMenuActivitySubcomponent create(FoodMenuActivity foodMenuActivity) {
      Preconditions.checkNotNull(foodMenuActivity);
      return new FoodMenuActivitySubcomponentImpl(appComponent, new FoodMenuActivityModule(), foodMenuActivity);
    }
  }

  private static final class ScheduleActivitySubcomponentFactory
      implements ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindScheduleActivity$2_2_50_b2_under5Release.ScheduleActivitySubcomponent create(ScheduleActivity scheduleActivity) {
      Preconditions.checkNotNull(scheduleActivity);
      return new ScheduleActivitySubcomponentImpl(appComponent, new ScheduleActivityModule(), scheduleActivity);
    }
  }

  private static final class AlbumPhotoBrowserActivitySubcomponentFactory
      implements ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumPhotoBrowserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAlbumPhotoBrowserActivity$2_2_50_b2_under5Release.AlbumPhotoBrowserActivitySubcomponent create(AlbumPhotoBrowserActivity albumPhotoBrowserActivity) {
      Preconditions.checkNotNull(albumPhotoBrowserActivity);
      return new AlbumPhotoBrowserActivitySubcomponentImpl(appComponent, new AlbumPhotoBrowserActivityModule(),
          albumPhotoBrowserActivity);
    }
  }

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
      Preconditions.checkNotNull(videosListFragment);
      return new VideosListFragmentSubcomponentImpl(appComponent, albumDetailsActivitySubcomponentImpl, videosListFragment);
    }
  }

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
      Preconditions.checkNotNull(photosListFragment);
      return new PhotosListFragmentSubcomponentImpl(appComponent, albumDetailsActivitySubcomponentImpl, photosListFragment);
    }
  }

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
      Preconditions.checkNotNull(albumPhotoFragment);
      return new AlbumPhotoFragmentSubcomponentImpl(appComponent, albumDetailsActivitySubcomponentImpl, albumPhotoFragment);
    }
  }

  private static final class AlbumDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAlbumDetailsActivity$2_2_50_b2_under5Release.AlbumDetailsActivitySubcomponent create(AlbumDetailsActivity albumDetailsActivity) {
      Preconditions.checkNotNull(albumDetailsActivity);
      return new AlbumDetailsActivitySubcomponentImpl(appComponent, new AlbumDetailsActivityModule(), albumDetailsActivity);
    }
  }

  private static final class AlbumsListActivitySubcomponentFactory
      implements ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumsListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindAlbumsListActivity$2_2_50_b2_under5Release.AlbumsListActivitySubcomponent create(AlbumsListActivity albumsListActivity) {
      Preconditions.checkNotNull(albumsListActivity);
      return new AlbumsListActivitySubcomponentImpl(appComponent, new AlbumsListActivityModule(), albumsListActivity);
    }
  }

  private static final class EventDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindEventsDetailActivity$2_2_50_b2_under5Release.EventDetailsActivitySubcomponent create(EventDetailsActivity eventDetailsActivity) {
      Preconditions.checkNotNull(eventDetailsActivity);
      return new EventDetailsActivitySubcomponentImpl(appComponent, new EventDetailsActivityModule(), eventDetailsActivity);
    }
  }

  private static final class EventsListActivitySubcomponentFactory
      implements ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventsListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindEventsActivity$2_2_50_b2_under5Release.EventsListActivitySubcomponent create(EventsListActivity eventsListActivity) {
      Preconditions.checkNotNull(eventsListActivity);
      return new EventsListActivitySubcomponentImpl(appComponent, new EventsListActivityModule(), eventsListActivity);
    }
  }

  private static final class EvaluationReportActivitySubcomponentFactory
      implements ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EvaluationReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }
}
