/*
 * A TextInputEditText subclass whose three constructors pass straight through, so all of its
 * behaviour comes unchanged from the Material class.
 */
package com.valnolin.app.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The app's text input, always the input inside a TextInputLayout.
 */
public class AccessibleEditText extends TextInputEditText {

    public AccessibleEditText(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, with the XML attributes.
     */
    public AccessibleEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AccessibleEditText(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
