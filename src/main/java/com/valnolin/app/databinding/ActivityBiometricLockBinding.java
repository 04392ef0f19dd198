/*
 * Binds the biometric lock layout, whose only exposed view is its CoordinatorLayout root, so bind
 * checks nothing but that the root is non-null and of that type.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valnolin.app.R;

public final class ActivityBiometricLockBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityBiometricLockBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBiometricLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBiometricLockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root; attaching, if requested,
        // is done by hand next.
        View root = inflater.inflate(R.layout.activity_biometric_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBiometricLockBinding bind(@NonNull View rootView) {
        // With no child lookups, this is the only guard; a null root throws here with the message
        // rootView rather than producing a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another view class throws ClassCastException here.
        return new ActivityBiometricLockBinding((CoordinatorLayout) rootView);
    }
}
