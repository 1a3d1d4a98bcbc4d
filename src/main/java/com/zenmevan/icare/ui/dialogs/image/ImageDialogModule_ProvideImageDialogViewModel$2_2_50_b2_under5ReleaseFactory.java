/*
 * Supplies an ImageDialogViewModel by taking a DataManager and a SchedulerProvider from their
 * providers and passing them to the provide method of the stored ImageDialogModule. The view model
 * factory in this package takes its ImageDialogViewModel provider as a parameter, so this class
 * can fill that role. Each get() resolves both dependencies anew and keeps nothing between calls.
 */
package com.zenmevan.icare.ui.dialogs.image;

import com.zenmevan.icare.data.DataManager;
import com.zenmevan.icare.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory implements Factory<ImageDialogViewModel> {
  private final ImageDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory(
      ImageDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ImageDialogViewModel get() {
    // Asks the DataManager provider first, then the SchedulerProvider one, on every call.
    return provideImageDialogViewModel$2_2_50_b2_under5Release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory create(
      ImageDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ImageDialogModule_ProvideImageDialogViewModel$2_2_50_b2_under5ReleaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ImageDialogViewModel provideImageDialogViewModel$2_2_50_b2_under5Release(
      ImageDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so null
    // never reaches whoever asked for the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDialogViewModel$2_2_50_b2_under5Release(dataManager, schedulerProvider));
  }
}
