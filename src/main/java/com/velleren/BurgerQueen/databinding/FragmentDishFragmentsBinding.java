/*
 * Binds the views of the fragment_dish__fragments layout into one object of final fields, so
 * callers reach each child view through a field instead of looking it up. Control runs from
 * inflate, which builds the view tree, to bind, which looks up every required id beneath the root
 * and passes all of them to the private constructor. bind either returns a binding with every
 * field set or throws, so no field of a returned binding is null. The one-argument inflate
 * delegates to the three-argument one.
 */
package com.velleren.BurgerQueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Holds the root plus 41 public child views of one inflated layout; each field keeps the concrete
 * view class from the layout, so callers need no casts.
 */
public final class FragmentDishFragmentsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout added;

  @NonNull
  public final TextView additions;

  @NonNull
  public final RelativeLayout additionsRel;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final RelativeLayout addtocart;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final ImageView back4;

  @NonNull
  public final ImageView back5;

  @NonNull
  public final TextView cartPrice;

  @NonNull
  public final TextView cartPrice2;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Button doRate;

  @NonNull
  public final RelativeLayout hh;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout noteRel;

  @NonNull
  public final RelativeLayout noteRel1;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button orignal;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from the id quann_, the one field whose name drops a trailing underscore from its id.
   */
  @NonNull
  public final LinearLayout quann;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RecyclerView recyclerAdditions;

  @NonNull
  public final RecyclerView recyclerRemoves;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final TextView removes;

  @NonNull
  public final RelativeLayout removesRel;

  @NonNull
  public final TextView removesTxt;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final RelativeLayout sep5;

  @NonNull
  public final RelativeLayout sizes;

  @NonNull
  public final Button spicy;

  @NonNull
  public final RelativeLayout spicyRel;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  /**
   * Called only from bind, after every view has been checked for null, so it does no checks of its
   * own; parameters follow the field order, which is also the order of bind's lookups.
   */
  private FragmentDishFragmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout added, @NonNull TextView additions,
      @NonNull RelativeLayout additionsRel, @NonNull TextView additionsTxt,
      @NonNull RelativeLayout addtocart, @NonNull ImageView back3, @NonNull ImageView back4,
      @NonNull ImageView back5, @NonNull TextView cartPrice, @NonNull TextView cartPrice2,
      @NonNull ImageView comments, @NonNull TextView desc, @NonNull Button doRate,
      @NonNull RelativeLayout hh, @NonNull ImageView image, @NonNull ImageView minus,
      @NonNull TextView name, @NonNull EditText note, @NonNull RelativeLayout noteRel,
      @NonNull RelativeLayout noteRel1, @NonNull TextView noteTxt, @NonNull TextView num,
      @NonNull Button orignal, @NonNull ImageView plus, @NonNull TextView price,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout quann, @NonNull TextView quantity,
      @NonNull RecyclerView recyclerAdditions, @NonNull RecyclerView recyclerRemoves,
      @NonNull RecyclerView recyclerSizes, @NonNull TextView removes,
      @NonNull RelativeLayout removesRel, @NonNull TextView removesTxt,
      @NonNull RelativeLayout sep4, @NonNull RelativeLayout sep5, @NonNull RelativeLayout sizes,
      @NonNull Button spicy, @NonNull RelativeLayout spicyRel, @NonNull TextView txt,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.added = added;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.additionsTxt = additionsTxt;
    this.addtocart = addtocart;
    this.back3 = back3;
    this.back4 = back4;
    this.back5 = back5;
    this.cartPrice = cartPrice;
    this.cartPrice2 = cartPrice2;
    this.comments = comments;
    this.desc = desc;
    this.doRate = doRate;
    this.hh = hh;
    this.image = image;
    this.minus = minus;
    this.name = name;
    this.note = note;
    this.noteRel = noteRel;
    this.noteRel1 = noteRel1;
    this.noteTxt = noteTxt;
    this.num = num;
    this.orignal = orignal;
    this.plus = plus;
    this.price = price;
    this.progressBar = progressBar;
    this.quann = quann;
    this.quantity = quantity;
    this.recyclerAdditions = recyclerAdditions;
    this.recyclerRemoves = recyclerRemoves;
    this.recyclerSizes = recyclerSizes;
    this.removes = removes;
    this.removesRel = removesRel;
    this.removesTxt = removesTxt;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.sizes = sizes;
    this.spicy = spicy;
    this.spicyRel = spicyRel;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // inflate returning the layout's root rather than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_dish__fragments, parent, false);
    // parent must be non-null when attachToParent is true; attaching happens only after inflation,
    // and the binding is built from root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone checks no ids, so a layout that lacks a required view fails here in bind
    // with that id named.
    return bind(root);
  }

  /**
   * Also usable on a tree that was not built by inflate, as long as it holds every required id;
   * the result wraps those existing views.
   */
  @NonNull
  public static FragmentDishFragmentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned just before each lookup, so when a break happens it still holds the id that
    // failed; lookups follow field order, so if both note and txt were absent the message would
    // name note.
    missingId: {
      id = R.id.added;
      // findChildViewById returns null when no view beneath rootView has the id; the result is
      // cast to the local's type, so a view of the wrong class under an id throws
      // ClassCastException here instead of taking the missing-view path.
      RelativeLayout added = ViewBindings.findChildViewById(rootView, id);
      if (added == null) {
        break missingId;
      }

      id = R.id.additions;
      TextView additions = ViewBindings.findChildViewById(rootView, id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      RelativeLayout additionsRel = ViewBindings.findChildViewById(rootView, id);
      if (additionsRel == null) {
        break missingId;
      }

      id = R.id.additions_txt;
      TextView additionsTxt = ViewBindings.findChildViewById(rootView, id);
      if (additionsTxt == null) {
        break missingId;
      }

      id = R.id.addtocart;
      RelativeLayout addtocart = ViewBindings.findChildViewById(rootView, id);
      if (addtocart == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.back4;
      ImageView back4 = ViewBindings.findChildViewById(rootView, id);
      if (back4 == null) {
        break missingId;
      }

      id = R.id.back5;
      ImageView back5 = ViewBindings.findChildViewById(rootView, id);
      if (back5 == null) {
        break missingId;
      }

      id = R.id.cart_price;
      TextView cartPrice = ViewBindings.findChildViewById(rootView, id);
      if (cartPrice == null) {
        break missingId;
      }

      id = R.id.cart_price2;
      TextView cartPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (cartPrice2 == null) {
        break missingId;
      }

      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.do_rate;
      Button doRate = ViewBindings.findChildViewById(rootView, id);
      if (doRate == null) {
        break missingId;
      }

      id = R.id.hh;
      RelativeLayout hh = ViewBindings.findChildViewById(rootView, id);
      if (hh == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.note;
      // Typed as EditText, so the view under the note id must be an EditText or a subclass of it,
      // or the assignment fails.
      EditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_rel;
      RelativeLayout noteRel = ViewBindings.findChildViewById(rootView, id);
      if (noteRel == null) {
        break missingId;
      }

      id = R.id.note_rel1;
      RelativeLayout noteRel1 = ViewBindings.findChildViewById(rootView, id);
      if (noteRel1 == null) {
        break missingId;
      }

      id = R.id.note_txt;
      TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.orignal;
      Button orignal = ViewBindings.findChildViewById(rootView, id);
      if (orignal == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // R.id.quann_ must exist as a resource id for this code to build at all, so renaming the id
      // in the layout breaks compilation here before anything runs.
      id = R.id.quann_;
      LinearLayout quann = ViewBindings.findChildViewById(rootView, id);
      if (quann == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.recycler_additions;
      RecyclerView recyclerAdditions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdditions == null) {
        break missingId;
      }

      id = R.id.recycler_removes;
      RecyclerView recyclerRemoves = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRemoves == null) {
        break missingId;
      }

      id = R.id.recycler_sizes;
      RecyclerView recyclerSizes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSizes == null) {
        break missingId;
      }

      id = R.id.removes;
      TextView removes = ViewBindings.findChildViewById(rootView, id);
      if (removes == null) {
        break missingId;
      }

      id = R.id.removes_rel;
      RelativeLayout removesRel = ViewBindings.findChildViewById(rootView, id);
      if (removesRel == null) {
        break missingId;
      }

      id = R.id.removes_txt;
      TextView removesTxt = ViewBindings.findChildViewById(rootView, id);
      if (removesTxt == null) {
        break missingId;
      }

      id = R.id.sep4;
      RelativeLayout sep4 = ViewBindings.findChildViewById(rootView, id);
      if (sep4 == null) {
        break missingId;
      }

      id = R.id.sep5;
      RelativeLayout sep5 = ViewBindings.findChildViewById(rootView, id);
      if (sep5 == null) {
        break missingId;
      }

      id = R.id.sizes;
      RelativeLayout sizes = ViewBindings.findChildViewById(rootView, id);
      if (sizes == null) {
        break missingId;
      }

      id = R.id.spicy;
      Button spicy = ViewBindings.findChildViewById(rootView, id);
      if (spicy == null) {
        break missingId;
      }

      id = R.id.spicy_rel;
      RelativeLayout spicyRel = ViewBindings.findChildViewById(rootView, id);
      if (spicyRel == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Reached only when all 41 lookups succeeded. The cast requires the root itself to be a
      // RelativeLayout, and because it runs after the child checks, a missing child is reported
      // before a wrong root type.
      return new FragmentDishFragmentsBinding((RelativeLayout) rootView, added, additions,
          additionsRel, additionsTxt, addtocart, back3, back4, back5, cartPrice, cartPrice2,
          comments, desc, doRate, hh, image, minus, name, note, noteRel, noteRel1, noteTxt, num,
          orignal, plus, price, progressBar, quann, quantity, recyclerAdditions, recyclerRemoves,
          recyclerSizes, removes, removesRel, removesTxt, sep4, sep5, sizes, spicy, spicyRel, txt,
          txt1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, one ending in
    // id/note for example, so the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException and no binding is returned, so callers never
    // hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
