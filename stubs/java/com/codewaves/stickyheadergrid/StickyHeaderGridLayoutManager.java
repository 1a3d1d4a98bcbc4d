// Stand-in for Sticky-Header-Grid's StickyHeaderGridLayoutManager (com.codewaves.stickyheadergrid): the library was
// published only on JCenter/JitPack, which no registry this project reaches serves. Lays a StickyHeaderGridAdapter's
// sections out in a grid of spanCount columns: each section's header takes a whole row, its items fill the rows below.
package com.codewaves.stickyheadergrid;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderGridLayoutManager extends GridLayoutManager {

    private RecyclerView mRecyclerView;

    public StickyHeaderGridLayoutManager(int spanCount) {
        super(null, spanCount, RecyclerView.VERTICAL, false);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                RecyclerView.Adapter<?> adapter = mRecyclerView != null ? mRecyclerView.getAdapter() : null;
                boolean header = adapter instanceof StickyHeaderGridAdapter
                        && adapter.getItemViewType(position) == StickyHeaderGridAdapter.TYPE_HEADER;
                return header ? getSpanCount() : 1;
            }
        });
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
    }
}
