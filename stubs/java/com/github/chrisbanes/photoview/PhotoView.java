// Stand-in for PhotoView (com.github.chrisbanes:PhotoView), a zoomable ImageView: the library is published only on
// JitPack, which no registry this project reaches serves. Only the members the app calls: an ImageView that shows its
// image and keeps whether it may be zoomed.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private boolean zoomable = true;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isZoomable() {
        return zoomable;
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
    }
}
