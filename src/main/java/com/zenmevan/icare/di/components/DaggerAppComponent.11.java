package com.zenmevan.icare.di.components;

import android.app.Application;
import com.zenmevan.icare.di.module.ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release;
import com.zenmevan.icare.di.module.AppModule;
import com.zenmevan.icare.ui.accountlock.AccountLockActivity;
import com.zenmevan.icare.ui.accountlock.AccountLockActivityModule;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivity;
import com.zenmevan.icare.ui.datacollection.DataCollectionActivityModule;
import com.zenmevan.icare.ui.dialogs.image.ImageDialog;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogModule;
import com.zenmevan.icare.ui.dialogs.image.ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialog;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogModule;
import com.zenmevan.icare.ui.dialogs.photogallery.PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.entry.EntryActivity;
import com.zenmevan.icare.ui.entry.EntryActivityModule;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivity;
import com.zenmevan.icare.ui.evaluation.EvaluationReportActivityModule;
import com.zenmevan.icare.ui.grading.GradingActivity;
import com.zenmevan.icare.ui.grading.GradingActivityModule;
import com.zenmevan.icare.ui.grading.fragments.QuizFragment;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentModule;
import com.zenmevan.icare.ui.grading.fragments.QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.homework.HomeworkActivity;
import com.zenmevan.icare.ui.homework.HomeworkActivityModule;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragment;
import com.zenmevan.icare.ui.homework.attachments.HomeworkAttachmentsFragmentModule;
import com.zenmevan.icare.ui.info.CenterInfoFragment;
import com.zenmevan.icare.ui.info.CenterInfoFragmentModule;
import com.zenmevan.icare.ui.info.CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.login.LoginActivity;
import com.zenmevan.icare.ui.login.LoginActivityModule;
import com.zenmevan.icare.ui.main.MainActivity;
import com.zenmevan.icare.ui.main.MainActivityModule;
import com.zenmevan.icare.ui.notification.NotificationActivity;
import com.zenmevan.icare.ui.notification.NotificationActivityModule;
import com.zenmevan.icare.ui.report.ReportActivity;
import com.zenmevan.icare.ui.report.ReportActivityModule;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivity;
import com.zenmevan.icare.ui.report.detail.ReportDetailActivityModule;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragment;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentModule;
import com.zenmevan.icare.ui.report.detail.fragment.DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialog;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogModule;
import com.zenmevan.icare.ui.studentinfo.StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
    private final DaggerAppComponent appComponent = this;

    private static final class EvaluationReportActivitySubcomponentFactory implements ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private EvaluationReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindEvaluationReportActivity$2_2_50_b2_under5Release.EvaluationReportActivitySubcomponent create(
                EvaluationReportActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EvaluationReportActivitySubcomponentImpl(appComponent, new EvaluationReportActivityModule(), instance);
        }
    }

    private static final class HomeworkAttachmentsFragmentSubcomponentFactory implements HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl;

        private HomeworkAttachmentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeworkActivitySubcomponentImpl homeworkActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeworkActivitySubcomponentImpl = homeworkActivitySubcomponentImpl;
        }

        @Override
        public HomeworkAttachmentFragmentProvider_ProvideHomeworkAttachmentsFragment$2_2_50_b2_under5Release.HomeworkAttachmentsFragmentSubcomponent create(
                HomeworkAttachmentsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new HomeworkAttachmentsFragmentSubcomponentImpl(appComponent, homeworkActivitySubcomponentImpl, new HomeworkAttachmentsFragmentModule(), instance);
        }
    }

    private static final class HomeworkActivitySubcomponentFactory implements ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private HomeworkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindHomeworkActivity$2_2_50_b2_under5Release.HomeworkActivitySubcomponent create(
                HomeworkActivity instance) {
            Preconditions.checkNotNull(instance);
            return new HomeworkActivitySubcomponentImpl(appComponent, new HomeworkActivityModule(), instance);
        }
    }

    private static final class QuizFragmentSubcomponentFactory implements QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl;

        private QuizFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                GradingActivitySubcomponentImpl gradingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.gradingActivitySubcomponentImpl = gradingActivitySubcomponentImpl;
        }

        @Override
        public QuizFragmentProvider_ProvideQuizFragmentFactory$2_2_50_b2_under5Release.QuizFragmentSubcomponent create(
                QuizFragment instance) {
            Preconditions.checkNotNull(instance);
            return new QuizFragmentSubcomponentImpl(appComponent, gradingActivitySubcomponentImpl, new QuizFragmentModule(), instance);
        }
    }

    private static final class GradingActivitySubcomponentFactory implements ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private GradingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindGradingActivity$2_2_50_b2_under5Release.GradingActivitySubcomponent create(
                GradingActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GradingActivitySubcomponentImpl(appComponent, new GradingActivityModule(), instance);
        }
    }

    private static final class DailyReportFragmentSubcomponentFactory implements DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl;

        private DailyReportFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                ReportDetailActivitySubcomponentImpl reportDetailActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.reportDetailActivitySubcomponentImpl = reportDetailActivitySubcomponentImpl;
        }

        @Override
        public DailyReportFragmentProvider_ProvideDailyReportFragment$2_2_50_b2_under5Release.DailyReportFragmentSubcomponent create(
                DailyReportFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DailyReportFragmentSubcomponentImpl(appComponent, reportDetailActivitySubcomponentImpl, new DailyReportFragmentModule(), instance);
        }
    }

    private static final class ReportDetailActivitySubcomponentFactory implements ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReportDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindReportDetailActivity$2_2_50_b2_under5Release.ReportDetailActivitySubcomponent create(
                ReportDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ReportDetailActivitySubcomponentImpl(appComponent, new ReportDetailActivityModule(), instance);
        }
    }

    private static final class ReportActivitySubcomponentFactory implements ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindReportActivity$2_2_50_b2_under5Release.ReportActivitySubcomponent create(
                ReportActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ReportActivitySubcomponentImpl(appComponent, new ReportActivityModule(), instance);
        }
    }

    private static final class IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentFactory implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

        private IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentFactory(DaggerAppComponent appComponent,
                NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
        }

        @Override
        public ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent create(
                ImageDialog instance) {
            Preconditions.checkNotNull(instance);
            return new IDP_PID$2_2_50_2_5R2_ImageDialogSubcomponentImpl(appComponent, notificationActivitySubcomponentImpl, new ImageDialogModule(), instance);
        }
    }

    private static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private NotificationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindNotificationActivity$2_2_50_b2_under5Release.NotificationActivitySubcomponent create(
                NotificationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationActivitySubcomponentImpl(appComponent, new NotificationActivityModule(), instance);
        }
    }

    private static final class PhotoGalleryDialogSubcomponentFactory implements PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PhotoGalleryDialogSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent create(
                PhotoGalleryDialog instance) {
            Preconditions.checkNotNull(instance);
            return new PhotoGalleryDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new PhotoGalleryDialogModule(), instance);
        }
    }

    private static final class IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentFactory implements ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent create(
                ImageDialog instance) {
            Preconditions.checkNotNull(instance);
            return new IDP_PID$2_2_50_2_5R_ImageDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new ImageDialogModule(), instance);
        }
    }

    private static final class StudentInfoDialogSubcomponentFactory implements StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private StudentInfoDialogSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public StudentInfoDialogProvider_ProvideStudentInfoFragment$2_2_50_b2_under5Release.StudentInfoDialogSubcomponent create(
                StudentInfoDialog instance) {
            Preconditions.checkNotNull(instance);
            return new StudentInfoDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new StudentInfoDialogModule(), instance);
        }
    }

    private static final class CenterInfoFragmentSubcomponentFactory implements CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CenterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public CenterInfoFragmentProvider_ProvideCenterInfoFragment$2_2_50_b2_under5Release.CenterInfoFragmentSubcomponent create(
                CenterInfoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CenterInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, new CenterInfoFragmentModule(), instance);
        }
    }

    private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindMainActivity$2_2_50_b2_under5Release.MainActivitySubcomponent create(
                MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(appComponent, new MainActivityModule(), instance);
        }
    }

    private static final class DataCollectionActivitySubcomponentFactory implements ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private DataCollectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindDataCollectionActivity$2_2_50_b2_under5Release.DataCollectionActivitySubcomponent create(
                DataCollectionActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DataCollectionActivitySubcomponentImpl(appComponent, new DataCollectionActivityModule(), instance);
        }
    }

    private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindLoginActivity$2_2_50_b2_under5Release.LoginActivitySubcomponent create(
                LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LoginActivitySubcomponentImpl(appComponent, new LoginActivityModule(), instance);
        }
    }

    private static final class AccountLockActivitySubcomponentFactory implements ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AccountLockActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindAccountLockActivity$2_2_50_b2_under5Release.AccountLockActivitySubcomponent create(
                AccountLockActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AccountLockActivitySubcomponentImpl(appComponent, new AccountLockActivityModule(), instance);
        }
    }

    private static final class EntryActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private EntryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSplashActivity$2_2_50_b2_under5Release.EntryActivitySubcomponent create(
                EntryActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EntryActivitySubcomponentImpl(appComponent, new EntryActivityModule(), instance);
        }
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(new AppModule(), application);
        }
    }
}
