/*
 * Sets a RecyclerView's layout manager: a vertical or horizontal list, or a vertical grid with
 * spanCount columns, none reversed.
 */
package com.galbeRix.generalHelper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RVLayoutManager {

    public static void setVerticalLayoutManager(Context mContext, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
    }

    public static void setHorizaontaLayoutManager(Context mContext, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
    }

    public static void setGridLayoutManager(Context mContext, RecyclerView recyclerView, int spanCount) {
        // GridLayoutManager throws IllegalArgumentException for a spanCount below 1.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, spanCount));
    }
}
