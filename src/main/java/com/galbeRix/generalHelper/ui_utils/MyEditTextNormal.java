/*
 * AppCompatEditText subclass with only the XML inflation constructor; it adds no behaviour of its
 * own.
 */
package com.galbeRix.generalHelper.ui_utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MyEditTextNormal extends AppCompatEditText {

    public MyEditTextNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
