/*
 * AppCompatButton subclass with only the two-argument constructor used during XML inflation; it
 * adds no behaviour.
 */
package com.galbeRix.generalHelper.ui_utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class MyButtonBold extends AppCompatButton {

    public MyButtonBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
