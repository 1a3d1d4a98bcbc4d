package com.zenmevan.icare.di.components;

import android.app.DownloadManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity_MembersInjector;
import com.zenmevan.icare.ui.evaluation.EvaluationReportViewModel;
import com.zenmevan.icare.ui.event.EventsListActivity;
import com.zenmevan.icare.ui.event.details.EventDetailsActivity;
import com.zenmevan.icare.ui.gallery.AlbumsListActivity;
import com.zenmevan.icare.ui.gallery.browser.AlbumPhotoBrowserActivity;
import com.zenmevan.icare.ui.gallery.details.AlbumDetailsActivity;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.grading.GradingActivityModule;
import com.zenmevan.icare.ui.grading.GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.grading.GradingPagerAdapter;
import com.zenmevan.icare.ui.grading.GradingViewModel;
import com.zenmevan.icare.ui.grading.fragments.QuizFragment;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release;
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

/*
 * Subcomponent implementations for the evaluation report, homework, homework
 * attachments and grading screens, which build their view models, adapters and
 * injectors from the app component and their own modules.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class EvaluationReportActivitySubcomponentImpl implements ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EvaluationReportActivityModule evaluationReportActivityModule;

    private EvaluationReportActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EvaluationReportActivityModule evaluationReportActivityModuleParam,
        EvaluationReportActivity evaluationReportActivityParam) {
      this.appComponent = appComponent;
      this.evaluationReportActivityModule = evaluationReportActivityModuleParam;
    }

    private EvaluationReportViewModel evaluationReportViewModel(
        ) {
      return EvaluationReportActivityModule_ProvideEvaluationReportViewModel$2_2_50_b2_under5ReleaseFactory.provideEvaluationReportViewModel$2_2_50_b2_under5Release(evaluationReportActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EvaluationReportActivity arg0) {
      injectEvaluationReportActivity(arg0);
    }

    private EvaluationReportActivity injectEvaluationReportActivity(
        EvaluationReportActivity instance) {
      EvaluationReportActivity_MembersInjector.injectMEvaluationReportsViewModel(instance, evaluationReportViewModel());
      return instance;
    }
  }

  private static final class HomeworkActivitySubcomponentImpl implements ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeworkActivityModule homeworkActivityModule;

    private final HomeworkActivity arg0;

    private final HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl = this;

    private Provider<HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.Factory> homeworkAttachmentsFragmentSubcomponentFactoryProvider;

    private HomeworkActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HomeworkActivityModule homeworkActivityModuleParam,
        HomeworkActivity homeworkActivityParam) {
      this.appComponent = appComponent;
      this.homeworkActivityModule = homeworkActivityModuleParam;
      this.arg0 = homeworkActivityParam;
      initialize(homeworkActivityModuleParam, homeworkActivityParam);

    }

    private DownloadManager downloadManager() {
      return HomeworkActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory.provideHomeworkDownloadManager$2_2_50_b2_under5Release(homeworkActivityModule, arg0);
    }

    private HomeworkViewModel homeworkViewModel() {
      return HomeworkActivityModule_ProvideHomeworkViewModel$2_2_50_b2_under5ReleaseFactory.provideHomeworkViewModel$2_2_50_b2_under5Release(homeworkActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(HomeworkAttachmentsFragment.class, (Provider) (Provider) homeworkAttachmentsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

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

    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      HomeworkActivity_MembersInjector.injectMDownloadManager(instance, downloadManager());
      HomeworkActivity_MembersInjector.injectMHomeworkViewModel(instance, homeworkViewModel());
      HomeworkActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class HomeworkAttachmentsFragmentSubcomponentImpl implements HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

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
      return HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModel$2_2_50_b2_under5ReleaseFactory.provideHomeworkAttachmentViewModel$2_2_50_b2_under5Release(homeworkAttachmentsFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return HomeworkAttachmentsFragmentModule_ProvideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideHomeworkAttachmentViewModelFactory$2_2_50_b2_under5Release(homeworkAttachmentsFragmentModule, homeworkAttachmentViewModel());
    }

    private GridLayoutManager gridLayoutManager() {
      // The grid is built against the hosting homework activity
      return HomeworkAttachmentsFragmentModule_ProvideAttachmentsGridLayoutManager$2_2_50_b2_under5ReleaseFactory.provideAttachmentsGridLayoutManager$2_2_50_b2_under5Release(homeworkAttachmentsFragmentModule, homeworkActivitySubcomponentImpl.arg0);
    }

    @Override
    public void inject(HomeworkAttachmentsFragment fragment) {
      injectHomeworkAttachmentsFragment(fragment);
    }

    private HomeworkAttachmentsFragment injectHomeworkAttachmentsFragment(
        HomeworkAttachmentsFragment instance) {
      HomeworkAttachmentsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      HomeworkAttachmentsFragment_MembersInjector.injectMGridLayoutManager(instance, gridLayoutManager());
      return instance;
    }
  }

  private static final class GradingActivitySubcomponentImpl implements ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final GradingActivityModule gradingActivityModule;

    private final GradingActivity arg0;

    private final GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl = this;

    private Provider<QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private GradingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GradingActivityModule gradingActivityModuleParam,
        GradingActivity gradingActivityParam) {
      this.appComponent = appComponent;
      this.gradingActivityModule = gradingActivityModuleParam;
      this.arg0 = gradingActivityParam;
      initialize(gradingActivityModuleParam, gradingActivityParam);

    }

    private GradingViewModel gradingViewModel() {
      return GradingActivityModule_ProvideGradingViewModel$2_2_50_b2_under5ReleaseFactory.provideGradingViewModel$2_2_50_b2_under5Release(gradingActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private GradingPagerAdapter gradingPagerAdapter() {
      return GradingActivityModule_ProvideGradingSortingPagerAdapter$2_2_50_b2_under5ReleaseFactory.provideGradingSortingPagerAdapter$2_2_50_b2_under5Release(gradingActivityModule, arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(EntryActivity.class, (Provider) appComponent.entryActivitySubcomponentFactoryProvider).put(AccountLockActivity.class, (Provider) appComponent.accountLockActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(DataCollectionActivity.class, (Provider) appComponent.dataCollectionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponent.notificationActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) appComponent.reportActivitySubcomponentFactoryProvider).put(ReportDetailActivity.class, (Provider) appComponent.reportDetailActivitySubcomponentFactoryProvider).put(GradingActivity.class, (Provider) appComponent.gradingActivitySubcomponentFactoryProvider).put(HomeworkActivity.class, (Provider) appComponent.homeworkActivitySubcomponentFactoryProvider).put(EvaluationReportActivity.class, (Provider) appComponent.evaluationReportActivitySubcomponentFactoryProvider).put(EventsListActivity.class, (Provider) appComponent.eventsListActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, (Provider) appComponent.eventDetailsActivitySubcomponentFactoryProvider).put(AlbumsListActivity.class, (Provider) appComponent.albumsListActivitySubcomponentFactoryProvider).put(AlbumDetailsActivity.class, (Provider) appComponent.albumDetailsActivitySubcomponentFactoryProvider).put(AlbumPhotoBrowserActivity.class, (Provider) appComponent.albumPhotoBrowserActivitySubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) appComponent.scheduleActivitySubcomponentFactoryProvider).put(FoodMenuActivity.class, (Provider) appComponent.foodMenuActivitySubcomponentFactoryProvider).put(BusActivity.class, (Provider) appComponent.busActivitySubcomponentFactoryProvider).put(LinksActivity.class, (Provider) appComponent.linksActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) appComponent.messagingActivitySubcomponentFactoryProvider).put(MessageAttachmentActivity.class, (Provider) appComponent.messageAttachmentActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponent.settingsActivitySubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appComponent.appUpdateActivitySubcomponentFactoryProvider).put(DailyLogActivity.class, (Provider) appComponent.dailyLogActivitySubcomponentFactoryProvider).put(PaymentsActivity.class, (Provider) appComponent.paymentsActivitySubcomponentFactoryProvider).put(QuestionnaireActivity.class, (Provider) appComponent.questionnaireActivitySubcomponentFactoryProvider).put(ICareMessagingService.class, (Provider) appComponent.iCareMessagingServiceSubcomponentFactoryProvider).put(QuizFragment.class, (Provider) (Provider) quizFragmentSubcomponentFactoryProvider).build();
    }

  }
}
