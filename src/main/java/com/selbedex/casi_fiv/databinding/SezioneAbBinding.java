/*
 * Gives typed references to a fixed set of views inside the sezione_ab layout, so callers read
 * fields instead of searching the view tree themselves. Control enters through either inflate
 * overload, which inflates R.layout.sezione_ab and hands the new root to bind, or straight through
 * bind when the caller already holds an inflated view. bind looks up each ID in a fixed order and
 * then either builds an instance through the private constructor or stops at the first ID it
 * cannot find and throws. An instance holds only final references and never changes afterwards, so
 * a freshly inflated hierarchy needs its own bind call.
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

public final class SezioneAbBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and reachable only through getRoot. Its type is
   * ConstraintLayout because bind casts the view it receives to that class. The cast runs only
   * after every lookup has succeeded, so a root of another class first has to pass all lookups and
   * then fails with a ClassCastException instead of a missing-ID error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields from here down to Button52 hold Button views whose IDs begin with an upper-case B,
   * and each is filled from the R.id constant with exactly the same spelling. They are public and
   * final, so callers may change a button's text, state or listeners but cannot replace the
   * reference. Leading zeros are part of the names, so Button04 and Button4 are two separate
   * fields tied to two separate IDs.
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

  /**
   * Button222 sits between Button22 and Button23 because the declarations are sorted character by
   * character, not by numeric value. The constructor parameters and the argument list in bind use
   * the same order. Arguments are matched by position, so keeping those two lists aligned is what
   * pairs each view with its own field; a new view has to go into the same slot in both lists.
   */
  @NonNull
  public final Button Button222;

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
  public final Button Button38;

  @NonNull
  public final Button Button39;

  /**
   * Button4 falls between Button39 and Button40 under the same character-by-character order: '3'
   * sorts before '4', and a name that is a prefix of a longer one, as Button4 is of Button40,
   * sorts first.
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
  public final Button Button47;

  @NonNull
  public final Button Button48;

  @NonNull
  public final Button Button52;

  /**
   * TextView fields with an upper-case T begin here, after every upper-case Button name because
   * 'T' sorts after 'B'. Like the buttons, each mirrors one R.id constant with the same spelling.
   * The declared type promises only that the found view is a TextView or a subclass. bind enforces
   * this with a cast when it assigns the lookup result, so if a layout change gives one of these
   * IDs to another kind of widget, bind throws.
   */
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

  /**
   * TextView129 and, a few fields later, TextView130 sit among the two-digit names because the
   * ordering compares characters and not numbers. For example, "TextView12" is a prefix of
   * "TextView129", so it comes first, and '2' sorts before '3', which puts TextView129 ahead of
   * TextView13. The lookups in bind follow this same order.
   */
  @NonNull
  public final TextView TextView129;

  @NonNull
  public final TextView TextView13;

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

  /**
   * Lower-case button fields start here and follow every upper-case name, because lower-case
   * letters have higher character codes than upper-case ones. Several names differ from earlier
   * fields only in the case of the first letter: button05 and Button05, and button14 through
   * button20 against Button14 through Button20. Java identifiers and R.id constants are
   * case-sensitive, so each such pair refers to two different views, and an edit has to pick the
   * intended one.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button05;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button16;

  @NonNull
  public final Button button17;

  @NonNull
  public final Button button18;

  @NonNull
  public final Button button19;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button20;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * This is the binding's only FrameLayout reference. Its lookup is checked like every other one,
   * so the layout must give this ID to a FrameLayout or a subclass; any other widget class makes
   * bind fail on the cast, even though the ID is present.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * imageView1 through imageView6 hold the ImageView references and follow container because 'i'
   * sorts after 'c'. Binding only stores these references. It neither loads nor changes any image,
   * so whatever the layout sets as their content is still in place when the caller first reads
   * them.
   */
  @NonNull
  public final ImageView imageView1;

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

  /**
   * The ScrollView is held like any other view. It is not the root, which stays the
   * ConstraintLayout handed to bind, and binding neither scrolls it nor reads its position.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Lower-case textView fields close the list. Several share digits with upper-case fields and
   * differ only in the first letter's case: textView28 against TextView28, textView29 against
   * TextView29, and textView32 through textView46 against TextView32 through TextView46. These are
   * distinct IDs and distinct views, so reading textView40 never touches TextView40.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Takes one argument per field, in the same order as the field declarations, and does no checks
   * of its own; it relies on bind having already rejected every null. Most parameters share a
   * type, so swapping two same-typed arguments at the call in bind would still compile but would
   * wire a field to the wrong view. The parameter list and that argument list therefore have to
   * stay aligned by position.
   */
  private SezioneAbBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
      @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
      @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
      @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button10,
      @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
      @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
      @NonNull Button Button17, @NonNull Button Button18, @NonNull Button Button19,
      @NonNull Button Button20, @NonNull Button Button21, @NonNull Button Button22,
      @NonNull Button Button222, @NonNull Button Button23, @NonNull Button Button24,
      @NonNull Button Button25, @NonNull Button Button26, @NonNull Button Button27,
      @NonNull Button Button28, @NonNull Button Button38, @NonNull Button Button39,
      @NonNull Button Button4, @NonNull Button Button40, @NonNull Button Button41,
      @NonNull Button Button42, @NonNull Button Button43, @NonNull Button Button44,
      @NonNull Button Button45, @NonNull Button Button46, @NonNull Button Button47,
      @NonNull Button Button48, @NonNull Button Button52, @NonNull TextView TextView02,
      @NonNull TextView TextView03, @NonNull TextView TextView04, @NonNull TextView TextView05,
      @NonNull TextView TextView06, @NonNull TextView TextView07, @NonNull TextView TextView08,
      @NonNull TextView TextView09, @NonNull TextView TextView10, @NonNull TextView TextView11,
      @NonNull TextView TextView12, @NonNull TextView TextView129, @NonNull TextView TextView13,
      @NonNull TextView TextView130, @NonNull TextView TextView14, @NonNull TextView TextView15,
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
      @NonNull TextView TextView58, @NonNull TextView TextView59, @NonNull TextView TextView60,
      @NonNull TextView TextView61, @NonNull TextView TextView62, @NonNull TextView TextView63,
      @NonNull TextView TextView64, @NonNull TextView TextView66, @NonNull TextView TextView67,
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
      @NonNull Button button, @NonNull Button button05, @NonNull Button button14,
      @NonNull Button button15, @NonNull Button button16, @NonNull Button button17,
      @NonNull Button button18, @NonNull Button button19, @NonNull Button button2,
      @NonNull Button button20, @NonNull Button button5, @NonNull Button button6,
      @NonNull FrameLayout container, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ScrollView scrollView1, @NonNull TextView textView,
      @NonNull TextView textView1, @NonNull TextView textView10, @NonNull TextView textView2,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView3,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView40,
      @NonNull TextView textView41, @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView9) {
    // Every field is final, so this constructor is the only place that gives it a value. Java
    // rejects a constructor that leaves a final field unassigned, which means that removing one of
    // these lines, or adding a field without a matching line, is caught at compile time rather
    // than at run time.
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
    this.Button222 = Button222;
    this.Button23 = Button23;
    this.Button24 = Button24;
    this.Button25 = Button25;
    this.Button26 = Button26;
    this.Button27 = Button27;
    this.Button28 = Button28;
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
    this.Button47 = Button47;
    this.Button48 = Button48;
    this.Button52 = Button52;
    // The upper-case TextView assignments start here. Their order matters only for reading,
    // because each line pairs a parameter with the field of the identical name; the order that
    // carries meaning is the parameter order in the signature above.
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
    this.TextView129 = TextView129;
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
    // From here on, the names start with a lower-case letter. Inside the constructor the bare name
    // button means the parameter, which shadows the field of the same name. The this prefix is
    // what sends each value to the field, and dropping it would assign the parameter to itself and
    // leave the field unset, which the compiler rejects for final fields.
    this.button = button;
    this.button05 = button05;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button2 = button2;
    this.button20 = button20;
    this.button5 = button5;
    this.button6 = button6;
    // container is assigned between the lower-case buttons and the image views, again following
    // the parameter order rather than grouping by widget type.
    this.container = container;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.scrollView1 = scrollView1;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    // textView9 is the last parameter and the last field to be assigned. Once this line runs,
    // every field holds a non-null reference, given that bind passed only the results of
    // successful lookups.
    this.textView9 = textView9;
  }

  /**
   * Returns the ConstraintLayout that was handed to bind. The return type is narrowed from View,
   * which the ViewBinding interface declares, to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup or copy happens here, so repeated calls return the identical object that the
    // fields were found under.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It forwards a null parent and false, so the new root
   * is left detached. With no parent to create them, the layout_ attributes on the layout's root
   * element are not turned into layout params. The caller is responsible for adding getRoot() to a
   * hierarchy or using it as content.
   */
  @NonNull
  public static SezioneAbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with the null parent keeps clear of the attach branch in the other
    // overload, which would otherwise call addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.sezione_ab, attaches the result when asked, and binds it. parent may be null
   * only when attachToParent is false. With true and a null parent, the call reaches
   * parent.addView and throws a NullPointerException after the inflation has already been done.
   */
  @NonNull
  public static SezioneAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with false lets the inflater use the parent to create fitting
    // layout params for the new root while leaving attachment to the next step. This call always
    // passes false, whatever the caller's attachToParent says.
    View root = inflater.inflate(R.layout.sezione_ab, parent, false);
    // Attaching here with addView, instead of asking the inflater to attach, keeps root pointing
    // at the inflated layout's own root view. When the inflater attaches, it returns the parent
    // rather than the inflated root, and bind needs the inflated root to cast it and search under
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. So if bind throws because an ID is missing, and
    // attachToParent was true, the inflated views have already been added to parent by the time
    // the exception reaches the caller.
    return bind(root);
  }

  /**
   * Works on a view that has already been inflated and does no inflating itself. The view must be
   * a ConstraintLayout whose descendants carry every ID checked below, each on a view of the
   * matching class. Lookups stop at the first missing ID, so the exception names only that one ID
   * even when several are absent. Every call repeats the whole search, because nothing is cached
   * between calls.
   */
  @NonNull
  public static SezioneAbBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // missingId labels a plain block, not a loop. Each break missingId jumps past the return at
    // the end of the block straight to the error code after it, so leaving the block that way can
    // only mean a lookup came back null. The same name is later used for a String; labels and
    // variables live in separate namespaces in Java, so both are allowed.
    missingId: {
      // Because id is overwritten before every lookup, after a break it holds the ID that failed.
      // For example, if Button002 and Button003 are found but Button01 is not, control breaks out
      // with id equal to R.id.Button01, and that is the resource named in the message.
      id = R.id.Button002;
      // findChildViewById searches the views under the root and returns null when none carries the
      // ID. A root that is not a ViewGroup has no children, so in that case this very first lookup
      // already fails. The generic result is cast to Button on assignment, so a match of another
      // class throws a ClassCastException here rather than being reported as missing.
      Button Button002 = ViewBindings.findChildViewById(rootView, id);
      // A null here ends binding at once: the later lookups are skipped and no instance is built,
      // so callers never get a binding that is only partly filled.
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

      id = R.id.Button52;
      Button Button52 = ViewBindings.findChildViewById(rootView, id);
      if (Button52 == null) {
        break missingId;
      }

      // The TextView lookups begin after all the upper-case Button lookups. Their position follows
      // the constructor's parameter order. That order decides nothing about which views are found,
      // only which ID gets reported when more than one is absent.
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

      // The order shows up in error messages. With both TextView129 and TextView13 absent, the
      // message names TextView129, because its check runs first and the break skips every later
      // check.
      id = R.id.TextView129;
      TextView TextView129 = ViewBindings.findChildViewById(rootView, id);
      if (TextView129 == null) {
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

      // R.id.button is a different ID from every R.id.ButtonNN checked above. The local button
      // declared here exists only inside this block and is handed to the constructor, which stores
      // it in the field of the same name.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // button05 is checked separately from Button05, which was found much earlier. Both IDs must
      // be present for binding to succeed, and a missing button05 is reported under its own
      // lower-case name.
      id = R.id.button05;
      Button button05 = ViewBindings.findChildViewById(rootView, id);
      if (button05 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.button15;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.button16;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.button17;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.button18;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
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

      // container must resolve to a FrameLayout. The cast on assignment rejects a view of any
      // other class even when the ID itself exists, and that failure surfaces as a
      // ClassCastException, not as the missing-ID message.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Each ImageView is checked on its own and not as a set. A layout that lacks only imageView4
      // therefore fails after imageView1 through imageView3 have been found, and those results are
      // simply dropped.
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

      // Lookups search nested children as well as direct ones. Any bound view placed inside this
      // ScrollView is still found by its own lookup, whether that lookup runs before or after this
      // one.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The remaining checks are all TextViews. A failure in this tail is found only after every
      // earlier lookup has run, since nothing stops the search sooner.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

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

      // textView28 is looked up under R.id.textView28, not R.id.TextView28. The upper-case twin
      // was resolved earlier, and each spelling must exist in the layout.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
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

      // This is the last check. Reaching the return below means every lookup in the block found a
      // non-null view of its declared class.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after every lookup has passed,
      // so a root of another class fails with a ClassCastException at this point. The arguments
      // are matched to the constructor's parameters by position, so their order must match the
      // signature exactly.
      return new SezioneAbBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
          Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11, Button12,
          Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21,
          Button22, Button222, Button23, Button24, Button25, Button26, Button27, Button28, Button38,
          Button39, Button4, Button40, Button41, Button42, Button43, Button44, Button45, Button46,
          Button47, Button48, Button52, TextView02, TextView03, TextView04, TextView05, TextView06,
          TextView07, TextView08, TextView09, TextView10, TextView11, TextView12, TextView129,
          TextView13, TextView130, TextView14, TextView15, TextView16, TextView17, TextView18,
          TextView19, TextView20, TextView21, TextView22, TextView23, TextView24, TextView25,
          TextView26, TextView27, TextView28, TextView29, TextView30, TextView31, TextView32,
          TextView33, TextView34, TextView35, TextView36, TextView37, TextView38, TextView39,
          TextView40, TextView41, TextView42, TextView43, TextView44, TextView45, TextView46,
          TextView47, TextView48, TextView49, TextView50, TextView51, TextView52, TextView53,
          TextView54, TextView55, TextView56, TextView57, TextView58, TextView59, TextView60,
          TextView61, TextView62, TextView63, TextView64, TextView66, TextView67, TextView68,
          TextView69, TextView70, TextView71, TextView72, TextView73, TextView74, TextView75,
          TextView76, TextView77, TextView78, TextView79, TextView80, TextView81, TextView82,
          TextView83, TextView84, TextView85, TextView86, TextView87, TextView88, TextView89,
          TextView90, TextView91, TextView92, TextView93, TextView94, TextView95, TextView96,
          TextView97, button, button05, button14, button15, button16, button17, button18, button19,
          button2, button20, button5, button6, container, imageView1, imageView2, imageView3,
          imageView4, imageView5, imageView6, scrollView1, textView, textView1, textView10,
          textView2, textView28, textView29, textView3, textView32, textView33, textView34,
          textView35, textView36, textView37, textView38, textView39, textView40, textView41,
          textView42, textView43, textView44, textView45, textView46, textView5, textView6,
          textView7, textView9);
    }
    // Reached only through break missingId, with id holding the failed ID. getResourceName turns
    // the number into a full package:type/entry name; for example, a missing Button01 gives
    // com.selbedex.casi_fiv:id/Button01. The message can then name the view by the name used in
    // the layout rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers of bind and of both inflate methods
    // get either a fully filled binding or an exception. concat appends the resource name to the
    // fixed prefix to build the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
