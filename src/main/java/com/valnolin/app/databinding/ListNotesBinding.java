/*
 * Binds the list_notes layout to typed fields for its content and datetime text, its delete_note
 * image and its note_info_frame layout. Inflation through either inflate overload ends in bind.
 * bind checks the four ids in a fixed order and either throws, naming the first absent one, or
 * returns the finished binding.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ListNotesBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView content;

    @NonNull public final TextView datetime;

    @NonNull public final ImageView deleteNote;

    /**
     * Unlike the frame fields of the other list bindings, this one is looked up by id among the
     * root's descendants, so it is a separate view from the root.
     */
    @NonNull public final LinearLayout noteInfoFrame;

    private ListNotesBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView content,
            @NonNull TextView datetime,
            @NonNull ImageView deleteNote,
            @NonNull LinearLayout noteInfoFrame) {
        this.rootView = rootView;
        this.content = content;
        this.datetime = datetime;
        this.deleteNote = deleteNote;
        this.noteInfoFrame = noteInfoFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListNotesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater apply layout parameters from
        // parent without adding the view; attachment is then done explicitly below.
        View root = inflater.inflate(R.layout.list_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListNotesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            // The order of the lookups decides which id is reported: content, datetime,
            // delete_note, then note_info_frame.
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.datetime;
            TextView datetime = ViewBindings.findChildViewById(rootView, id);
            if (datetime == null) {
                break missingId;
            }

            id = R.id.delete_note;
            ImageView deleteNote = ViewBindings.findChildViewById(rootView, id);
            if (deleteNote == null) {
                break missingId;
            }

            id = R.id.note_info_frame;
            LinearLayout noteInfoFrame = ViewBindings.findChildViewById(rootView, id);
            if (noteInfoFrame == null) {
                break missingId;
            }

            // The only cast of the root happens after all four lookups succeed, so a
            // non-LinearLayout root with every id present fails here with ClassCastException.
            return new ListNotesBinding(
                    (LinearLayout) rootView, content, datetime, deleteNote, noteInfoFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
