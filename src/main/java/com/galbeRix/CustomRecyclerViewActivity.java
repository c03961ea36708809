/*
 * A list screen that switches between its RecyclerView and an error block, and whose retry button
 * calls the subclass's onErrorButtonClicked.
 */
package com.galbeRix;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list screen that swaps its list for an error block (text, subtitle, image, retry button).
 */
public abstract class CustomRecyclerViewActivity extends CustomAppCompatActivity {

    /**
     * Called when the error block's button is tapped. Subclasses typically reload the data here
     * and call dataSuccess once it arrives.
     */
    public abstract void onErrorButtonClicked();

    public void dataError(RecyclerView rv, View llError, View btnError, TextView txtError, String error,
                          TextView txtSubTitle, String subTitle, ImageView imgError, Drawable image) {
        rv.setVisibility(View.GONE);
        llError.setVisibility(View.VISIBLE);
        txtError.setText(error);
        txtSubTitle.setText(subTitle);
        imgError.setImageDrawable(image);
        // The listener is set again on each call and replaces the previous one, so repeated errors
        // never add extra callbacks.
        btnError.setOnClickListener(v -> onErrorButtonClicked());
    }

    public void dataSuccess(RecyclerView rv, View llError) {
        // Undoes dataError by showing the list again and hiding the error block.
        rv.setVisibility(View.VISIBLE);
        llError.setVisibility(View.GONE);
    }
}
