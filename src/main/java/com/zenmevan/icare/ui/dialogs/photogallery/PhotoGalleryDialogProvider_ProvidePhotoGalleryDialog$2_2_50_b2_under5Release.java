/*
 * Declares a Dagger subcomponent for PhotoGalleryDialog that installs PhotoGalleryDialogModule,
 * where the view model and factory bindings come from. It also binds the subcomponent's factory
 * into the class-keyed map of injector factories, so dagger.android can find the dialog's injector
 * by its class.
 */
package com.zenmevan.icare.ui.dialogs.photogallery;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release.PhotoGalleryDialogSubcomponent.class
)
public abstract class PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release {
  /**
   * The private constructor keeps this abstract holder of bindings from being instantiated or
   * subclassed.
   */
  private PhotoGalleryDialogProvider_ProvidePhotoGalleryDialog$2_2_50_b2_under5Release() {
  }

  /**
   * The ClassKey has to match the dialog's runtime class for the map lookup to succeed. The method
   * has no body because Dagger implements Binds methods itself.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoGalleryDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoGalleryDialogSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      PhotoGalleryDialogModule.class
    }
  )
  public interface PhotoGalleryDialogSubcomponent extends AndroidInjector<PhotoGalleryDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoGalleryDialog> {}
  }
}
