/*
 * Binds the fragment_get__address layout, rooted at a ScrollView, to typed fields covering its
 * text inputs, the region views and a confirm button. inflate builds the tree and passes its root
 * to bind, and bind may also be handed a root inflated elsewhere. bind checks the required ids in
 * a fixed order and builds the binding only when every one is found. Otherwise it throws, naming
 * the first missing id. The binding holds only final references to the views.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.BurgerQueen.R;

public final class FragmentGetAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText apartment;

  @NonNull
  public final EditText block;

  @NonNull
  public final EditText building;

  @NonNull
  public final Button confirmAddress;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText phone;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so bind's assignment requires the view
   * under the region id to be that class or a subclass.
   */
  @NonNull
  public final AutoCompleteTextView region;

  @NonNull
  public final RecyclerView regionRecycler;

  /**
   * Bound as a RelativeLayout, so bind fails with ClassCastException if the view under
   * region_spinner is of another class.
   */
  @NonNull
  public final RelativeLayout regionSpinner;

  @NonNull
  public final EditText road;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  /**
   * Private and used only by bind. Six EditText parameters and seven TextView parameters sit side
   * by side, so the argument order in bind's call must match this list, or views end up in the
   * wrong fields without a compile error.
   */
  private FragmentGetAddressBinding(@NonNull ScrollView rootView, @NonNull EditText apartment,
      @NonNull EditText block, @NonNull EditText building, @NonNull Button confirmAddress,
      @NonNull EditText note, @NonNull EditText phone, @NonNull AutoCompleteTextView region,
      @NonNull RecyclerView regionRecycler, @NonNull RelativeLayout regionSpinner,
      @NonNull EditText road, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7) {
    this.rootView = rootView;
    this.apartment = apartment;
    this.block = block;
    this.building = building;
    this.confirmAddress = confirmAddress;
    this.note = note;
    this.phone = phone;
    this.region = region;
    this.regionRecycler = regionRecycler;
    this.regionSpinner = regionSpinner;
    this.road = road;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's root for bind. The
    // root is added to parent just after, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_get__address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetAddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // Only the first missing view in this order is reported. If apartment and t7 were both absent,
    // the message names apartment.
    missingId: {
      id = R.id.apartment;
      EditText apartment = ViewBindings.findChildViewById(rootView, id);
      if (apartment == null) {
        break missingId;
      }

      id = R.id.block;
      EditText block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      EditText building = ViewBindings.findChildViewById(rootView, id);
      if (building == null) {
        break missingId;
      }

      id = R.id.confirm_address;
      Button confirmAddress = ViewBindings.findChildViewById(rootView, id);
      if (confirmAddress == null) {
        break missingId;
      }

      id = R.id.note;
      EditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.region;
      // The generic lookup casts at this assignment, so a plain EditText under the region id
      // throws ClassCastException here instead of breaking out.
      AutoCompleteTextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.region_recycler;
      RecyclerView regionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (regionRecycler == null) {
        break missingId;
      }

      id = R.id.region_spinner;
      RelativeLayout regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.road;
      EditText road = ViewBindings.findChildViewById(rootView, id);
      if (road == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentGetAddressBinding((ScrollView) rootView, apartment, block, building,
          confirmAddress, note, phone, region, regionRecycler, regionSpinner, road, t1, t2, t3, t4,
          t5, t6, t7);
    }
    // Converts the numeric id to its resource name in package:id/entry form, so a missing t3, for
    // example, is reported as package:id/t3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
