/*
 * Holds typed references to the five child views of the fragment_laos_super layout, under a
 * LinearLayoutCompat root. Either inflate method builds that layout and passes its root to bind.
 * bind can also take an existing tree, looks up each id in a fixed order, and either returns a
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

public final class FragmentLaosSuperBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * bind asks for this view as a CardView, so a view of another class with this id fails with
     * ClassCastException, not with the missing-view message.
     */
    @NonNull
    public final CardView linearLayoutThaiDateSection;

    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewLaosSuperFourDigitPrize;

    @NonNull
    public final TextView textViewLaosSuperThreeDigitPrize;

    @NonNull
    public final TextView textViewLaosSuperTwoDigitPrize;

    /**
     * Assigns the references as given. Its only caller is bind, which has already rejected any
     * null lookup.
     */
    private FragmentLaosSuperBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CardView linearLayoutThaiDateSection, @NonNull TextView textViewDate,
            @NonNull TextView textViewLaosSuperFourDigitPrize,
            @NonNull TextView textViewLaosSuperThreeDigitPrize,
            @NonNull TextView textViewLaosSuperTwoDigitPrize) {
        this.rootView = rootView;
        this.linearLayoutThaiDateSection = linearLayoutThaiDateSection;
        this.textViewDate = textViewDate;
        this.textViewLaosSuperFourDigitPrize = textViewLaosSuperFourDigitPrize;
        this.textViewLaosSuperThreeDigitPrize = textViewLaosSuperThreeDigitPrize;
        this.textViewLaosSuperTwoDigitPrize = textViewLaosSuperTwoDigitPrize;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLaosSuperBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, root-level layout attributes that need a container's layout params are
        // not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLaosSuperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root correct layout params.
        // attachToParent true requires a non-null parent, and the add happens before bind, so it
        // stays in place if bind throws.
        View root = inflater.inflate(R.layout.fragment_laos_super, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLaosSuperBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Every path out of this block is either the final return or a break. A break leaves id at
        // the value of the lookup that found nothing, which the throw below then names.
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

            // The three digit-prize views are checked in four, three, two order, so the first
            // absent one in that order is the only one reported.
            id = R.id.textViewLaosSuperFourDigitPrize;
            TextView textViewLaosSuperFourDigitPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaosSuperFourDigitPrize == null) {
                break missingId;
            }

            id = R.id.textViewLaosSuperThreeDigitPrize;
            TextView textViewLaosSuperThreeDigitPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaosSuperThreeDigitPrize == null) {
                break missingId;
            }

            id = R.id.textViewLaosSuperTwoDigitPrize;
            TextView textViewLaosSuperTwoDigitPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaosSuperTwoDigitPrize == null) {
                break missingId;
            }

            // The root cast comes only after all five lookups succeed, so a root that is not a
            // LinearLayoutCompat fails here with ClassCastException.
            return new FragmentLaosSuperBinding((LinearLayoutCompat) rootView,
                    linearLayoutThaiDateSection, textViewDate, textViewLaosSuperFourDigitPrize,
                    textViewLaosSuperThreeDigitPrize, textViewLaosSuperTwoDigitPrize);
        }
        // If only textViewLaosSuperTwoDigitPrize is absent, every other lookup succeeds and the
        // message ends with :id/textViewLaosSuperTwoDigitPrize.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
