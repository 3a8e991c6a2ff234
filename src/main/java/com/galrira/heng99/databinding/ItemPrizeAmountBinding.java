/*
 * Connects the item_prize_amount layout, a LinearLayoutCompat holding one textViewResults, to a
 * typed binding: inflate builds and optionally attaches the view, and bind finds the single text
 * view or throws naming its ID.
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
 * Binds R.layout.item_prize_amount. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class ItemPrizeAmountBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root to this type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView textViewResults;

    private ItemPrizeAmountBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView textViewResults) {
        this.rootView = rootView;
        this.textViewResults = textViewResults;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrizeAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrizeAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root, not parent; attaching, when
        // asked, happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_prize_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrizeAmountBinding bind(@NonNull View rootView) {
        int id;
        // With one required view the block has a single exit; a missing textViewResults leaves id
        // set to it for the error message.
        missingId: {
            id = R.id.textViewResults;
            TextView textViewResults = ViewBindings.findChildViewById(rootView, id);
            if (textViewResults == null) {
                break missingId;
            }

            return new ItemPrizeAmountBinding((LinearLayoutCompat) rootView, textViewResults);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
