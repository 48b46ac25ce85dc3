/*
 * Holds ready-made references to a fixed set of views from the sezione_c layout, so callers can
 * reach them as fields instead of searching the view tree each time. A caller either inflates the
 * layout through one of the two inflate methods, which pass the new root on to bind, or hands an
 * already inflated root straight to bind. bind searches for each required id beneath that root in
 * one fixed order. It stops and throws at the first id it cannot find; otherwise it passes every
 * found view to the private constructor, which only stores them. Once built, the object holds
 * nothing but these final references, and getRoot returns the top-level ConstraintLayout.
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
 * Implements ViewBinding so that generic code can get the root of any binding through getRoot. The
 * class is final and its only constructor is private, so every instance comes from bind, either
 * called directly or reached through inflate.
 */
public final class SezioneCBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot. bind casts
   * the root it receives to ConstraintLayout only when it builds the instance, so a root of any
   * other type fails with a ClassCastException at that point, after all the child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is public and final. Each one is set once by the constructor and points at
   * the view that bind found for the id of the same spelling. If a layout id is renamed, the
   * matching field, constructor parameter, assignment, lookup block and constructor argument must
   * all change together.
   */
  @NonNull
  public final Button Button002;

  @NonNull
  public final Button Button003;

  @NonNull
  public final Button Button01;

  @NonNull
  public final Button Button04;

  /**
   * Button05 and the lowercase button05 further down are separate fields with separate id
   * constants, because the names differ only in case. Mixing them up still compiles but acts on
   * the wrong view, so match fields by their exact spelling.
   */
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
  public final Button Button222;

  @NonNull
  public final Button Button38;

  @NonNull
  public final Button Button39;

  /**
   * Button4 sits between Button39 and Button40 because members are listed in character order, not
   * numeric order: "Button39" sorts before "Button4", which sorts before "Button40". The
   * constructor parameters, the assignments and bind's lookups use the same order, which keeps the
   * lists easy to compare line by line.
   */
  @NonNull
  public final Button Button4;

  @NonNull
  public final Button Button40;

  @NonNull
  public final Button Button41;

  @NonNull
  public final Button Button42;

  @NonNull
  public final Button Button43;

  @NonNull
  public final Button Button44;

  @NonNull
  public final Button Button45;

  @NonNull
  public final Button Button46;

  @NonNull
  public final Button Button52;

  /**
   * The capitalised TextView fields form their own group, apart from the lowercase textView fields
   * below. Where the numbers overlap, as with TextView55 and textView55, or TextView62 to
   * TextView64 against textView62 to textView64, each pair refers to two different views.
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

  /**
   * TextView128 comes after TextView11 and before TextView13 for the same character-order reason,
   * so scanning these lists for a number in numeric order can skip past the entry you want.
   */
  @NonNull
  public final TextView TextView128;

  @NonNull
  public final TextView TextView13;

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
  public final TextView TextView70;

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
  public final TextView TextView97;

  /**
   * The lowercase button fields start here. button21 is distinct from Button21, and button5 is
   * distinct from both Button05 and button05, so a search that ignores case finds several
   * candidates.
   */
  @NonNull
  public final Button button05;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button25;

  @NonNull
  public final Button button29;

  @NonNull
  public final Button button30;

  @NonNull
  public final Button button31;

  @NonNull
  public final Button button32;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * Declared as FrameLayout, so callers can use FrameLayout methods without a cast. bind's typed
   * local variable already enforces this type: if the view under this id has a different class,
   * the lookup fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Declared as ImageView, so setting drawables or bitmaps needs no cast. In name order
   * imageView10 comes directly after imageView1 and before imageView2.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Declared as ScrollView. bind finds it with the same search as every other field, so the layout
   * only has to place it somewhere below the root; it does not have to be a direct child.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * The lowercase textView group begins here. Like every other field it is required: bind throws
   * before construction if any of these ids cannot be found.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView9;

  /**
   * Stores what bind passes in and performs no checks of its own, so the non-null guarantee comes
   * entirely from bind's lookups. Many neighbouring parameters share a type. Swapping two Buttons
   * or two TextViews in the call still compiles but binds fields to the wrong views, so bind's
   * argument list must follow this parameter order exactly.
   */
  private SezioneCBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
      @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
      @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
      @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button17, @NonNull Button Button18, @NonNull Button Button19,
      @NonNull Button Button20, @NonNull Button Button21, @NonNull Button Button22,
      @NonNull Button Button222, @NonNull Button Button38, @NonNull Button Button39,
      @NonNull Button Button4, @NonNull Button Button40, @NonNull Button Button41,
      @NonNull Button Button42, @NonNull Button Button43, @NonNull Button Button44,
      @NonNull Button Button45, @NonNull Button Button46, @NonNull Button Button52,
      @NonNull TextView TextView01, @NonNull TextView TextView02, @NonNull TextView TextView03,
      @NonNull TextView TextView04, @NonNull TextView TextView05, @NonNull TextView TextView06,
      @NonNull TextView TextView07, @NonNull TextView TextView08, @NonNull TextView TextView09,
      @NonNull TextView TextView10, @NonNull TextView TextView11, @NonNull TextView TextView128,
      @NonNull TextView TextView13, @NonNull TextView TextView14, @NonNull TextView TextView15,
      @NonNull TextView TextView16, @NonNull TextView TextView17, @NonNull TextView TextView18,
      @NonNull TextView TextView19, @NonNull TextView TextView20, @NonNull TextView TextView21,
      @NonNull TextView TextView22, @NonNull TextView TextView23, @NonNull TextView TextView24,
      @NonNull TextView TextView25, @NonNull TextView TextView26, @NonNull TextView TextView27,
      @NonNull TextView TextView28, @NonNull TextView TextView29, @NonNull TextView TextView30,
      @NonNull TextView TextView31, @NonNull TextView TextView32, @NonNull TextView TextView33,
      @NonNull TextView TextView34, @NonNull TextView TextView35, @NonNull TextView TextView36,
      @NonNull TextView TextView37, @NonNull TextView TextView38, @NonNull TextView TextView39,
      @NonNull TextView TextView40, @NonNull TextView TextView41, @NonNull TextView TextView42,
      @NonNull TextView TextView43, @NonNull TextView TextView44, @NonNull TextView TextView45,
      @NonNull TextView TextView46, @NonNull TextView TextView47, @NonNull TextView TextView48,
      @NonNull TextView TextView49, @NonNull TextView TextView50, @NonNull TextView TextView51,
      @NonNull TextView TextView52, @NonNull TextView TextView53, @NonNull TextView TextView54,
      @NonNull TextView TextView55, @NonNull TextView TextView56, @NonNull TextView TextView57,
      @NonNull TextView TextView59, @NonNull TextView TextView60, @NonNull TextView TextView61,
      @NonNull TextView TextView62, @NonNull TextView TextView63, @NonNull TextView TextView64,
      @NonNull TextView TextView66, @NonNull TextView TextView67, @NonNull TextView TextView68,
      @NonNull TextView TextView69, @NonNull TextView TextView70, @NonNull TextView TextView71,
      @NonNull TextView TextView72, @NonNull TextView TextView73, @NonNull TextView TextView74,
      @NonNull TextView TextView75, @NonNull TextView TextView76, @NonNull TextView TextView77,
      @NonNull TextView TextView78, @NonNull TextView TextView79, @NonNull TextView TextView80,
      @NonNull TextView TextView81, @NonNull TextView TextView97, @NonNull Button button05,
      @NonNull Button button2, @NonNull Button button21, @NonNull Button button25,
      @NonNull Button button29, @NonNull Button button30, @NonNull Button button31,
      @NonNull Button button32, @NonNull Button button33, @NonNull Button button34,
      @NonNull Button button5, @NonNull Button button6, @NonNull FrameLayout container,
      @NonNull ImageView imageView1, @NonNull ImageView imageView10, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ScrollView scrollView1, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView55, @NonNull TextView textView6,
      @NonNull TextView textView62, @NonNull TextView textView63, @NonNull TextView textView64,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextView textView7,
      @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView textView73, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView textView76, @NonNull TextView textView9) {
    // The root is stored once and never replaced, so getRoot returns the same object for as long
    // as this binding exists.
    this.rootView = rootView;
    // Each assignment copies a reference only. The views still belong to their view hierarchy, and
    // this object keeps them reachable for as long as the object itself is reachable.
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
    this.Button222 = Button222;
    this.Button38 = Button38;
    this.Button39 = Button39;
    this.Button4 = Button4;
    this.Button40 = Button40;
    this.Button41 = Button41;
    this.Button42 = Button42;
    this.Button43 = Button43;
    this.Button44 = Button44;
    this.Button45 = Button45;
    this.Button46 = Button46;
    this.Button52 = Button52;
    // Every field is final, so the compiler rejects the constructor if any assignment is left out.
    // That keeps this list complete whenever a field is added.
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
    this.TextView128 = TextView128;
    this.TextView13 = TextView13;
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
    this.TextView70 = TextView70;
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
    this.TextView97 = TextView97;
    // The lowercase button assignments follow the uppercase TextView ones, in the same order as
    // the declarations and parameters.
    this.button05 = button05;
    this.button2 = button2;
    this.button21 = button21;
    this.button25 = button25;
    this.button29 = button29;
    this.button30 = button30;
    this.button31 = button31;
    this.button32 = button32;
    this.button33 = button33;
    this.button34 = button34;
    this.button5 = button5;
    this.button6 = button6;
    // container is assigned between the lowercase buttons and the image views, matching its place
    // in character order.
    this.container = container;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView55 = textView55;
    this.textView6 = textView6;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    // This is the last assignment. After it the object is fully populated and never changes,
    // because nothing in the class writes to these fields again.
    this.textView9 = textView9;
  }

  /**
   * Fulfils ViewBinding by returning the stored root. The return type is narrowed from View to
   * ConstraintLayout, so callers can use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With no parent, the root element's
   * layout attributes are not turned into LayoutParams, so the root gets layout parameters only
   * when it is later added to a container.
   */
  @NonNull
  public static SezioneCBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null together with false is the only safe combination without a parent, because the
    // three-argument form calls addView on parent whenever attaching is requested.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates sezione_c, optionally adds the result to parent, then binds it. The returned object
   * is the same kind that bind returns for that root, and its getRoot is the newly inflated view,
   * not the parent.
   */
  @NonNull
  public static SezioneCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when the caller asked to attach.
    // Passing parent still lets the inflater build matching layout parameters for the root, and
    // because attaching is done separately below, the call returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.sezione_c, parent, false);
    // Precondition: when attachToParent is true, parent must not be null; otherwise addView throws
    // a NullPointerException before any binding happens.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout parameters that were created
      // during inflation.
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view cannot be found, the root has already been
    // added to parent when the exception is thrown, and the caller must remove it if that matters.
    return bind(root);
  }

  /**
   * Finds every required view under rootView and builds the binding. On success every field is
   * non-null; at the first id that cannot be found, it throws a NullPointerException naming that
   * id. It neither inflates nor attaches anything, so it also works on a root that was inflated
   * elsewhere, provided that root is a ConstraintLayout. Each lookup is its own tree search, so
   * call this once and keep the result rather than binding again on every use.
   */
  @NonNull
  public static SezioneCBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one shared exit: a break jumps past the return
    // to the error code after the block. The return can be reached only when every check inside
    // has passed.
    missingId: {
      // Worked case: if Button002 is found but Button003 is not, id holds Button003's id when the
      // break runs, the message names Button003, and no later id is searched for. When several ids
      // are absent, only the first one in this sequence is reported.
      id = R.id.Button002;
      // The type of the local variable sets the expected class. If the view under this id is not a
      // Button, the implicit cast throws a ClassCastException instead of giving null, and that
      // exception leaves bind without the missing-view message.
      Button Button002 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists below the root. That is the only condition
      // that leads to the labeled break.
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

      id = R.id.Button222;
      Button Button222 = ViewBindings.findChildViewById(rootView, id);
      if (Button222 == null) {
        break missingId;
      }

      id = R.id.Button38;
      Button Button38 = ViewBindings.findChildViewById(rootView, id);
      if (Button38 == null) {
        break missingId;
      }

      id = R.id.Button39;
      Button Button39 = ViewBindings.findChildViewById(rootView, id);
      if (Button39 == null) {
        break missingId;
      }

      // Button4 is looked up between Button39 and Button40, in the same character order used
      // everywhere else in the class.
      id = R.id.Button4;
      Button Button4 = ViewBindings.findChildViewById(rootView, id);
      if (Button4 == null) {
        break missingId;
      }

      id = R.id.Button40;
      Button Button40 = ViewBindings.findChildViewById(rootView, id);
      if (Button40 == null) {
        break missingId;
      }

      id = R.id.Button41;
      Button Button41 = ViewBindings.findChildViewById(rootView, id);
      if (Button41 == null) {
        break missingId;
      }

      id = R.id.Button42;
      Button Button42 = ViewBindings.findChildViewById(rootView, id);
      if (Button42 == null) {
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

      id = R.id.Button52;
      Button Button52 = ViewBindings.findChildViewById(rootView, id);
      if (Button52 == null) {
        break missingId;
      }

      // The TextView lookups come after all the capitalised Button ones. Any view whose class
      // extends TextView passes the implicit cast, so a layout entry of a TextView subclass is
      // accepted for these fields too.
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

      // TextView128 is searched for right after TextView11. If it is the absent id, the reported
      // name is TextView128, even though TextView13 and the ids after it were never checked.
      id = R.id.TextView128;
      TextView TextView128 = ViewBindings.findChildViewById(rootView, id);
      if (TextView128 == null) {
        break missingId;
      }

      id = R.id.TextView13;
      TextView TextView13 = ViewBindings.findChildViewById(rootView, id);
      if (TextView13 == null) {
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

      id = R.id.TextView54;
      TextView TextView54 = ViewBindings.findChildViewById(rootView, id);
      if (TextView54 == null) {
        break missingId;
      }

      // This is the capitalised TextView55. Its lowercase counterpart textView55 is searched for
      // separately much later, and each must be present on its own.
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

      id = R.id.TextView70;
      TextView TextView70 = ViewBindings.findChildViewById(rootView, id);
      if (TextView70 == null) {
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

      // TextView97 is the last capitalised TextView. The next lookup switches to the lowercase
      // button ids.
      id = R.id.TextView97;
      TextView TextView97 = ViewBindings.findChildViewById(rootView, id);
      if (TextView97 == null) {
        break missingId;
      }

      // The lowercase button lookups start here. button05 is independent of the Button05 found
      // earlier, so finding one says nothing about whether the other exists.
      id = R.id.button05;
      Button button05 = ViewBindings.findChildViewById(rootView, id);
      if (button05 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button25;
      Button button25 = ViewBindings.findChildViewById(rootView, id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.button29;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.button30;
      Button button30 = ViewBindings.findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.button31;
      Button button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // A FrameLayout or any subclass of it satisfies this lookup. A view of another class under
      // this id throws a ClassCastException here rather than reaching the missing-id path.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The image view lookups require ImageView or a subclass, with the same cast rule as the
      // lookups above.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The ScrollView is found the same way as the plain views. Its own children can also be
      // found by the other lookups, because the search reaches every level below the root.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The lowercase textView lookups start here and run to the end of the block. Each one has
      // the same cost and the same failure rule as the earlier ones.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // This is the lowercase textView55, which is independent of the capitalised TextView55 bound
      // earlier.
      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      // This is the last lookup. Only when it also succeeds does control fall through to the
      // return below.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup has succeeded. A root of
      // another type that contains every id therefore still fails here, with a ClassCastException
      // instead of the missing-view message. The argument order must match the constructor's
      // parameter order exactly.
      return new SezioneCBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
          Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11, Button12,
          Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21,
          Button22, Button222, Button38, Button39, Button4, Button40, Button41, Button42, Button43,
          Button44, Button45, Button46, Button52, TextView01, TextView02, TextView03, TextView04,
          TextView05, TextView06, TextView07, TextView08, TextView09, TextView10, TextView11,
          TextView128, TextView13, TextView14, TextView15, TextView16, TextView17, TextView18,
          TextView19, TextView20, TextView21, TextView22, TextView23, TextView24, TextView25,
          TextView26, TextView27, TextView28, TextView29, TextView30, TextView31, TextView32,
          TextView33, TextView34, TextView35, TextView36, TextView37, TextView38, TextView39,
          TextView40, TextView41, TextView42, TextView43, TextView44, TextView45, TextView46,
          TextView47, TextView48, TextView49, TextView50, TextView51, TextView52, TextView53,
          TextView54, TextView55, TextView56, TextView57, TextView59, TextView60, TextView61,
          TextView62, TextView63, TextView64, TextView66, TextView67, TextView68, TextView69,
          TextView70, TextView71, TextView72, TextView73, TextView74, TextView75, TextView76,
          TextView77, TextView78, TextView79, TextView80, TextView81, TextView97, button05, button2,
          button21, button25, button29, button30, button31, button32, button33, button34, button5,
          button6, container, imageView1, imageView10, imageView2, imageView3, imageView4,
          imageView5, imageView6, imageView7, imageView8, imageView9, scrollView1, textView1,
          textView10, textView2, textView3, textView5, textView55, textView6, textView62,
          textView63, textView64, textView65, textView66, textView67, textView68, textView69,
          textView7, textView70, textView71, textView72, textView73, textView74, textView75,
          textView76, textView9);
    }
    // Reached only through a break, so id holds the value set just before the failed lookup.
    // getResourceName returns a qualified name of the form package:type/entry; if Button04 were
    // absent, the name would end in id/Button04.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers need no throws clause. Because the
    // exception ends the call, bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
