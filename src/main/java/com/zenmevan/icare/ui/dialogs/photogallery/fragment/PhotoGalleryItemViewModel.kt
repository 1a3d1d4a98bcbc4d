/*
 * Declares a class that has no members, state or behavior.
 */
package com.zenmevan.icare.ui.dialogs.photogallery.fragment

class PhotoGalleryItemViewModel {
}
