/*
 * View binding for the Hanoi special fragment layout. inflate inflates the layout and hands the
 * root to bind, which looks up the date view, then three result text views by ID in order. The
 * first ID with no view stops the lookup and throws a NullPointerException with that resource
 * name. The last view's ID, textViewSpecialTwoLang, has no Hanoi in it, unlike its two siblings,
 * so any layout change must keep that exact ID.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galrira.heng99.R;

/**
 * Binds R.layout.fragment_hanoi_special. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class FragmentHanoiSpecialBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The same ID is used by the other fragment bindings; each binding searches only inside its
     * own root.
     */
    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewHanoiSpecialFourDigit;

    @NonNull
    public final TextView textViewHanoiSpecialThreeBon;

    @NonNull
    public final TextView textViewSpecialTwoLang;

    private FragmentHanoiSpecialBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewDate, @NonNull TextView textViewHanoiSpecialFourDigit, @NonNull TextView textViewHanoiSpecialThreeBon, @NonNull TextView textViewSpecialTwoLang) {
        this.rootView = rootView;
        this.textViewDate = textViewDate;
        this.textViewHanoiSpecialFourDigit = textViewHanoiSpecialFourDigit;
        this.textViewHanoiSpecialThreeBon = textViewHanoiSpecialThreeBon;
        this.textViewSpecialTwoLang = textViewSpecialTwoLang;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHanoiSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the root are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHanoiSpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false gives the root layout params without adding it yet.
        View root = inflater.inflate(R.layout.fragment_hanoi_special, parent, false);
        // The addView call needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHanoiSpecialBinding bind(@NonNull View rootView) {
        // Holds the ID under test; when textViewSpecialTwoLang is missing but the rest exist, that
        // is the ID left for the message.
        int id;
        missingId: {
            id = R.id.textViewDate;
            // Looks among the root's descendants and returns null when no view matches.
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewHanoiSpecialFourDigit;
            TextView textViewHanoiSpecialFourDigit = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiSpecialFourDigit == null) {
                break missingId;
            }

            id = R.id.textViewHanoiSpecialThreeBon;
            TextView textViewHanoiSpecialThreeBon = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiSpecialThreeBon == null) {
                break missingId;
            }

            id = R.id.textViewSpecialTwoLang;
            TextView textViewSpecialTwoLang = ViewBindings.findChildViewById(rootView, id);
            if (textViewSpecialTwoLang == null) {
                break missingId;
            }

            // The cast requires the bound view to be this layout's LinearLayoutCompat root.
            return new FragmentHanoiSpecialBinding((LinearLayoutCompat) rootView, textViewDate, textViewHanoiSpecialFourDigit, textViewHanoiSpecialThreeBon, textViewSpecialTwoLang);
        }
        // Produces a name such as "com.galrira.heng99:id/textViewSpecialTwoLang" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
