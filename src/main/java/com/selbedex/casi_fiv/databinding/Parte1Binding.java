/*
 * Binds the views of the parte1 layout to typed, final fields under a ConstraintLayout root.
 * Callers start at either inflate overload, which turns R.layout.parte1 into a view tree,
 * optionally attaches it to a parent, and hands it to bind. bind looks up each required id in a
 * fixed order. The first id it cannot find ends the search with a NullPointerException naming that
 * resource; otherwise every view is passed positionally to the private constructor. An instance
 * keeps only these references, set once, and getRoot gives back the view to display.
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
 * Turns off every compiler and lint warning for the class, so nothing in its long, repetitive body
 * is reported.
 */
@SuppressWarnings("all")
public final class Parte1Binding implements ViewBinding {
  /**
   * Private, unlike the view fields, so it is reached only through getRoot. It holds the same
   * object bind received, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. It can be declared
   * non-null because bind throws before constructing an instance if the matching id is absent.
   */
  @NonNull
  public final Button Button002;

  @NonNull
  public final Button Button003;

  /**
   * Field order is not numeric order: Button002 and Button003 come before Button01. That matters
   * only where the constructor and bind list their arguments by position.
   */
  @NonNull
  public final Button Button01;

  @NonNull
  public final Button Button04;

  @NonNull
  public final Button Button05;

  @NonNull
  public final Button Button06;

  @NonNull
  public final Button Button07;

  @NonNull
  public final Button Button08;

  @NonNull
  public final Button Button09;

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

  /**
   * TextView fields follow the buttons, in the same order as their constructor parameters and the
   * lookups in bind.
   */
  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final TextView TextView04;

  @NonNull
  public final TextView TextView05;

  @NonNull
  public final TextView TextView06;

  @NonNull
  public final TextView TextView07;

  @NonNull
  public final TextView TextView08;

  @NonNull
  public final TextView TextView09;

  @NonNull
  public final TextView TextView10;

  @NonNull
  public final TextView TextView11;

  @NonNull
  public final TextView TextView12;

  @NonNull
  public final TextView TextView13;

  /**
   * Sits between TextView13 and TextView14 in the field list, the constructor parameters and the
   * lookup sequence. Keep it there in all three if the list is edited.
   */
  @NonNull
  public final TextView TextView130;

  @NonNull
  public final TextView TextView14;

  @NonNull
  public final TextView TextView15;

  @NonNull
  public final TextView TextView16;

  @NonNull
  public final TextView TextView17;

  @NonNull
  public final TextView TextView18;

  @NonNull
  public final TextView TextView19;

  @NonNull
  public final TextView TextView20;

  @NonNull
  public final TextView TextView21;

  @NonNull
  public final TextView TextView22;

  @NonNull
  public final TextView TextView23;

  @NonNull
  public final TextView TextView24;

  @NonNull
  public final TextView TextView25;

  @NonNull
  public final TextView TextView26;

  @NonNull
  public final TextView TextView27;

  @NonNull
  public final TextView TextView28;

  @NonNull
  public final TextView TextView29;

  @NonNull
  public final TextView TextView30;

  @NonNull
  public final TextView TextView31;

  @NonNull
  public final TextView TextView32;

  @NonNull
  public final TextView TextView33;

  @NonNull
  public final TextView TextView34;

  @NonNull
  public final TextView TextView35;

  @NonNull
  public final TextView TextView36;

  @NonNull
  public final TextView TextView37;

  @NonNull
  public final TextView TextView38;

  @NonNull
  public final TextView TextView39;

  @NonNull
  public final TextView TextView40;

  @NonNull
  public final TextView TextView41;

  @NonNull
  public final TextView TextView42;

  @NonNull
  public final TextView TextView43;

  @NonNull
  public final TextView TextView44;

  @NonNull
  public final TextView TextView45;

  @NonNull
  public final TextView TextView46;

  @NonNull
  public final TextView TextView47;

  @NonNull
  public final TextView TextView48;

  @NonNull
  public final TextView TextView49;

  @NonNull
  public final TextView TextView50;

  @NonNull
  public final TextView TextView51;

  @NonNull
  public final TextView TextView52;

  @NonNull
  public final TextView TextView53;

  @NonNull
  public final TextView TextView54;

  /**
   * Bound from R.id.container as a FrameLayout. If the layout declares a view of a different class
   * under that id, the assignment in bind fails with a ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView1;

  /**
   * The ScrollView is bound like any other view. The code does not check that the other fields are
   * inside it.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Lower-case textView4 is a separate field from TextView04, because Java names are
   * case-sensitive. Each is backed by its own id, R.id.textView4 and R.id.TextView04.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way to build an instance and every reference has already been
   * checked for null. Parameters are positional and most share a type, so swapping two arguments
   * in bind's call would still compile but would bind fields to the wrong views.
   */
  private Parte1Binding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
      @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
      @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
      @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button17, @NonNull Button Button18, @NonNull Button Button19,
      @NonNull Button Button20, @NonNull Button Button21, @NonNull Button Button22,
      @NonNull Button Button23, @NonNull Button Button24, @NonNull Button Button25,
      @NonNull TextView TextView01, @NonNull TextView TextView02, @NonNull TextView TextView03,
      @NonNull TextView TextView04, @NonNull TextView TextView05, @NonNull TextView TextView06,
      @NonNull TextView TextView07, @NonNull TextView TextView08, @NonNull TextView TextView09,
      @NonNull TextView TextView10, @NonNull TextView TextView11, @NonNull TextView TextView12,
      @NonNull TextView TextView13, @NonNull TextView TextView130, @NonNull TextView TextView14,
      @NonNull TextView TextView15, @NonNull TextView TextView16, @NonNull TextView TextView17,
      @NonNull TextView TextView18, @NonNull TextView TextView19, @NonNull TextView TextView20,
      @NonNull TextView TextView21, @NonNull TextView TextView22, @NonNull TextView TextView23,
      @NonNull TextView TextView24, @NonNull TextView TextView25, @NonNull TextView TextView26,
      @NonNull TextView TextView27, @NonNull TextView TextView28, @NonNull TextView TextView29,
      @NonNull TextView TextView30, @NonNull TextView TextView31, @NonNull TextView TextView32,
      @NonNull TextView TextView33, @NonNull TextView TextView34, @NonNull TextView TextView35,
      @NonNull TextView TextView36, @NonNull TextView TextView37, @NonNull TextView TextView38,
      @NonNull TextView TextView39, @NonNull TextView TextView40, @NonNull TextView TextView41,
      @NonNull TextView TextView42, @NonNull TextView TextView43, @NonNull TextView TextView44,
      @NonNull TextView TextView45, @NonNull TextView TextView46, @NonNull TextView TextView47,
      @NonNull TextView TextView48, @NonNull TextView TextView49, @NonNull TextView TextView50,
      @NonNull TextView TextView51, @NonNull TextView TextView52, @NonNull TextView TextView53,
      @NonNull TextView TextView54, @NonNull FrameLayout container, @NonNull ImageView imageView1,
      @NonNull ScrollView scrollView1, @NonNull TextView textView4) {
    // Only stores what bind passed in; the root is not inspected or changed here.
    this.rootView = rootView;
    this.Button002 = Button002;
    this.Button003 = Button003;
    this.Button01 = Button01;
    this.Button04 = Button04;
    this.Button05 = Button05;
    this.Button06 = Button06;
    this.Button07 = Button07;
    this.Button08 = Button08;
    this.Button09 = Button09;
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
    // TextView assignments mirror the parameter order above; each field receives exactly the view
    // bind found for the id of the same name.
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.TextView04 = TextView04;
    this.TextView05 = TextView05;
    this.TextView06 = TextView06;
    this.TextView07 = TextView07;
    this.TextView08 = TextView08;
    this.TextView09 = TextView09;
    this.TextView10 = TextView10;
    this.TextView11 = TextView11;
    this.TextView12 = TextView12;
    this.TextView13 = TextView13;
    this.TextView130 = TextView130;
    this.TextView14 = TextView14;
    this.TextView15 = TextView15;
    this.TextView16 = TextView16;
    this.TextView17 = TextView17;
    this.TextView18 = TextView18;
    this.TextView19 = TextView19;
    this.TextView20 = TextView20;
    this.TextView21 = TextView21;
    this.TextView22 = TextView22;
    this.TextView23 = TextView23;
    this.TextView24 = TextView24;
    this.TextView25 = TextView25;
    this.TextView26 = TextView26;
    this.TextView27 = TextView27;
    this.TextView28 = TextView28;
    this.TextView29 = TextView29;
    this.TextView30 = TextView30;
    this.TextView31 = TextView31;
    this.TextView32 = TextView32;
    this.TextView33 = TextView33;
    this.TextView34 = TextView34;
    this.TextView35 = TextView35;
    this.TextView36 = TextView36;
    this.TextView37 = TextView37;
    this.TextView38 = TextView38;
    this.TextView39 = TextView39;
    this.TextView40 = TextView40;
    this.TextView41 = TextView41;
    this.TextView42 = TextView42;
    this.TextView43 = TextView43;
    this.TextView44 = TextView44;
    this.TextView45 = TextView45;
    this.TextView46 = TextView46;
    this.TextView47 = TextView47;
    this.TextView48 = TextView48;
    this.TextView49 = TextView49;
    this.TextView50 = TextView50;
    this.TextView51 = TextView51;
    this.TextView52 = TextView52;
    this.TextView53 = TextView53;
    this.TextView54 = TextView54;
    // The last four fields are a FrameLayout, an ImageView, a ScrollView and a TextView.
    this.container = container;
    this.imageView1 = imageView1;
    this.scrollView1 = scrollView1;
    this.textView4 = textView4;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, so a layout change made through it is seen by
    // every holder of this binding.
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. Because LayoutInflater gets a null parent, it
   * creates no LayoutParams from the root's layout_ attributes; whoever adds the root to a
   * container later supplies them.
   */
  @NonNull
  public static Parte1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the code calls parent.addView directly.
   * A null parent with false is accepted and behaves like the single-argument overload.
   */
  @NonNull
  public static Parte1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false as the inflater's own attach flag, so inflate returns the layout root
    // itself rather than the parent. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.parte1, parent, false);
    // Attaching is done here by hand, after inflation, so the value passed to bind is always the
    // layout root and not the parent container.
    if (attachToParent) {
      // Uses addView without layout parameters, so the root keeps the LayoutParams set during
      // inflation from parent.
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a required id is missing the exception is
    // thrown while the root is already in parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains every required id and whose own class is
   * ConstraintLayout. A missing id raises NullPointerException, and a wrong root class raises
   * ClassCastException at the final cast. There is no null return, so a caller never gets a partly
   * bound object.
   */
  @NonNull
  public static Parte1Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the last id tried when a break leaves
    // the block. The error message after the block is built from it.
    int id;
    // Labelled block used as an early exit. Each break skips the remaining lookups and the return,
    // landing on the throw below. The block can only end by break or by return, so the throw runs
    // only when some view was not found.
    missingId: {
      // The id is stored before the lookup so that, if this lookup fails, the variable already
      // names the missing view.
      id = R.id.Button002;
      // findChildViewById is generic, so its result type comes from the variable it is assigned
      // to. A view found under this id but of another class fails that cast with a
      // ClassCastException, not a null.
      Button Button002 = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first null. For example, if both Button05 and
      // TextView20 were absent, only Button05's resource name would appear in the message.
      if (Button002 == null) {
        break missingId;
      }

      id = R.id.Button003;
      Button Button003 = ViewBindings.findChildViewById(rootView, id);
      if (Button003 == null) {
        break missingId;
      }

      id = R.id.Button01;
      Button Button01 = ViewBindings.findChildViewById(rootView, id);
      if (Button01 == null) {
        break missingId;
      }

      id = R.id.Button04;
      Button Button04 = ViewBindings.findChildViewById(rootView, id);
      if (Button04 == null) {
        break missingId;
      }

      id = R.id.Button05;
      Button Button05 = ViewBindings.findChildViewById(rootView, id);
      if (Button05 == null) {
        break missingId;
      }

      id = R.id.Button06;
      Button Button06 = ViewBindings.findChildViewById(rootView, id);
      if (Button06 == null) {
        break missingId;
      }

      id = R.id.Button07;
      Button Button07 = ViewBindings.findChildViewById(rootView, id);
      if (Button07 == null) {
        break missingId;
      }

      id = R.id.Button08;
      Button Button08 = ViewBindings.findChildViewById(rootView, id);
      if (Button08 == null) {
        break missingId;
      }

      id = R.id.Button09;
      Button Button09 = ViewBindings.findChildViewById(rootView, id);
      if (Button09 == null) {
        break missingId;
      }

      id = R.id.Button10;
      Button Button10 = ViewBindings.findChildViewById(rootView, id);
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

      // Last button lookup; the TextView lookups come next in the same order as the fields.
      id = R.id.Button25;
      Button Button25 = ViewBindings.findChildViewById(rootView, id);
      if (Button25 == null) {
        break missingId;
      }

      // TextView lookups follow the same pattern: set id, look it up, break on null.
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextView03;
      TextView TextView03 = ViewBindings.findChildViewById(rootView, id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.TextView04;
      TextView TextView04 = ViewBindings.findChildViewById(rootView, id);
      if (TextView04 == null) {
        break missingId;
      }

      id = R.id.TextView05;
      TextView TextView05 = ViewBindings.findChildViewById(rootView, id);
      if (TextView05 == null) {
        break missingId;
      }

      id = R.id.TextView06;
      TextView TextView06 = ViewBindings.findChildViewById(rootView, id);
      if (TextView06 == null) {
        break missingId;
      }

      id = R.id.TextView07;
      TextView TextView07 = ViewBindings.findChildViewById(rootView, id);
      if (TextView07 == null) {
        break missingId;
      }

      id = R.id.TextView08;
      TextView TextView08 = ViewBindings.findChildViewById(rootView, id);
      if (TextView08 == null) {
        break missingId;
      }

      id = R.id.TextView09;
      TextView TextView09 = ViewBindings.findChildViewById(rootView, id);
      if (TextView09 == null) {
        break missingId;
      }

      id = R.id.TextView10;
      TextView TextView10 = ViewBindings.findChildViewById(rootView, id);
      if (TextView10 == null) {
        break missingId;
      }

      id = R.id.TextView11;
      TextView TextView11 = ViewBindings.findChildViewById(rootView, id);
      if (TextView11 == null) {
        break missingId;
      }

      id = R.id.TextView12;
      TextView TextView12 = ViewBindings.findChildViewById(rootView, id);
      if (TextView12 == null) {
        break missingId;
      }

      id = R.id.TextView13;
      TextView TextView13 = ViewBindings.findChildViewById(rootView, id);
      if (TextView13 == null) {
        break missingId;
      }

      // Looked up between TextView13 and TextView14, matching where it sits in the constructor's
      // parameter list.
      id = R.id.TextView130;
      TextView TextView130 = ViewBindings.findChildViewById(rootView, id);
      if (TextView130 == null) {
        break missingId;
      }

      id = R.id.TextView14;
      TextView TextView14 = ViewBindings.findChildViewById(rootView, id);
      if (TextView14 == null) {
        break missingId;
      }

      id = R.id.TextView15;
      TextView TextView15 = ViewBindings.findChildViewById(rootView, id);
      if (TextView15 == null) {
        break missingId;
      }

      id = R.id.TextView16;
      TextView TextView16 = ViewBindings.findChildViewById(rootView, id);
      if (TextView16 == null) {
        break missingId;
      }

      id = R.id.TextView17;
      TextView TextView17 = ViewBindings.findChildViewById(rootView, id);
      if (TextView17 == null) {
        break missingId;
      }

      id = R.id.TextView18;
      TextView TextView18 = ViewBindings.findChildViewById(rootView, id);
      if (TextView18 == null) {
        break missingId;
      }

      id = R.id.TextView19;
      TextView TextView19 = ViewBindings.findChildViewById(rootView, id);
      if (TextView19 == null) {
        break missingId;
      }

      id = R.id.TextView20;
      TextView TextView20 = ViewBindings.findChildViewById(rootView, id);
      if (TextView20 == null) {
        break missingId;
      }

      id = R.id.TextView21;
      TextView TextView21 = ViewBindings.findChildViewById(rootView, id);
      if (TextView21 == null) {
        break missingId;
      }

      id = R.id.TextView22;
      TextView TextView22 = ViewBindings.findChildViewById(rootView, id);
      if (TextView22 == null) {
        break missingId;
      }

      id = R.id.TextView23;
      TextView TextView23 = ViewBindings.findChildViewById(rootView, id);
      if (TextView23 == null) {
        break missingId;
      }

      id = R.id.TextView24;
      TextView TextView24 = ViewBindings.findChildViewById(rootView, id);
      if (TextView24 == null) {
        break missingId;
      }

      id = R.id.TextView25;
      TextView TextView25 = ViewBindings.findChildViewById(rootView, id);
      if (TextView25 == null) {
        break missingId;
      }

      id = R.id.TextView26;
      TextView TextView26 = ViewBindings.findChildViewById(rootView, id);
      if (TextView26 == null) {
        break missingId;
      }

      id = R.id.TextView27;
      TextView TextView27 = ViewBindings.findChildViewById(rootView, id);
      if (TextView27 == null) {
        break missingId;
      }

      id = R.id.TextView28;
      TextView TextView28 = ViewBindings.findChildViewById(rootView, id);
      if (TextView28 == null) {
        break missingId;
      }

      id = R.id.TextView29;
      TextView TextView29 = ViewBindings.findChildViewById(rootView, id);
      if (TextView29 == null) {
        break missingId;
      }

      id = R.id.TextView30;
      TextView TextView30 = ViewBindings.findChildViewById(rootView, id);
      if (TextView30 == null) {
        break missingId;
      }

      id = R.id.TextView31;
      TextView TextView31 = ViewBindings.findChildViewById(rootView, id);
      if (TextView31 == null) {
        break missingId;
      }

      id = R.id.TextView32;
      TextView TextView32 = ViewBindings.findChildViewById(rootView, id);
      if (TextView32 == null) {
        break missingId;
      }

      id = R.id.TextView33;
      TextView TextView33 = ViewBindings.findChildViewById(rootView, id);
      if (TextView33 == null) {
        break missingId;
      }

      id = R.id.TextView34;
      TextView TextView34 = ViewBindings.findChildViewById(rootView, id);
      if (TextView34 == null) {
        break missingId;
      }

      id = R.id.TextView35;
      TextView TextView35 = ViewBindings.findChildViewById(rootView, id);
      if (TextView35 == null) {
        break missingId;
      }

      id = R.id.TextView36;
      TextView TextView36 = ViewBindings.findChildViewById(rootView, id);
      if (TextView36 == null) {
        break missingId;
      }

      id = R.id.TextView37;
      TextView TextView37 = ViewBindings.findChildViewById(rootView, id);
      if (TextView37 == null) {
        break missingId;
      }

      id = R.id.TextView38;
      TextView TextView38 = ViewBindings.findChildViewById(rootView, id);
      if (TextView38 == null) {
        break missingId;
      }

      id = R.id.TextView39;
      TextView TextView39 = ViewBindings.findChildViewById(rootView, id);
      if (TextView39 == null) {
        break missingId;
      }

      id = R.id.TextView40;
      TextView TextView40 = ViewBindings.findChildViewById(rootView, id);
      if (TextView40 == null) {
        break missingId;
      }

      id = R.id.TextView41;
      TextView TextView41 = ViewBindings.findChildViewById(rootView, id);
      if (TextView41 == null) {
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

      id = R.id.TextView44;
      TextView TextView44 = ViewBindings.findChildViewById(rootView, id);
      if (TextView44 == null) {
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

      id = R.id.TextView49;
      TextView TextView49 = ViewBindings.findChildViewById(rootView, id);
      if (TextView49 == null) {
        break missingId;
      }

      id = R.id.TextView50;
      TextView TextView50 = ViewBindings.findChildViewById(rootView, id);
      if (TextView50 == null) {
        break missingId;
      }

      id = R.id.TextView51;
      TextView TextView51 = ViewBindings.findChildViewById(rootView, id);
      if (TextView51 == null) {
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

      // Last of the numbered TextView lookups; the four views after it use lower-case ids.
      id = R.id.TextView54;
      TextView TextView54 = ViewBindings.findChildViewById(rootView, id);
      if (TextView54 == null) {
        break missingId;
      }

      // Must resolve to a FrameLayout, or the assignment throws as described above.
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

      // Final lookup. Reaching the return below means every required id resolved to a non-null
      // view.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast here only after all lookups succeed, so a root of another class fails
      // with ClassCastException only once every child has been found. The arguments must stay in
      // the constructor's parameter order.
      return new Parte1Binding((ConstraintLayout) rootView, Button002, Button003, Button01, Button04,
          Button05, Button06, Button07, Button08, Button09, Button10, Button11, Button12, Button13,
          Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
          Button23, Button24, Button25, TextView01, TextView02, TextView03, TextView04, TextView05,
          TextView06, TextView07, TextView08, TextView09, TextView10, TextView11, TextView12,
          TextView13, TextView130, TextView14, TextView15, TextView16, TextView17, TextView18,
          TextView19, TextView20, TextView21, TextView22, TextView23, TextView24, TextView25,
          TextView26, TextView27, TextView28, TextView29, TextView30, TextView31, TextView32,
          TextView33, TextView34, TextView35, TextView36, TextView37, TextView38, TextView39,
          TextView40, TextView41, TextView42, TextView43, TextView44, TextView45, TextView46,
          TextView47, TextView48, TextView49, TextView50, TextView51, TextView52, TextView53,
          TextView54, container, imageView1, scrollView1, textView4);
    }
    // Runs only after a break. Resources.getResourceName gives the full name in package:type/entry
    // form, so a missing container yields com.selbedex.casi_fiv:id/container. It throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so any code path through bind
    // either yields a fully populated binding or fails at the call, with the message naming the
    // first id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
