/*
 * Binds the fragment_driver_order_details layout to typed fields so callers can reach each of its
 * views directly. A caller either gives a LayoutInflater to inflate, which builds the view tree
 * and passes its root on to bind, or gives an already inflated root straight to bind. bind looks
 * up every required view by id in a fixed order and calls the private constructor only after all
 * of them are found. Otherwise it throws, naming the first id it could not find. An instance keeps
 * no state beyond these final view references.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.BurgerQueen.R;
import com.velleren.BurgerQueen.TextViewWithFont;

/**
 * Every public field is final, assigned once in the constructor and non-null, because bind creates
 * an instance only after all lookups succeed. Holding the binding also keeps the whole view tree
 * reachable for as long as the binding lives.
 */
public final class FragmentDriverOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, whose return type narrows ViewBinding's View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView building;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button confirm;

  @NonNull
  public final RelativeLayout deliveryDataCardview;

  @NonNull
  public final TextView flat;

  @NonNull
  public final LinearLayout linCharge;

  /**
   * Declared as plain View, so bind accepts any view class under this id, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView note;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView road;

  /**
   * Typed as TextViewWithFont, so the assignment in bind casts to that class. A view of another
   * class under the title id fails there with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final TextViewWithFont title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextViewWithFont txtDiscount;

  @NonNull
  public final TextViewWithFont txtDiscountPercentage;

  @NonNull
  public final TextViewWithFont txtNetTotal;

  @NonNull
  public final TextViewWithFont txtTotal;

  @NonNull
  public final TextViewWithFont txtTotalPrice;

  @NonNull
  public final TextViewWithFont txtTotalTitle;

  @NonNull
  public final TextViewWithFont txtVat;

  @NonNull
  public final TextViewWithFont txtVatPercentage;

  @NonNull
  public final TextViewWithFont txtviewCharge;

  @NonNull
  public final TextViewWithFont txtviewChargevalue;

  @NonNull
  public final LinearLayout vatLin;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share the type TextView
   * or TextViewWithFont, so swapping two arguments in bind's call still compiles and silently
   * binds the wrong view to a field. The parameter order here must stay in step with that call.
   */
  private FragmentDriverOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout address, @NonNull TextView block, @NonNull TextView building,
      @NonNull TextView coin, @NonNull Button confirm,
      @NonNull RelativeLayout deliveryDataCardview, @NonNull TextView flat,
      @NonNull LinearLayout linCharge, @NonNull View line, @NonNull TextView note,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCart,
      @NonNull TextView region, @NonNull TextView road, @NonNull TextViewWithFont title,
      @NonNull TextView totalPrice, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt33, @NonNull TextView txt4,
      @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextViewWithFont txtDiscount,
      @NonNull TextViewWithFont txtDiscountPercentage, @NonNull TextViewWithFont txtNetTotal,
      @NonNull TextViewWithFont txtTotal, @NonNull TextViewWithFont txtTotalPrice,
      @NonNull TextViewWithFont txtTotalTitle, @NonNull TextViewWithFont txtVat,
      @NonNull TextViewWithFont txtVatPercentage, @NonNull TextViewWithFont txtviewCharge,
      @NonNull TextViewWithFont txtviewChargevalue, @NonNull LinearLayout vatLin) {
    this.rootView = rootView;
    this.address = address;
    this.block = block;
    this.building = building;
    this.coin = coin;
    this.confirm = confirm;
    this.deliveryDataCardview = deliveryDataCardview;
    this.flat = flat;
    this.linCharge = linCharge;
    this.line = line;
    this.note = note;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.road = road;
    this.title = title;
    this.totalPrice = totalPrice;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtDiscount = txtDiscount;
    this.txtDiscountPercentage = txtDiscountPercentage;
    this.txtNetTotal = txtNetTotal;
    this.txtTotal = txtTotal;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalTitle = txtTotalTitle;
    this.txtVat = txtVat;
    this.txtVatPercentage = txtVatPercentage;
    this.txtviewCharge = txtviewCharge;
    this.txtviewChargevalue = txtviewChargevalue;
    this.vatLin = vatLin;
  }

  /**
   * Returns the view that was passed to bind, already cast to RelativeLayout there, so the caller
   * gets the layout's top container without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent the inflater cannot create
   * LayoutParams for the root, so the root's layout_ attributes from XML are ignored, and whatever
   * container it is later added to supplies default ones.
   */
  @NonNull
  public static FragmentDriverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. A null parent together with false is allowed.
   */
  @NonNull
  public static FragmentDriverOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. With true the inflater would return the
    // parent instead of the layout's root, and bind needs the root itself. Passing the parent
    // still lets the inflater build matching LayoutParams from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_driver_order_details, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent after inflation, so the effect matches inflating
      // with attach set to true while keeping a handle on the root.
      parent.addView(root);
    }
    // Any failure in bind propagates from here, so a layout missing one of the ids fails at
    // inflation time rather than on first use of a field.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. rootView must be a RelativeLayout that contains a
   * view for every id looked up below.
   */
  @NonNull
  public static FragmentDriverOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // A break jumps past the return to the error path after the block, and id still holds the
    // value assigned just before the failed lookup. Only the first missing id is reported: if both
    // note and road were absent, note is checked first, so the message names note.
    missingId: {
      id = R.id.address;
      // findChildViewById is generic, so the cast to RelativeLayout happens at this assignment. A
      // view found under the id but of another class throws ClassCastException here rather than
      // breaking out.
      RelativeLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.block;
      TextView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      TextView building = ViewBindings.findChildViewById(rootView, id);
      if (building == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.delivery_data_cardview;
      RelativeLayout deliveryDataCardview = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDataCardview == null) {
        break missingId;
      }

      id = R.id.flat;
      TextView flat = ViewBindings.findChildViewById(rootView, id);
      if (flat == null) {
        break missingId;
      }

      id = R.id.lin_charge;
      LinearLayout linCharge = ViewBindings.findChildViewById(rootView, id);
      if (linCharge == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.road;
      TextView road = ViewBindings.findChildViewById(rootView, id);
      if (road == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithFont title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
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

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      TextViewWithFont txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_discount_percentage;
      TextViewWithFont txtDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.txt_net_total;
      TextViewWithFont txtNetTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtNetTotal == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextViewWithFont txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_total_price;
      TextViewWithFont txtTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.txt_total_title;
      TextViewWithFont txtTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTitle == null) {
        break missingId;
      }

      id = R.id.txt_vat;
      TextViewWithFont txtVat = ViewBindings.findChildViewById(rootView, id);
      if (txtVat == null) {
        break missingId;
      }

      id = R.id.txt_vat_percentage;
      TextViewWithFont txtVatPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtVatPercentage == null) {
        break missingId;
      }

      id = R.id.txtview_charge;
      TextViewWithFont txtviewCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtviewCharge == null) {
        break missingId;
      }

      id = R.id.txtview_chargevalue;
      TextViewWithFont txtviewChargevalue = ViewBindings.findChildViewById(rootView, id);
      if (txtviewChargevalue == null) {
        break missingId;
      }

      id = R.id.vat_lin;
      LinearLayout vatLin = ViewBindings.findChildViewById(rootView, id);
      if (vatLin == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast of rootView throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentDriverOrderDetailsBinding((RelativeLayout) rootView, address, block,
          building, coin, confirm, deliveryDataCardview, flat, linCharge, line, note, progressBar,
          recyclerCart, region, road, title, totalPrice, txt1, txt2, txt3, txt33, txt4, txt5, txt6,
          txtDiscount, txtDiscountPercentage, txtNetTotal, txtTotal, txtTotalPrice, txtTotalTitle,
          txtVat, txtVatPercentage, txtviewCharge, txtviewChargevalue, vatLin);
    }
    // getResourceName turns the numeric id into its full resource name in package:id/entry form,
    // so a missing coin view is reported as package:id/coin rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
