/*
 * Holds typed references to the views of the fragment_home layout so callers can reach them
 * without repeated id lookups. Callers get an instance from one of the inflate methods, which
 * build the view tree from R.layout.fragment_home and pass its root to bind. They can also call
 * bind directly on a tree that already exists. bind resolves every child by id in a fixed order
 * and either returns a fully populated binding or throws, naming the first id it could not find.
 * Once built, every field is final and keeps pointing at the same view objects.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrira.heng99.R;

/**
 * The constructor is private, so instances come only from bind, and every field has therefore
 * passed a null check there.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the layout, exposed only through getRoot rather than as a public field.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Each public field refers to a child of the root that bind found by the id of the same name.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imageViewSearch;

    @NonNull
    public final LinearLayoutCompat linearLayoutCheck;

    @NonNull
    public final RecyclerView recyclerViewFifthPrize;

    @NonNull
    public final RecyclerView recyclerViewForthPrize;

    @NonNull
    public final RecyclerView recyclerViewSecondPrize;

    @NonNull
    public final RecyclerView recyclerViewThridPrize;

    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final TextView textViewCheckYourLotto;

    @NonNull
    public final TextView textViewFirstPrize;

    @NonNull
    public final TextView textViewFrontThree1;

    @NonNull
    public final TextView textViewFrontThree2;

    @NonNull
    public final TextView textViewSimilarPrize1;

    @NonNull
    public final TextView textViewSimilarPrize2;

    @NonNull
    public final TextView textViewTailThree1;

    @NonNull
    public final TextView textViewTailThree2;

    @NonNull
    public final TextView textViewTailTwo;

    @NonNull
    public final TextView textViewTimePer;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewLine3;

    /**
     * Only stores the references it is given and does no lookups or checks itself, so the non-null
     * guarantee rests entirely on bind.
     */
    private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText editText,
            @NonNull ImageView imageViewSearch, @NonNull LinearLayoutCompat linearLayoutCheck,
            @NonNull RecyclerView recyclerViewFifthPrize,
            @NonNull RecyclerView recyclerViewForthPrize,
            @NonNull RecyclerView recyclerViewSecondPrize,
            @NonNull RecyclerView recyclerViewThridPrize, @NonNull AppCompatSpinner spinner,
            @NonNull TextView textViewCheckYourLotto, @NonNull TextView textViewFirstPrize,
            @NonNull TextView textViewFrontThree1, @NonNull TextView textViewFrontThree2,
            @NonNull TextView textViewSimilarPrize1, @NonNull TextView textViewSimilarPrize2,
            @NonNull TextView textViewTailThree1, @NonNull TextView textViewTailThree2,
            @NonNull TextView textViewTailTwo, @NonNull TextView textViewTimePer,
            @NonNull View viewLine, @NonNull View viewLine2, @NonNull View viewLine3) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageViewSearch = imageViewSearch;
        this.linearLayoutCheck = linearLayoutCheck;
        this.recyclerViewFifthPrize = recyclerViewFifthPrize;
        this.recyclerViewForthPrize = recyclerViewForthPrize;
        this.recyclerViewSecondPrize = recyclerViewSecondPrize;
        this.recyclerViewThridPrize = recyclerViewThridPrize;
        this.spinner = spinner;
        this.textViewCheckYourLotto = textViewCheckYourLotto;
        this.textViewFirstPrize = textViewFirstPrize;
        this.textViewFrontThree1 = textViewFrontThree1;
        this.textViewFrontThree2 = textViewFrontThree2;
        this.textViewSimilarPrize1 = textViewSimilarPrize1;
        this.textViewSimilarPrize2 = textViewSimilarPrize2;
        this.textViewTailThree1 = textViewTailThree1;
        this.textViewTailThree2 = textViewTailThree2;
        this.textViewTailTwo = textViewTailTwo;
        this.textViewTimePer = textViewTimePer;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
    }

    /**
     * Returns the same object bind received as its argument, typed as LinearLayoutCompat, which is
     * narrower than the View that the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so layout attributes that need a container's
     * layout params are not applied, and the caller must add the root to a container itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from
        // parent without attaching, so attachment happens in one place below.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // The root is attached before bind runs, so if bind throws for a missing view, the
            // root stays added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root whose children match fragment_home. Lookups stop at the first miss, so only
     * one missing id is ever reported: if both spinner and viewLine were absent, the exception
     * would name spinner, because its check comes earlier.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The last statement of this labelled block is a return, so control reaches the throw
        // below only through a break, with id still holding the value of the lookup that came back
        // null.
        missingId: {
            id = R.id.editText;
            // findChildViewById is generic, so a view with this id but a different class fails
            // with ClassCastException at this assignment, not through the missing-view path.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.imageViewSearch;
            ImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSearch == null) {
                break missingId;
            }

            id = R.id.linearLayoutCheck;
            LinearLayoutCompat linearLayoutCheck = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCheck == null) {
                break missingId;
            }

            id = R.id.recyclerViewFifthPrize;
            RecyclerView recyclerViewFifthPrize = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFifthPrize == null) {
                break missingId;
            }

            id = R.id.recyclerViewForthPrize;
            RecyclerView recyclerViewForthPrize = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewForthPrize == null) {
                break missingId;
            }

            id = R.id.recyclerViewSecondPrize;
            RecyclerView recyclerViewSecondPrize = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSecondPrize == null) {
                break missingId;
            }

            id = R.id.recyclerViewThridPrize;
            RecyclerView recyclerViewThridPrize = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewThridPrize == null) {
                break missingId;
            }

            id = R.id.spinner;
            AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.textViewCheckYourLotto;
            TextView textViewCheckYourLotto = ViewBindings.findChildViewById(rootView, id);
            if (textViewCheckYourLotto == null) {
                break missingId;
            }

            id = R.id.textViewFirstPrize;
            TextView textViewFirstPrize = ViewBindings.findChildViewById(rootView, id);
            if (textViewFirstPrize == null) {
                break missingId;
            }

            id = R.id.textViewFrontThree1;
            TextView textViewFrontThree1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFrontThree1 == null) {
                break missingId;
            }

            id = R.id.textViewFrontThree2;
            TextView textViewFrontThree2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFrontThree2 == null) {
                break missingId;
            }

            id = R.id.textViewSimilarPrize1;
            TextView textViewSimilarPrize1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewSimilarPrize1 == null) {
                break missingId;
            }

            id = R.id.textViewSimilarPrize2;
            TextView textViewSimilarPrize2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewSimilarPrize2 == null) {
                break missingId;
            }

            id = R.id.textViewTailThree1;
            TextView textViewTailThree1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTailThree1 == null) {
                break missingId;
            }

            id = R.id.textViewTailThree2;
            TextView textViewTailThree2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTailThree2 == null) {
                break missingId;
            }

            id = R.id.textViewTailTwo;
            TextView textViewTailTwo = ViewBindings.findChildViewById(rootView, id);
            if (textViewTailTwo == null) {
                break missingId;
            }

            id = R.id.textViewTimePer;
            TextView textViewTimePer = ViewBindings.findChildViewById(rootView, id);
            if (textViewTimePer == null) {
                break missingId;
            }

            // viewLine, viewLine2 and viewLine3 are typed as plain View, so any view class with
            // the matching id satisfies them.
            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.viewLine2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            id = R.id.viewLine3;
            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine3 == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a root that is not a
            // LinearLayoutCompat fails here with ClassCastException rather than the missing-view
            // exception.
            return new FragmentHomeBinding((LinearLayoutCompat) rootView, editText, imageViewSearch,
                    linearLayoutCheck, recyclerViewFifthPrize, recyclerViewForthPrize,
                    recyclerViewSecondPrize, recyclerViewThridPrize, spinner, textViewCheckYourLotto,
                    textViewFirstPrize, textViewFrontThree1, textViewFrontThree2,
                    textViewSimilarPrize1, textViewSimilarPrize2, textViewTailThree1,
                    textViewTailThree2, textViewTailTwo, textViewTimePer, viewLine, viewLine2,
                    viewLine3);
        }
        // getResourceName returns the full package:type/entry form, so a missing editText gives a
        // message ending in :id/editText.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix plus the resource name is what identifies which view was absent,
        // since the exception type alone is a plain NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
