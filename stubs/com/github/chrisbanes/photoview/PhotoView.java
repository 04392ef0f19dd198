/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView, outside code that no registry here
 * serves. The served io.getstream.photoview.PhotoView is final, so this ImageView hands zooming
 * on to that package's PhotoViewAttacher, which does the served view's work.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import io.getstream.photoview.PhotoViewAttacher;

/**
 * Setting a scale type on this stub changes the ImageView itself, while the library's PhotoView
 * hands setScaleType to its attacher.
 */
public class PhotoView extends AppCompatImageView {

    private final PhotoViewAttacher attacher;

    public PhotoView(@NonNull Context context) {
        this(context, null);
    }

    public PhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attacher = new PhotoViewAttacher(this);
        // The attacher draws through the image matrix, which the view uses only as MATRIX.
        super.setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor can set a drawable before the attacher exists.
        if (attacher != null) {
            attacher.update();
        }
    }
}
