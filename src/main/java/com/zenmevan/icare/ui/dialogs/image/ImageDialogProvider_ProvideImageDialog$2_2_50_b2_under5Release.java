/*
 * Declares a module whose only binding places the factory of an ImageDialog-injecting subcomponent
 * into a map keyed by class. An injection request for ImageDialog is looked up in that map by
 * class.
 */
package com.zenmevan.icare.ui.dialogs.image;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release.ImageDialogSubcomponent.class
)
public abstract class ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release {
  /**
   * A private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private ImageDialogProvider_ProvideImageDialog$2_2_50_b2_under5Release() {}

  /**
   * Binds the subcomponent factory into the map under the key ImageDialog.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageDialogSubcomponent.Factory builder);

  /**
   * Installing ImageDialogModule here makes its provide methods available while an ImageDialog is
   * injected.
   */
  @Subcomponent(
      modules = {
          ImageDialogModule.class
      }
  )
  public interface ImageDialogSubcomponent extends AndroidInjector<ImageDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageDialog> {}
  }
}
