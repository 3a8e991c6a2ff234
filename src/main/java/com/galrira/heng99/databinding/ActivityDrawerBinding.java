/*
 * View binding for the drawer activity layout. inflate inflates the layout and hands its root to
 * bind, which finds the included app bar and the navigation view by ID. bind wraps the app bar in
 * its own binding class and returns an object that holds them all. The root is itself the drawer,
 * so it is stored twice, as the private root and as drawerLayout.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galrira.heng99.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binds R.layout.activity_drawer. bind checks every field for null before the private constructor
 * runs, so none is ever null.
 */
public final class ActivityDrawerBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as drawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Binding of the included app bar layout rather than a plain view.
     */
    @NonNull
    public final AppBarDrawerBinding appBarDrawer;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    private ActivityDrawerBinding(@NonNull DrawerLayout rootView, @NonNull AppBarDrawerBinding appBarDrawer, @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.appBarDrawer = appBarDrawer;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent, even without attaching, lets the inflater build layout params
        // from the root's layout_ attributes; with a null parent those attributes are dropped.
        View root = inflater.inflate(R.layout.activity_drawer, parent, false);
        // Attaching happens here, after inflation, so parent must be non-null when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDrawerBinding bind(@NonNull View rootView) {
        // id always holds the ID under test, so after a break it names the first view that was
        // missing.
        int id;
        missingId: {
            id = R.id.app_bar_drawer;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when nothing matches.
            View appBarDrawer = ViewBindings.findChildViewById(rootView, id);
            if (appBarDrawer == null) {
                break missingId;
            }
            // This runs before nav_view is looked up, so a missing fab inside the app bar throws
            // from AppBarDrawerBinding.bind first.
            AppBarDrawerBinding binding_appBarDrawer = AppBarDrawerBinding.bind(appBarDrawer);

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // The cast requires rootView to be this layout's DrawerLayout root; any other view
            // type throws ClassCastException.
            return new ActivityDrawerBinding((DrawerLayout) rootView, binding_appBarDrawer, (DrawerLayout) rootView, navView);
        }
        // getResourceName gives a full name such as "com.galrira.heng99:id/nav_view" for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
