/*
 * Holds typed references to the required child views of the confirm-order layout, so callers reach
 * them as fields instead of repeated lookups. Either inflate overload inflates
 * R.layout.fragment_confirm__order and hands the new root to bind. bind looks up each of 52 ids
 * beneath that root in a fixed order and calls the private constructor only when all of them are
 * found. The first id that resolves to no view ends the lookups and raises a NullPointerException
 * naming that resource. Every field is final and set once, so an instance stays tied to the one
 * view tree it was bound from.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.BurgerQueen.R;
import com.velleren.BurgerQueen.TextViewWithFont;

// Binds to R.layout.fragment_confirm__order.
public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it, and every public field
   * was found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final Button apply;

  @NonNull
  public final RadioButton cash;

  @NonNull
  public final TextView cashTxt;

  @NonNull
  public final TextView charge;

  @NonNull
  public final TextView chargee;

  /**
   * Typed as the app's TextViewWithFont rather than a plain TextView, so the layout's R.id.code
   * element must be that class or a subclass of it.
   */
  @NonNull
  public final TextViewWithFont code;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button continu;

  @NonNull
  public final RadioButton credit;

  @NonNull
  public final TextView creditTxt;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final TextView debitTxt;

  @NonNull
  public final TextView discount;

  @NonNull
  public final RelativeLayout disrel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView jj;

  @NonNull
  public final TextView jjj;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView kk;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast, and
   * bind accepts any view class under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView note;

  @NonNull
  public final RelativeLayout paymentRel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView region;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt22;

  @NonNull
  public final TextView txt222;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView vat;

  @NonNull
  public final TextView vatValue;

  private FragmentConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout address, @NonNull Button apply, @NonNull RadioButton cash,
      @NonNull TextView cashTxt, @NonNull TextView charge, @NonNull TextView chargee,
      @NonNull TextViewWithFont code, @NonNull TextView coin, @NonNull Button continu,
      @NonNull RadioButton credit, @NonNull TextView creditTxt, @NonNull RadioButton debit,
      @NonNull TextView debitTxt, @NonNull TextView discount, @NonNull RelativeLayout disrel,
      @NonNull EditText edit, @NonNull ImageView icon, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull TextView j, @NonNull TextView jj, @NonNull TextView jjj,
      @NonNull TextView k, @NonNull TextView kk, @NonNull View line, @NonNull TextView note,
      @NonNull RelativeLayout paymentRel, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart, @NonNull TextView region, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull RelativeLayout rel5, @NonNull RelativeLayout sep, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView totalPrice, @NonNull RelativeLayout totalRel,
      @NonNull TextView totalTxt, @NonNull TextView txt, @NonNull TextView txt11,
      @NonNull TextView txt22, @NonNull TextView txt222, @NonNull TextView txt33,
      @NonNull TextView txt6, @NonNull TextView vat, @NonNull TextView vatValue) {
    this.rootView = rootView;
    this.address = address;
    this.apply = apply;
    this.cash = cash;
    this.cashTxt = cashTxt;
    this.charge = charge;
    this.chargee = chargee;
    this.code = code;
    this.coin = coin;
    this.continu = continu;
    this.credit = credit;
    this.creditTxt = creditTxt;
    this.debit = debit;
    this.debitTxt = debitTxt;
    this.discount = discount;
    this.disrel = disrel;
    this.edit = edit;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.j = j;
    this.jj = jj;
    this.jjj = jjj;
    this.k = k;
    this.kk = kk;
    this.line = line;
    this.note = note;
    this.paymentRel = paymentRel;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.sep = sep;
    this.title = title;
    this.total = total;
    this.totalPrice = totalPrice;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt = txt;
    this.txt11 = txt11;
    this.txt22 = txt22;
    this.txt222 = txt222;
    this.txt33 = txt33;
    this.txt6 = txt6;
    this.vat = vat;
    this.vatValue = vatValue;
  }

  /**
   * Returns the same RelativeLayout on every call, the one bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach; with a null parent LayoutInflater does not
   * build layout params from the XML root's layout attributes, so whoever adds the view later must
   * supply them.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the inflated layout, and bind would then search the wrong tree. Passing parent still lets
    // the root's layout params be built from the XML.
    View root = inflater.inflate(R.layout.fragment_confirm__order, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well as one from inflate; it must be a RelativeLayout
   * with all 52 ids below it.
   */
  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message at the end needs.
    int id;
    // Each step sets id, looks up the view and leaves the block on null, so only the first missing
    // id in this order is reported; a layout lacking both R.id.apply and R.id.vat reports apply.
    missingId: {
      id = R.id.address;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment; a view of the wrong type fails here with ClassCastException, not with the
      // missing-view error.
      RelativeLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.cash;
      RadioButton cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      // Field names drop the underscore of the id: R.id.cash_txt is stored as cashTxt, as are
      // credit_txt, debit_txt, payment_rel, recycler_cart and others below.
      id = R.id.cash_txt;
      TextView cashTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashTxt == null) {
        break missingId;
      }

      id = R.id.charge;
      TextView charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.chargee;
      TextView chargee = ViewBindings.findChildViewById(rootView, id);
      if (chargee == null) {
        break missingId;
      }

      id = R.id.code;
      TextViewWithFont code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.continu;
      Button continu = ViewBindings.findChildViewById(rootView, id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.credit;
      RadioButton credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.credit_txt;
      TextView creditTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditTxt == null) {
        break missingId;
      }

      id = R.id.debit;
      RadioButton debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debit_txt;
      TextView debitTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitTxt == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.disrel;
      RelativeLayout disrel = ViewBindings.findChildViewById(rootView, id);
      if (disrel == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.j;
      TextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.jj;
      TextView jj = ViewBindings.findChildViewById(rootView, id);
      if (jj == null) {
        break missingId;
      }

      id = R.id.jjj;
      TextView jjj = ViewBindings.findChildViewById(rootView, id);
      if (jjj == null) {
        break missingId;
      }

      id = R.id.k;
      TextView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.kk;
      TextView kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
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

      id = R.id.payment_rel;
      RelativeLayout paymentRel = ViewBindings.findChildViewById(rootView, id);
      if (paymentRel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      // Typed as the androidx RecyclerView, so the layout's R.id.recycler_cart must be that class
      // or a subclass of it.
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = ViewBindings.findChildViewById(rootView, id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The field is named total but the resource id is R.id.total_, so searching for the id by
      // the field name will not find this lookup.
      id = R.id.total_;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_rel;
      RelativeLayout totalRel = ViewBindings.findChildViewById(rootView, id);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt22;
      TextView txt22 = ViewBindings.findChildViewById(rootView, id);
      if (txt22 == null) {
        break missingId;
      }

      id = R.id.txt222;
      TextView txt222 = ViewBindings.findChildViewById(rootView, id);
      if (txt222 == null) {
        break missingId;
      }

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.vat;
      TextView vat = ViewBindings.findChildViewById(rootView, id);
      if (vat == null) {
        break missingId;
      }

      id = R.id.vat_value;
      TextView vatValue = ViewBindings.findChildViewById(rootView, id);
      if (vatValue == null) {
        break missingId;
      }

      // Reached only when all 52 lookups succeeded; the cast still throws ClassCastException if
      // rootView is not a RelativeLayout, even though every child was found.
      return new FragmentConfirmOrderBinding((RelativeLayout) rootView, address, apply, cash,
          cashTxt, charge, chargee, code, coin, continu, credit, creditTxt, debit, debitTxt,
          discount, disrel, edit, icon, icon1, icon2, icon3, icon4, icon5, j, jj, jjj, k, kk, line,
          note, paymentRel, progressBar, recyclerCart, region, rel1, rel2, rel3, rel4, rel5, sep,
          title, total, totalPrice, totalRel, totalTxt, txt, txt11, txt22, txt222, txt33, txt6, vat,
          vatValue);
    }
    // Reached only through a break. getResourceName turns the failing id into a full name of the
    // form package:id/entry, for example one ending in id/vat_value when that view is absent, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
