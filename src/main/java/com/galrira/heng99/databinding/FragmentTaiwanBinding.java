/*
 * View binding for the Taiwan fragment layout. inflate inflates it and passes the root to bind,
 * which finds the date view, a first-prize view and two more result text views by ID in a fixed
 * order. Unlike the other fragment bindings, its second view is a first-prize field rather than a
 * four-digit one. The first missing view stops the search and throws a NullPointerException naming
 * its ID.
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
 * Binds R.layout.fragment_taiwan. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class FragmentTaiwanBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Shares its ID with the other fragment bindings' date views; lookups stay inside this root,
     * so they do not clash.
     */
    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewTaiwanFirstPrize;

    @NonNull
    public final TextView textViewTaiwanThreeBon;

    @NonNull
    public final TextView textViewTaiwanTwoLang;

    private FragmentTaiwanBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewDate, @NonNull TextView textViewTaiwanFirstPrize, @NonNull TextView textViewTaiwanThreeBon, @NonNull TextView textViewTaiwanTwoLang) {
        this.rootView = rootView;
        this.textViewDate = textViewDate;
        this.textViewTaiwanFirstPrize = textViewTaiwanFirstPrize;
        this.textViewTaiwanThreeBon = textViewTaiwanThreeBon;
        this.textViewTaiwanTwoLang = textViewTaiwanTwoLang;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTaiwanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes become no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTaiwanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false still gives the root layout params from its layout_
        // attributes.
        View root = inflater.inflate(R.layout.fragment_taiwan, parent, false);
        // Attaching calls addView on parent, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTaiwanBinding bind(@NonNull View rootView) {
        // Holds the ID under test; with only the date view present, it ends as
        // textViewTaiwanFirstPrize.
        int id;
        missingId: {
            id = R.id.textViewDate;
            // Searches the root's descendants and returns null when no view has the ID.
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewTaiwanFirstPrize;
            TextView textViewTaiwanFirstPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewTaiwanFirstPrize == null) {
                break missingId;
            }

            id = R.id.textViewTaiwanThreeBon;
            TextView textViewTaiwanThreeBon = ViewBindings.findChildViewById(rootView, id);
            if (textViewTaiwanThreeBon == null) {
                break missingId;
            }

            id = R.id.textViewTaiwanTwoLang;
            TextView textViewTaiwanTwoLang = ViewBindings.findChildViewById(rootView, id);
            if (textViewTaiwanTwoLang == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be this layout's LinearLayoutCompat
            // root.
            return new FragmentTaiwanBinding((LinearLayoutCompat) rootView, textViewDate, textViewTaiwanFirstPrize, textViewTaiwanThreeBon, textViewTaiwanTwoLang);
        }
        // Builds the message from the full name, e.g.
        // "com.galrira.heng99:id/textViewTaiwanFirstPrize".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
