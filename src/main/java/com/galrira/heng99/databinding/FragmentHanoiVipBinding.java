/*
 * View binding for the Hanoi VIP fragment layout. inflate inflates it and passes the root to bind,
 * which finds the date view and then three result text views by ID in a fixed order. Lookup stops
 * at the first missing view and throws a NullPointerException naming its resource; when all are
 * found, they are kept with the root for the fragment to fill.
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
 * Binds R.layout.fragment_hanoi_vip. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class FragmentHanoiVipBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The other fragment bindings use the same ID; the search stays inside this root, so there is
     * no mix-up.
     */
    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewHanoiVipFourDigit;

    @NonNull
    public final TextView textViewHanoiVipThreeBon;

    @NonNull
    public final TextView textViewHanoiVipTwoLang;

    private FragmentHanoiVipBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewDate, @NonNull TextView textViewHanoiVipFourDigit, @NonNull TextView textViewHanoiVipThreeBon, @NonNull TextView textViewHanoiVipTwoLang) {
        this.rootView = rootView;
        this.textViewDate = textViewDate;
        this.textViewHanoiVipFourDigit = textViewHanoiVipFourDigit;
        this.textViewHanoiVipThreeBon = textViewHanoiVipThreeBon;
        this.textViewHanoiVipTwoLang = textViewHanoiVipTwoLang;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHanoiVipBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes give it no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHanoiVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false lets the root take layout params from its layout_
        // attributes before any attach.
        View root = inflater.inflate(R.layout.fragment_hanoi_vip, parent, false);
        // addView runs on parent, which therefore has to be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHanoiVipBinding bind(@NonNull View rootView) {
        // Records the ID being checked, so after a break it is the missing one, e.g.
        // textViewHanoiVipTwoLang when the first three are present.
        int id;
        missingId: {
            id = R.id.textViewDate;
            // findChildViewById searches the root's descendants and gives null, not an exception,
            // on a miss.
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewHanoiVipFourDigit;
            TextView textViewHanoiVipFourDigit = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiVipFourDigit == null) {
                break missingId;
            }

            id = R.id.textViewHanoiVipThreeBon;
            TextView textViewHanoiVipThreeBon = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiVipThreeBon == null) {
                break missingId;
            }

            id = R.id.textViewHanoiVipTwoLang;
            TextView textViewHanoiVipTwoLang = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiVipTwoLang == null) {
                break missingId;
            }

            // rootView has to be this layout's LinearLayoutCompat root, or the cast throws
            // ClassCastException.
            return new FragmentHanoiVipBinding((LinearLayoutCompat) rootView, textViewDate, textViewHanoiVipFourDigit, textViewHanoiVipThreeBon, textViewHanoiVipTwoLang);
        }
        // The message uses the full resource name, such as
        // "com.galrira.heng99:id/textViewHanoiVipTwoLang".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
