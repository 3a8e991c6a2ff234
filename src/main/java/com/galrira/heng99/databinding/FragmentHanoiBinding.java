/*
 * View binding for the Hanoi fragment layout. inflate inflates the layout and passes the root to
 * bind, which looks up the date view and three result text views by ID, one after another. A
 * missing view ends the lookup at once and throws a NullPointerException carrying that view's
 * resource name; otherwise all four are stored with the root.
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
 * Binds R.layout.fragment_hanoi. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class FragmentHanoiBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Shares its ID with the date views of the other fragment bindings; lookups stay inside this
     * root, so they do not collide.
     */
    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewHanoiFourDigit;

    @NonNull
    public final TextView textViewHanoiThreeBon;

    @NonNull
    public final TextView textViewHanoiTwoLang;

    private FragmentHanoiBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewDate, @NonNull TextView textViewHanoiFourDigit, @NonNull TextView textViewHanoiThreeBon, @NonNull TextView textViewHanoiTwoLang) {
        this.rootView = rootView;
        this.textViewDate = textViewDate;
        this.textViewHanoiFourDigit = textViewHanoiFourDigit;
        this.textViewHanoiThreeBon = textViewHanoiThreeBon;
        this.textViewHanoiTwoLang = textViewHanoiTwoLang;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHanoiBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHanoiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still lets the root get layout params from
        // its layout_ attributes.
        View root = inflater.inflate(R.layout.fragment_hanoi, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHanoiBinding bind(@NonNull View rootView) {
        // Tracks the ID being checked, so a break leaves it naming the missing view, e.g.
        // textViewHanoiFourDigit if only the date view was found.
        int id;
        missingId: {
            id = R.id.textViewDate;
            // Searches the root's descendants only, returning null rather than throwing on a miss.
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewHanoiFourDigit;
            TextView textViewHanoiFourDigit = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiFourDigit == null) {
                break missingId;
            }

            id = R.id.textViewHanoiThreeBon;
            TextView textViewHanoiThreeBon = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiThreeBon == null) {
                break missingId;
            }

            id = R.id.textViewHanoiTwoLang;
            TextView textViewHanoiTwoLang = ViewBindings.findChildViewById(rootView, id);
            if (textViewHanoiTwoLang == null) {
                break missingId;
            }

            // rootView must be this layout's LinearLayoutCompat root, or the cast throws
            // ClassCastException.
            return new FragmentHanoiBinding((LinearLayoutCompat) rootView, textViewDate, textViewHanoiFourDigit, textViewHanoiThreeBon, textViewHanoiTwoLang);
        }
        // The message carries the full resource name, for instance
        // "com.galrira.heng99:id/textViewHanoiFourDigit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
