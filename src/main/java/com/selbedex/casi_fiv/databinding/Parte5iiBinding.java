/*
 * Binds the views of the parte5ii layout to typed, final fields, so callers reach each button,
 * text view, image, frame and scroll view without repeated id lookups. Control runs from either
 * inflate overload, which inflates the layout resource and may attach it to a parent, into bind.
 * bind looks up every required child by its R.id and then passes all of them to the private
 * constructor. Lookups run in one fixed order and stop at the first id that cannot be found,
 * throwing a NullPointerException that names that id's resource. Once built, the object holds only
 * final references, and getRoot returns the ConstraintLayout the whole tree hangs from.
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
 * Implements ViewBinding so code written against that interface can call getRoot. The constructor
 * is private and the only call to it is inside bind, after every lookup has returned a non-null
 * view, so each instance that exists has all its fields filled.
 */
public final class Parte5iiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting the very view it was given,
   * so it is the object the caller inflated or passed in, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once in the constructor. bind will not build an
   * instance while any lookup returns null, so these fields can be read without null checks even
   * though the lookups themselves can fail.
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
  public final Button Button26;

  @NonNull
  public final Button Button27;

  @NonNull
  public final Button Button28;

  @NonNull
  public final Button Button29;

  @NonNull
  public final Button Button30;

  @NonNull
  public final Button Button31;

  @NonNull
  public final Button Button32;

  @NonNull
  public final Button Button33;

  @NonNull
  public final Button Button34;

  @NonNull
  public final Button Button35;

  @NonNull
  public final Button Button36;

  @NonNull
  public final Button Button37;

  /**
   * Button numbering jumps from Button37 to Button43. The fields, the constructor parameters, the
   * assignments and the lookups in bind all follow this same sequence, so adding a view means
   * adding it in the matching position in all four places.
   */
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
  public final Button Button48;

  @NonNull
  public final Button Button49;

  @NonNull
  public final Button Button50;

  @NonNull
  public final Button Button51;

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

  /**
   * Text view fields are ordered by comparing their names as strings, not by numeric value. That
   * is why TextView100 comes first and TextView11 sits between TextView109 and TextView110. The
   * constructor and bind use the same order.
   */
  @NonNull
  public final TextView TextView100;

  @NonNull
  public final TextView TextView101;

  @NonNull
  public final TextView TextView102;

  @NonNull
  public final TextView TextView103;

  @NonNull
  public final TextView TextView104;

  @NonNull
  public final TextView TextView105;

  @NonNull
  public final TextView TextView106;

  @NonNull
  public final TextView TextView107;

  @NonNull
  public final TextView TextView108;

  @NonNull
  public final TextView TextView109;

  /**
   * Placed after TextView109 because the character after "TextView1" is "1" here and the name is
   * shorter, which sorts it before TextView110 in string order.
   */
  @NonNull
  public final TextView TextView11;

  @NonNull
  public final TextView TextView110;

  @NonNull
  public final TextView TextView111;

  @NonNull
  public final TextView TextView112;

  @NonNull
  public final TextView TextView113;

  @NonNull
  public final TextView TextView114;

  @NonNull
  public final TextView TextView115;

  @NonNull
  public final TextView TextView116;

  @NonNull
  public final TextView TextView117;

  @NonNull
  public final TextView TextView118;

  @NonNull
  public final TextView TextView119;

  @NonNull
  public final TextView TextView12;

  @NonNull
  public final TextView TextView120;

  @NonNull
  public final TextView TextView121;

  @NonNull
  public final TextView TextView122;

  /**
   * The sequence skips from TextView122 to TextView124 and later from TextView126 to TextView129.
   * bind checks only ids that have a field here, so a layout id outside this list is neither
   * required nor reachable through this object.
   */
  @NonNull
  public final TextView TextView124;

  @NonNull
  public final TextView TextView125;

  @NonNull
  public final TextView TextView126;

  @NonNull
  public final TextView TextView129;

  @NonNull
  public final TextView TextView130;

  @NonNull
  public final TextView TextView131;

  @NonNull
  public final TextView TextView132;

  @NonNull
  public final TextView TextView133;

  @NonNull
  public final TextView TextView134;

  @NonNull
  public final TextView TextView135;

  /**
   * Follows TextView135 because names are compared character by character, and "2" sorts after "1"
   * regardless of how many digits follow.
   */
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
  public final TextView TextView58;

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
  public final TextView TextView65;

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
  public final TextView TextView87;

  @NonNull
  public final TextView TextView88;

  @NonNull
  public final TextView TextView89;

  @NonNull
  public final TextView TextView90;

  @NonNull
  public final TextView TextView91;

  @NonNull
  public final TextView TextView92;

  @NonNull
  public final TextView TextView93;

  @NonNull
  public final TextView TextView94;

  @NonNull
  public final TextView TextView95;

  @NonNull
  public final TextView TextView96;

  @NonNull
  public final TextView TextView97;

  @NonNull
  public final TextView TextView98;

  @NonNull
  public final TextView TextView99;

  /**
   * Typed as FrameLayout. bind assigns the looked-up view to a FrameLayout variable, so if
   * R.id.container names a view of some other type, bind fails with a ClassCastException instead
   * of the missing-view NullPointerException.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The four views with lowercase names come after all the Button and TextView fields because
   * lowercase letters sort after uppercase ones. The same order holds in the constructor and in
   * bind.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Last field and last lookup in bind. It is checked only after every earlier view has been
   * found, so its absence is reported only when nothing before it is missing.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Takes the root followed by every view in field order and stores each one as given. Many
   * parameters share a type, so two Buttons or two TextViews passed in swapped positions still
   * compile and silently bind a field to the wrong view. The argument list in bind must keep
   * exactly this order.
   */
  private Parte5iiBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button17, @NonNull Button Button18, @NonNull Button Button19,
      @NonNull Button Button20, @NonNull Button Button21, @NonNull Button Button22,
      @NonNull Button Button23, @NonNull Button Button24, @NonNull Button Button25,
      @NonNull Button Button26, @NonNull Button Button27, @NonNull Button Button28,
      @NonNull Button Button29, @NonNull Button Button30, @NonNull Button Button31,
      @NonNull Button Button32, @NonNull Button Button33, @NonNull Button Button34,
      @NonNull Button Button35, @NonNull Button Button36, @NonNull Button Button37,
      @NonNull Button Button43, @NonNull Button Button44, @NonNull Button Button45,
      @NonNull Button Button46, @NonNull Button Button47, @NonNull Button Button48,
      @NonNull Button Button49, @NonNull Button Button50, @NonNull Button Button51,
      @NonNull Button Button52, @NonNull Button Button53, @NonNull Button Button54,
      @NonNull Button Button55, @NonNull Button Button56, @NonNull TextView TextView100,
      @NonNull TextView TextView101, @NonNull TextView TextView102, @NonNull TextView TextView103,
      @NonNull TextView TextView104, @NonNull TextView TextView105, @NonNull TextView TextView106,
      @NonNull TextView TextView107, @NonNull TextView TextView108, @NonNull TextView TextView109,
      @NonNull TextView TextView11, @NonNull TextView TextView110, @NonNull TextView TextView111,
      @NonNull TextView TextView112, @NonNull TextView TextView113, @NonNull TextView TextView114,
      @NonNull TextView TextView115, @NonNull TextView TextView116, @NonNull TextView TextView117,
      @NonNull TextView TextView118, @NonNull TextView TextView119, @NonNull TextView TextView12,
      @NonNull TextView TextView120, @NonNull TextView TextView121, @NonNull TextView TextView122,
      @NonNull TextView TextView124, @NonNull TextView TextView125, @NonNull TextView TextView126,
      @NonNull TextView TextView129, @NonNull TextView TextView130, @NonNull TextView TextView131,
      @NonNull TextView TextView132, @NonNull TextView TextView133, @NonNull TextView TextView134,
      @NonNull TextView TextView135, @NonNull TextView TextView27, @NonNull TextView TextView38,
      @NonNull TextView TextView42, @NonNull TextView TextView43, @NonNull TextView TextView45,
      @NonNull TextView TextView46, @NonNull TextView TextView47, @NonNull TextView TextView48,
      @NonNull TextView TextView50, @NonNull TextView TextView51, @NonNull TextView TextView52,
      @NonNull TextView TextView53, @NonNull TextView TextView54, @NonNull TextView TextView55,
      @NonNull TextView TextView56, @NonNull TextView TextView57, @NonNull TextView TextView58,
      @NonNull TextView TextView59, @NonNull TextView TextView60, @NonNull TextView TextView61,
      @NonNull TextView TextView62, @NonNull TextView TextView63, @NonNull TextView TextView64,
      @NonNull TextView TextView65, @NonNull TextView TextView66, @NonNull TextView TextView67,
      @NonNull TextView TextView68, @NonNull TextView TextView69, @NonNull TextView TextView70,
      @NonNull TextView TextView71, @NonNull TextView TextView72, @NonNull TextView TextView73,
      @NonNull TextView TextView74, @NonNull TextView TextView75, @NonNull TextView TextView76,
      @NonNull TextView TextView77, @NonNull TextView TextView78, @NonNull TextView TextView79,
      @NonNull TextView TextView80, @NonNull TextView TextView81, @NonNull TextView TextView82,
      @NonNull TextView TextView83, @NonNull TextView TextView84, @NonNull TextView TextView85,
      @NonNull TextView TextView86, @NonNull TextView TextView87, @NonNull TextView TextView88,
      @NonNull TextView TextView89, @NonNull TextView TextView90, @NonNull TextView TextView91,
      @NonNull TextView TextView92, @NonNull TextView TextView93, @NonNull TextView TextView94,
      @NonNull TextView TextView95, @NonNull TextView TextView96, @NonNull TextView TextView97,
      @NonNull TextView TextView98, @NonNull TextView TextView99, @NonNull FrameLayout container,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ScrollView scrollView1) {
    // The root is stored apart from the children because getRoot returns it. It is the view bind
    // received, already cast to ConstraintLayout by the caller of this constructor.
    this.rootView = rootView;
    // Each assignment copies one parameter into the field of the same name. No lookup, check or
    // change to the view happens here, because bind has already found and null-checked every one
    // of them.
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
    this.Button26 = Button26;
    this.Button27 = Button27;
    this.Button28 = Button28;
    this.Button29 = Button29;
    this.Button30 = Button30;
    this.Button31 = Button31;
    this.Button32 = Button32;
    this.Button33 = Button33;
    this.Button34 = Button34;
    this.Button35 = Button35;
    this.Button36 = Button36;
    this.Button37 = Button37;
    this.Button43 = Button43;
    this.Button44 = Button44;
    this.Button45 = Button45;
    this.Button46 = Button46;
    this.Button47 = Button47;
    this.Button48 = Button48;
    this.Button49 = Button49;
    this.Button50 = Button50;
    this.Button51 = Button51;
    this.Button52 = Button52;
    this.Button53 = Button53;
    this.Button54 = Button54;
    this.Button55 = Button55;
    this.Button56 = Button56;
    // Text view assignments keep the same string order as the declarations, so each line lines up
    // with its argument in bind's constructor call.
    this.TextView100 = TextView100;
    this.TextView101 = TextView101;
    this.TextView102 = TextView102;
    this.TextView103 = TextView103;
    this.TextView104 = TextView104;
    this.TextView105 = TextView105;
    this.TextView106 = TextView106;
    this.TextView107 = TextView107;
    this.TextView108 = TextView108;
    this.TextView109 = TextView109;
    this.TextView11 = TextView11;
    this.TextView110 = TextView110;
    this.TextView111 = TextView111;
    this.TextView112 = TextView112;
    this.TextView113 = TextView113;
    this.TextView114 = TextView114;
    this.TextView115 = TextView115;
    this.TextView116 = TextView116;
    this.TextView117 = TextView117;
    this.TextView118 = TextView118;
    this.TextView119 = TextView119;
    this.TextView12 = TextView12;
    this.TextView120 = TextView120;
    this.TextView121 = TextView121;
    this.TextView122 = TextView122;
    this.TextView124 = TextView124;
    this.TextView125 = TextView125;
    this.TextView126 = TextView126;
    this.TextView129 = TextView129;
    this.TextView130 = TextView130;
    this.TextView131 = TextView131;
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
    this.TextView51 = TextView51;
    this.TextView52 = TextView52;
    this.TextView53 = TextView53;
    this.TextView54 = TextView54;
    this.TextView55 = TextView55;
    this.TextView56 = TextView56;
    this.TextView57 = TextView57;
    this.TextView58 = TextView58;
    this.TextView59 = TextView59;
    this.TextView60 = TextView60;
    this.TextView61 = TextView61;
    this.TextView62 = TextView62;
    this.TextView63 = TextView63;
    this.TextView64 = TextView64;
    this.TextView65 = TextView65;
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
    this.TextView82 = TextView82;
    this.TextView83 = TextView83;
    this.TextView84 = TextView84;
    this.TextView85 = TextView85;
    this.TextView86 = TextView86;
    this.TextView87 = TextView87;
    this.TextView88 = TextView88;
    this.TextView89 = TextView89;
    this.TextView90 = TextView90;
    this.TextView91 = TextView91;
    this.TextView92 = TextView92;
    this.TextView93 = TextView93;
    this.TextView94 = TextView94;
    this.TextView95 = TextView95;
    this.TextView96 = TextView96;
    this.TextView97 = TextView97;
    this.TextView98 = TextView98;
    this.TextView99 = TextView99;
    // The lowercase-named views are assigned last, matching their place at the end of the
    // parameter list.
    this.container = container;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.scrollView1 = scrollView1;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored object on every call; no new view is created.
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root comes back detached, and its layout_
   * attributes are not turned into layout params because no parent type is available to build them
   * from. The caller has to add the returned root to a hierarchy.
   */
  @NonNull
  public static Parte5iiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false goes through the same path as the three-argument form. The attach
    // branch is skipped, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. Attaching, when asked for, happens between inflation
   * and binding, and it always happens by hand rather than inside LayoutInflater.
   */
  @NonNull
  public static Parte5iiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. With true,
    // LayoutInflater would return the parent, and bind would search the parent and try to cast it
    // to ConstraintLayout. Passing parent still lets the inflater build layout params that suit
    // that parent from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.parte5ii, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. When it is false, parent may be null or not, and it is used only for layout
    // params.
    if (attachToParent) {
      // Attaches the freshly inflated root as the last child of parent, using the layout params
      // the inflater created for it.
      parent.addView(root);
    }
    // bind runs after any attaching. So if a required view is missing, the exception is thrown
    // while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, whether it came from inflate or from an
   * existing hierarchy. It either returns a fully populated instance or throws. It never returns
   * null or a partly filled object.
   */
  @NonNull
  public static Parte5iiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below. The block ends in a return, so the code after it runs only through a break.
    missingId: {
      // id is set before each lookup so the error path can name the view. On a break, id still
      // holds the id whose lookup just failed. For example, if Button10 is found but Button11 is
      // not, id equals R.id.Button11 at the break, and the message names Button11's resource.
      id = R.id.Button10;
      // Returns null when no view with this id is found under rootView, and the next check turns
      // that into a break. The result is assigned as a Button, so a match of another view type
      // throws ClassCastException at this line rather than breaking out.
      Button Button10 = ViewBindings.findChildViewById(rootView, id);
      // The check comes right after each lookup, so lookups stop at the first missing view. Later
      // views are never searched for, and only one missing id is reported even if several are
      // absent.
      if (Button10 == null) {
        // Leaves the whole labeled block, not just the if. The local variables declared inside go
        // out of scope, so none of the views found so far are kept.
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

      id = R.id.Button26;
      Button Button26 = ViewBindings.findChildViewById(rootView, id);
      if (Button26 == null) {
        break missingId;
      }

      id = R.id.Button27;
      Button Button27 = ViewBindings.findChildViewById(rootView, id);
      if (Button27 == null) {
        break missingId;
      }

      id = R.id.Button28;
      Button Button28 = ViewBindings.findChildViewById(rootView, id);
      if (Button28 == null) {
        break missingId;
      }

      id = R.id.Button29;
      Button Button29 = ViewBindings.findChildViewById(rootView, id);
      if (Button29 == null) {
        break missingId;
      }

      id = R.id.Button30;
      Button Button30 = ViewBindings.findChildViewById(rootView, id);
      if (Button30 == null) {
        break missingId;
      }

      id = R.id.Button31;
      Button Button31 = ViewBindings.findChildViewById(rootView, id);
      if (Button31 == null) {
        break missingId;
      }

      id = R.id.Button32;
      Button Button32 = ViewBindings.findChildViewById(rootView, id);
      if (Button32 == null) {
        break missingId;
      }

      id = R.id.Button33;
      Button Button33 = ViewBindings.findChildViewById(rootView, id);
      if (Button33 == null) {
        break missingId;
      }

      id = R.id.Button34;
      Button Button34 = ViewBindings.findChildViewById(rootView, id);
      if (Button34 == null) {
        break missingId;
      }

      id = R.id.Button35;
      Button Button35 = ViewBindings.findChildViewById(rootView, id);
      if (Button35 == null) {
        break missingId;
      }

      id = R.id.Button36;
      Button Button36 = ViewBindings.findChildViewById(rootView, id);
      if (Button36 == null) {
        break missingId;
      }

      id = R.id.Button37;
      Button Button37 = ViewBindings.findChildViewById(rootView, id);
      if (Button37 == null) {
        break missingId;
      }

      // After Button37 the next id checked is Button43, matching the gap in the field list. Ids in
      // between are never looked up.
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

      id = R.id.Button48;
      Button Button48 = ViewBindings.findChildViewById(rootView, id);
      if (Button48 == null) {
        break missingId;
      }

      id = R.id.Button49;
      Button Button49 = ViewBindings.findChildViewById(rootView, id);
      if (Button49 == null) {
        break missingId;
      }

      id = R.id.Button50;
      Button Button50 = ViewBindings.findChildViewById(rootView, id);
      if (Button50 == null) {
        break missingId;
      }

      id = R.id.Button51;
      Button Button51 = ViewBindings.findChildViewById(rootView, id);
      if (Button51 == null) {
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

      // Last button lookup. Every button is checked before any text view.
      id = R.id.Button56;
      Button Button56 = ViewBindings.findChildViewById(rootView, id);
      if (Button56 == null) {
        break missingId;
      }

      // Text view lookups start here, after all buttons. So when a layout lacks both a button and
      // a text view, the button is the one reported.
      id = R.id.TextView100;
      TextView TextView100 = ViewBindings.findChildViewById(rootView, id);
      if (TextView100 == null) {
        break missingId;
      }

      id = R.id.TextView101;
      TextView TextView101 = ViewBindings.findChildViewById(rootView, id);
      if (TextView101 == null) {
        break missingId;
      }

      id = R.id.TextView102;
      TextView TextView102 = ViewBindings.findChildViewById(rootView, id);
      if (TextView102 == null) {
        break missingId;
      }

      id = R.id.TextView103;
      TextView TextView103 = ViewBindings.findChildViewById(rootView, id);
      if (TextView103 == null) {
        break missingId;
      }

      id = R.id.TextView104;
      TextView TextView104 = ViewBindings.findChildViewById(rootView, id);
      if (TextView104 == null) {
        break missingId;
      }

      id = R.id.TextView105;
      TextView TextView105 = ViewBindings.findChildViewById(rootView, id);
      if (TextView105 == null) {
        break missingId;
      }

      id = R.id.TextView106;
      TextView TextView106 = ViewBindings.findChildViewById(rootView, id);
      if (TextView106 == null) {
        break missingId;
      }

      id = R.id.TextView107;
      TextView TextView107 = ViewBindings.findChildViewById(rootView, id);
      if (TextView107 == null) {
        break missingId;
      }

      id = R.id.TextView108;
      TextView TextView108 = ViewBindings.findChildViewById(rootView, id);
      if (TextView108 == null) {
        break missingId;
      }

      id = R.id.TextView109;
      TextView TextView109 = ViewBindings.findChildViewById(rootView, id);
      if (TextView109 == null) {
        break missingId;
      }

      // Checked after TextView109 and before TextView110, following string order. When two text
      // views are both missing, the one named in the error is the one earlier in this order, not
      // the lower number. For example, with TextView11 and TextView105 both missing, TextView105
      // is reported.
      id = R.id.TextView11;
      TextView TextView11 = ViewBindings.findChildViewById(rootView, id);
      if (TextView11 == null) {
        break missingId;
      }

      id = R.id.TextView110;
      TextView TextView110 = ViewBindings.findChildViewById(rootView, id);
      if (TextView110 == null) {
        break missingId;
      }

      id = R.id.TextView111;
      TextView TextView111 = ViewBindings.findChildViewById(rootView, id);
      if (TextView111 == null) {
        break missingId;
      }

      id = R.id.TextView112;
      TextView TextView112 = ViewBindings.findChildViewById(rootView, id);
      if (TextView112 == null) {
        break missingId;
      }

      id = R.id.TextView113;
      TextView TextView113 = ViewBindings.findChildViewById(rootView, id);
      if (TextView113 == null) {
        break missingId;
      }

      id = R.id.TextView114;
      TextView TextView114 = ViewBindings.findChildViewById(rootView, id);
      if (TextView114 == null) {
        break missingId;
      }

      id = R.id.TextView115;
      TextView TextView115 = ViewBindings.findChildViewById(rootView, id);
      if (TextView115 == null) {
        break missingId;
      }

      id = R.id.TextView116;
      TextView TextView116 = ViewBindings.findChildViewById(rootView, id);
      if (TextView116 == null) {
        break missingId;
      }

      id = R.id.TextView117;
      TextView TextView117 = ViewBindings.findChildViewById(rootView, id);
      if (TextView117 == null) {
        break missingId;
      }

      id = R.id.TextView118;
      TextView TextView118 = ViewBindings.findChildViewById(rootView, id);
      if (TextView118 == null) {
        break missingId;
      }

      id = R.id.TextView119;
      TextView TextView119 = ViewBindings.findChildViewById(rootView, id);
      if (TextView119 == null) {
        break missingId;
      }

      id = R.id.TextView12;
      TextView TextView12 = ViewBindings.findChildViewById(rootView, id);
      if (TextView12 == null) {
        break missingId;
      }

      id = R.id.TextView120;
      TextView TextView120 = ViewBindings.findChildViewById(rootView, id);
      if (TextView120 == null) {
        break missingId;
      }

      id = R.id.TextView121;
      TextView TextView121 = ViewBindings.findChildViewById(rootView, id);
      if (TextView121 == null) {
        break missingId;
      }

      id = R.id.TextView122;
      TextView TextView122 = ViewBindings.findChildViewById(rootView, id);
      if (TextView122 == null) {
        break missingId;
      }

      id = R.id.TextView124;
      TextView TextView124 = ViewBindings.findChildViewById(rootView, id);
      if (TextView124 == null) {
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

      id = R.id.TextView131;
      TextView TextView131 = ViewBindings.findChildViewById(rootView, id);
      if (TextView131 == null) {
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

      // Another point where string order differs from numeric order. With TextView27 and
      // TextView130 both missing, TextView130 is reported because it is checked first.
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

      id = R.id.TextView58;
      TextView TextView58 = ViewBindings.findChildViewById(rootView, id);
      if (TextView58 == null) {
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

      id = R.id.TextView65;
      TextView TextView65 = ViewBindings.findChildViewById(rootView, id);
      if (TextView65 == null) {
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

      id = R.id.TextView87;
      TextView TextView87 = ViewBindings.findChildViewById(rootView, id);
      if (TextView87 == null) {
        break missingId;
      }

      id = R.id.TextView88;
      TextView TextView88 = ViewBindings.findChildViewById(rootView, id);
      if (TextView88 == null) {
        break missingId;
      }

      id = R.id.TextView89;
      TextView TextView89 = ViewBindings.findChildViewById(rootView, id);
      if (TextView89 == null) {
        break missingId;
      }

      id = R.id.TextView90;
      TextView TextView90 = ViewBindings.findChildViewById(rootView, id);
      if (TextView90 == null) {
        break missingId;
      }

      id = R.id.TextView91;
      TextView TextView91 = ViewBindings.findChildViewById(rootView, id);
      if (TextView91 == null) {
        break missingId;
      }

      id = R.id.TextView92;
      TextView TextView92 = ViewBindings.findChildViewById(rootView, id);
      if (TextView92 == null) {
        break missingId;
      }

      id = R.id.TextView93;
      TextView TextView93 = ViewBindings.findChildViewById(rootView, id);
      if (TextView93 == null) {
        break missingId;
      }

      id = R.id.TextView94;
      TextView TextView94 = ViewBindings.findChildViewById(rootView, id);
      if (TextView94 == null) {
        break missingId;
      }

      id = R.id.TextView95;
      TextView TextView95 = ViewBindings.findChildViewById(rootView, id);
      if (TextView95 == null) {
        break missingId;
      }

      id = R.id.TextView96;
      TextView TextView96 = ViewBindings.findChildViewById(rootView, id);
      if (TextView96 == null) {
        break missingId;
      }

      id = R.id.TextView97;
      TextView TextView97 = ViewBindings.findChildViewById(rootView, id);
      if (TextView97 == null) {
        break missingId;
      }

      id = R.id.TextView98;
      TextView TextView98 = ViewBindings.findChildViewById(rootView, id);
      if (TextView98 == null) {
        break missingId;
      }

      // Last text view lookup. The four lowercase-named views are still checked after this one.
      id = R.id.TextView99;
      TextView TextView99 = ViewBindings.findChildViewById(rootView, id);
      if (TextView99 == null) {
        break missingId;
      }

      // A match is needed as a FrameLayout. A view of a different type under this id fails with
      // ClassCastException on assignment, not with the missing-view error.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Both image views are held as ImageView, so any subclass of ImageView in the layout is
      // accepted here.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Final lookup. Passing this check means every required view was found.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // here, after all lookups. A root of another type that still holds every id fails with
      // ClassCastException at this point, while a root missing an id fails earlier through the
      // break. Arguments must keep the constructor's parameter order.
      return new Parte5iiBinding((ConstraintLayout) rootView, Button10, Button11, Button12, Button13,
          Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
          Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31,
          Button32, Button33, Button34, Button35, Button36, Button37, Button43, Button44, Button45,
          Button46, Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54,
          Button55, Button56, TextView100, TextView101, TextView102, TextView103, TextView104,
          TextView105, TextView106, TextView107, TextView108, TextView109, TextView11, TextView110,
          TextView111, TextView112, TextView113, TextView114, TextView115, TextView116, TextView117,
          TextView118, TextView119, TextView12, TextView120, TextView121, TextView122, TextView124,
          TextView125, TextView126, TextView129, TextView130, TextView131, TextView132, TextView133,
          TextView134, TextView135, TextView27, TextView38, TextView42, TextView43, TextView45,
          TextView46, TextView47, TextView48, TextView50, TextView51, TextView52, TextView53,
          TextView54, TextView55, TextView56, TextView57, TextView58, TextView59, TextView60,
          TextView61, TextView62, TextView63, TextView64, TextView65, TextView66, TextView67,
          TextView68, TextView69, TextView70, TextView71, TextView72, TextView73, TextView74,
          TextView75, TextView76, TextView77, TextView78, TextView79, TextView80, TextView81,
          TextView82, TextView83, TextView84, TextView85, TextView86, TextView87, TextView88,
          TextView89, TextView90, TextView91, TextView92, TextView93, TextView94, TextView95,
          TextView96, TextView97, TextView98, TextView99, container, imageView1, imageView2,
          scrollView1);
    }
    // Reached only through a break, with id holding the id whose lookup failed. getResourceName
    // gives the full name in package:type/entry form, so the message shows which layout id is
    // absent. It throws Resources.NotFoundException instead if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, because callers rely on every field being non-null; the
    // failure then comes at bind time and names the view. getResourceName does not return null, so
    // concat always yields the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
