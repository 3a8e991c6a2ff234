/*
 * Holds typed references to the views of the fragment_otp_dialog layout, built either by inflating
 * that layout or by binding an existing tree. bind looks up each required child by id in a fixed
 * order and returns a binding only when all are present, otherwise throwing a NullPointerException
 * naming the first missing id. The root ConstraintLayout is exposed twice: through getRoot, backed
 * by rootView_, and through the public rootView field, which bind fills with the same object.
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

public final class FragmentOtpDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * A TextView, not a Button, despite its name; any View can take a click listener, so it can
   * still act as a button.
   */
  @NonNull
  public final TextView buttonNegative;

  /**
   * An AppCompatButton; bind casts the found view to this type, so the layout must use a
   * compatible widget under this id.
   */
  @NonNull
  public final AppCompatButton buttonPositive;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Same object as rootView_ and getRoot; bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewErrorOTP;

  @NonNull
  public final TextView textViewFileName;

  @NonNull
  public final TextView textViewRef;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RelativeLayout viewDescription;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private FragmentOtpDialogBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView buttonNegative, @NonNull AppCompatButton buttonPositive,
      @NonNull EditText editTextOTP, @NonNull ImageView imageViewClose,
      @NonNull ConstraintLayout rootView, @NonNull TextView textViewErrorOTP,
      @NonNull TextView textViewFileName, @NonNull TextView textViewRef,
      @NonNull TextView textViewTitle, @NonNull RelativeLayout viewDescription) {
    this.rootView_ = rootView_;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.editTextOTP = editTextOTP;
    this.imageViewClose = imageViewClose;
    this.rootView = rootView;
    this.textViewErrorOTP = textViewErrorOTP;
    this.textViewFileName = textViewFileName;
    this.textViewRef = textViewRef;
    this.textViewTitle = textViewTitle;
    this.viewDescription = viewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params for that parent
    // without attaching it. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block sends any failed lookup to the throw below with id still set; only a run
    // where every view is found reaches the return.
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

      id = R.id.editTextOTP;
      EditText editTextOTP = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTP == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The cast runs after the first four lookups and before the rest, so a root that is not a
      // ConstraintLayout throws ClassCastException here and the remaining lookups never run.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.textViewErrorOTP;
      TextView textViewErrorOTP = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorOTP == null) {
        break missingId;
      }

      id = R.id.textViewFileName;
      TextView textViewFileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileName == null) {
        break missingId;
      }

      id = R.id.textViewRef;
      TextView textViewRef = ViewBindings.findChildViewById(rootView, id);
      if (textViewRef == null) {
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

      // The first argument re-casts the root for getRoot, and rootView_ supplies the public
      // rootView field, so both refer to one instance.
      return new FragmentOtpDialogBinding((ConstraintLayout) rootView, buttonNegative,
          buttonPositive, editTextOTP, imageViewClose, rootView_, textViewErrorOTP, textViewFileName,
          textViewRef, textViewTitle, viewDescription);
    }
    // Example: if viewDescription is the only absent view, every earlier lookup passes and id
    // still holds R.id.viewDescription here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
