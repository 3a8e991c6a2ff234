/*
 * Binds the fragment_stock layout, whose root is a ScrollView, to typed fields covering cards,
 * headers, date and navigation controls, text labels, a RecyclerView and a ViewPager2. Either
 * inflate overload builds the tree and hands it to bind, the only caller of the private
 * constructor. bind resolves all 22 children by id in a fixed order and returns a binding only
 * when every lookup succeeds; the first miss stops the rest and raises a NullPointerException
 * naming that id. Lookups search anywhere beneath the root, so the views may sit at any depth
 * inside the ScrollView.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrira.heng99.R;

public final class FragmentStockBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardViewInternationDetailSection;

  @NonNull
  public final CardView cardViewInternationSection;

  @NonNull
  public final CardView cardViewThaiSection;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final ImageView imageViewThaiStar;

  /**
   * Several fields named linearLayout are CardView or ConstraintLayout in code; the declared type,
   * not the name, is what each lookup is cast to, so the layout must match these types.
   */
  @NonNull
  public final CardView linearLayoutDateSection;

  @NonNull
  public final LinearLayoutCompat linearLayoutInternationHeader;

  /**
   * linearLayoutNext and linearLayoutPrevious are both CardView; any View accepts click listeners,
   * so they can serve as navigation controls as they are.
   */
  @NonNull
  public final CardView linearLayoutNext;

  @NonNull
  public final CardView linearLayoutPrevious;

  /**
   * A ConstraintLayout, unlike the other linearLayout-named fields, which are CardView or
   * LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout linearLayoutSelector;

  @NonNull
  public final CardView linearLayoutThaiDateSection;

  @NonNull
  public final LinearLayoutCompat linearLayoutThaiHeader;

  /**
   * A RecyclerView shows no items until the caller gives it a layout manager and an adapter; the
   * binding only finds the view.
   */
  @NonNull
  public final RecyclerView recyclerViewInternationalStock;

  @NonNull
  public final TextView textViewBon;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewInterNationalStock;

  @NonNull
  public final TextView textViewLang;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewThaiDate;

  @NonNull
  public final TextView textViewThaiStock;

  /**
   * Typed as plain View, so the lookup accepts any widget under this id.
   */
  @NonNull
  public final View viewLine2;

  /**
   * A ViewPager2 shows no pages until the caller sets an adapter; the binding only finds the view.
   */
  @NonNull
  public final ViewPager2 viewPagerDetail;

  /**
   * Private, so only bind creates instances, and only after all 22 lookups have returned non-null
   * views.
   */
  private FragmentStockBinding(@NonNull ScrollView rootView,
      @NonNull CardView cardViewInternationDetailSection,
      @NonNull CardView cardViewInternationSection, @NonNull CardView cardViewThaiSection,
      @NonNull ImageView imageViewStar, @NonNull ImageView imageViewThaiStar,
      @NonNull CardView linearLayoutDateSection,
      @NonNull LinearLayoutCompat linearLayoutInternationHeader, @NonNull CardView linearLayoutNext,
      @NonNull CardView linearLayoutPrevious, @NonNull ConstraintLayout linearLayoutSelector,
      @NonNull CardView linearLayoutThaiDateSection,
      @NonNull LinearLayoutCompat linearLayoutThaiHeader,
      @NonNull RecyclerView recyclerViewInternationalStock, @NonNull TextView textViewBon,
      @NonNull TextView textViewDate, @NonNull TextView textViewInterNationalStock,
      @NonNull TextView textViewLang, @NonNull TextView textViewName,
      @NonNull TextView textViewThaiDate, @NonNull TextView textViewThaiStock,
      @NonNull View viewLine2, @NonNull ViewPager2 viewPagerDetail) {
    this.rootView = rootView;
    this.cardViewInternationDetailSection = cardViewInternationDetailSection;
    this.cardViewInternationSection = cardViewInternationSection;
    this.cardViewThaiSection = cardViewThaiSection;
    this.imageViewStar = imageViewStar;
    this.imageViewThaiStar = imageViewThaiStar;
    this.linearLayoutDateSection = linearLayoutDateSection;
    this.linearLayoutInternationHeader = linearLayoutInternationHeader;
    this.linearLayoutNext = linearLayoutNext;
    this.linearLayoutPrevious = linearLayoutPrevious;
    this.linearLayoutSelector = linearLayoutSelector;
    this.linearLayoutThaiDateSection = linearLayoutThaiDateSection;
    this.linearLayoutThaiHeader = linearLayoutThaiHeader;
    this.recyclerViewInternationalStock = recyclerViewInternationalStock;
    this.textViewBon = textViewBon;
    this.textViewDate = textViewDate;
    this.textViewInterNationalStock = textViewInterNationalStock;
    this.textViewLang = textViewLang;
    this.textViewName = textViewName;
    this.textViewThaiDate = textViewThaiDate;
    this.textViewThaiStock = textViewThaiStock;
    this.viewLine2 = viewLine2;
    this.viewPagerDetail = viewPagerDetail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params for that parent
    // without attaching it. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup either continues or breaks out of this block; the break skips the constructor
    // and lands on the throw below with id naming the failed view.
    missingId: {
      id = R.id.cardViewInternationDetailSection;
      // The lookup is generic, so its result is cast to CardView on assignment; a different widget
      // under this id throws ClassCastException rather than taking the null path.
      CardView cardViewInternationDetailSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInternationDetailSection == null) {
        break missingId;
      }

      id = R.id.cardViewInternationSection;
      CardView cardViewInternationSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInternationSection == null) {
        break missingId;
      }

      id = R.id.cardViewThaiSection;
      CardView cardViewThaiSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThaiSection == null) {
        break missingId;
      }

      id = R.id.imageViewStar;
      ImageView imageViewStar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar == null) {
        break missingId;
      }

      id = R.id.imageViewThaiStar;
      ImageView imageViewThaiStar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThaiStar == null) {
        break missingId;
      }

      id = R.id.linearLayoutDateSection;
      CardView linearLayoutDateSection = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDateSection == null) {
        break missingId;
      }

      id = R.id.linearLayoutInternationHeader;
      LinearLayoutCompat linearLayoutInternationHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInternationHeader == null) {
        break missingId;
      }

      id = R.id.linearLayoutNext;
      CardView linearLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNext == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrevious;
      CardView linearLayoutPrevious = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrevious == null) {
        break missingId;
      }

      id = R.id.linearLayoutSelector;
      ConstraintLayout linearLayoutSelector = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSelector == null) {
        break missingId;
      }

      id = R.id.linearLayoutThaiDateSection;
      CardView linearLayoutThaiDateSection = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThaiDateSection == null) {
        break missingId;
      }

      id = R.id.linearLayoutThaiHeader;
      LinearLayoutCompat linearLayoutThaiHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThaiHeader == null) {
        break missingId;
      }

      id = R.id.recyclerViewInternationalStock;
      RecyclerView recyclerViewInternationalStock = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInternationalStock == null) {
        break missingId;
      }

      id = R.id.textViewBon;
      TextView textViewBon = ViewBindings.findChildViewById(rootView, id);
      if (textViewBon == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewInterNationalStock;
      TextView textViewInterNationalStock = ViewBindings.findChildViewById(rootView, id);
      if (textViewInterNationalStock == null) {
        break missingId;
      }

      id = R.id.textViewLang;
      TextView textViewLang = ViewBindings.findChildViewById(rootView, id);
      if (textViewLang == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewThaiDate;
      TextView textViewThaiDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewThaiDate == null) {
        break missingId;
      }

      id = R.id.textViewThaiStock;
      TextView textViewThaiStock = ViewBindings.findChildViewById(rootView, id);
      if (textViewThaiStock == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewPagerDetail;
      ViewPager2 viewPagerDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDetail == null) {
        break missingId;
      }

      // The root is cast last, after all children are found; a root that is not a ScrollView
      // throws ClassCastException here.
      return new FragmentStockBinding((ScrollView) rootView, cardViewInternationDetailSection,
          cardViewInternationSection, cardViewThaiSection, imageViewStar, imageViewThaiStar,
          linearLayoutDateSection, linearLayoutInternationHeader, linearLayoutNext,
          linearLayoutPrevious, linearLayoutSelector, linearLayoutThaiDateSection,
          linearLayoutThaiHeader, recyclerViewInternationalStock, textViewBon, textViewDate,
          textViewInterNationalStock, textViewLang, textViewName, textViewThaiDate, textViewThaiStock,
          viewLine2, viewPagerDetail);
    }
    // Example: with every view present except viewPagerDetail, all 21 earlier lookups pass and id
    // holds R.id.viewPagerDetail, so the message names that resource; a missing
    // cardViewInternationDetailSection instead stops at the very first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
