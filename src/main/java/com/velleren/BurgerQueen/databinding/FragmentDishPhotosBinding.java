/*
 * Binds the fragment_dish_photos layout, a FrameLayout root holding one required ImageView with id
 * dish_photo. inflate builds the tree and hands its root to bind, which returns a binding holding
 * that image or throws naming the missing id.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.BurgerQueen.R;

public final class FragmentDishPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dishPhoto;

  private FragmentDishPhotosBinding(@NonNull FrameLayout rootView, @NonNull ImageView dishPhoto) {
    this.rootView = rootView;
    this.dishPhoto = dishPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDishPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root; parent only supplies layout params, and
    // attaching happens on the next step when asked.
    View root = inflater.inflate(R.layout.fragment_dish_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDishPhotosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.dish_photo;
      ImageView dishPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dishPhoto == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and is reached only after dish_photo is
      // found.
      return new FragmentDishPhotosBinding((FrameLayout) rootView, dishPhoto);
    }
    // Only dish_photo can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
