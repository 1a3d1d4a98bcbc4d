package com.zenmevan.icare.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenmevan.icare.di.module.ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.grading.GradingActivityModule;
import com.zenmevan.icare.ui.grading.GradingActivity_MembersInjector;
import com.zenmevan.icare.ui.grading.fragments.QuizFragment;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentViewModel;
import com.zenmevan.icare.ui.grading.fragments.QuizFragment_MembersInjector;
import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.main.MainActivity;
import com.zenmevan.icare.ui.menu.FoodMenuActivity;
import com.zenmevan.icare.ui.messaging.MessagingActivity;
import com.zenmevan.icare.ui.messaging.attachment.MessageAttachmentActivity;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.notification.NotificationActivityModule;
import com.zenmevan.icare.ui.notification.NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.notification.NotificationViewModel;
import com.zenmevan.icare.ui.payments.PaymentsActivity;
import com.zenmevan.icare.ui.questionnaire.QuestionnaireActivity;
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

  private static final class GradingActivitySubcomponentImpl implements ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent {
    private final GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl = this;

    private Provider<QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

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

    private GradingActivity injectGradingActivity(GradingActivity instance) {
      GradingActivity_MembersInjector.injectMGradingViewModel(instance, gradingViewModel());
      GradingActivity_MembersInjector.injectMPagerAdapter(instance, gradingPagerAdapter());
      GradingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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
      return QuizFragmentModule_ProvideQuizDateSortingViewModel$2_2_50_b2_under5ReleaseFactory.provideQuizDateSortingViewModel$2_2_50_b2_under5Release(quizFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return QuizFragmentModule_ProvideQuizDateSortingViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideQuizDateSortingViewModelFactory$2_2_50_b2_under5Release(quizFragmentModule, quizFragmentViewModel());
    }

    @Override
    public void inject(QuizFragment arg0) {
      injectQuizFragment(arg0);
    }

    private QuizFragment injectQuizFragment(QuizFragment instance) {
      QuizFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ReportDetailActivitySubcomponentImpl implements ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent {
    private final ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl = this;

    private Provider<DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.Factory> dailyReportFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final ReportDetailActivityModule reportDetailActivityModule;

    private ReportDetailActivitySubcomponentImpl(DaggerAppComponent appComponent, ReportDetailActivityModule reportDetailActivityModuleParam, ReportDetailActivity arg0Param) {
      this.appComponent = appComponent;
      this.reportDetailActivityModule = reportDetailActivityModuleParam;
      initialize(reportDetailActivityModuleParam, arg0Param);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ReportDetailViewModel reportDetailViewModel() {
      return ReportDetailActivityModule_ProvideReportDetailViewModel$2_2_50_b2_under5ReleaseFactory.provideReportDetailViewModel$2_2_50_b2_under5Release(reportDetailActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, ((Provider) (appComponent.entryActivitySubcomponentFactoryProvider))).put(AccountLockActivity.class, ((Provider) (appComponent.accountLockActivitySubcomponentFactoryProvider))).put(LoginActivity.class, ((Provider) (appComponent.loginActivitySubcomponentFactoryProvider))).put(DataCollectionActivity.class, ((Provider) (appComponent.dataCollectionActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((Provider) (appComponent.mainActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((Provider) (appComponent.notificationActivitySubcomponentFactoryProvider))).put(ReportActivity.class, ((Provider) (appComponent.reportActivitySubcomponentFactoryProvider))).put(ReportDetailActivity.class, ((Provider) (appComponent.reportDetailActivitySubcomponentFactoryProvider))).put(GradingActivity.class, ((Provider) (appComponent.gradingActivitySubcomponentFactoryProvider))).put(HomeworkActivity.class, ((Provider) (appComponent.homeworkActivitySubcomponentFactoryProvider))).put(EvaluationReportActivity.class, ((Provider) (appComponent.evaluationReportActivitySubcomponentFactoryProvider))).put(EventsListActivity.class, ((Provider) (appComponent.eventsListActivitySubcomponentFactoryProvider))).put(EventDetailsActivity.class, ((Provider) (appComponent.eventDetailsActivitySubcomponentFactoryProvider))).put(AlbumsListActivity.class, ((Provider) (appComponent.albumsListActivitySubcomponentFactoryProvider))).put(AlbumDetailsActivity.class, ((Provider) (appComponent.albumDetailsActivitySubcomponentFactoryProvider))).put(AlbumPhotoBrowserActivity.class, ((Provider) (appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider))).put(ScheduleActivity.class, ((Provider) (appComponent.scheduleActivitySubcomponentFactoryProvider))).put(FoodMenuActivity.class, ((Provider) (appComponent.foodMenuActivitySubcomponentFactoryProvider))).put(BusActivity.class, ((Provider) (appComponent.busActivitySubcomponentFactoryProvider))).put(LinksActivity.class, ((Provider) (appComponent.linksActivitySubcomponentFactoryProvider))).put(MessagingActivity.class, ((Provider) (appComponent.messagingActivitySubcomponentFactoryProvider))).put(MessageAttachmentActivity.class, ((Provider) (appComponent.messageAttachmentActivitySubcomponentFactoryProvider))).put(SettingsActivity.class, ((Provider) (appComponent.settingsActivitySubcomponentFactoryProvider))).put(AppUpdateActivity.class, ((Provider) (appComponent.appUpdateActivitySubcomponentFactoryProvider))).put(DailyLogActivity.class, ((Provider) (appComponent.dailyLogActivitySubcomponentFactoryProvider))).put(PaymentsActivity.class, ((Provider) (appComponent.paymentsActivitySubcomponentFactoryProvider))).put(QuestionnaireActivity.class, ((Provider) (appComponent.questionnaireActivitySubcomponentFactoryProvider))).put(ICareMessagingService.class, ((Provider) (appComponent.iCareMessagingServiceSubcomponentFactoryProvider))).put(DailyReportFragment.class, ((Provider) (dailyReportFragmentSubcomponentFactoryProvider))).build();
    }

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

    private ReportDetailActivity injectReportDetailActivity(ReportDetailActivity instance) {
      ReportDetailActivity_MembersInjector.injectMReportViewModel(instance, reportDetailViewModel());
      ReportDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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
      return DailyReportFragmentModule_ProvideDailyReportFragmentViewModel$2_2_50_b2_under5ReleaseFactory.provideDailyReportFragmentViewModel$2_2_50_b2_under5Release(dailyReportFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return DailyReportFragmentModule_ProvideDailyReportFragmentViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideDailyReportFragmentViewModelFactory$2_2_50_b2_under5Release(dailyReportFragmentModule, dailyReportFragmentViewModel());
    }

    @Override
    public void inject(DailyReportFragment arg0) {
      injectDailyReportFragment(arg0);
    }

    private DailyReportFragment injectDailyReportFragment(DailyReportFragment instance) {
      DailyReportFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class ReportActivitySubcomponentImpl implements ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent {
    private final ReportActivitySubcomponentImpl reportActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ReportActivityModule reportActivityModule;

    private ReportActivitySubcomponentImpl(DaggerAppComponent appComponent, ReportActivityModule reportActivityModuleParam, ReportActivity arg0Param) {
      this.appComponent = appComponent;
      this.reportActivityModule = reportActivityModuleParam;
    }

    private ReportViewModel reportViewModel() {
      return ReportActivityModule_ProvideReportViewModel$2_2_50_b2_under5ReleaseFactory.provideReportViewModel$2_2_50_b2_under5Release(reportActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(ReportActivity arg0) {
      injectReportActivity(arg0);
    }

    private ReportActivity injectReportActivity(ReportActivity instance) {
      ReportActivity_MembersInjector.injectMReportViewModel(instance, reportViewModel());
      return instance;
    }
  }

  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private Provider<ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory> imageDialogSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final NotificationActivityModule notificationActivityModule;

    private NotificationActivitySubcomponentImpl(DaggerAppComponent appComponent, NotificationActivityModule notificationActivityModuleParam, NotificationActivity arg0Param) {
      this.appComponent = appComponent;
      this.notificationActivityModule = notificationActivityModuleParam;
      initialize(notificationActivityModuleParam, arg0Param);
    }

    private NotificationViewModel notificationViewModel() {
      return NotificationActivityModule_ProvideNotificationViewModel$2_2_50_b2_under5ReleaseFactory.provideNotificationViewModel$2_2_50_b2_under5Release(notificationActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

  }

}
