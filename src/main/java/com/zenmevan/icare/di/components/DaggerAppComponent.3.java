package com.zenmevan.icare.di.components;
import android.app.DownloadManager;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAppUpdateActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindBusActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindDailyLogActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindLinksActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMessageAttachmentActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMessagingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindPaymentsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindSettingsActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release;
import com.zenmevan.icare.iCareApp;
import com.zenmevan.icare.iCareApp_MembersInjector;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.notification.ICareMessagingServiceModule;
import com.zenmevan.icare.notification.ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.notification.ICareMessagingService_MembersInjector;
import com.zenmevan.icare.notification.ICareMessagingViewModel;
import com.zenmevan.icare.ui.bus.BusActivity;
import com.zenmevan.icare.ui.bus.BusActivityModule;
import com.zenmevan.icare.ui.bus.BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.bus.BusViewModel;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity;
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule;
import com.zenmevan.icare.ui.dailylog.DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.dailylog.DailyLogActivity_MembersInjector;
import com.zenmevan.icare.ui.dailylog.DailyLogViewModel;
import com.zenmevan.icare.ui.links.LinksActivity;
import com.zenmevan.icare.ui.links.LinksActivityModule;
import com.zenmevan.icare.ui.links.LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.links.LinksActivityViewModel;
import com.zenmevan.icare.ui.links.LinksActivity_MembersInjector;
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
import com.zenmevan.icare.ui.settings.SettingsActivity;
import com.zenmevan.icare.ui.settings.SettingsActivityModule;
import com.zenmevan.icare.ui.settings.SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.settings.SettingsActivity_MembersInjector;
import com.zenmevan.icare.ui.settings.SettingsViewModel;
import com.zenmevan.icare.ui.update.AppUpdateActivity;
import com.zenmevan.icare.ui.update.AppUpdateActivityModule;
import com.zenmevan.icare.ui.update.AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.update.AppUpdateActivity_MembersInjector;
import com.zenmevan.icare.ui.update.AppUpdateViewModel;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider;

  @Override
  public void inject(iCareApp app) {
    injectiCareApp(app);
  }

  private iCareApp injectiCareApp(iCareApp instance) {
    iCareApp_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfig$2_2_50_b2_under5ReleaseProvider.get());
    iCareApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private static final class ICareMessagingServiceSubcomponentImpl
      implements ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent {
    private final ICareMessagingServiceSubcomponentImpl iCareMessagingServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ICareMessagingServiceModule iCareMessagingServiceModule;

    private ICareMessagingServiceSubcomponentImpl(DaggerAppComponent appComponent,
        ICareMessagingServiceModule iCareMessagingServiceModule, ICareMessagingService service) {
      this.appComponent = appComponent;
      this.iCareMessagingServiceModule = iCareMessagingServiceModule;
    }

    private ICareMessagingViewModel iCareMessagingViewModel() {
      return ICareMessagingServiceModule_ProvidePushNotificationViewModel$2_2_50_b2_under5ReleaseFactory.providePushNotificationViewModel$2_2_50_b2_under5Release(iCareMessagingServiceModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(ICareMessagingService service) {
      injectICareMessagingService(service);
    }

    private ICareMessagingService injectICareMessagingService(ICareMessagingService instance) {
      ICareMessagingService_MembersInjector.injectMServiceViewModel(instance, iCareMessagingViewModel());
      return instance;
    }
  }

  private static final class QuestionnaireActivitySubcomponentImpl
      implements ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent {
    private final QuestionnaireActivitySubcomponentImpl questionnaireActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final QuestionnaireActivityModule questionnaireActivityModule;

    private QuestionnaireActivitySubcomponentImpl(DaggerAppComponent appComponent,
        QuestionnaireActivityModule questionnaireActivityModule, QuestionnaireActivity activity) {
      this.appComponent = appComponent;
      this.questionnaireActivityModule = questionnaireActivityModule;
    }

    private QuestionnaireViewModel questionnaireViewModel() {
      return QuestionnaireActivityModule_ProvideQuestionnaireViewModel$2_2_50_b2_under5ReleaseFactory.provideQuestionnaireViewModel$2_2_50_b2_under5Release(questionnaireActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(QuestionnaireActivity activity) {
      injectQuestionnaireActivity(activity);
    }

    private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
      QuestionnaireActivity_MembersInjector.injectMActivityViewModel(instance, questionnaireViewModel());
      return instance;
    }
  }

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

    private PaymentsViewModel paymentsViewModel() {
      return PaymentsActivityModule_ProvidePaymentsViewModel$2_2_50_b2_under5ReleaseFactory.providePaymentsViewModel$2_2_50_b2_under5Release(paymentsActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      PaymentsActivity_MembersInjector.injectMPaymentsViewModel(instance, paymentsViewModel());
      return instance;
    }
  }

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

    private DailyLogViewModel dailyLogViewModel() {
      return DailyLogActivityModule_ProvideDailyLogViewModel$2_2_50_b2_under5ReleaseFactory.provideDailyLogViewModel$2_2_50_b2_under5Release(dailyLogActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(DailyLogActivity activity) {
      injectDailyLogActivity(activity);
    }

    private DailyLogActivity injectDailyLogActivity(DailyLogActivity instance) {
      DailyLogActivity_MembersInjector.injectMDailyLogViewModel(instance, dailyLogViewModel());
      return instance;
    }
  }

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
      return AppUpdateActivityModule_ProvideAppUpdateViewModel$2_2_50_b2_under5ReleaseFactory.provideAppUpdateViewModel$2_2_50_b2_under5Release(appUpdateActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AppUpdateActivity activity) {
      injectAppUpdateActivity(activity);
    }

    private AppUpdateActivity injectAppUpdateActivity(AppUpdateActivity instance) {
      AppUpdateActivity_MembersInjector.injectMAppUpdateViewModel(instance, appUpdateViewModel());
      return instance;
    }
  }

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
      return SettingsActivityModule_ProvideSettingsViewModel$2_2_50_b2_under5ReleaseFactory.provideSettingsViewModel$2_2_50_b2_under5Release(settingsActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectMSettingsViewModel(instance, settingsViewModel());
      return instance;
    }
  }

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
      return MessagingActivityModule_ProvideMessageAttachmentViewModel$2_2_50_b2_under5ReleaseFactory.provideMessageAttachmentViewModel$2_2_50_b2_under5Release(messagingActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(MessageAttachmentActivity activity) {
      injectMessageAttachmentActivity(activity);
    }

    private MessageAttachmentActivity injectMessageAttachmentActivity(
        MessageAttachmentActivity instance) {
      MessageAttachmentActivity_MembersInjector.injectMActivityViewModel(instance, messageAttachmentViewModel());
      return instance;
    }
  }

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

    private DownloadManager downloadManager() {
      return MessagingActivityModule_ProvideHomeworkDownloadManager$2_2_50_b2_under5ReleaseFactory.provideHomeworkDownloadManager$2_2_50_b2_under5Release(messagingActivityModule, arg0);
    }

    private MessagingViewModel messagingViewModel() {
      return MessagingActivityModule_ProvideMessagingViewModel$2_2_50_b2_under5ReleaseFactory.provideMessagingViewModel$2_2_50_b2_under5Release(messagingActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(MessagingActivity activity) {
      injectMessagingActivity(activity);
    }

    private MessagingActivity injectMessagingActivity(MessagingActivity instance) {
      MessagingActivity_MembersInjector.injectMDownloadManager(instance, downloadManager());
      MessagingActivity_MembersInjector.injectMActivityViewModel(instance, messagingViewModel());
      return instance;
    }
  }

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
      return LinksActivityModule_ProvideLinksActivityViewModel$2_2_50_b2_under5ReleaseFactory.provideLinksActivityViewModel$2_2_50_b2_under5Release(linksActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(LinksActivity activity) {
      injectLinksActivity(activity);
    }

    private LinksActivity injectLinksActivity(LinksActivity instance) {
      LinksActivity_MembersInjector.injectMLinksViewModel(instance, linksActivityViewModel());
      return instance;
    }
  }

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
      return BusActivityModule_ProvideBusViewModel$2_2_50_b2_under5ReleaseFactory.provideBusViewModel$2_2_50_b2_under5Release(busActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(BusActivity activity) {
      injectBusActivity(activity);
    }
  }
}
