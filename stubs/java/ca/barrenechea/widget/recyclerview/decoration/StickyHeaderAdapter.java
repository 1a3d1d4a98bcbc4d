// Stand-in for header-decor's StickyHeaderAdapter (ca.barrenechea.header-decor): the library was published only on
// JCenter/JitPack, which no registry this project reaches serves. The adapter side of StickyHeaderDecoration: the
// members the app's adapters override.
package ca.barrenechea.widget.recyclerview.decoration;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {

    /** The id of the header of the item at position: items with the same id share one header. */
    long getHeaderId(int position);

    T onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(T viewholder, int position);
}
