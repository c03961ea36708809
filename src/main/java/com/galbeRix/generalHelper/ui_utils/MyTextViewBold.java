/*
 * AppCompatTextView subclass with only the XML inflation constructor; it adds no behaviour of its
 * own.
 */
package com.galbeRix.generalHelper.ui_utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextViewBold extends AppCompatTextView {

    public MyTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
