/*
 * Supplies StudentInfoViewModel instances by resolving a DataManager and a SchedulerProvider and
 * handing them to the module's provider method. The static create method builds the factory. The
 * static helper is usable with dependencies that are already resolved. Either path returns the
 * module's result only after a non-null check.
 */
package com.zenmevan.icare.ui.studentinfo;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<StudentInfoViewModel> {
  /**
   * The module that owns the real construction logic; this class holds no state beyond its three
   * references.
   */
  private final StudentInfoDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory(
      StudentInfoDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StudentInfoViewModel get() {
    // Each get resolves both providers anew and does no caching, so repeated calls can yield
    // distinct view models if the module builds a new one each time.
    return provideStudentInfoViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory create(
      StudentInfoDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StudentInfoDialogModule_ProvideStudentInfoViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static StudentInfoViewModel provideStudentInfoViewModel$2_2_50_b2_under5Release(
      StudentInfoDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, a NullPointerException is raised here rather than letting
    // a null reach the dialog.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentInfoViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
