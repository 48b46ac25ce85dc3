/*
 * Binds the views of the layout resource R.layout.normative to typed fields, so callers can reach
 * each widget without searching for it themselves. A caller either inflates the layout through one
 * of the inflate methods, which hand the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up each field's id in a fixed order, stops at the first id it
 * cannot find, and throws an exception naming that id's resource name. When every id is found,
 * bind passes the views to the private constructor, which stores them in final fields. After that
 * the binding only hands out the stored references, with getRoot returning the top
 * ConstraintLayout.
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
 * Holds one reference per looked-up view. No field is reassigned after construction, so a binding
 * stays tied to the view tree it was built from. Binding a second inflation of the same layout
 * yields a separate set of references.
 */
public final class NormativeBinding implements ViewBinding {
  /**
   * The inflated top view is kept private and reached through getRoot. bind casts the supplied
   * root to ConstraintLayout only after all lookups succeed, so a layout whose top element has
   * another type fails with ClassCastException at that cast rather than during a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uppercase-initial Button fields come first because the fields, the constructor parameters and
   * the lookups in bind all follow the character-code order of the ids, and uppercase letters sort
   * before lowercase ones. Comparison goes character by character, which explains some placements.
   * For example, Button4 sits between Button39 and Button40: '3' is below '4', and Button4 is a
   * shorter prefix of Button40.
   */
  @NonNull
  public final Button Button002;

  @NonNull
  public final Button Button003;

  @NonNull
  public final Button Button01;

  /**
   * Button04 and Button4 are separate ids because the leading zero is part of the name. bind
   * succeeds only if the layout defines both.
   */
  @NonNull
  public final Button Button04;

  /**
   * Button05 and the lowercase button05 further down are distinct ids and distinct fields, because
   * Java names and resource ids are case sensitive. A change meant for one must not be applied to
   * the other.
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
  public final Button Button222;

  @NonNull
  public final Button Button38;

  @NonNull
  public final Button Button39;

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

  /**
   * Last uppercase-initial Button field. The TextView fields follow because 'T' sorts after 'B'.
   */
  @NonNull
  public final Button Button44;

  /**
   * TextView fields begin here, and bind requires each of them. Because Button extends TextView, a
   * Button carrying one of these ids would still be accepted. An ImageView or a layout carrying
   * one would make the assignment in bind throw ClassCastException.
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
  public final TextView TextView13;

  /**
   * TextView130 sits between TextView13 and TextView14 only because of the character ordering. Its
   * position here says nothing about where it appears on screen.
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

  /**
   * Ids present in the layout that have no field here are ignored by bind. Only ids that have a
   * field are required, so the gap between TextView60 and TextView97 causes no failure.
   */
  @NonNull
  public final TextView TextView97;

  /**
   * Lowercase button fields start here, after all uppercase-initial names. button05 differs from
   * Button05 only by case, so code referring to either one should be checked carefully when
   * editing.
   */
  @NonNull
  public final Button button05;

  @NonNull
  public final Button button105;

  @NonNull
  public final Button button117;

  @NonNull
  public final Button button126;

  @NonNull
  public final Button button127;

  @NonNull
  public final Button button128;

  @NonNull
  public final Button button129;

  @NonNull
  public final Button button130;

  @NonNull
  public final Button button131;

  @NonNull
  public final Button button132;

  @NonNull
  public final Button button133;

  @NonNull
  public final Button button134;

  @NonNull
  public final Button button135;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * Typed as FrameLayout, so callers get FrameLayout methods without a cast. bind checks only that
   * a view with this id exists below the root and is a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The lookup succeeds for any ImageView subclass carrying this id, for example an ImageButton.
   */
  @NonNull
  public final ImageView imageView1;

  /**
   * Views placed inside this ScrollView are still found by bind. The lookup searches each child
   * subtree of the root in full, not only the root's direct children.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Lowercase textView fields start here. textView1 and TextView01 are different ids, and
   * textView10 is separate from TextView10 in the uppercase group.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Last field. Its lookup is also last in bind, so it is checked only once every other view has
   * been found.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Private, so an instance can only be obtained through bind or the inflate methods that call it.
   * Parameters are positional and many share a type, so the argument list in bind must keep
   * exactly this order. Swapping two Buttons or two TextViews there still compiles but wires each
   * field to the other's view.
   */
  private NormativeBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
      @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
      @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
      @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button222, @NonNull Button Button38, @NonNull Button Button39,
      @NonNull Button Button4, @NonNull Button Button40, @NonNull Button Button41,
      @NonNull Button Button42, @NonNull Button Button43, @NonNull Button Button44,
      @NonNull TextView TextView01, @NonNull TextView TextView02, @NonNull TextView TextView03,
      @NonNull TextView TextView04, @NonNull TextView TextView06, @NonNull TextView TextView07,
      @NonNull TextView TextView08, @NonNull TextView TextView09, @NonNull TextView TextView10,
      @NonNull TextView TextView11, @NonNull TextView TextView13, @NonNull TextView TextView130,
      @NonNull TextView TextView14, @NonNull TextView TextView15, @NonNull TextView TextView16,
      @NonNull TextView TextView17, @NonNull TextView TextView18, @NonNull TextView TextView19,
      @NonNull TextView TextView20, @NonNull TextView TextView21, @NonNull TextView TextView22,
      @NonNull TextView TextView23, @NonNull TextView TextView24, @NonNull TextView TextView25,
      @NonNull TextView TextView26, @NonNull TextView TextView27, @NonNull TextView TextView28,
      @NonNull TextView TextView29, @NonNull TextView TextView30, @NonNull TextView TextView31,
      @NonNull TextView TextView32, @NonNull TextView TextView33, @NonNull TextView TextView34,
      @NonNull TextView TextView35, @NonNull TextView TextView36, @NonNull TextView TextView37,
      @NonNull TextView TextView39, @NonNull TextView TextView40, @NonNull TextView TextView41,
      @NonNull TextView TextView42, @NonNull TextView TextView43, @NonNull TextView TextView44,
      @NonNull TextView TextView45, @NonNull TextView TextView46, @NonNull TextView TextView47,
      @NonNull TextView TextView48, @NonNull TextView TextView50, @NonNull TextView TextView51,
      @NonNull TextView TextView52, @NonNull TextView TextView53, @NonNull TextView TextView54,
      @NonNull TextView TextView55, @NonNull TextView TextView56, @NonNull TextView TextView57,
      @NonNull TextView TextView59, @NonNull TextView TextView60, @NonNull TextView TextView97,
      @NonNull Button button05, @NonNull Button button105, @NonNull Button button117,
      @NonNull Button button126, @NonNull Button button127, @NonNull Button button128,
      @NonNull Button button129, @NonNull Button button130, @NonNull Button button131,
      @NonNull Button button132, @NonNull Button button133, @NonNull Button button134,
      @NonNull Button button135, @NonNull Button button2, @NonNull Button button5,
      @NonNull Button button6, @NonNull FrameLayout container, @NonNull ImageView imageView1,
      @NonNull ScrollView scrollView1, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView2, @NonNull TextView textView292, @NonNull TextView textView293,
      @NonNull TextView textView294, @NonNull TextView textView295, @NonNull TextView textView296,
      @NonNull TextView textView297, @NonNull TextView textView298, @NonNull TextView textView299,
      @NonNull TextView textView3, @NonNull TextView textView300, @NonNull TextView textView301,
      @NonNull TextView textView302, @NonNull TextView textView303, @NonNull TextView textView304,
      @NonNull TextView textView309, @NonNull TextView textView310, @NonNull TextView textView311,
      @NonNull TextView textView312, @NonNull TextView textView313, @NonNull TextView textView314,
      @NonNull TextView textView315, @NonNull TextView textView316, @NonNull TextView textView317,
      @NonNull TextView textView318, @NonNull TextView textView320, @NonNull TextView textView321,
      @NonNull TextView textView322, @NonNull TextView textView323, @NonNull TextView textView324,
      @NonNull TextView textView325, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView9) {
    // Each argument is copied into its same-named field. The @NonNull annotations are not checked
    // here; the guarantee rests on bind rejecting null lookups before it calls this constructor.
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
    this.Button222 = Button222;
    this.Button38 = Button38;
    this.Button39 = Button39;
    this.Button4 = Button4;
    this.Button40 = Button40;
    this.Button41 = Button41;
    this.Button42 = Button42;
    this.Button43 = Button43;
    this.Button44 = Button44;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.TextView04 = TextView04;
    this.TextView06 = TextView06;
    this.TextView07 = TextView07;
    this.TextView08 = TextView08;
    this.TextView09 = TextView09;
    this.TextView10 = TextView10;
    this.TextView11 = TextView11;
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
    this.TextView97 = TextView97;
    this.button05 = button05;
    this.button105 = button105;
    this.button117 = button117;
    this.button126 = button126;
    this.button127 = button127;
    this.button128 = button128;
    this.button129 = button129;
    this.button130 = button130;
    this.button131 = button131;
    this.button132 = button132;
    this.button133 = button133;
    this.button134 = button134;
    this.button135 = button135;
    this.button2 = button2;
    this.button5 = button5;
    this.button6 = button6;
    this.container = container;
    this.imageView1 = imageView1;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView299 = textView299;
    this.textView3 = textView3;
    this.textView300 = textView300;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314 = textView314;
    this.textView315 = textView315;
    this.textView316 = textView316;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView320 = textView320;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView324 = textView324;
    this.textView325 = textView325;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  /**
   * Satisfies ViewBinding by returning the stored top view. The return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, the one passed to the constructor.
    return rootView;
  }

  /**
   * Overload for callers without a parent. The layout is inflated with no parent and not attached,
   * so the caller must add getRoot to a hierarchy or set it as content itself.
   */
  @NonNull
  public static NormativeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root. The layout_
    // attributes on the top element therefore have no effect until the root is added to a parent
    // that supplies params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so that the root's layout params are built for that parent's type,
   * then optionally attaches the root. When attachToParent is true, parent must be non-null,
   * because it is dereferenced to add the view.
   */
  @NonNull
  public static NormativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag and attaches manually below. This keeps the returned
    // View as the layout root itself. Inflating with the flag set to true would return parent
    // instead, and bind would then search and cast the wrong tree.
    View root = inflater.inflate(R.layout.normative, parent, false);
    // Attaching happens before bind. If an id is missing, the exception is thrown after the root
    // has already been added to parent, so a caller catching it would find the view still
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs all lookups on the fresh root and either returns the binding or throws
    // NullPointerException naming the first id it could not find.
    return bind(root);
  }

  /**
   * Accepts any root view, including one not produced by inflate, provided it contains each
   * required id below it and is itself a ConstraintLayout. Lookups run in the fixed field order
   * and the first absent id ends the search. When several views are missing, only the earliest in
   * that order is reported.
   */
  @NonNull
  public static NormativeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for every failed lookup: each break jumps past the
    // return to the code that builds the error message. The label and the String named missingId
    // after the block do not clash, because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      // id is written before each search, so when a lookup returns null it already holds the id
      // that failed. It is declared above the block so it stays readable after a break. Every
      // break follows an assignment, which lets the compiler treat id as definitely assigned
      // there.
      id = R.id.Button002;
      // findChildViewById searches beneath rootView, not rootView's own id, and returns null when
      // no view has this id. Its generic result is assigned to Button here, so a view of an
      // unrelated class with this id throws ClassCastException at this line instead of taking the
      // null path.
      Button Button002 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id. Breaking out skips every later lookup, so
      // later ids are neither checked nor reported.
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

      // Button222 falls between Button16 and Button38 because only the first differing character
      // decides: '2' follows '1' and precedes '3'.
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

      // Button4 is looked up after Button39 and before Button40 because of the character ordering.
      // Keeping field, parameter, lookup and argument lists aligned makes mismatches easier to
      // spot, but only the parameter and argument orders must actually agree.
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

      // From here the lookups assign to TextView. A Button with one of these ids passes, because
      // Button extends TextView; a non-TextView view throws ClassCastException.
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

      id = R.id.TextView13;
      TextView TextView13 = ViewBindings.findChildViewById(rootView, id);
      if (TextView13 == null) {
        break missingId;
      }

      // TextView130 is checked between TextView13 and TextView14. If it is missing, the error
      // names it, and TextView14 onward are never searched.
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

      // Last of the uppercase-initial ids. The lowercase lookups that follow run only if every
      // earlier one succeeded.
      id = R.id.TextView97;
      TextView TextView97 = ViewBindings.findChildViewById(rootView, id);
      if (TextView97 == null) {
        break missingId;
      }

      // button05 is a separate id from Button05, which is checked near the start. A layout
      // defining only one of them fails either there or here, depending on which is absent.
      id = R.id.button05;
      Button button05 = ViewBindings.findChildViewById(rootView, id);
      if (button05 == null) {
        break missingId;
      }

      id = R.id.button105;
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.button117;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.button126;
      Button button126 = ViewBindings.findChildViewById(rootView, id);
      if (button126 == null) {
        break missingId;
      }

      id = R.id.button127;
      Button button127 = ViewBindings.findChildViewById(rootView, id);
      if (button127 == null) {
        break missingId;
      }

      id = R.id.button128;
      Button button128 = ViewBindings.findChildViewById(rootView, id);
      if (button128 == null) {
        break missingId;
      }

      id = R.id.button129;
      Button button129 = ViewBindings.findChildViewById(rootView, id);
      if (button129 == null) {
        break missingId;
      }

      id = R.id.button130;
      Button button130 = ViewBindings.findChildViewById(rootView, id);
      if (button130 == null) {
        break missingId;
      }

      id = R.id.button131;
      Button button131 = ViewBindings.findChildViewById(rootView, id);
      if (button131 == null) {
        break missingId;
      }

      id = R.id.button132;
      Button button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.button133;
      Button button133 = ViewBindings.findChildViewById(rootView, id);
      if (button133 == null) {
        break missingId;
      }

      id = R.id.button134;
      Button button134 = ViewBindings.findChildViewById(rootView, id);
      if (button134 == null) {
        break missingId;
      }

      id = R.id.button135;
      Button button135 = ViewBindings.findChildViewById(rootView, id);
      if (button135 == null) {
        break missingId;
      }

      // button2 is looked up after button135 because the digits are compared as characters, not
      // numbers: '2' is greater than '1'.
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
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

      // The result is assigned to FrameLayout, so the view with this id must be a FrameLayout or a
      // subclass. Any other view throws ClassCastException at this assignment rather than
      // producing the missing-id message.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // As with container, the declared type acts as a type check: the view with this id must be
      // an ImageView or a subclass of it.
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

      // Lowercase textView ids are checked last. textView1 is distinct from TextView01, and the
      // next lookup, textView10, is distinct from TextView10 checked earlier.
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

      id = R.id.textView292;
      TextView textView292 = ViewBindings.findChildViewById(rootView, id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = ViewBindings.findChildViewById(rootView, id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = ViewBindings.findChildViewById(rootView, id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = ViewBindings.findChildViewById(rootView, id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = ViewBindings.findChildViewById(rootView, id);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = ViewBindings.findChildViewById(rootView, id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = ViewBindings.findChildViewById(rootView, id);
      if (textView299 == null) {
        break missingId;
      }

      // textView3 comes after textView299 and before textView300 by the same character comparison:
      // at the position after "textView", '2' is less than '3', and textView3 is a prefix of
      // textView300.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView300;
      TextView textView300 = ViewBindings.findChildViewById(rootView, id);
      if (textView300 == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = ViewBindings.findChildViewById(rootView, id);
      if (textView301 == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = ViewBindings.findChildViewById(rootView, id);
      if (textView302 == null) {
        break missingId;
      }

      id = R.id.textView303;
      TextView textView303 = ViewBindings.findChildViewById(rootView, id);
      if (textView303 == null) {
        break missingId;
      }

      id = R.id.textView304;
      TextView textView304 = ViewBindings.findChildViewById(rootView, id);
      if (textView304 == null) {
        break missingId;
      }

      // Lookups jump from textView304 to textView309 and later from textView318 to textView320.
      // Only ids that have a field are searched, so other views in the layout never cause a
      // failure here.
      id = R.id.textView309;
      TextView textView309 = ViewBindings.findChildViewById(rootView, id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = ViewBindings.findChildViewById(rootView, id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = ViewBindings.findChildViewById(rootView, id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = ViewBindings.findChildViewById(rootView, id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView314;
      TextView textView314 = ViewBindings.findChildViewById(rootView, id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView315;
      TextView textView315 = ViewBindings.findChildViewById(rootView, id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = ViewBindings.findChildViewById(rootView, id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = ViewBindings.findChildViewById(rootView, id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textView318;
      TextView textView318 = ViewBindings.findChildViewById(rootView, id);
      if (textView318 == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = ViewBindings.findChildViewById(rootView, id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = ViewBindings.findChildViewById(rootView, id);
      if (textView321 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = ViewBindings.findChildViewById(rootView, id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = ViewBindings.findChildViewById(rootView, id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView324;
      TextView textView324 = ViewBindings.findChildViewById(rootView, id);
      if (textView324 == null) {
        break missingId;
      }

      id = R.id.textView325;
      TextView textView325 = ViewBindings.findChildViewById(rootView, id);
      if (textView325 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id was found with the expected
      // type.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Builds the binding from the local views in the exact parameter order of the constructor.
      // The cast of rootView to ConstraintLayout happens only now, so a root of the wrong type
      // fails with ClassCastException even when every child id is present.
      return new NormativeBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
          Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11, Button12,
          Button13, Button14, Button15, Button16, Button222, Button38, Button39, Button4, Button40,
          Button41, Button42, Button43, Button44, TextView01, TextView02, TextView03, TextView04,
          TextView06, TextView07, TextView08, TextView09, TextView10, TextView11, TextView13,
          TextView130, TextView14, TextView15, TextView16, TextView17, TextView18, TextView19,
          TextView20, TextView21, TextView22, TextView23, TextView24, TextView25, TextView26,
          TextView27, TextView28, TextView29, TextView30, TextView31, TextView32, TextView33,
          TextView34, TextView35, TextView36, TextView37, TextView39, TextView40, TextView41,
          TextView42, TextView43, TextView44, TextView45, TextView46, TextView47, TextView48,
          TextView50, TextView51, TextView52, TextView53, TextView54, TextView55, TextView56,
          TextView57, TextView59, TextView60, TextView97, button05, button105, button117, button126,
          button127, button128, button129, button130, button131, button132, button133, button134,
          button135, button2, button5, button6, container, imageView1, scrollView1, textView1,
          textView10, textView2, textView292, textView293, textView294, textView295, textView296,
          textView297, textView298, textView299, textView3, textView300, textView301, textView302,
          textView303, textView304, textView309, textView310, textView311, textView312, textView313,
          textView314, textView315, textView316, textView317, textView318, textView320, textView321,
          textView322, textView323, textView324, textView325, textView5, textView6, textView7,
          textView9);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name in package:type/entry form, so the message identifies the view by the name used in the
    // layout rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: if every lookup up to Button05 succeeds and Button06 returns null, id still
    // holds R.id.Button06. The message then ends with id/Button06 after the package prefix, and no
    // later view is searched. Throwing instead of returning null means callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
