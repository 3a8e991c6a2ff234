/*
 * Holds typed references to the five child views of the fragment_japan layout, under a
 * LinearLayoutCompat root. Callers inflate the layout through one of the inflate methods or call
 * bind on an existing tree. bind resolves each id in turn and returns a complete binding, or
 * throws, naming the first id it could not find.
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

public final class FragmentJapanBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * bind requests this as a CardView, so a view of another class with this id causes a
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final CardView linearLayoutThaiDateSection;

    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewJapanFirstPrize;

    @NonNull
    public final TextView textViewJapanThreeBon;

    @NonNull
    public final TextView textViewJapanTwoLang;

    /**
     * Only stores references. bind is its only caller and has already checked every argument for
     * null.
     */
    private FragmentJapanBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CardView linearLayoutThaiDateSection, @NonNull TextView textViewDate,
            @NonNull TextView textViewJapanFirstPrize, @NonNull TextView textViewJapanThreeBon,
            @NonNull TextView textViewJapanTwoLang) {
        this.rootView = rootView;
        this.linearLayoutThaiDateSection = linearLayoutThaiDateSection;
        this.textViewDate = textViewDate;
        this.textViewJapanFirstPrize = textViewJapanFirstPrize;
        this.textViewJapanThreeBon = textViewJapanThreeBon;
        this.textViewJapanTwoLang = textViewJapanTwoLang;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJapanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root-level layout attributes that need a container's layout
        // params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJapanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand below rather than by the inflater, so attachment happens
        // before bind and remains even if bind throws.
        View root = inflater.inflate(R.layout.fragment_japan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJapanBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Control leaves this block only by the return at its end or by a break. A break lands on
        // the throw, with id set to the lookup that failed.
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

            id = R.id.textViewJapanFirstPrize;
            TextView textViewJapanFirstPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewJapanFirstPrize == null) {
                break missingId;
            }

            id = R.id.textViewJapanThreeBon;
            TextView textViewJapanThreeBon = ViewBindings.findChildViewById(rootView, id);
            if (textViewJapanThreeBon == null) {
                break missingId;
            }

            id = R.id.textViewJapanTwoLang;
            TextView textViewJapanTwoLang = ViewBindings.findChildViewById(rootView, id);
            if (textViewJapanTwoLang == null) {
                break missingId;
            }

            // The root cast comes after all five lookups, so a root of another class fails here
            // with ClassCastException.
            return new FragmentJapanBinding((LinearLayoutCompat) rootView,
                    linearLayoutThaiDateSection, textViewDate, textViewJapanFirstPrize,
                    textViewJapanThreeBon, textViewJapanTwoLang);
        }
        // If textViewJapanThreeBon is absent while the views checked before it are present, the
        // message ends with :id/textViewJapanThreeBon, and textViewJapanTwoLang is never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
