/*
 * View binding for the Cambodia fragment layout. inflate inflates it under an optional parent and
 * passes the root to bind, which finds the date view and three result text views by ID in a fixed
 * order. The first ID not found stops the search and throws a NullPointerException naming it, so
 * later views are never looked up.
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
 * Binds R.layout.fragment_cambodia. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class FragmentCambodiaBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The textViewDate ID also appears in the other fragment bindings; each binding searches only
     * below its own root, so they do not clash.
     */
    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewCambodiaFourDigit;

    @NonNull
    public final TextView textViewCambodiaThreeBon;

    @NonNull
    public final TextView textViewCambodiaTwoLang;

    private FragmentCambodiaBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewDate, @NonNull TextView textViewCambodiaFourDigit, @NonNull TextView textViewCambodiaThreeBon, @NonNull TextView textViewCambodiaTwoLang) {
        this.rootView = rootView;
        this.textViewDate = textViewDate;
        this.textViewCambodiaFourDigit = textViewCambodiaFourDigit;
        this.textViewCambodiaThreeBon = textViewCambodiaThreeBon;
        this.textViewCambodiaTwoLang = textViewCambodiaTwoLang;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCambodiaBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a parent, so layout_ attributes on the root are not turned into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCambodiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false gives the root layout params from its layout_
        // attributes without adding it yet.
        View root = inflater.inflate(R.layout.fragment_cambodia, parent, false);
        // addView is called on parent here, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCambodiaBinding bind(@NonNull View rootView) {
        // Holds the ID under test; if the first two views are found and the third is not, it ends
        // as textViewCambodiaThreeBon.
        int id;
        missingId: {
            id = R.id.textViewDate;
            // findChildViewById looks among the root's descendants and returns null when nothing
            // matches.
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewCambodiaFourDigit;
            TextView textViewCambodiaFourDigit = ViewBindings.findChildViewById(rootView, id);
            if (textViewCambodiaFourDigit == null) {
                break missingId;
            }

            id = R.id.textViewCambodiaThreeBon;
            TextView textViewCambodiaThreeBon = ViewBindings.findChildViewById(rootView, id);
            if (textViewCambodiaThreeBon == null) {
                break missingId;
            }

            id = R.id.textViewCambodiaTwoLang;
            TextView textViewCambodiaTwoLang = ViewBindings.findChildViewById(rootView, id);
            if (textViewCambodiaTwoLang == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be this layout's LinearLayoutCompat
            // root.
            return new FragmentCambodiaBinding((LinearLayoutCompat) rootView, textViewDate, textViewCambodiaFourDigit, textViewCambodiaThreeBon, textViewCambodiaTwoLang);
        }
        // Builds the message from the full resource name, such as
        // "com.galrira.heng99:id/textViewCambodiaThreeBon".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
