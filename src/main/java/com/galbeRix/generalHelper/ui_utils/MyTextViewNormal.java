/*
 * AppCompatTextView subclass offering just the XML inflation constructor, with no added behaviour.
 */
package com.galbeRix.generalHelper.ui_utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextViewNormal extends AppCompatTextView {

    public MyTextViewNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
