/*
 * Connects the item_international_stock layout to typed references: inflate builds the row,
 * optionally adds it to a parent and passes it to bind, which finds imageViewNational and
 * textViewName by ID. The root view is stored twice, once privately for getRoot and once as the
 * public rootView field, and both point to the same LinearLayoutCompat.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galrira.heng99.R;

/**
 * Binds R.layout.item_international_stock. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class ItemInternationalStockBinding implements ViewBinding {
    /**
     * Returned by getRoot; the trailing underscore keeps it apart from the public rootView field
     * that holds the same object.
     */
    @NonNull
    private final LinearLayoutCompat rootView_;

    /**
     * Not looked up by ID: bind fills it with the root itself, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView imageViewNational;

    @NonNull
    public final TextView textViewName;

    private ItemInternationalStockBinding(@NonNull LinearLayoutCompat rootView_, @NonNull LinearLayoutCompat rootView, @NonNull ImageView imageViewNational, @NonNull TextView textViewName) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.imageViewNational = imageViewNational;
        this.textViewName = textViewName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView_;
    }

    @NonNull
    public static ItemInternationalStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInternationalStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the item's own root, which
        // bind needs for its cast; parent then only supplies layout params.
        View root = inflater.inflate(R.layout.item_international_stock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInternationalStockBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageViewNational;
            ImageView imageViewNational = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNational == null) {
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            // The root is cast once for each of the two root fields; a root that is not a
            // LinearLayoutCompat throws ClassCastException here.
            return new ItemInternationalStockBinding((LinearLayoutCompat) rootView, (LinearLayoutCompat) rootView, imageViewNational, textViewName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
