/*
 * Wraps one inflated screen layout and holds a typed, non-null reference to each of its identified
 * child views, so callers reach buttons, text views, images, the frame container and the scroll
 * view through fields instead of repeated id lookups. Control flows one way. Either inflate
 * overload turns the layout into a view tree and hands its root to bind. bind looks up every child
 * id in a fixed order, and only when all are found does it call the private constructor, which
 * copies them into final fields. A missing id ends bind with a NullPointerException naming that
 * id, so no partly filled instance is ever created.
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
 * A view binding type which allows you to reference the views in a layout file
 * without having to call [.findViewById].
 */
public final class Parte5lBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is typed as ConstraintLayout because bind casts the view it
   * receives to that class. It is the only private field and is exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;


  /**
   * Each public final field is assigned once in the constructor, from a view that bind has already
   * found non-null, so code holding a binding can read any of them without a null check. The
   * references are fixed at construction and do not follow views that are later replaced or
   * removed from the tree.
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

  @NonNull
  public final Button Button44;

  @NonNull
  public final Button Button52;

  /**
   * Text view fields start here. Field order matches bind's lookup order and the constructor's
   * parameter order, and the three lists are easiest to keep aligned when they are edited
   * together.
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

  @NonNull
  public final TextView TextView130;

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
  public final TextView TextView49;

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

  /**
   * Names with gaps in their numbering, such as TextView97 after TextView62, are simply the id
   * names used in bind. Nothing in the code iterates over these fields or depends on any
   * numbering.
   */
  @NonNull
  public final TextView TextView97;

  /**
   * Lower-case names are separate fields from the capitalised ones because Java identifiers are
   * case sensitive. button05 and Button05 are two different fields, bound through two different id
   * constants.
   */
  @NonNull
  public final Button button05;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * Typed as FrameLayout, so it accepts ViewGroup operations such as addView without a cast. bind
   * requires it to exist, just like every other field.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Image fields keep the ImageView type, so image setters can be called on them directly. bind
   * checks each of them like any other view.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Held as ScrollView, giving direct access to scrolling calls such as scrollTo or fullScroll
   * without a cast.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Lower-case text views form a second set, distinct from the capitalised TextView fields. For
   * instance, textView1 and TextView01 are bound from different ids.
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
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Last field. It is also the last lookup in bind and the last constructor argument, which keeps
   * the three lists in step.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Only stores the references it is given and performs no checks. Being private, it is reached
   * only from bind, after every argument has been found non-null. The argument order must match
   * bind's call exactly. Many parameters share a type, so a swapped pair would still compile but
   * would wire the wrong view to a field.
   */
  private Parte5lBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
      @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
      @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
      @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button222, @NonNull Button Button38, @NonNull Button Button39,
      @NonNull Button Button4, @NonNull Button Button40, @NonNull Button Button41,
      @NonNull Button Button42, @NonNull Button Button43, @NonNull Button Button44,
      @NonNull Button Button52, @NonNull TextView TextView01, @NonNull TextView TextView02,
      @NonNull TextView TextView03, @NonNull TextView TextView04, @NonNull TextView TextView05,
      @NonNull TextView TextView06, @NonNull TextView TextView07, @NonNull TextView TextView08,
      @NonNull TextView TextView09, @NonNull TextView TextView10, @NonNull TextView TextView11,
      @NonNull TextView TextView12, @NonNull TextView TextView13, @NonNull TextView TextView130,
      @NonNull TextView TextView14, @NonNull TextView TextView16, @NonNull TextView TextView17,
      @NonNull TextView TextView18, @NonNull TextView TextView19, @NonNull TextView TextView20,
      @NonNull TextView TextView21, @NonNull TextView TextView22, @NonNull TextView TextView23,
      @NonNull TextView TextView24, @NonNull TextView TextView25, @NonNull TextView TextView26,
      @NonNull TextView TextView27, @NonNull TextView TextView28, @NonNull TextView TextView29,
      @NonNull TextView TextView30, @NonNull TextView TextView31, @NonNull TextView TextView32,
      @NonNull TextView TextView33, @NonNull TextView TextView34, @NonNull TextView TextView35,
      @NonNull TextView TextView36, @NonNull TextView TextView37, @NonNull TextView TextView39,
      @NonNull TextView TextView40, @NonNull TextView TextView41, @NonNull TextView TextView42,
      @NonNull TextView TextView43, @NonNull TextView TextView44, @NonNull TextView TextView45,
      @NonNull TextView TextView46, @NonNull TextView TextView47, @NonNull TextView TextView48,
      @NonNull TextView TextView49, @NonNull TextView TextView50, @NonNull TextView TextView52,
      @NonNull TextView TextView53, @NonNull TextView TextView54, @NonNull TextView TextView55,
      @NonNull TextView TextView56, @NonNull TextView TextView57, @NonNull TextView TextView59,
      @NonNull TextView TextView60, @NonNull TextView TextView61, @NonNull TextView TextView62,
      @NonNull TextView TextView97, @NonNull Button button05, @NonNull Button button2,
      @NonNull Button button5, @NonNull Button button6, @NonNull FrameLayout container,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ScrollView scrollView1, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView9) {
    // rootView is stored first. The remaining assignments copy each parameter into the field of
    // the same name; the this. prefix separates the field from the parameter that shadows it.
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
    this.Button52 = Button52;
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
    this.TextView49 = TextView49;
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
    this.TextView97 = TextView97;
    // Lower-case button parameters go to their own fields. Mixing up button05 and Button05 here
    // would compile and silently bind the wrong view.
    this.button05 = button05;
    this.button2 = button2;
    this.button5 = button5;
    this.button6 = button6;
    this.container = container;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.scrollView1 = scrollView1;
    // As with the buttons, each lower-case text view parameter must land in the field with the
    // same spelling. The compiler catches a misspelled name, but not a swap between two TextView
    // parameters.
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    // After this assignment every field is set. Since all fields are final, they keep these
    // references for the binding's whole lifetime.
    this.textView9 = textView9;
  }

  /**
   * Satisfies ViewBinding with a narrower return type than View, so callers get the
   * ConstraintLayout directly. It returns the same object on every call: the root that bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the inflater has no container
   * from which to build layout parameters for the root. Layout parameters declared on the root
   * element are therefore not read, and the root gets whatever parameters it receives when it is
   * later added to a container.
   */
  @NonNull
  public static Parte5lBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the full
    // overload never runs on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout parameters, even though
   * attachment is handled separately below. Passing attachToParent true with a null parent throws
   * NullPointerException at parent.addView, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static Parte5lBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind must receive the inflated root so it can cast it and search
    // its children. Example: with parent set to a LinearLayout and attachToParent true, this call
    // returns the new tree's root. The next lines add that root to the LinearLayout, and bind
    // still receives the tree's root.
    View root = inflater.inflate(R.layout.parte5l, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child. The layout parameters built from parent
      // during inflation are already on the root, so they are used for this attachment.
      parent.addView(root);
    }
    // Binding happens after attachment. If a required view is missing, bind throws while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Checks every required id and builds the binding only if all are present. It can also be called
   * directly on a view tree inflated elsewhere, provided the root is a ConstraintLayout and the
   * tree contains all the ids below; otherwise it throws.
   */
  @NonNull
  public static Parte5lBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed. The error message after the block reports that id.
    int id;
    // Labelled block that serves as a single exit for failures. Each null lookup breaks out of it,
    // skipping the return at its end and landing on the exception code below. The block never
    // completes normally, because it ends in a return.
    missingId: {
      // Each step stores the id in id first and then looks it up, so when the break runs the error
      // reports the right id. Example: if Button002 is found but Button003 is not, id holds the
      // Button003 id at the break, and the message names Button003.
      id = R.id.Button002;
      // ViewBindings.findChildViewById searches the views beneath rootView. Its generic result is
      // cast to the declared local type, so a view of another class under this id fails with
      // ClassCastException rather than taking the null path.
      Button Button002 = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view. A layout lacking several ids reports only the
      // earliest one in this order, and later ids are not checked.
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

      id = R.id.Button52;
      Button Button52 = ViewBindings.findChildViewById(rootView, id);
      if (Button52 == null) {
        break missingId;
      }

      // From here the lookups switch to text views. The order of these steps, not the view type,
      // decides which missing id is reported first.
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

      id = R.id.TextView97;
      TextView TextView97 = ViewBindings.findChildViewById(rootView, id);
      if (TextView97 == null) {
        break missingId;
      }

      // Lower-case button ids are looked up separately from the capitalised ones above. Each name
      // resolves to its own id constant, so both spellings must exist in the layout.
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

      // Before this lookup, every button and text view id has already been confirmed. A missing
      // container therefore only surfaces once all of those are present.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // If several views in the tree share one id, the search returns the first match it reaches,
      // and only that view is bound.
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The search descends through every child group, so the scroll view is found even when it is
      // nested deep inside other containers.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // Lower-case text view ids come last in the search order, after the container, image and
      // scroll views.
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

      // Last required lookup. Once it succeeds, control reaches the return below; no path leaves
      // the block normally.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when every lookup above has returned non-null. The cast to ConstraintLayout
      // happens here, after all children are found. A root of any other class therefore fails with
      // ClassCastException at this point, not with the missing-id message.
      return new Parte5lBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
          Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11, Button12,
          Button13, Button14, Button15, Button16, Button222, Button38, Button39, Button4, Button40,
          Button41, Button42, Button43, Button44, Button52, TextView01, TextView02, TextView03,
          TextView04, TextView05, TextView06, TextView07, TextView08, TextView09, TextView10,
          TextView11, TextView12, TextView13, TextView130, TextView14, TextView16, TextView17,
          TextView18, TextView19, TextView20, TextView21, TextView22, TextView23, TextView24,
          TextView25, TextView26, TextView27, TextView28, TextView29, TextView30, TextView31,
          TextView32, TextView33, TextView34, TextView35, TextView36, TextView37, TextView39,
          TextView40, TextView41, TextView42, TextView43, TextView44, TextView45, TextView46,
          TextView47, TextView48, TextView49, TextView50, TextView52, TextView53, TextView54,
          TextView55, TextView56, TextView57, TextView59, TextView60, TextView61, TextView62,
          TextView97, button05, button2, button5, button6, container, imageView1, imageView2,
          imageView3, scrollView1, textView1, textView10, textView2, textView3, textView5, textView6,
          textView7, textView9);
    }
    // Reached only through a break. This String is a local variable and does not clash with the
    // block label of the same name, because Java keeps labels and variables in separate
    // namespaces. getResourceName turns the numeric id into its full name, of the form
    // package:id/Button003 in the earlier example.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a successful bind result never needs a null check.
    // The message is the fixed prefix joined to the resource name with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
