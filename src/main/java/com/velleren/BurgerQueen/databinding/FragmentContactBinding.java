/*
 * Holds typed references to the nine required child views of the contact layout: three images,
 * three cards and three text views. Either inflate overload builds R.layout.fragment_contact and
 * passes its root to bind. bind finds each id in turn and either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.BurgerQueen.R;

// Binds to R.layout.fragment_contact.
public final class FragmentContactBinding implements ViewBinding {
  /**
   * The bound root, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  /**
   * Only bind calls this, and only after all nine lookups succeeded, so no field is ever null.
   */
  private FragmentContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView back1,
      @NonNull ImageView back2, @NonNull ImageView back3, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3) {
    this.rootView = rootView;
    this.back1 = back1;
    this.back2 = back2;
    this.back3 = back3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself, then adds it to
    // parent only on request; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // Same short-circuit as the confirm-order binding: the first null result breaks out with id
    // still naming that view, so a layout lacking both card2 and txt3 reports card2.
    missingId: {
      id = R.id.back1;
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a root of another type throws ClassCastException even
      // though all nine children were found.
      return new FragmentContactBinding((LinearLayout) rootView, back1, back2, back3, card1, card2,
          card3, txt1, txt2, txt3);
    }
    // getResourceName yields a package:id/entry name, for example one ending in id/back1, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
