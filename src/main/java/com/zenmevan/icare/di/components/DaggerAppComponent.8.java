package com.zenmevan.icare.di.components;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.dialogs.image.ImageDialog;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogViewModel;
import com.zenmevan.icare.ui.dialogs.image.ImageDialog_MembersInjector;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialog;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.info.CenterInfoFragment;
import com.zenmevan.icare.ui.info.CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.main.MainActivity;
import com.zenmevan.icare.ui.main.MainActivityModule;
import com.zenmevan.icare.ui.main.MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.main.MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.main.MainActivity_MembersInjector;
import com.zenmevan.icare.ui.main.MainViewModel;
import com.zenmevan.icare.ui.menu.FoodMenuActivity;
import com.zenmevan.icare.ui.messaging.MessagingActivity;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.notification.NotificationActivityModule;
import com.zenmevan.icare.ui.notification.NotificationActivity_MembersInjector;
import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
import com.zenmevan.icare.ui.report.ReportActivity;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity;
import com.zenmevan.icare.ui.schedule.ScheduleActivity;
import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory> imageDialogSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(ImageDialog.class, (Provider) imageDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final NotificationActivityModule notificationActivityModuleParam,
        final NotificationActivity notificationActivityParam) {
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

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectMNotificationViewModel(instance, notificationViewModel());
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent {
    private final IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl iDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private final ImageDialogModule imageDialogModule;

    private IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl(DaggerAppComponent appComponentParam,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImplParam,
        ImageDialogModule imageDialogModuleParam, ImageDialog imageDialog) {
      this.appComponent = appComponentParam;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImplParam;
      this.imageDialogModule = imageDialogModuleParam;
    }

    private ImageDialogViewModel imageDialogViewModel() {
      return ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory.provideImageDialogViewModel$2_2_50_b2_under5Release(imageDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return ImageDialogModule_ProvideImageDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideImageDialogViewModelFactory$2_2_50_b2_under5Release(imageDialogModule, imageDialogViewModel());
    }

    @Override
    public void inject(ImageDialog dialog) {
      injectImageDialog(dialog);
    }

    private ImageDialog injectImageDialog(ImageDialog instance) {
      ImageDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class PhotoGalleryDialogSubcomponentImpl implements PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent {
    private final PhotoGalleryDialogSubcomponentImpl photoGalleryDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }

  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent.Factory> centerInfoFragmentSubcomponentFactoryProvider;

    private Provider<StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.Factory> studentInfoDialogSubcomponentFactoryProvider;

    private Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory> imageDialogSubcomponentFactoryProvider;

    private Provider<PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.Factory> photoGalleryDialogSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final MainActivityModule mainActivityModule;

    private final MainActivity activity;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      this.appComponent = appComponentParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.activity = mainActivityParam;
      initialize(mainActivityModuleParam, mainActivityParam);
    }

    private MainViewModel mainViewModel() {
      return MainActivityModule_ProvideMainViewModel$2_2_50_b2_under5ReleaseFactory.provideMainViewModel$2_2_50_b2_under5Release(mainActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private GridLayoutManager gridLayoutManager() {
      return MainActivityModule_ProvideGridLayoutManager$2_2_50_b2_under5ReleaseFactory.provideGridLayoutManager$2_2_50_b2_under5Release(mainActivityModule, activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(CenterInfoFragment.class, (Provider) centerInfoFragmentSubcomponentFactoryProvider).put(StudentInfoDialog.class, (Provider) studentInfoDialogSubcomponentFactoryProvider).put(ImageDialog.class, (Provider) imageDialogSubcomponentFactoryProvider).put(PhotoGalleryDialog.class, (Provider) photoGalleryDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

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

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectMGridLayoutManager(instance, gridLayoutManager());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

}
