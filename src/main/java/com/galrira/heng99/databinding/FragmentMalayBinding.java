/*
 * Wraps the views of the fragment_malay layout in typed fields so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves each required child by id in a fixed order and builds the binding only when every one
 * is found; otherwise it throws a NullPointerException naming the first absent id. getRoot returns
 * the layout's top LinearLayoutCompat.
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

public final class FragmentMalayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as a CardView although its name says linear layout; bind casts the found view to this
   * type, so the layout must put a CardView under this id.
   */
  @NonNull
  public final CardView linearLayoutThaiDateSection;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMalayFirstPrize;

  @NonNull
  public final TextView textViewMalayThreeBon;

  @NonNull
  public final TextView textViewMalayTwoLang;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentMalayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView linearLayoutThaiDateSection, @NonNull TextView textViewDate,
      @NonNull TextView textViewMalayFirstPrize, @NonNull TextView textViewMalayThreeBon,
      @NonNull TextView textViewMalayTwoLang) {
    this.rootView = rootView;
    this.linearLayoutThaiDateSection = linearLayoutThaiDateSection;
    this.textViewDate = textViewDate;
    this.textViewMalayFirstPrize = textViewMalayFirstPrize;
    this.textViewMalayThreeBon = textViewMalayThreeBon;
    this.textViewMalayTwoLang = textViewMalayTwoLang;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMalayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view; adding is done explicitly below. With attachToParent true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_malay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // holding that lookup's id; only a full run reaches the return.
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

      id = R.id.textViewMalayFirstPrize;
      TextView textViewMalayFirstPrize = ViewBindings.findChildViewById(rootView, id);
      if (textViewMalayFirstPrize == null) {
        break missingId;
      }

      id = R.id.textViewMalayThreeBon;
      TextView textViewMalayThreeBon = ViewBindings.findChildViewById(rootView, id);
      if (textViewMalayThreeBon == null) {
        break missingId;
      }

      id = R.id.textViewMalayTwoLang;
      TextView textViewMalayTwoLang = ViewBindings.findChildViewById(rootView, id);
      if (textViewMalayTwoLang == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayoutCompat, for
      // example when bind is called on a view from another layout.
      return new FragmentMalayBinding((LinearLayoutCompat) rootView, linearLayoutThaiDateSection,
          textViewDate, textViewMalayFirstPrize, textViewMalayThreeBon, textViewMalayTwoLang);
    }
    // Example: if textViewDate is absent, the break leaves id equal to R.id.textViewDate, so the
    // message carries that resource's full name; lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
