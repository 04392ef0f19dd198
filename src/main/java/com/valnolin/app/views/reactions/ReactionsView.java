/*
 * A LinearLayout subclass with pass-through constructors only. Like any LinearLayout, it starts
 * empty and horizontal until children are added or inflated into it.
 */
package com.valnolin.app.views.reactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the reactions of a comment or a merge request.
 */
public class ReactionsView extends LinearLayout {

    public ReactionsView(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, with the XML attributes.
     */
    public ReactionsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReactionsView(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
