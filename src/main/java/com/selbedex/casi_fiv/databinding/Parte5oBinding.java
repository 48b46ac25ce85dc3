/*
 * Wraps the views of the parte5o layout in one object of typed, final fields, so callers reach
 * each view without doing their own lookups. A caller either builds the layout with one of the two
 * inflate methods, which pass the new root to bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by its resource id in a fixed order. It stops at the
 * first one that is absent and throws a NullPointerException naming it; otherwise it passes every
 * view it found to the private constructor in one call. The object holds no state beyond those
 * references, and none of them change once it is built.
 */
package com.selbedex.casi_fiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.casi_fiv.R;

/**
 * Implements ViewBinding over a single layout. Every public field is final and set once by the
 * private constructor, so an instance is either fully populated or never created at all.
 */
public final class Parte5oBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. bind casts the
   * view it is given to ConstraintLayout, so this is that same object: the one the caller passed
   * in, or the one inflate produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Button fields run from Button10 to Button56, with gaps in the numbering. Each field holds
   * the child whose id has the same name. bind guarantees each one is non-null, because
   * construction stops before any field is set if an id is absent.
   */
  @NonNull
  public final Button Button10;

  @NonNull
  public final Button Button11;

  @NonNull
  public final Button Button12;

  @NonNull
  public final Button Button13;

  @NonNull
  public final Button Button14;

  @NonNull
  public final Button Button15;

  @NonNull
  public final Button Button16;

  @NonNull
  public final Button Button17;

  @NonNull
  public final Button Button18;

  @NonNull
  public final Button Button19;

  @NonNull
  public final Button Button20;

  @NonNull
  public final Button Button21;

  @NonNull
  public final Button Button22;

  @NonNull
  public final Button Button23;

  @NonNull
  public final Button Button24;

  @NonNull
  public final Button Button25;

  @NonNull
  public final Button Button43;

  @NonNull
  public final Button Button44;

  @NonNull
  public final Button Button45;

  @NonNull
  public final Button Button46;

  @NonNull
  public final Button Button47;

  @NonNull
  public final Button Button52;

  @NonNull
  public final Button Button53;

  @NonNull
  public final Button Button54;

  @NonNull
  public final Button Button55;

  @NonNull
  public final Button Button56;

  @NonNull
  public final TextView TextView111;

  @NonNull
  public final TextView TextView125;

  @NonNull
  public final TextView TextView126;

  @NonNull
  public final TextView TextView129;

  @NonNull
  public final TextView TextView130;

  @NonNull
  public final TextView TextView132;

  @NonNull
  public final TextView TextView133;

  @NonNull
  public final TextView TextView134;

  @NonNull
  public final TextView TextView135;

  @NonNull
  public final TextView TextView27;

  @NonNull
  public final TextView TextView38;

  @NonNull
  public final TextView TextView42;

  @NonNull
  public final TextView TextView43;

  @NonNull
  public final TextView TextView45;

  @NonNull
  public final TextView TextView46;

  @NonNull
  public final TextView TextView47;

  @NonNull
  public final TextView TextView48;

  @NonNull
  public final TextView TextView50;

  @NonNull
  public final TextView TextView52;

  @NonNull
  public final TextView TextView53;

  @NonNull
  public final TextView TextView54;

  @NonNull
  public final TextView TextView55;

  @NonNull
  public final TextView TextView56;

  @NonNull
  public final TextView TextView57;

  @NonNull
  public final TextView TextView59;

  @NonNull
  public final TextView TextView60;

  @NonNull
  public final TextView TextView61;

  @NonNull
  public final TextView TextView62;

  @NonNull
  public final TextView TextView63;

  @NonNull
  public final TextView TextView64;

  @NonNull
  public final TextView TextView66;

  @NonNull
  public final TextView TextView67;

  @NonNull
  public final TextView TextView68;

  @NonNull
  public final TextView TextView69;

  @NonNull
  public final TextView TextView71;

  @NonNull
  public final TextView TextView72;

  @NonNull
  public final TextView TextView73;

  @NonNull
  public final TextView TextView74;

  @NonNull
  public final TextView TextView75;

  @NonNull
  public final TextView TextView76;

  @NonNull
  public final TextView TextView77;

  @NonNull
  public final TextView TextView78;

  @NonNull
  public final TextView TextView79;

  @NonNull
  public final TextView TextView80;

  @NonNull
  public final TextView TextView81;

  @NonNull
  public final TextView TextView82;

  @NonNull
  public final TextView TextView83;

  @NonNull
  public final TextView TextView84;

  @NonNull
  public final TextView TextView85;

  @NonNull
  public final TextView TextView86;

  @NonNull
  public final TextView TextView97;

  /**
   * Looked up like the other children but typed FrameLayout. If this id belongs to a view of
   * another class, the assignment in bind fails with ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The only ImageView field. It carries the same non-null guarantee as every other field, since
   * bind checks it before construction.
   */
  @NonNull
  public final ImageView imageView1;

  /**
   * Found by the same search as the rest. That search looks below rootView at any depth, so the
   * view need not be a direct child of the root.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * The lower-case textView fields are looked up last in bind, after container, imageView1 and
   * scrollView1. Field names mirror the id names exactly, including the case of their first
   * letter.
   */
  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView270;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. It
   * stores each reference as given. The argument order must match the single call at the end of
   * bind: many parameters share a type, so a swapped pair would still compile but would bind the
   * wrong view to a field.
   */
  private Parte5oBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button17, @NonNull Button Button18, @NonNull Button Button19,
      @NonNull Button Button20, @NonNull Button Button21, @NonNull Button Button22,
      @NonNull Button Button23, @NonNull Button Button24, @NonNull Button Button25,
      @NonNull Button Button43, @NonNull Button Button44, @NonNull Button Button45,
      @NonNull Button Button46, @NonNull Button Button47, @NonNull Button Button52,
      @NonNull Button Button53, @NonNull Button Button54, @NonNull Button Button55,
      @NonNull Button Button56, @NonNull TextView TextView111, @NonNull TextView TextView125,
      @NonNull TextView TextView126, @NonNull TextView TextView129, @NonNull TextView TextView130,
      @NonNull TextView TextView132, @NonNull TextView TextView133, @NonNull TextView TextView134,
      @NonNull TextView TextView135, @NonNull TextView TextView27, @NonNull TextView TextView38,
      @NonNull TextView TextView42, @NonNull TextView TextView43, @NonNull TextView TextView45,
      @NonNull TextView TextView46, @NonNull TextView TextView47, @NonNull TextView TextView48,
      @NonNull TextView TextView50, @NonNull TextView TextView52, @NonNull TextView TextView53,
      @NonNull TextView TextView54, @NonNull TextView TextView55, @NonNull TextView TextView56,
      @NonNull TextView TextView57, @NonNull TextView TextView59, @NonNull TextView TextView60,
      @NonNull TextView TextView61, @NonNull TextView TextView62, @NonNull TextView TextView63,
      @NonNull TextView TextView64, @NonNull TextView TextView66, @NonNull TextView TextView67,
      @NonNull TextView TextView68, @NonNull TextView TextView69, @NonNull TextView TextView71,
      @NonNull TextView TextView72, @NonNull TextView TextView73, @NonNull TextView TextView74,
      @NonNull TextView TextView75, @NonNull TextView TextView76, @NonNull TextView TextView77,
      @NonNull TextView TextView78, @NonNull TextView TextView79, @NonNull TextView TextView80,
      @NonNull TextView TextView81, @NonNull TextView TextView82, @NonNull TextView TextView83,
      @NonNull TextView TextView84, @NonNull TextView TextView85, @NonNull TextView TextView86,
      @NonNull TextView TextView97, @NonNull FrameLayout container, @NonNull ImageView imageView1,
      @NonNull ScrollView scrollView1, @NonNull TextView textView239,
      @NonNull TextView textView268, @NonNull TextView textView269, @NonNull TextView textView270) {
    // Plain reference assignments only. No view is changed, measured or given a listener here, so
    // building the object has no effect on the view tree.
    this.rootView = rootView;
    this.Button10 = Button10;
    this.Button11 = Button11;
    this.Button12 = Button12;
    this.Button13 = Button13;
    this.Button14 = Button14;
    this.Button15 = Button15;
    this.Button16 = Button16;
    this.Button17 = Button17;
    this.Button18 = Button18;
    this.Button19 = Button19;
    this.Button20 = Button20;
    this.Button21 = Button21;
    this.Button22 = Button22;
    this.Button23 = Button23;
    this.Button24 = Button24;
    this.Button25 = Button25;
    this.Button43 = Button43;
    this.Button44 = Button44;
    this.Button45 = Button45;
    this.Button46 = Button46;
    this.Button47 = Button47;
    this.Button52 = Button52;
    this.Button53 = Button53;
    this.Button54 = Button54;
    this.Button55 = Button55;
    this.Button56 = Button56;
    this.TextView111 = TextView111;
    this.TextView125 = TextView125;
    this.TextView126 = TextView126;
    this.TextView129 = TextView129;
    this.TextView130 = TextView130;
    this.TextView132 = TextView132;
    this.TextView133 = TextView133;
    this.TextView134 = TextView134;
    this.TextView135 = TextView135;
    this.TextView27 = TextView27;
    this.TextView38 = TextView38;
    this.TextView42 = TextView42;
    this.TextView43 = TextView43;
    this.TextView45 = TextView45;
    this.TextView46 = TextView46;
    this.TextView47 = TextView47;
    this.TextView48 = TextView48;
    this.TextView50 = TextView50;
    this.TextView52 = TextView52;
    this.TextView53 = TextView53;
    this.TextView54 = TextView54;
    this.TextView55 = TextView55;
    this.TextView56 = TextView56;
    this.TextView57 = TextView57;
    this.TextView59 = TextView59;
    this.TextView60 = TextView60;
    this.TextView61 = TextView61;
    this.TextView62 = TextView62;
    this.TextView63 = TextView63;
    this.TextView64 = TextView64;
    this.TextView66 = TextView66;
    this.TextView67 = TextView67;
    this.TextView68 = TextView68;
    this.TextView69 = TextView69;
    this.TextView71 = TextView71;
    this.TextView72 = TextView72;
    this.TextView73 = TextView73;
    this.TextView74 = TextView74;
    this.TextView75 = TextView75;
    this.TextView76 = TextView76;
    this.TextView77 = TextView77;
    this.TextView78 = TextView78;
    this.TextView79 = TextView79;
    this.TextView80 = TextView80;
    this.TextView81 = TextView81;
    this.TextView82 = TextView82;
    this.TextView83 = TextView83;
    this.TextView84 = TextView84;
    this.TextView85 = TextView85;
    this.TextView86 = TextView86;
    this.TextView97 = TextView97;
    this.container = container;
    this.imageView1 = imageView1;
    this.scrollView1 = scrollView1;
    this.textView239 = textView239;
    this.textView268 = textView268;
    this.textView269 = textView269;
    this.textView270 = textView270;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. The return type is narrowed to
   * ConstraintLayout, which Java allows for an overriding method, so callers get the concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent. It delegates with a null parent and attachToParent false, so
   * the root is not attached anywhere and the caller must place getRoot() into a hierarchy itself.
   * With no parent, LayoutInflater cannot build layout parameters for the root, so the root's
   * layout attributes from the XML are not applied.
   */
  @NonNull
  public static Parte5oBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is acceptable here only because attachToParent is false, so the addView branch
    // in the other overload is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach; when attachToParent is true, the
   * root is added afterwards with addView, which needs a non-null parent. Passing a parent even
   * with attachToParent false still lets the inflater build layout parameters for the root from
   * it.
   */
  @NonNull
  public static Parte5oBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed here whatever attachToParent says, so that inflate returns the layout's own
    // root rather than parent. bind needs that root both to search for the children and to cast it
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.parte5o, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing id, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind. inflate adds nothing beyond creating the root and optionally
    // attaching it, so both paths yield identical bindings for the same root.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of the parte5o layout. It is cast to
   * ConstraintLayout only at the end, so a root of another type throws ClassCastException, and
   * only after every child lookup has succeeded.
   */
  @NonNull
  public static Parte5oBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code below with
    // break. The return inside is reached only when every lookup succeeds, so leaving the block by
    // falling out always means id holds the first missing id.
    missingId: {
      // Lookups run in field declaration order: the buttons, then the capitalised TextView ids,
      // then container, imageView1, scrollView1 and the lower-case textView ids. The first absent
      // id ends the search, so the exception reports only that one. For example, if both Button12
      // and TextView50 were absent, the message names Button12, and TextView50 is never checked.
      id = R.id.Button10;
      // findChildViewById searches below rootView and returns null when nothing there has the id.
      // Its result is cast to the declared type of the local variable, so a view of the wrong
      // class fails here with ClassCastException instead of being reported as missing.
      Button Button10 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView has this id. break leaves id set to R.id.Button10, so
      // the message names it.
      if (Button10 == null) {
        break missingId;
      }

      id = R.id.Button11;
      Button Button11 = ViewBindings.findChildViewById(rootView, id);
      if (Button11 == null) {
        break missingId;
      }

      id = R.id.Button12;
      Button Button12 = ViewBindings.findChildViewById(rootView, id);
      if (Button12 == null) {
        break missingId;
      }

      id = R.id.Button13;
      Button Button13 = ViewBindings.findChildViewById(rootView, id);
      if (Button13 == null) {
        break missingId;
      }

      id = R.id.Button14;
      Button Button14 = ViewBindings.findChildViewById(rootView, id);
      if (Button14 == null) {
        break missingId;
      }

      id = R.id.Button15;
      Button Button15 = ViewBindings.findChildViewById(rootView, id);
      if (Button15 == null) {
        break missingId;
      }

      id = R.id.Button16;
      Button Button16 = ViewBindings.findChildViewById(rootView, id);
      if (Button16 == null) {
        break missingId;
      }

      id = R.id.Button17;
      Button Button17 = ViewBindings.findChildViewById(rootView, id);
      if (Button17 == null) {
        break missingId;
      }

      id = R.id.Button18;
      Button Button18 = ViewBindings.findChildViewById(rootView, id);
      if (Button18 == null) {
        break missingId;
      }

      id = R.id.Button19;
      Button Button19 = ViewBindings.findChildViewById(rootView, id);
      if (Button19 == null) {
        break missingId;
      }

      id = R.id.Button20;
      Button Button20 = ViewBindings.findChildViewById(rootView, id);
      if (Button20 == null) {
        break missingId;
      }

      id = R.id.Button21;
      Button Button21 = ViewBindings.findChildViewById(rootView, id);
      if (Button21 == null) {
        break missingId;
      }

      id = R.id.Button22;
      Button Button22 = ViewBindings.findChildViewById(rootView, id);
      if (Button22 == null) {
        break missingId;
      }

      id = R.id.Button23;
      Button Button23 = ViewBindings.findChildViewById(rootView, id);
      if (Button23 == null) {
        break missingId;
      }

      id = R.id.Button24;
      Button Button24 = ViewBindings.findChildViewById(rootView, id);
      if (Button24 == null) {
        break missingId;
      }

      id = R.id.Button25;
      Button Button25 = ViewBindings.findChildViewById(rootView, id);
      if (Button25 == null) {
        break missingId;
      }

      id = R.id.Button43;
      Button Button43 = ViewBindings.findChildViewById(rootView, id);
      if (Button43 == null) {
        break missingId;
      }

      id = R.id.Button44;
      Button Button44 = ViewBindings.findChildViewById(rootView, id);
      if (Button44 == null) {
        break missingId;
      }

      id = R.id.Button45;
      Button Button45 = ViewBindings.findChildViewById(rootView, id);
      if (Button45 == null) {
        break missingId;
      }

      id = R.id.Button46;
      Button Button46 = ViewBindings.findChildViewById(rootView, id);
      if (Button46 == null) {
        break missingId;
      }

      id = R.id.Button47;
      Button Button47 = ViewBindings.findChildViewById(rootView, id);
      if (Button47 == null) {
        break missingId;
      }

      id = R.id.Button52;
      Button Button52 = ViewBindings.findChildViewById(rootView, id);
      if (Button52 == null) {
        break missingId;
      }

      id = R.id.Button53;
      Button Button53 = ViewBindings.findChildViewById(rootView, id);
      if (Button53 == null) {
        break missingId;
      }

      id = R.id.Button54;
      Button Button54 = ViewBindings.findChildViewById(rootView, id);
      if (Button54 == null) {
        break missingId;
      }

      id = R.id.Button55;
      Button Button55 = ViewBindings.findChildViewById(rootView, id);
      if (Button55 == null) {
        break missingId;
      }

      id = R.id.Button56;
      Button Button56 = ViewBindings.findChildViewById(rootView, id);
      if (Button56 == null) {
        break missingId;
      }

      // Start of the TextView lookups. They follow declaration order, not numeric order, so
      // TextView111 through TextView135 are checked before TextView27.
      id = R.id.TextView111;
      TextView TextView111 = ViewBindings.findChildViewById(rootView, id);
      if (TextView111 == null) {
        break missingId;
      }

      id = R.id.TextView125;
      TextView TextView125 = ViewBindings.findChildViewById(rootView, id);
      if (TextView125 == null) {
        break missingId;
      }

      id = R.id.TextView126;
      TextView TextView126 = ViewBindings.findChildViewById(rootView, id);
      if (TextView126 == null) {
        break missingId;
      }

      id = R.id.TextView129;
      TextView TextView129 = ViewBindings.findChildViewById(rootView, id);
      if (TextView129 == null) {
        break missingId;
      }

      id = R.id.TextView130;
      TextView TextView130 = ViewBindings.findChildViewById(rootView, id);
      if (TextView130 == null) {
        break missingId;
      }

      id = R.id.TextView132;
      TextView TextView132 = ViewBindings.findChildViewById(rootView, id);
      if (TextView132 == null) {
        break missingId;
      }

      id = R.id.TextView133;
      TextView TextView133 = ViewBindings.findChildViewById(rootView, id);
      if (TextView133 == null) {
        break missingId;
      }

      id = R.id.TextView134;
      TextView TextView134 = ViewBindings.findChildViewById(rootView, id);
      if (TextView134 == null) {
        break missingId;
      }

      id = R.id.TextView135;
      TextView TextView135 = ViewBindings.findChildViewById(rootView, id);
      if (TextView135 == null) {
        break missingId;
      }

      id = R.id.TextView27;
      TextView TextView27 = ViewBindings.findChildViewById(rootView, id);
      if (TextView27 == null) {
        break missingId;
      }

      id = R.id.TextView38;
      TextView TextView38 = ViewBindings.findChildViewById(rootView, id);
      if (TextView38 == null) {
        break missingId;
      }

      id = R.id.TextView42;
      TextView TextView42 = ViewBindings.findChildViewById(rootView, id);
      if (TextView42 == null) {
        break missingId;
      }

      id = R.id.TextView43;
      TextView TextView43 = ViewBindings.findChildViewById(rootView, id);
      if (TextView43 == null) {
        break missingId;
      }

      id = R.id.TextView45;
      TextView TextView45 = ViewBindings.findChildViewById(rootView, id);
      if (TextView45 == null) {
        break missingId;
      }

      id = R.id.TextView46;
      TextView TextView46 = ViewBindings.findChildViewById(rootView, id);
      if (TextView46 == null) {
        break missingId;
      }

      id = R.id.TextView47;
      TextView TextView47 = ViewBindings.findChildViewById(rootView, id);
      if (TextView47 == null) {
        break missingId;
      }

      id = R.id.TextView48;
      TextView TextView48 = ViewBindings.findChildViewById(rootView, id);
      if (TextView48 == null) {
        break missingId;
      }

      id = R.id.TextView50;
      TextView TextView50 = ViewBindings.findChildViewById(rootView, id);
      if (TextView50 == null) {
        break missingId;
      }

      id = R.id.TextView52;
      TextView TextView52 = ViewBindings.findChildViewById(rootView, id);
      if (TextView52 == null) {
        break missingId;
      }

      id = R.id.TextView53;
      TextView TextView53 = ViewBindings.findChildViewById(rootView, id);
      if (TextView53 == null) {
        break missingId;
      }

      id = R.id.TextView54;
      TextView TextView54 = ViewBindings.findChildViewById(rootView, id);
      if (TextView54 == null) {
        break missingId;
      }

      id = R.id.TextView55;
      TextView TextView55 = ViewBindings.findChildViewById(rootView, id);
      if (TextView55 == null) {
        break missingId;
      }

      id = R.id.TextView56;
      TextView TextView56 = ViewBindings.findChildViewById(rootView, id);
      if (TextView56 == null) {
        break missingId;
      }

      id = R.id.TextView57;
      TextView TextView57 = ViewBindings.findChildViewById(rootView, id);
      if (TextView57 == null) {
        break missingId;
      }

      id = R.id.TextView59;
      TextView TextView59 = ViewBindings.findChildViewById(rootView, id);
      if (TextView59 == null) {
        break missingId;
      }

      id = R.id.TextView60;
      TextView TextView60 = ViewBindings.findChildViewById(rootView, id);
      if (TextView60 == null) {
        break missingId;
      }

      id = R.id.TextView61;
      TextView TextView61 = ViewBindings.findChildViewById(rootView, id);
      if (TextView61 == null) {
        break missingId;
      }

      id = R.id.TextView62;
      TextView TextView62 = ViewBindings.findChildViewById(rootView, id);
      if (TextView62 == null) {
        break missingId;
      }

      id = R.id.TextView63;
      TextView TextView63 = ViewBindings.findChildViewById(rootView, id);
      if (TextView63 == null) {
        break missingId;
      }

      id = R.id.TextView64;
      TextView TextView64 = ViewBindings.findChildViewById(rootView, id);
      if (TextView64 == null) {
        break missingId;
      }

      id = R.id.TextView66;
      TextView TextView66 = ViewBindings.findChildViewById(rootView, id);
      if (TextView66 == null) {
        break missingId;
      }

      id = R.id.TextView67;
      TextView TextView67 = ViewBindings.findChildViewById(rootView, id);
      if (TextView67 == null) {
        break missingId;
      }

      id = R.id.TextView68;
      TextView TextView68 = ViewBindings.findChildViewById(rootView, id);
      if (TextView68 == null) {
        break missingId;
      }

      id = R.id.TextView69;
      TextView TextView69 = ViewBindings.findChildViewById(rootView, id);
      if (TextView69 == null) {
        break missingId;
      }

      id = R.id.TextView71;
      TextView TextView71 = ViewBindings.findChildViewById(rootView, id);
      if (TextView71 == null) {
        break missingId;
      }

      id = R.id.TextView72;
      TextView TextView72 = ViewBindings.findChildViewById(rootView, id);
      if (TextView72 == null) {
        break missingId;
      }

      id = R.id.TextView73;
      TextView TextView73 = ViewBindings.findChildViewById(rootView, id);
      if (TextView73 == null) {
        break missingId;
      }

      id = R.id.TextView74;
      TextView TextView74 = ViewBindings.findChildViewById(rootView, id);
      if (TextView74 == null) {
        break missingId;
      }

      id = R.id.TextView75;
      TextView TextView75 = ViewBindings.findChildViewById(rootView, id);
      if (TextView75 == null) {
        break missingId;
      }

      id = R.id.TextView76;
      TextView TextView76 = ViewBindings.findChildViewById(rootView, id);
      if (TextView76 == null) {
        break missingId;
      }

      id = R.id.TextView77;
      TextView TextView77 = ViewBindings.findChildViewById(rootView, id);
      if (TextView77 == null) {
        break missingId;
      }

      id = R.id.TextView78;
      TextView TextView78 = ViewBindings.findChildViewById(rootView, id);
      if (TextView78 == null) {
        break missingId;
      }

      id = R.id.TextView79;
      TextView TextView79 = ViewBindings.findChildViewById(rootView, id);
      if (TextView79 == null) {
        break missingId;
      }

      id = R.id.TextView80;
      TextView TextView80 = ViewBindings.findChildViewById(rootView, id);
      if (TextView80 == null) {
        break missingId;
      }

      id = R.id.TextView81;
      TextView TextView81 = ViewBindings.findChildViewById(rootView, id);
      if (TextView81 == null) {
        break missingId;
      }

      id = R.id.TextView82;
      TextView TextView82 = ViewBindings.findChildViewById(rootView, id);
      if (TextView82 == null) {
        break missingId;
      }

      id = R.id.TextView83;
      TextView TextView83 = ViewBindings.findChildViewById(rootView, id);
      if (TextView83 == null) {
        break missingId;
      }

      id = R.id.TextView84;
      TextView TextView84 = ViewBindings.findChildViewById(rootView, id);
      if (TextView84 == null) {
        break missingId;
      }

      id = R.id.TextView85;
      TextView TextView85 = ViewBindings.findChildViewById(rootView, id);
      if (TextView85 == null) {
        break missingId;
      }

      id = R.id.TextView86;
      TextView TextView86 = ViewBindings.findChildViewById(rootView, id);
      if (TextView86 == null) {
        break missingId;
      }

      id = R.id.TextView97;
      TextView TextView97 = ViewBindings.findChildViewById(rootView, id);
      if (TextView97 == null) {
        break missingId;
      }

      // After the numbered TextViews come three views of different types. Each uses the same find,
      // null check and break as the rest, and each local's type fixes which class the found view
      // must have.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = ViewBindings.findChildViewById(rootView, id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = ViewBindings.findChildViewById(rootView, id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every argument the constructor receives is known to be
      // non-null.
      id = R.id.textView270;
      TextView textView270 = ViewBindings.findChildViewById(rootView, id);
      if (textView270 == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the only type check on the root itself, and it
      // runs after all lookups. The argument order here matches the constructor's parameter list
      // exactly.
      return new Parte5oBinding((ConstraintLayout) rootView, Button10, Button11, Button12, Button13,
          Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
          Button23, Button24, Button25, Button43, Button44, Button45, Button46, Button47, Button52,
          Button53, Button54, Button55, Button56, TextView111, TextView125, TextView126,
          TextView129, TextView130, TextView132, TextView133, TextView134, TextView135,
          TextView27, TextView38, TextView42, TextView43, TextView45, TextView46, TextView47,
          TextView48, TextView50, TextView52, TextView53, TextView54, TextView55, TextView56,
          TextView57, TextView59, TextView60, TextView61, TextView62, TextView63, TextView64,
          TextView66, TextView67, TextView68, TextView69, TextView71, TextView72, TextView73,
          TextView74, TextView75, TextView76, TextView77, TextView78, TextView79, TextView80,
          TextView81, TextView82, TextView83, TextView84, TextView85, TextView86, TextView97,
          container, imageView1, scrollView1, textView239, textView268, textView269, textView270);
    }
    // Reached only through break, with id holding the first id that had no view. getResourceName
    // turns the numeric id into its full resource name in package:type/entry form, which is
    // readable in a crash log where the bare integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding. The message joins the fixed prefix with the resource name; for a missing
    // TextView50, it ends in id/TextView50.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
