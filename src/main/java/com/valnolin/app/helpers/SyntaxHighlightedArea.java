/*
 * A TextView subclass that only passes the three standard view constructors through, so it draws
 * and behaves exactly as a TextView does.
 */
package com.valnolin.app.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a file's source text.
 */
public class SyntaxHighlightedArea extends TextView {

    public SyntaxHighlightedArea(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, with the XML attributes.
     */
    public SyntaxHighlightedArea(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SyntaxHighlightedArea(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
