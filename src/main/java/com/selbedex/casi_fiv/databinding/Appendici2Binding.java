/*
 * Holds typed, non-null references to the views of the appendici2 layout so that callers can reach
 * them without repeating id lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or hands an already inflated root straight to
 * bind. bind resolves each id under the root in a fixed order. Only when every id is found does it
 * pass the views to the private constructor, which stores them in final fields and keeps the root
 * separately for getRoot. If any id is absent, no binding is created and a NullPointerException
 * names the first id that could not be found.
 */
package com.selbedex.casi_fiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.casi_fiv.R;

/**
 * Implements ViewBinding, whose only required method is getRoot. Everything else here is static
 * factories plus public final view fields that are filled once, in the constructor, and never
 * reassigned. A binding therefore stays tied to the one view tree it was built from, and
 * re-inflating the layout needs a new binding.
 */
public final class Appendici2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so outside code reaches it only through getRoot. It is
   * the same object bind received, already cast to ConstraintLayout, and it is never one of the
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public Button and TextView field holds the view that bind found for the R.id entry of the
   * same name. bind refuses to construct a binding while any lookup is null, so the NonNull marks
   * hold for every instance that exists. The field order is repeated exactly in the constructor
   * parameters, in the lookups of bind and in the final constructor call.
   */
  @NonNull
  public final Button Button11;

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

  /**
   * TextView fields follow all capitalised Button fields. Names are ordered as text rather than by
   * number: TextView100 through TextView145 come before TextView88, because the character 1 sorts
   * before 8. The same order governs which missing id bind reports first when several are absent.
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
  public final TextView TextView120;

  @NonNull
  public final TextView TextView121;

  @NonNull
  public final TextView TextView122;

  @NonNull
  public final TextView TextView125;

  @NonNull
  public final TextView TextView126;

  @NonNull
  public final TextView TextView127;

  @NonNull
  public final TextView TextView132;

  @NonNull
  public final TextView TextView133;

  @NonNull
  public final TextView TextView134;

  @NonNull
  public final TextView TextView135;

  @NonNull
  public final TextView TextView136;

  @NonNull
  public final TextView TextView137;

  @NonNull
  public final TextView TextView138;

  @NonNull
  public final TextView TextView139;

  @NonNull
  public final TextView TextView140;

  @NonNull
  public final TextView TextView141;

  @NonNull
  public final TextView TextView142;

  @NonNull
  public final TextView TextView143;

  @NonNull
  public final TextView TextView144;

  @NonNull
  public final TextView TextView145;

  /**
   * TextView88 sits after TextView145 for the text-ordering reason given above. That placement
   * affects only lookup order and error reporting, not which view ends up in which field.
   */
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
   * The lower-case fields come after every capitalised one because upper-case letters sort before
   * lower-case ones. R.id.button104 and R.id.Button11 are distinct resource names, since resource
   * ids are case-sensitive. Every Button field shares one type, so only the one-to-one naming
   * between field, parameter and id keeps them matched.
   */
  @NonNull
  public final Button button104;

  @NonNull
  public final Button button118;

  @NonNull
  public final Button button119;

  @NonNull
  public final Button button120;

  @NonNull
  public final Button button121;

  @NonNull
  public final Button button122;

  @NonNull
  public final Button button123;

  @NonNull
  public final Button button124;

  @NonNull
  public final Button button67;

  @NonNull
  public final Button button68;

  @NonNull
  public final Button button69;

  @NonNull
  public final Button button70;

  /**
   * container is typed as FrameLayout, so the element carrying this id must be a FrameLayout or a
   * subclass of it. Any other class fails the cast that Java inserts when bind assigns the lookup
   * result.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * scrollView1 is tied to ScrollView in the same way as container. bind checks only that the id
   * exists, and the view's class is enforced by the cast on assignment rather than by an explicit
   * test.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * The lower-case TextView fields end the list. textView291 is the last id that bind checks
   * before it builds the binding, so it is reported as missing only when every other id was found.
   */
  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  /**
   * Private so that a binding can exist only after bind has found every view. The parameters
   * mirror the fields one to one and are passed positionally from bind. Adding, removing or
   * reordering a view therefore means changing the field list, this signature and the call in bind
   * together.
   */
  private Appendici2Binding(@NonNull ConstraintLayout rootView, @NonNull Button Button11,
      @NonNull Button Button26, @NonNull Button Button27, @NonNull Button Button28,
      @NonNull Button Button29, @NonNull Button Button30, @NonNull Button Button31,
      @NonNull Button Button32, @NonNull Button Button33, @NonNull Button Button34,
      @NonNull Button Button35, @NonNull Button Button36, @NonNull Button Button37,
      @NonNull Button Button48, @NonNull Button Button49, @NonNull Button Button50,
      @NonNull Button Button51, @NonNull Button Button52, @NonNull Button Button53,
      @NonNull Button Button54, @NonNull Button Button55, @NonNull TextView TextView100,
      @NonNull TextView TextView101, @NonNull TextView TextView102, @NonNull TextView TextView103,
      @NonNull TextView TextView104, @NonNull TextView TextView105, @NonNull TextView TextView106,
      @NonNull TextView TextView107, @NonNull TextView TextView108, @NonNull TextView TextView109,
      @NonNull TextView TextView110, @NonNull TextView TextView111, @NonNull TextView TextView112,
      @NonNull TextView TextView113, @NonNull TextView TextView114, @NonNull TextView TextView115,
      @NonNull TextView TextView116, @NonNull TextView TextView117, @NonNull TextView TextView118,
      @NonNull TextView TextView119, @NonNull TextView TextView120, @NonNull TextView TextView121,
      @NonNull TextView TextView122, @NonNull TextView TextView125, @NonNull TextView TextView126,
      @NonNull TextView TextView127, @NonNull TextView TextView132, @NonNull TextView TextView133,
      @NonNull TextView TextView134, @NonNull TextView TextView135, @NonNull TextView TextView136,
      @NonNull TextView TextView137, @NonNull TextView TextView138, @NonNull TextView TextView139,
      @NonNull TextView TextView140, @NonNull TextView TextView141, @NonNull TextView TextView142,
      @NonNull TextView TextView143, @NonNull TextView TextView144, @NonNull TextView TextView145,
      @NonNull TextView TextView88, @NonNull TextView TextView89, @NonNull TextView TextView90,
      @NonNull TextView TextView91, @NonNull TextView TextView92, @NonNull TextView TextView93,
      @NonNull TextView TextView94, @NonNull TextView TextView95, @NonNull TextView TextView96,
      @NonNull TextView TextView97, @NonNull TextView TextView98, @NonNull TextView TextView99,
      @NonNull Button button104, @NonNull Button button118, @NonNull Button button119,
      @NonNull Button button120, @NonNull Button button121, @NonNull Button button122,
      @NonNull Button button123, @NonNull Button button124, @NonNull Button button67,
      @NonNull Button button68, @NonNull Button button69, @NonNull Button button70,
      @NonNull FrameLayout container, @NonNull ScrollView scrollView1,
      @NonNull TextView textView147, @NonNull TextView textView148, @NonNull TextView textView155,
      @NonNull TextView textView156, @NonNull TextView textView157, @NonNull TextView textView158,
      @NonNull TextView textView159, @NonNull TextView textView160, @NonNull TextView textView166,
      @NonNull TextView textView167, @NonNull TextView textView178, @NonNull TextView textView267,
      @NonNull TextView textView271, @NonNull TextView textView272, @NonNull TextView textView273,
      @NonNull TextView textView274, @NonNull TextView textView275, @NonNull TextView textView276,
      @NonNull TextView textView277, @NonNull TextView textView278, @NonNull TextView textView279,
      @NonNull TextView textView280, @NonNull TextView textView281, @NonNull TextView textView282,
      @NonNull TextView textView283, @NonNull TextView textView284, @NonNull TextView textView285,
      @NonNull TextView textView286, @NonNull TextView textView287, @NonNull TextView textView288,
      @NonNull TextView textView289, @NonNull TextView textView290, @NonNull TextView textView291) {
    // Only stores references. The constructor performs no lookups and no null checks, so the
    // non-null guarantee on the fields comes entirely from bind.
    this.rootView = rootView;
    this.Button11 = Button11;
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
    this.Button48 = Button48;
    this.Button49 = Button49;
    this.Button50 = Button50;
    this.Button51 = Button51;
    this.Button52 = Button52;
    this.Button53 = Button53;
    this.Button54 = Button54;
    this.Button55 = Button55;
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
    this.TextView120 = TextView120;
    this.TextView121 = TextView121;
    this.TextView122 = TextView122;
    this.TextView125 = TextView125;
    this.TextView126 = TextView126;
    this.TextView127 = TextView127;
    this.TextView132 = TextView132;
    this.TextView133 = TextView133;
    this.TextView134 = TextView134;
    this.TextView135 = TextView135;
    this.TextView136 = TextView136;
    this.TextView137 = TextView137;
    this.TextView138 = TextView138;
    this.TextView139 = TextView139;
    this.TextView140 = TextView140;
    this.TextView141 = TextView141;
    this.TextView142 = TextView142;
    this.TextView143 = TextView143;
    this.TextView144 = TextView144;
    this.TextView145 = TextView145;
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
    this.button104 = button104;
    this.button118 = button118;
    this.button119 = button119;
    this.button120 = button120;
    this.button121 = button121;
    this.button122 = button122;
    this.button123 = button123;
    this.button124 = button124;
    this.button67 = button67;
    this.button68 = button68;
    this.button69 = button69;
    this.button70 = button70;
    // Apart from rootView, container and scrollView1 are the only fields whose type is neither
    // Button nor TextView. A parameter swap involving one of them fails to compile. A swap among
    // the Button or TextView parameters compiles and quietly misroutes views.
    this.container = container;
    this.scrollView1 = scrollView1;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView178 = textView178;
    this.textView267 = textView267;
    this.textView271 = textView271;
    this.textView272 = textView272;
    this.textView273 = textView273;
    this.textView274 = textView274;
    this.textView275 = textView275;
    this.textView276 = textView276;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.textView281 = textView281;
    this.textView282 = textView282;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView285 = textView285;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView288 = textView288;
    this.textView289 = textView289;
    this.textView290 = textView290;
    // After this assignment every field is set. Nothing else in the class writes them, so the
    // binding's view references cannot change for its lifetime.
    this.textView291 = textView291;
  }

  /**
   * Satisfies ViewBinding. The return type is narrowed from View to ConstraintLayout, so callers
   * of this class get the concrete root type without casting it themselves.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root. This is the same object that inflate produced or that the caller
    // passed to bind, never a parent it was attached to.
    return rootView;
  }

  /**
   * Overload for inflating without a parent: it delegates with a null parent and attachToParent
   * false. LayoutInflater then has no parent from which to derive layout params for the root, and
   * the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static Appendici2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. parent may be null only when attachToParent is false,
   * because the true branch calls parent.addView, and a null parent there raises
   * NullPointerException before any binding is made.
   */
  @NonNull
  public static Appendici2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With a non-null
    // parent and false, LayoutInflater still uses parent to build layout params for the root but
    // returns the inflated root itself rather than parent. That root is the argument bind needs.
    View root = inflater.inflate(R.layout.appendici2, parent, false);
    // Attaching is done by hand, after inflation and before bind. If a required view turns out to
    // be missing, the root has already been added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, never the parent, so every lookup runs inside this
    // layout's tree. For example, with attachToParent true and parent P, getRoot on the result is
    // the new child of P, not P itself.
    return bind(root);
  }

  /**
   * Builds a binding over a tree inflated elsewhere, or over the root produced by inflate.
   * rootView must be the root of this layout. Its lookups run first, and only afterwards is it
   * cast to ConstraintLayout. A root of another class whose descendants carry every id therefore
   * passes all lookups and then fails with ClassCastException at construction.
   */
  @NonNull
  public static Appendici2Binding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing ends the lookup with an exception.
    int id;
    // The labelled block stands in for deeply nested ifs. Each lookup that returns null breaks out
    // to the error path after the block, while the success path returns from inside it. The
    // statements after the block therefore run only when a view is missing.
    missingId: {
      // id is declared outside the block and overwritten before each lookup. When a break happens,
      // it still holds the id that just failed, and the error path after the block uses it to name
      // that view.
      id = R.id.Button11;
      // findChildViewById returns a generic type that Java infers from the assigned variable, so
      // the compiler inserts a cast to Button here. A view that has this id but is not a Button
      // throws ClassCastException at this line, instead of reaching the null check below.
      Button Button11 = ViewBindings.findChildViewById(rootView, id);
      // Only a missing id leads to break. Views are looked up in field order, so if both Button11
      // and textView291 were absent, the exception would report Button11 and textView291 would
      // never be searched.
      if (Button11 == null) {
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

      // From here the lookups assign to TextView. A Button carrying one of these ids would still
      // pass the cast, because Button extends TextView. The reverse case in the Button lookups
      // above fails with ClassCastException.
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

      id = R.id.TextView127;
      TextView TextView127 = ViewBindings.findChildViewById(rootView, id);
      if (TextView127 == null) {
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

      id = R.id.TextView136;
      TextView TextView136 = ViewBindings.findChildViewById(rootView, id);
      if (TextView136 == null) {
        break missingId;
      }

      id = R.id.TextView137;
      TextView TextView137 = ViewBindings.findChildViewById(rootView, id);
      if (TextView137 == null) {
        break missingId;
      }

      id = R.id.TextView138;
      TextView TextView138 = ViewBindings.findChildViewById(rootView, id);
      if (TextView138 == null) {
        break missingId;
      }

      id = R.id.TextView139;
      TextView TextView139 = ViewBindings.findChildViewById(rootView, id);
      if (TextView139 == null) {
        break missingId;
      }

      id = R.id.TextView140;
      TextView TextView140 = ViewBindings.findChildViewById(rootView, id);
      if (TextView140 == null) {
        break missingId;
      }

      id = R.id.TextView141;
      TextView TextView141 = ViewBindings.findChildViewById(rootView, id);
      if (TextView141 == null) {
        break missingId;
      }

      id = R.id.TextView142;
      TextView TextView142 = ViewBindings.findChildViewById(rootView, id);
      if (TextView142 == null) {
        break missingId;
      }

      id = R.id.TextView143;
      TextView TextView143 = ViewBindings.findChildViewById(rootView, id);
      if (TextView143 == null) {
        break missingId;
      }

      id = R.id.TextView144;
      TextView TextView144 = ViewBindings.findChildViewById(rootView, id);
      if (TextView144 == null) {
        break missingId;
      }

      id = R.id.TextView145;
      TextView TextView145 = ViewBindings.findChildViewById(rootView, id);
      if (TextView145 == null) {
        break missingId;
      }

      // TextView88 is searched after TextView145, matching the text ordering of the fields rather
      // than numeric order. This changes only which id is reported when several are missing at
      // once.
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

      id = R.id.TextView99;
      TextView TextView99 = ViewBindings.findChildViewById(rootView, id);
      if (TextView99 == null) {
        break missingId;
      }

      // The lower-case button ids are checked only after every capitalised id has been found. They
      // follow the same null-then-break rule, and any of them being absent stops the sequence at
      // that point.
      id = R.id.button104;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.button118;
      Button button118 = ViewBindings.findChildViewById(rootView, id);
      if (button118 == null) {
        break missingId;
      }

      id = R.id.button119;
      Button button119 = ViewBindings.findChildViewById(rootView, id);
      if (button119 == null) {
        break missingId;
      }

      id = R.id.button120;
      Button button120 = ViewBindings.findChildViewById(rootView, id);
      if (button120 == null) {
        break missingId;
      }

      id = R.id.button121;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.button122;
      Button button122 = ViewBindings.findChildViewById(rootView, id);
      if (button122 == null) {
        break missingId;
      }

      id = R.id.button123;
      Button button123 = ViewBindings.findChildViewById(rootView, id);
      if (button123 == null) {
        break missingId;
      }

      id = R.id.button124;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.button67;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.button68;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.button69;
      Button button69 = ViewBindings.findChildViewById(rootView, id);
      if (button69 == null) {
        break missingId;
      }

      id = R.id.button70;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      // container must resolve to a FrameLayout. As with every other lookup, finding it is
      // mandatory, so a tree without this id cannot be bound at all, even if every other view is
      // present.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The lookup covers rootView's descendants at any depth. Views found by the surrounding
      // lookups may sit inside scrollView1 or container, or beside them, and either way they are
      // found the same way.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The lower-case TextView lookups close the sequence. Reaching any of them means every
      // earlier id, including container and scrollView1, was found with the expected class.
      id = R.id.textView147;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = ViewBindings.findChildViewById(rootView, id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = ViewBindings.findChildViewById(rootView, id);
      if (textView267 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = ViewBindings.findChildViewById(rootView, id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = ViewBindings.findChildViewById(rootView, id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = ViewBindings.findChildViewById(rootView, id);
      if (textView273 == null) {
        break missingId;
      }

      id = R.id.textView274;
      TextView textView274 = ViewBindings.findChildViewById(rootView, id);
      if (textView274 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = ViewBindings.findChildViewById(rootView, id);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = ViewBindings.findChildViewById(rootView, id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = ViewBindings.findChildViewById(rootView, id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = ViewBindings.findChildViewById(rootView, id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = ViewBindings.findChildViewById(rootView, id);
      if (textView279 == null) {
        break missingId;
      }

      id = R.id.textView280;
      TextView textView280 = ViewBindings.findChildViewById(rootView, id);
      if (textView280 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = ViewBindings.findChildViewById(rootView, id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.textView282;
      TextView textView282 = ViewBindings.findChildViewById(rootView, id);
      if (textView282 == null) {
        break missingId;
      }

      id = R.id.textView283;
      TextView textView283 = ViewBindings.findChildViewById(rootView, id);
      if (textView283 == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView285;
      TextView textView285 = ViewBindings.findChildViewById(rootView, id);
      if (textView285 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textView288;
      TextView textView288 = ViewBindings.findChildViewById(rootView, id);
      if (textView288 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = ViewBindings.findChildViewById(rootView, id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = ViewBindings.findChildViewById(rootView, id);
      if (textView290 == null) {
        break missingId;
      }

      // Last check. Once it passes, every local holds a non-null view of its declared type, and
      // the block can construct the binding and return.
      id = R.id.textView291;
      TextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Because most of them share
      // the type Button or TextView, swapping two of the same type would compile and silently give
      // one field the other's view. The cast is the only type check on the root, so a
      // non-ConstraintLayout root throws ClassCastException here.
      return new Appendici2Binding((ConstraintLayout) rootView, Button11, Button26, Button27,
          Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
          Button37, Button48, Button49, Button50, Button51, Button52, Button53, Button54, Button55,
          TextView100, TextView101, TextView102, TextView103, TextView104, TextView105, TextView106,
          TextView107, TextView108, TextView109, TextView110, TextView111, TextView112, TextView113,
          TextView114, TextView115, TextView116, TextView117, TextView118, TextView119, TextView120,
          TextView121, TextView122, TextView125, TextView126, TextView127, TextView132, TextView133,
          TextView134, TextView135, TextView136, TextView137, TextView138, TextView139, TextView140,
          TextView141, TextView142, TextView143, TextView144, TextView145, TextView88, TextView89,
          TextView90, TextView91, TextView92, TextView93, TextView94, TextView95, TextView96,
          TextView97, TextView98, TextView99, button104, button118, button119, button120, button121,
          button122, button123, button124, button67, button68, button69, button70, container,
          scrollView1, textView147, textView148, textView155, textView156, textView157, textView158,
          textView159, textView160, textView166, textView167, textView178, textView267, textView271,
          textView272, textView273, textView274, textView275, textView276, textView277, textView278,
          textView279, textView280, textView281, textView282, textView283, textView284, textView285,
          textView286, textView287, textView288, textView289, textView290, textView291);
    }
    // Reached only through a break. getResourceName turns the integer id into its full name in
    // package:type/entry form, so the message identifies the failed view by its layout id rather
    // than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces to callers as NullPointerException, carrying the resource name in
    // its message. No binding object is returned, and no partial state is kept, since fields are
    // written only by the constructor, which was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
