/*
 * Supplies a text view with no behaviour beyond AppCompatTextView's, so all of its styling comes
 * from the layout XML or the theme.
 */
package com.velleren.BurgerQueen;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that the confirm-order and driver-order-details layouts declare by its class name.
 * It names no font of its own: its text takes the font of the theme or the layout.
 */
public class TextViewWithFont extends AppCompatTextView {
  // The constructor that the layout inflater calls.
  public TextViewWithFont(@NonNull Context context, @Nullable AttributeSet attrs) {
    // Passing attrs on lets the layout's XML attributes apply. No other constructor is declared,
    // so the view can only be built with attributes.
    super(context, attrs);
  }
}
