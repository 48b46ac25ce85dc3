/*
 * Holds typed references to the views of the parte5i layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated tree to bind directly. bind resolves
 * each child by resource ID in a fixed order and stops at the first absent one with a
 * NullPointerException that names it. Otherwise it passes every result by position to the private
 * constructor, which stores them in public final fields. The instance never changes after that,
 * and getRoot returns the top ConstraintLayout so it can be attached to a window or parent.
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
 * Instances come only from bind, because the constructor is private. Each public field points into
 * the same view tree as rootView, so while an instance stays reachable that whole tree does too.
 * Code that discards the views should discard its reference to the binding as well.
 */
public final class Parte5iBinding implements ViewBinding {
  /**
   * This is the View given to bind, cast to ConstraintLayout, and getRoot returns it. A tree whose
   * top view has another type therefore fails inside bind, after the child lookups, and never
   * reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assignment in the constructor is by name, but the call in bind passes arguments by position.
   * If two Buttons or two TextViews are swapped in the parameter list but not in the argument
   * list, the code still compiles and each field silently receives the other's view. Any view that
   * is added or removed must be edited in the fields, the parameters, the assignments, the lookups
   * and the final argument list.
   */
  @NonNull
  public final Button Button002;

  @NonNull
  public final Button Button003;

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
  public final Button Button11;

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
  public final Button Button52;

  /**
   * Java names and R.id constants are case sensitive. TextView10 here and textView10 further down
   * are two separate fields, looked up under two separate constants and bound to two separate
   * views.
   */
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
  public final TextView TextView13;

  @NonNull
  public final TextView TextView14;

  @NonNull
  public final TextView TextView16;

  @NonNull
  public final TextView TextView17;

  @NonNull
  public final TextView TextView18;

  @NonNull
  public final TextView TextView19;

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

  /**
   * The lower-case button fields follow the same rule: button05 is distinct from Button05 above.
   * Renaming one of those IDs in the layout affects only the lookup with the matching spelling,
   * and bind then fails on whichever constant no longer has a view.
   */
  @NonNull
  public final Button button05;

  @NonNull
  public final Button button100;

  @NonNull
  public final Button button101;

  @NonNull
  public final Button button102;

  @NonNull
  public final Button button103;

  @NonNull
  public final Button button106;

  @NonNull
  public final Button button107;

  @NonNull
  public final Button button108;

  @NonNull
  public final Button button109;

  @NonNull
  public final Button button110;

  @NonNull
  public final Button button111;

  @NonNull
  public final Button button112;

  @NonNull
  public final Button button113;

  @NonNull
  public final Button button114;

  @NonNull
  public final Button button115;

  @NonNull
  public final Button button116;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button91;

  @NonNull
  public final Button button92;

  @NonNull
  public final Button button93;

  @NonNull
  public final Button button94;

  @NonNull
  public final Button button95;

  @NonNull
  public final Button button96;

  @NonNull
  public final Button button97;

  @NonNull
  public final Button button98;

  @NonNull
  public final Button button99;

  /**
   * The type is FrameLayout because bind assigns its lookup result to a FrameLayout local. If the
   * view with this ID were changed to a class that is not a FrameLayout, bind would throw
   * ClassCastException at that assignment instead of the NullPointerException it uses for an
   * absent view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * Fields exist only for the IDs looked up in bind. A view whose ID is not among them has no
   * field here, and callers must find it themselves through getRoot.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  private Parte5iBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
      @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
      @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
      @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button11,
      @NonNull Button Button222, @NonNull Button Button38, @NonNull Button Button39,
      @NonNull Button Button4, @NonNull Button Button40, @NonNull Button Button41,
      @NonNull Button Button42, @NonNull Button Button52, @NonNull TextView TextView03,
      @NonNull TextView TextView04, @NonNull TextView TextView05, @NonNull TextView TextView06,
      @NonNull TextView TextView07, @NonNull TextView TextView08, @NonNull TextView TextView09,
      @NonNull TextView TextView10, @NonNull TextView TextView13, @NonNull TextView TextView14,
      @NonNull TextView TextView16, @NonNull TextView TextView17, @NonNull TextView TextView18,
      @NonNull TextView TextView19, @NonNull TextView TextView21, @NonNull TextView TextView22,
      @NonNull TextView TextView23, @NonNull TextView TextView24, @NonNull TextView TextView25,
      @NonNull TextView TextView27, @NonNull TextView TextView28, @NonNull TextView TextView29,
      @NonNull TextView TextView30, @NonNull TextView TextView31, @NonNull TextView TextView32,
      @NonNull TextView TextView33, @NonNull TextView TextView34, @NonNull TextView TextView35,
      @NonNull TextView TextView36, @NonNull TextView TextView37, @NonNull TextView TextView39,
      @NonNull TextView TextView40, @NonNull TextView TextView41, @NonNull Button button05,
      @NonNull Button button100, @NonNull Button button101, @NonNull Button button102,
      @NonNull Button button103, @NonNull Button button106, @NonNull Button button107,
      @NonNull Button button108, @NonNull Button button109, @NonNull Button button110,
      @NonNull Button button111, @NonNull Button button112, @NonNull Button button113,
      @NonNull Button button114, @NonNull Button button115, @NonNull Button button116,
      @NonNull Button button2, @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button91, @NonNull Button button92, @NonNull Button button93,
      @NonNull Button button94, @NonNull Button button95, @NonNull Button button96,
      @NonNull Button button97, @NonNull Button button98, @NonNull Button button99,
      @NonNull FrameLayout container, @NonNull ImageView imageView11,
      @NonNull ScrollView scrollView1, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView195, @NonNull TextView textView2, @NonNull TextView textView206,
      @NonNull TextView textView207, @NonNull TextView textView208, @NonNull TextView textView209,
      @NonNull TextView textView210, @NonNull TextView textView211, @NonNull TextView textView212,
      @NonNull TextView textView213, @NonNull TextView textView214, @NonNull TextView textView215,
      @NonNull TextView textView216, @NonNull TextView textView217, @NonNull TextView textView218,
      @NonNull TextView textView219, @NonNull TextView textView220, @NonNull TextView textView221,
      @NonNull TextView textView222, @NonNull TextView textView223, @NonNull TextView textView224,
      @NonNull TextView textView225, @NonNull TextView textView226, @NonNull TextView textView227,
      @NonNull TextView textView228, @NonNull TextView textView229, @NonNull TextView textView230,
      @NonNull TextView textView231, @NonNull TextView textView232, @NonNull TextView textView233,
      @NonNull TextView textView234, @NonNull TextView textView235, @NonNull TextView textView236,
      @NonNull TextView textView237, @NonNull TextView textView238, @NonNull TextView textView240,
      @NonNull TextView textView241, @NonNull TextView textView242, @NonNull TextView textView243,
      @NonNull TextView textView244, @NonNull TextView textView245, @NonNull TextView textView246,
      @NonNull TextView textView247, @NonNull TextView textView248, @NonNull TextView textView249,
      @NonNull TextView textView250, @NonNull TextView textView251, @NonNull TextView textView252,
      @NonNull TextView textView253, @NonNull TextView textView254, @NonNull TextView textView255,
      @NonNull TextView textView256, @NonNull TextView textView257, @NonNull TextView textView258,
      @NonNull TextView textView259, @NonNull TextView textView260, @NonNull TextView textView261,
      @NonNull TextView textView262, @NonNull TextView textView263, @NonNull TextView textView264,
      @NonNull TextView textView265, @NonNull TextView textView266, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView9) {
    // These are plain reference stores with no side effects. Once they have run, the instance is
    // complete and stays unchanged, because every field is final.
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
    this.Button11 = Button11;
    this.Button222 = Button222;
    this.Button38 = Button38;
    this.Button39 = Button39;
    this.Button4 = Button4;
    this.Button40 = Button40;
    this.Button41 = Button41;
    this.Button42 = Button42;
    this.Button52 = Button52;
    this.TextView03 = TextView03;
    this.TextView04 = TextView04;
    this.TextView05 = TextView05;
    this.TextView06 = TextView06;
    this.TextView07 = TextView07;
    this.TextView08 = TextView08;
    this.TextView09 = TextView09;
    this.TextView10 = TextView10;
    this.TextView13 = TextView13;
    this.TextView14 = TextView14;
    this.TextView16 = TextView16;
    this.TextView17 = TextView17;
    this.TextView18 = TextView18;
    this.TextView19 = TextView19;
    this.TextView21 = TextView21;
    this.TextView22 = TextView22;
    this.TextView23 = TextView23;
    this.TextView24 = TextView24;
    this.TextView25 = TextView25;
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
    this.button05 = button05;
    this.button100 = button100;
    this.button101 = button101;
    this.button102 = button102;
    this.button103 = button103;
    this.button106 = button106;
    this.button107 = button107;
    this.button108 = button108;
    this.button109 = button109;
    this.button110 = button110;
    this.button111 = button111;
    this.button112 = button112;
    this.button113 = button113;
    this.button114 = button114;
    this.button115 = button115;
    this.button116 = button116;
    this.button2 = button2;
    this.button5 = button5;
    this.button6 = button6;
    this.button91 = button91;
    this.button92 = button92;
    this.button93 = button93;
    this.button94 = button94;
    this.button95 = button95;
    this.button96 = button96;
    this.button97 = button97;
    this.button98 = button98;
    this.button99 = button99;
    this.container = container;
    this.imageView11 = imageView11;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView195 = textView195;
    this.textView2 = textView2;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  /**
   * Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
   * that need constraint-specific calls avoid a cast. The one-argument inflate leaves this view
   * unattached, so the caller adds it to a window or parent from here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent is known. It inflates with a null parent and without attaching,
   * so the inflater does not turn the root's layout attributes into layout parameters. The caller
   * must then place getRoot() in the hierarchy.
   */
  @NonNull
  public static Parte5iBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates parte5i and binds it in one step. parent may be null only when attachToParent is
   * false, because the attach branch calls addView on it. A non-null parent goes to the inflater
   * so the root's layout attributes become layout parameters that suit that parent, while
   * attaching is left to the branch below.
   */
  @NonNull
  public static Parte5iBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater's own attach flag is always false. With false it returns the inflated layout
    // itself, whereas with true it returns parent instead, and then bind would search the wrong
    // tree and try to cast parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.parte5i, parent, false);
    // attachToParent controls only whether the new root is added. Its layout parameters were
    // already chosen when parent was passed to the inflater on the line above.
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws for an absent view, the new tree has
      // already been added to parent and is still there when the exception reaches the caller.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent. Lookups therefore stay inside this layout even
    // when parent already holds other views that use the same IDs.
    return bind(root);
  }

  /**
   * Binds a tree that already exists, whether it came from one of the inflate methods or was
   * inflated elsewhere. rootView must be the top of a parte5i tree: every child ID is searched for
   * beneath it, and only after all are found is it cast to ConstraintLayout. A root of another
   * class that still contains every ID throws ClassCastException at the final return.
   */
  @NonNull
  public static Parte5iBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup and its ID is reported.
    int id;
    // Any failed lookup uses break on this label to jump past the constructor call to the error
    // path. When every lookup succeeds, the return inside the block leaves the method, so the code
    // after the block runs only on failure. id is declared before the block so it is still in
    // scope there, and it is assigned before every break, which makes it definitely assigned on
    // that path.
    missingId: {
      // Each step records the ID it is about to try before the lookup, so the value left in id is
      // exactly the one that returned null. If the assignment came after the lookup, a failure
      // would report the previous view's ID instead.
      id = R.id.Button002;
      // findChildViewById is generic in its return type, so the cast to Button happens at this
      // assignment. An absent view gives null and goes to the check below, but a view of an
      // unrelated class under this ID throws ClassCastException here.
      Button Button002 = ViewBindings.findChildViewById(rootView, id);
      // Because the search stops at the first gap, a tree missing several views reports only the
      // earliest one in this order. For example, if both Button002 and textView9 were absent, the
      // message would name Button002's resource, and textView9 would never be searched for.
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
      // Button05 here and button05 later are separate lookups under separate constants. A layout
      // that kept only one of the two spellings passes one of these steps and fails at the other.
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

      id = R.id.Button11;
      Button Button11 = ViewBindings.findChildViewById(rootView, id);
      if (Button11 == null) {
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

      id = R.id.Button52;
      Button Button52 = ViewBindings.findChildViewById(rootView, id);
      if (Button52 == null) {
        break missingId;
      }

      // The TextView group with a capital first letter starts here. Every result is assigned to a
      // TextView local, and the platform's Button extends TextView, so a Button under one of these
      // IDs would still pass the cast. An ImageView would not.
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

      // This is TextView10 with a capital T. The lookup for textView10, further down, uses a
      // different constant and has no effect on this one.
      id = R.id.TextView10;
      TextView TextView10 = ViewBindings.findChildViewById(rootView, id);
      if (TextView10 == null) {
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

      // The lower-case button group follows. Each result is cast to Button, so any view under
      // these IDs must be a Button or a subclass of Button.
      id = R.id.button05;
      Button button05 = ViewBindings.findChildViewById(rootView, id);
      if (button05 == null) {
        break missingId;
      }

      id = R.id.button100;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.button101;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.button102;
      Button button102 = ViewBindings.findChildViewById(rootView, id);
      if (button102 == null) {
        break missingId;
      }

      id = R.id.button103;
      Button button103 = ViewBindings.findChildViewById(rootView, id);
      if (button103 == null) {
        break missingId;
      }

      id = R.id.button106;
      Button button106 = ViewBindings.findChildViewById(rootView, id);
      if (button106 == null) {
        break missingId;
      }

      id = R.id.button107;
      Button button107 = ViewBindings.findChildViewById(rootView, id);
      if (button107 == null) {
        break missingId;
      }

      id = R.id.button108;
      Button button108 = ViewBindings.findChildViewById(rootView, id);
      if (button108 == null) {
        break missingId;
      }

      id = R.id.button109;
      Button button109 = ViewBindings.findChildViewById(rootView, id);
      if (button109 == null) {
        break missingId;
      }

      id = R.id.button110;
      Button button110 = ViewBindings.findChildViewById(rootView, id);
      if (button110 == null) {
        break missingId;
      }

      id = R.id.button111;
      Button button111 = ViewBindings.findChildViewById(rootView, id);
      if (button111 == null) {
        break missingId;
      }

      id = R.id.button112;
      Button button112 = ViewBindings.findChildViewById(rootView, id);
      if (button112 == null) {
        break missingId;
      }

      id = R.id.button113;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.button114;
      Button button114 = ViewBindings.findChildViewById(rootView, id);
      if (button114 == null) {
        break missingId;
      }

      id = R.id.button115;
      Button button115 = ViewBindings.findChildViewById(rootView, id);
      if (button115 == null) {
        break missingId;
      }

      id = R.id.button116;
      Button button116 = ViewBindings.findChildViewById(rootView, id);
      if (button116 == null) {
        break missingId;
      }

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

      id = R.id.button91;
      Button button91 = ViewBindings.findChildViewById(rootView, id);
      if (button91 == null) {
        break missingId;
      }

      id = R.id.button92;
      Button button92 = ViewBindings.findChildViewById(rootView, id);
      if (button92 == null) {
        break missingId;
      }

      id = R.id.button93;
      Button button93 = ViewBindings.findChildViewById(rootView, id);
      if (button93 == null) {
        break missingId;
      }

      id = R.id.button94;
      Button button94 = ViewBindings.findChildViewById(rootView, id);
      if (button94 == null) {
        break missingId;
      }

      id = R.id.button95;
      Button button95 = ViewBindings.findChildViewById(rootView, id);
      if (button95 == null) {
        break missingId;
      }

      id = R.id.button96;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.button97;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.button98;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.button99;
      Button button99 = ViewBindings.findChildViewById(rootView, id);
      if (button99 == null) {
        break missingId;
      }

      // The check here is for FrameLayout or a subclass. A view that is only a ViewGroup under
      // this ID fails with ClassCastException, not with the NullPointerException used for absence.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // ImageView does not extend TextView, so the type check here is stricter than for the text
      // views: a TextView under this ID would throw ClassCastException at this assignment.
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // Only the ScrollView itself is resolved here. The lookups depend on each view's ID, not on
      // where it sits beneath rootView, so views nested under the scroll container are found like
      // any others.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The lower-case textView group is ordered as text, not by number: textView10 and
      // textView195 come before textView2. New entries should keep the same relative position in
      // the fields, the parameters and the argument list, which follow the same order.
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

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = ViewBindings.findChildViewById(rootView, id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = ViewBindings.findChildViewById(rootView, id);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = ViewBindings.findChildViewById(rootView, id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = ViewBindings.findChildViewById(rootView, id);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = ViewBindings.findChildViewById(rootView, id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = ViewBindings.findChildViewById(rootView, id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = ViewBindings.findChildViewById(rootView, id);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = ViewBindings.findChildViewById(rootView, id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = ViewBindings.findChildViewById(rootView, id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = ViewBindings.findChildViewById(rootView, id);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView235;
      TextView textView235 = ViewBindings.findChildViewById(rootView, id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = ViewBindings.findChildViewById(rootView, id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.textView237;
      TextView textView237 = ViewBindings.findChildViewById(rootView, id);
      if (textView237 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = ViewBindings.findChildViewById(rootView, id);
      if (textView238 == null) {
        break missingId;
      }

      // No lookup depends on an earlier one, and each searches again from rootView. The total work
      // therefore grows with the number of IDs and the size of the tree, but it is paid once per
      // bind call, not on each field access.
      id = R.id.textView240;
      TextView textView240 = ViewBindings.findChildViewById(rootView, id);
      if (textView240 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView245;
      TextView textView245 = ViewBindings.findChildViewById(rootView, id);
      if (textView245 == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = ViewBindings.findChildViewById(rootView, id);
      if (textView246 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = ViewBindings.findChildViewById(rootView, id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = ViewBindings.findChildViewById(rootView, id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = ViewBindings.findChildViewById(rootView, id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = ViewBindings.findChildViewById(rootView, id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = ViewBindings.findChildViewById(rootView, id);
      if (textView264 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = ViewBindings.findChildViewById(rootView, id);
      if (textView266 == null) {
        break missingId;
      }

      // textView3, textView5, textView6, textView7 and textView9 come last because, compared as
      // text, a digit of 3 or more after textView sorts after the names whose numbers start with 1
      // or 2.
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

      // This is the last lookup. Passing its check means every step above returned a view, so
      // every local handed to the constructor below is non-null.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after every child has been found, so an absent
      // child is reported before a wrong root type. The arguments fill the constructor's
      // parameters by position, in the same order as the fields.
      return new Parte5iBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
          Button04, Button05, Button06, Button07, Button08, Button09, Button11, Button222, Button38,
          Button39, Button4, Button40, Button41, Button42, Button52, TextView03, TextView04,
          TextView05, TextView06, TextView07, TextView08, TextView09, TextView10, TextView13,
          TextView14, TextView16, TextView17, TextView18, TextView19, TextView21, TextView22,
          TextView23, TextView24, TextView25, TextView27, TextView28, TextView29, TextView30,
          TextView31, TextView32, TextView33, TextView34, TextView35, TextView36, TextView37,
          TextView39, TextView40, TextView41, button05, button100, button101, button102, button103,
          button106, button107, button108, button109, button110, button111, button112, button113,
          button114, button115, button116, button2, button5, button6, button91, button92, button93,
          button94, button95, button96, button97, button98, button99, container, imageView11,
          scrollView1, textView1, textView10, textView195, textView2, textView206, textView207,
          textView208, textView209, textView210, textView211, textView212, textView213, textView214,
          textView215, textView216, textView217, textView218, textView219, textView220, textView221,
          textView222, textView223, textView224, textView225, textView226, textView227, textView228,
          textView229, textView230, textView231, textView232, textView233, textView234, textView235,
          textView236, textView237, textView238, textView240, textView241, textView242, textView243,
          textView244, textView245, textView246, textView247, textView248, textView249, textView250,
          textView251, textView252, textView253, textView254, textView255, textView256, textView257,
          textView258, textView259, textView260, textView261, textView262, textView263, textView264,
          textView265, textView266, textView3, textView5, textView6, textView7, textView9);
    }
    // This line is reached only through a break, and id still holds the constant whose lookup
    // returned null. getResourceName turns that integer into the package:type/entry form so the
    // message names the view, using the Resources of the Context that owns rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers of bind and of both inflate methods
    // never receive a partly filled binding. Nothing in this class catches the exception, so it
    // reaches whichever caller started the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
