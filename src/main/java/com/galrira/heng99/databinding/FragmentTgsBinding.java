/*
 * Connects the fragment_tgs layout to typed references: inflate creates the view tree, optionally
 * adds it to a parent and hands it to bind, which looks up textViewDate and three prize views by
 * ID and stores them with the root. Callers read the public TextView fields to show values and use
 * getRoot as the fragment's view. When a required view is absent, bind throws rather than
 * returning a partial binding.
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
 * Binds R.layout.fragment_tgs. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class FragmentTgsBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind casts the inflated root to this type, so
     * the layout must keep a LinearLayoutCompat at the top.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewTgsPrize;

    @NonNull
    public final TextView textViewTgsThreeBonPrize;

    @NonNull
    public final TextView textViewTgsLangTwoPrize;

    private FragmentTgsBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewDate, @NonNull TextView textViewTgsPrize, @NonNull TextView textViewTgsThreeBonPrize, @NonNull TextView textViewTgsLangTwoPrize) {
        this.rootView = rootView;
        this.textViewDate = textViewDate;
        this.textViewTgsPrize = textViewTgsPrize;
        this.textViewTgsThreeBonPrize = textViewTgsThreeBonPrize;
        this.textViewTgsLangTwoPrize = textViewTgsLangTwoPrize;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTgsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTgsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params without
        // attaching, so the returned view is the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.fragment_tgs, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTgsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break leaves id naming the first missing
        // view in the order textViewDate, textViewTgsPrize, textViewTgsThreeBonPrize,
        // textViewTgsLangTwoPrize.
        missingId: {
            id = R.id.textViewDate;
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewTgsPrize;
            TextView textViewTgsPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewTgsPrize == null) {
                break missingId;
            }

            id = R.id.textViewTgsThreeBonPrize;
            TextView textViewTgsThreeBonPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewTgsThreeBonPrize == null) {
                break missingId;
            }

            id = R.id.textViewTgsLangTwoPrize;
            TextView textViewTgsLangTwoPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewTgsLangTwoPrize == null) {
                break missingId;
            }

            return new FragmentTgsBinding((LinearLayoutCompat) rootView, textViewDate, textViewTgsPrize, textViewTgsThreeBonPrize, textViewTgsLangTwoPrize);
        }
        // For example, if only textViewTgsPrize is absent, id is R.id.textViewTgsPrize and the
        // message ends with its full resource name, such as
        // com.galrira.heng99:id/textViewTgsPrize.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
