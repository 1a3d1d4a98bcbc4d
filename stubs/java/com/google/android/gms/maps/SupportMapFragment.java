/*
 * Stand-in for play-services-maps' SupportMapFragment: the real map needs Google Play services at run time, which
 * these machines (and Robolectric) lack, so it never calls onMapReady. This one shows a plain empty view and hands
 * its GoogleMap stand-in, which keeps the markers, camera and traffic layer set on it, to getMapAsync's callback.
 * Only what BusActivity uses.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Calls back on the main thread with the map, as Play services does once the map is ready. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
