package com.zenmevan.icare.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.di.module.ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release;
import com.zenmevan.icare.notification.ICareMessagingService;
import com.zenmevan.icare.notification.ICareMessagingServiceModule;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule;
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity_MembersInjector;
import com.zenmevan.icare.ui.accountlock.AccountLockViewModel;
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
import com.zenmevan.icare.ui.info.CenterInfoFragment;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.info.CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.info.CenterInfoFragment_MembersInjector;
import com.zenmevan.icare.ui.info.CenterInfoViewModel;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.login.LoginActivityModule;
import com.zenmevan.icare.ui.login.LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.login.LoginActivity_MembersInjector;
import com.zenmevan.icare.ui.login.LoginViewModel;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog_MembersInjector;
import com.zenmevan.icare.ui.studentinfo.StudentInfoViewModel;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class PhotoGalleryDialogSubcomponentImpl implements PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent {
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
      return PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModel$2_2_50_b2_under5ReleaseFactory.providePhotoGalleryDialogViewModel$2_2_50_b2_under5Release(photoGalleryDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return PhotoGalleryDialogModule_ProvidePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5ReleaseFactory.providePhotoGalleryDialogViewModelFactory$2_2_50_b2_under5Release(photoGalleryDialogModule, photoGalleryDialogViewModel());
    }

    @Override
    public void inject(PhotoGalleryDialog dialog) {
      injectPhotoGalleryDialog(dialog);
    }

    private PhotoGalleryDialog injectPhotoGalleryDialog(PhotoGalleryDialog instance) {
      PhotoGalleryDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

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
      return StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory.provideStudentInfoViewModel$2_2_50_b2_under5Release(studentInfoDialogModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return StudentInfoDialogModule_ProvideStudentInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideStudentInfoViewModelFactory$2_2_50_b2_under5Release(studentInfoDialogModule, studentInfoViewModel());
    }

    @Override
    public void inject(StudentInfoDialog dialog) {
      injectStudentInfoDialog(dialog);
    }

    private StudentInfoDialog injectStudentInfoDialog(StudentInfoDialog instance) {
      StudentInfoDialog_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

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
      return CenterInfoFragmentModule_ProvideCenterInfoViewModel$2_2_50_b2_under5ReleaseFactory.provideCenterInfoViewModel$2_2_50_b2_under5Release(centerInfoFragmentModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
      return CenterInfoFragmentModule_ProvideCenterInfoViewModelFactory$2_2_50_b2_under5ReleaseFactory.provideCenterInfoViewModelFactory$2_2_50_b2_under5Release(centerInfoFragmentModule, centerInfoViewModel());
    }

    @Override
    public void inject(CenterInfoFragment fragment) {
      injectCenterInfoFragment(fragment);
    }

    private CenterInfoFragment injectCenterInfoFragment(CenterInfoFragment instance) {
      CenterInfoFragment_MembersInjector.injectMViewModelFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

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
      return DataCollectionActivityModule_ProvideDataCollectionViewModel$2_2_50_b2_under5ReleaseFactory.provideDataCollectionViewModel$2_2_50_b2_under5Release(dataCollectionActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(DataCollectionActivity activity) {
      injectDataCollectionActivity(activity);
    }

    private DataCollectionActivity injectDataCollectionActivity(DataCollectionActivity instance) {
      DataCollectionActivity_MembersInjector.injectMDataCollectionViewModel(instance, dataCollectionViewModel());
      return instance;
    }
  }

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
      return LoginActivityModule_ProvideLoginViewModel$2_2_50_b2_under5ReleaseFactory.provideLoginViewModel$2_2_50_b2_under5Release(loginActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, loginViewModel());
      return instance;
    }
  }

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
      return AccountLockActivityModule_ProvideAccountLockViewModel$2_2_50_b2_under5ReleaseFactory.provideAccountLockViewModel$2_2_50_b2_under5Release(accountLockActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(AccountLockActivity activity) {
      injectAccountLockActivity(activity);
    }

    private AccountLockActivity injectAccountLockActivity(AccountLockActivity instance) {
      AccountLockActivity_MembersInjector.injectMActivityViewModel(instance, accountLockViewModel());
      return instance;
    }
  }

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
      return EntryActivityModule_ProvideEntryViewModel$2_2_50_b2_under5ReleaseFactory.provideEntryViewModel$2_2_50_b2_under5Release(entryActivityModule, appComponent.dataManager(), AppModule_ProvideSchedulerProvider$2_2_50_b2_under5ReleaseFactory.provideSchedulerProvider$2_2_50_b2_under5Release(appComponent.appModule));
    }

    @Override
    public void inject(EntryActivity activity) {
      injectEntryActivity(activity);
    }

    private EntryActivity injectEntryActivity(EntryActivity instance) {
      EntryActivity_MembersInjector.injectMSplashViewModel(instance, entryViewModel());
      return instance;
    }
  }

  private static final class ICareMessagingServiceSubcomponentFactory implements ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ICareMessagingServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceBuilder_ContributeICareMessagingService$2_2_50_b2_under5Release.ICareMessagingServiceSubcomponent create(ICareMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new ICareMessagingServiceSubcomponentImpl(appComponent, new ICareMessagingServiceModule(), instance);
    }
  }

  private static final class QuestionnaireActivitySubcomponentFactory implements ActivityBuilder_BindQuestionnaireActivity$2_2_50_b2_under5Release.QuestionnaireActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }
}
