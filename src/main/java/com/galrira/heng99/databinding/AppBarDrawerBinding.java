/*
 * View binding for the app bar layout included in the drawer activity. It has no inflate methods,
 * so it is built only through bind on an already inflated view, as ActivityDrawerBinding does.
 * bind finds the floating action button and throws with its ID if it is absent.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galrira.heng99.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds R.layout.app_bar_drawer. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class AppBarDrawerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The floating action button found under the root.
     */
    @NonNull
    public final FloatingActionButton fab;

    private AppBarDrawerBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab) {
        this.rootView = rootView;
        this.fab = fab;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarDrawerBinding bind(@NonNull View rootView) {
        // Holds the ID under test, so the message after a break names it.
        int id;
        missingId: {
            id = R.id.fab;
            // Searches the root's descendants and returns null, not an exception, when no view has
            // this ID.
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            // The cast requires the view passed in to be this layout's CoordinatorLayout root.
            return new AppBarDrawerBinding((CoordinatorLayout) rootView, fab);
        }
        // Produces a name such as "com.galrira.heng99:id/fab" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
