/*
 * Holds typed references to the views of the fragment_information_dialog layout, whose root is a
 * ConstraintLayout. The inflate methods build the tree from that layout and hand its root to bind.
 * bind looks up each child by id in a fixed order and either returns a complete binding or throws,
 * naming the first absent id. The root can be reached both through getRoot and through the public
 * rootView field, and bind gives them the same object.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrira.heng99.R;

public final class FragmentInformationDialogBinding implements ViewBinding {
    /**
     * Backs getRoot. It is a separate field from the public rootView, yet bind passes the same
     * object to both.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    /**
     * Typed as TextView, unlike buttonPositive, so bind accepts any TextView with this id.
     */
    @NonNull
    public final TextView buttonNegative;

    @NonNull
    public final AppCompatButton buttonPositive;

    @NonNull
    public final EditText editTextMobileNumber;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageViewClose;

    /**
     * Not found by an id lookup: bind fills it by casting the root itself, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textViewFileName;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final RelativeLayout viewDescription;

    private FragmentInformationDialogBinding(@NonNull ConstraintLayout rootView_,
            @NonNull TextView buttonNegative, @NonNull AppCompatButton buttonPositive,
            @NonNull EditText editTextMobileNumber, @NonNull ImageView imageView,
            @NonNull ImageView imageViewClose, @NonNull ConstraintLayout rootView,
            @NonNull TextView textViewFileName, @NonNull TextView textViewTitle,
            @NonNull RelativeLayout viewDescription) {
        this.rootView_ = rootView_;
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.editTextMobileNumber = editTextMobileNumber;
        this.imageView = imageView;
        this.imageViewClose = imageViewClose;
        this.rootView = rootView;
        this.textViewFileName = textViewFileName;
        this.textViewTitle = textViewTitle;
        this.viewDescription = viewDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static FragmentInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater take layout params from it. When
        // attachToParent is true, parent must be non-null, and the root is added before bind can
        // throw.
        View root = inflater.inflate(R.layout.fragment_information_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInformationDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.buttonNegative;
            TextView buttonNegative = ViewBindings.findChildViewById(rootView, id);
            if (buttonNegative == null) {
                break missingId;
            }

            id = R.id.buttonPositive;
            AppCompatButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
            if (buttonPositive == null) {
                break missingId;
            }

            id = R.id.editTextMobileNumber;
            EditText editTextMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextMobileNumber == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            // This cast runs after the first five lookups, so a missing earlier view is reported
            // first. A root that is not a ConstraintLayout throws ClassCastException only once
            // those five views have been found.
            ConstraintLayout rootViewLayout = (ConstraintLayout) rootView;

            id = R.id.textViewFileName;
            TextView textViewFileName = ViewBindings.findChildViewById(rootView, id);
            if (textViewFileName == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.viewDescription;
            RelativeLayout viewDescription = ViewBindings.findChildViewById(rootView, id);
            if (viewDescription == null) {
                break missingId;
            }

            // The same root is passed twice: directly as rootView_, and through rootViewLayout for
            // the public rootView field.
            return new FragmentInformationDialogBinding((ConstraintLayout) rootView, buttonNegative,
                    buttonPositive, editTextMobileNumber, imageView, imageViewClose, rootViewLayout,
                    textViewFileName, textViewTitle, viewDescription);
        }
        // id still holds the value of the failed lookup, so a missing viewDescription, for
        // example, is reported by its full resource name, ending in :id/viewDescription.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
