/*
 * Gives typed access to the rows and switches of the fragment_setting layout. inflate creates the
 * tree and passes it to bind. bind resolves each child by id, stopping at the first one not found
 * and throwing a NullPointerException that names it; otherwise it returns a binding whose getRoot
 * is the top LinearLayoutCompat. Each switch and its row are separate fields.
 */
package com.galrira.heng99.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrira.heng99.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Rows are LinearLayoutCompat and the toggles SwitchCompat; bind casts each lookup to these
   * types, so changing a widget in the layout means changing the field type too.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutHanoi;

  @NonNull
  public final LinearLayoutCompat linearLayoutLaos;

  @NonNull
  public final LinearLayoutCompat linearLayoutThai;

  @NonNull
  public final SwitchCompat switchHanoi;

  @NonNull
  public final SwitchCompat switchLaos;

  @NonNull
  public final SwitchCompat switchThai;

  /**
   * Private, so only bind creates instances, after every lookup has returned a non-null view.
   */
  private FragmentSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearLayoutHanoi, @NonNull LinearLayoutCompat linearLayoutLaos,
      @NonNull LinearLayoutCompat linearLayoutThai, @NonNull SwitchCompat switchHanoi,
      @NonNull SwitchCompat switchLaos, @NonNull SwitchCompat switchThai) {
    this.rootView = rootView;
    this.linearLayoutHanoi = linearLayoutHanoi;
    this.linearLayoutLaos = linearLayoutLaos;
    this.linearLayoutThai = linearLayoutThai;
    this.switchHanoi = switchHanoi;
    this.switchLaos = switchLaos;
    this.switchThai = switchThai;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params for that parent
    // without attaching it; addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw, leaving id set to the view that was
    // not found.
    missingId: {
      // Rows are looked up before switches, so when several views are missing the error names the
      // earliest in this order; for example a missing linearLayoutLaos is reported even if
      // switchThai is also absent.
      id = R.id.linearLayoutHanoi;
      LinearLayoutCompat linearLayoutHanoi = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHanoi == null) {
        break missingId;
      }

      id = R.id.linearLayoutLaos;
      LinearLayoutCompat linearLayoutLaos = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLaos == null) {
        break missingId;
      }

      id = R.id.linearLayoutThai;
      LinearLayoutCompat linearLayoutThai = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThai == null) {
        break missingId;
      }

      id = R.id.switchHanoi;
      SwitchCompat switchHanoi = ViewBindings.findChildViewById(rootView, id);
      if (switchHanoi == null) {
        break missingId;
      }

      id = R.id.switchLaos;
      SwitchCompat switchLaos = ViewBindings.findChildViewById(rootView, id);
      if (switchLaos == null) {
        break missingId;
      }

      id = R.id.switchThai;
      SwitchCompat switchThai = ViewBindings.findChildViewById(rootView, id);
      if (switchThai == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayoutCompat.
      return new FragmentSettingBinding((LinearLayoutCompat) rootView, linearLayoutHanoi,
          linearLayoutLaos, linearLayoutThai, switchHanoi, switchLaos, switchThai);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // needs the id to exist in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
