/*
 * Binds the fragment_edit__account layout, rooted at a ScrollView, to typed fields for its inputs
 * and buttons. inflate builds the view tree and hands its root to bind, and bind can also take a
 * root inflated elsewhere. bind looks up each required id in a fixed order and builds the binding
 * only when all are found. Otherwise it throws, naming the first missing id, so no field of a
 * returned binding is null.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.BurgerQueen.R;

public final class FragmentEditAccountBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as ScrollView, matching the cast done in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView e1;

  @NonNull
  public final TextView e2;

  @NonNull
  public final TextView e3;

  @NonNull
  public final Button edit;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  /**
   * Private and called only from bind. Five parameters are EditText and three are TextView, so the
   * argument order in bind's call must match this list, or views land in the wrong fields without
   * a compile error.
   */
  private FragmentEditAccountBinding(@NonNull ScrollView rootView,
      @NonNull EditText confirmPassword, @NonNull Button delete, @NonNull TextView e1,
      @NonNull TextView e2, @NonNull TextView e3, @NonNull Button edit, @NonNull EditText email,
      @NonNull EditText name, @NonNull EditText password, @NonNull EditText phone) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.delete = delete;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.edit = edit;
    this.email = email;
    this.name = name;
    this.password = password;
    this.phone = phone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored when inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so that the layout's root is returned rather than
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit__account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // With several views missing, only the first in this order is reported. For instance, a layout
    // lacking both email and phone reports email.
    missingId: {
      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.e1;
      TextView e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      TextView e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.e3;
      TextView e3 = ViewBindings.findChildViewById(rootView, id);
      if (e3 == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView.
      return new FragmentEditAccountBinding((ScrollView) rootView, confirmPassword, delete, e1, e2,
          e3, edit, email, name, password, phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
