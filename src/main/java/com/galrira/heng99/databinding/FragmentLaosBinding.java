/*
 * Holds typed references to the five child views of the fragment_laos layout, under a
 * LinearLayoutCompat root. The inflate methods build the tree and pass its root to bind. bind can
 * also be called on an existing tree, resolves the ids one after another, and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrira.heng99.R;

public final class FragmentLaosBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Looked up as a CardView, so a view of another class carrying this id causes a
     * ClassCastException in bind instead of the missing-view exception.
     */
    @NonNull
    public final CardView linearLayoutThaiDateSection;

    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewLaosFourDigitPrize;

    @NonNull
    public final TextView textViewLaosThreeDigitPrize;

    @NonNull
    public final TextView textViewLaosTwoDigitPrize;

    /**
     * Stores references without checking them. The private constructor is reached only from bind,
     * after every lookup has returned non-null.
     */
    private FragmentLaosBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CardView linearLayoutThaiDateSection, @NonNull TextView textViewDate,
            @NonNull TextView textViewLaosFourDigitPrize,
            @NonNull TextView textViewLaosThreeDigitPrize,
            @NonNull TextView textViewLaosTwoDigitPrize) {
        this.rootView = rootView;
        this.linearLayoutThaiDateSection = linearLayoutThaiDateSection;
        this.textViewDate = textViewDate;
        this.textViewLaosFourDigitPrize = textViewLaosFourDigitPrize;
        this.textViewLaosThreeDigitPrize = textViewLaosThreeDigitPrize;
        this.textViewLaosTwoDigitPrize = textViewLaosTwoDigitPrize;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLaosBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the caller is responsible for adding the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLaosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to supply layout params. The manual add below needs a non-null
        // parent whenever attachToParent is true, and it runs before bind, so a bind failure
        // leaves the root attached.
        View root = inflater.inflate(R.layout.fragment_laos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLaosBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The return at the end of this block means the throw below is reached only by a break,
        // while id holds the failing lookup's value.
        missingId: {
            id = R.id.linearLayoutThaiDateSection;
            CardView linearLayoutThaiDateSection = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutThaiDateSection == null) {
                break missingId;
            }

            id = R.id.textViewDate;
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            // The four-digit view is checked before the three- and two-digit views, so if it is
            // absent, neither of those is looked up.
            id = R.id.textViewLaosFourDigitPrize;
            TextView textViewLaosFourDigitPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaosFourDigitPrize == null) {
                break missingId;
            }

            id = R.id.textViewLaosThreeDigitPrize;
            TextView textViewLaosThreeDigitPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaosThreeDigitPrize == null) {
                break missingId;
            }

            id = R.id.textViewLaosTwoDigitPrize;
            TextView textViewLaosTwoDigitPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaosTwoDigitPrize == null) {
                break missingId;
            }

            // The cast of the root is the last step before construction, so a root that is not a
            // LinearLayoutCompat fails with ClassCastException only after all five views are
            // found.
            return new FragmentLaosBinding((LinearLayoutCompat) rootView,
                    linearLayoutThaiDateSection, textViewDate, textViewLaosFourDigitPrize,
                    textViewLaosThreeDigitPrize, textViewLaosTwoDigitPrize);
        }
        // For example, a missing textViewDate is reported by its full resource name, ending in
        // :id/textViewDate, even if later views are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
