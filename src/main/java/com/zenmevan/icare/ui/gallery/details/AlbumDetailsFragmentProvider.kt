/*
 * Dagger Android module in which each annotated method generates a subcomponent that
 * member-injects its fragment type, so these three album detail fragments can receive
 * dependencies; none of them adds extra modules.
 */
package com.zenmevan.icare.ui.gallery.details

import com.zenmevan.icare.ui.gallery.details.fragment.AlbumPhotoFragment
import com.zenmevan.icare.ui.gallery.details.fragment.PhotosListFragment
import com.zenmevan.icare.ui.gallery.details.fragment.VideosListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AlbumDetailsFragmentProvider {

    @ContributesAndroidInjector(modules = [])
    internal abstract fun provideAlbumPhotoFragment(): AlbumPhotoFragment

    @ContributesAndroidInjector(modules = [])
    internal abstract fun providePhotosListFragment(): PhotosListFragment

    @ContributesAndroidInjector(modules = [])
    internal abstract fun provideVideosListFragment(): VideosListFragment

}
