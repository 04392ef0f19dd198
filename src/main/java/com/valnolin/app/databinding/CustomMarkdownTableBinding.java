/*
 * Wraps the inflated custom_markdown_table layout, a horizontal scroll view holding a table, and
 * exposes that table as a field. Callers either inflate the layout or pass an existing view to
 * bind. Both routes end in bind, which looks up the table and throws a NullPointerException naming
 * the resource if it is absent.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class CustomMarkdownTableBinding implements ViewBinding {
    private final HorizontalScrollView rootView;

    public final TableLayout tableLayout;

    private CustomMarkdownTableBinding(HorizontalScrollView rootView,
            TableLayout tableLayout) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
    }

    @Override
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    public static CustomMarkdownTableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomMarkdownTableBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it.
        // Attaching is done separately below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.custom_markdown_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomMarkdownTableBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            id = R.id.table_layout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // The cast assumes the layout root is a HorizontalScrollView; any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new CustomMarkdownTableBinding((HorizontalScrollView) rootView, tableLayout
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
