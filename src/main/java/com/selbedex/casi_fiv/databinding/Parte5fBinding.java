/*
 * Maps the views of the parte5f layout onto typed, final fields, so callers can reach every
 * button, text view, the FrameLayout and the ScrollView without their own findViewById calls.
 * Either inflate overload builds the view tree from R.layout.parte5f and hands its root to bind.
 * bind looks up each id in turn below that root and calls the private constructor only when every
 * lookup succeeds; the constructor then copies the views into the fields. The first id that cannot
 * be found stops the search and is reported in a NullPointerException, so no partly filled
 * instance is ever returned. The instance holds no other state, and its fields never change after
 * construction.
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
 * Implements ViewBinding, whose one method is getRoot. The class is final and its constructor
 * private, so instances come only from bind or from the inflate overloads that lead to it. Every
 * child field is public and final, so a caller reads a view straight off the instance, as in
 * binding.button2.setOnClickListener(...), with no getter in between. A binding keeps references
 * to the whole view tree for as long as it is held, so whoever owns it should let it go when those
 * views are no longer in use.
 */
public final class Parte5fBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, handed out by getRoot. It is stored as a
     * ConstraintLayout because bind casts the view it receives to that type. The layout's root
     * element therefore has to be a ConstraintLayout or a subclass of it, or bind throws a
     * ClassCastException just before the constructor would run. Unlike the child fields it is
     * private, so outside code reaches it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Names that start with a capital B or T come first because the members follow plain character
     * order, where upper-case letters sort ahead of lower-case ones. The same order is kept across
     * five lists: the fields, the constructor parameters, the assignments, the lookups in bind and
     * the arguments of the constructor call. Keeping one order makes the five lists easy to line
     * up when a view is added to, renamed in or removed from the layout, since each change has to
     * touch all five.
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
     * Button222 lies between Button22 and Button23, not near the end, because names are compared
     * one character at a time rather than as numbers. "Button22" is a prefix of "Button222", and
     * '2' sorts before '3'. Button4 further down lands between Button39 and Button40 for the same
     * reason: '4' after '3', and the shorter name before "Button40". The position of a field never
     * affects which view it holds; only the id used for its lookup does.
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
    public final Button Button38;

    @NonNull
    public final Button Button39;

    /**
     * Button4 is bound to R.id.Button4, a different id from R.id.Button04 higher up. Both lookups
     * must succeed, so deleting either view from the layout makes bind fail even though the names
     * differ only by a leading zero.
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

    /**
     * Button52 is the last of the capital-B Button fields; the capital-T TextView fields follow.
     * The gap in numbering between Button47 and Button52 has no effect on binding, which works
     * purely by id name.
     */
    @NonNull
    public final Button Button52;

    /**
     * Each field below is bound by its id exactly as spelled. Java names and Android resource ids
     * are both case-sensitive, so TextView10 here and textView10 in the lower-case group are two
     * separate fields bound to two separate views. Renaming an id in the layout changes which
     * field receives that view, or makes bind fail if no id with the old name remains.
     */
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
    public final TextView TextView12;

    /**
     * TextView128 sits between TextView12 and TextView13 by the same digit-by-digit ordering as
     * Button222. The binding never moves, sizes or orders views on screen, so a field's place in
     * this list says nothing about where its view is drawn.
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

    /**
     * TextView69 follows TextView67 directly in every list; since each field is tied to its own id
     * name, the numbers only need to match the layout, not to run without gaps.
     */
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

    /**
     * TextView85 closes the capital-T group. The lower-case button fields follow, because 'b'
     * sorts after 'T' in character order.
     */
    @NonNull
    public final TextView TextView85;

    /**
     * button05 and Button05 are separate fields bound to separate ids, R.id.button05 and
     * R.id.Button05. Both are Buttons, so using one where the other was meant compiles without
     * complaint but attaches a listener or text to the wrong view on screen.
     */
    @NonNull
    public final Button button05;

    /**
     * button2 comes before button5 and button6 and after button05, again because '0' sorts before
     * '2'. Its id must exist in the layout alongside the others, or bind stops at its lookup.
     */
    @NonNull
    public final Button button2;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button button6;

    /**
     * The lower-case buttons from button71 through button90 run without gaps. Each is still looked
     * up separately, so the first absent one in that run is the one named in the error.
     */
    @NonNull
    public final Button button71;

    @NonNull
    public final Button button72;

    @NonNull
    public final Button button73;

    @NonNull
    public final Button button74;

    @NonNull
    public final Button button75;

    @NonNull
    public final Button button76;

    @NonNull
    public final Button button77;

    @NonNull
    public final Button button78;

    @NonNull
    public final Button button79;

    @NonNull
    public final Button button80;

    @NonNull
    public final Button button81;

    @NonNull
    public final Button button82;

    @NonNull
    public final Button button83;

    @NonNull
    public final Button button84;

    @NonNull
    public final Button button85;

    @NonNull
    public final Button button86;

    @NonNull
    public final Button button87;

    @NonNull
    public final Button button88;

    @NonNull
    public final Button button89;

    @NonNull
    public final Button button90;

    /**
     * container is typed FrameLayout, unlike the Button and TextView fields. bind stores its
     * lookup result in a FrameLayout variable, so the view with this id must be a FrameLayout or a
     * subclass of one. Otherwise the assignment throws a ClassCastException, not the missing-view
     * NullPointerException. Views added into it while the app runs are not part of the binding,
     * and bind never checks them.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * scrollView1 must likewise be a ScrollView or a subclass of one. A ScrollView takes only one
     * direct child, so content added while the app runs normally goes into that child rather than
     * into scrollView1 itself.
     */
    @NonNull
    public final ScrollView scrollView1;

    /**
     * textView1 begins the lower-case TextView group. textView10 and textView146 follow it
     * directly, and textView2 appears only after textView199, because digits are compared
     * character by character.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView146;

    @NonNull
    public final TextView textView161;

    @NonNull
    public final TextView textView162;

    @NonNull
    public final TextView textView163;

    @NonNull
    public final TextView textView164;

    @NonNull
    public final TextView textView165;

    @NonNull
    public final TextView textView168;

    @NonNull
    public final TextView textView169;

    @NonNull
    public final TextView textView170;

    @NonNull
    public final TextView textView171;

    @NonNull
    public final TextView textView172;

    @NonNull
    public final TextView textView173;

    @NonNull
    public final TextView textView174;

    @NonNull
    public final TextView textView175;

    @NonNull
    public final TextView textView176;

    @NonNull
    public final TextView textView177;

    @NonNull
    public final TextView textView179;

    @NonNull
    public final TextView textView180;

    @NonNull
    public final TextView textView181;

    @NonNull
    public final TextView textView182;

    @NonNull
    public final TextView textView183;

    @NonNull
    public final TextView textView184;

    @NonNull
    public final TextView textView185;

    @NonNull
    public final TextView textView186;

    @NonNull
    public final TextView textView187;

    @NonNull
    public final TextView textView188;

    @NonNull
    public final TextView textView189;

    @NonNull
    public final TextView textView190;

    @NonNull
    public final TextView textView191;

    @NonNull
    public final TextView textView192;

    @NonNull
    public final TextView textView193;

    @NonNull
    public final TextView textView194;

    @NonNull
    public final TextView textView196;

    @NonNull
    public final TextView textView197;

    @NonNull
    public final TextView textView198;

    @NonNull
    public final TextView textView199;

    /**
     * textView2 sits between textView199 and textView200. "textView2" is a prefix of
     * "textView200", and the shorter name sorts first.
     */
    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView200;

    @NonNull
    public final TextView textView201;

    @NonNull
    public final TextView textView202;

    @NonNull
    public final TextView textView203;

    @NonNull
    public final TextView textView204;

    @NonNull
    public final TextView textView205;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView9;

    /**
     * Private, and called only from bind after every view has been found, so no argument is ever
     * null when it runs. Arguments are matched by position, and almost all parameters share one of
     * two types. Swapping two Buttons or two TextViews in the call therefore still compiles, but
     * each field then silently holds the other's view. Any change to this parameter list must be
     * mirrored at the same position in the call at the end of bind.
     */
    private Parte5fBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button002,
            @NonNull Button Button003, @NonNull Button Button01, @NonNull Button Button04,
            @NonNull Button Button05, @NonNull Button Button06, @NonNull Button Button07,
            @NonNull Button Button08, @NonNull Button Button09, @NonNull Button Button10,
            @NonNull Button Button11, @NonNull Button Button12, @NonNull Button Button13,
            @NonNull Button Button14, @NonNull Button Button15, @NonNull Button Button16,
            @NonNull Button Button17, @NonNull Button Button18, @NonNull Button Button19,
            @NonNull Button Button20, @NonNull Button Button21, @NonNull Button Button22,
            @NonNull Button Button222, @NonNull Button Button23, @NonNull Button Button24,
            @NonNull Button Button25, @NonNull Button Button38, @NonNull Button Button39,
            @NonNull Button Button4, @NonNull Button Button40, @NonNull Button Button41,
            @NonNull Button Button42, @NonNull Button Button43, @NonNull Button Button44,
            @NonNull Button Button45, @NonNull Button Button46, @NonNull Button Button47,
            @NonNull Button Button52, @NonNull TextView TextView02, @NonNull TextView TextView03,
            @NonNull TextView TextView04, @NonNull TextView TextView06,
            @NonNull TextView TextView07, @NonNull TextView TextView08,
            @NonNull TextView TextView09, @NonNull TextView TextView10,
            @NonNull TextView TextView11, @NonNull TextView TextView12,
            @NonNull TextView TextView128, @NonNull TextView TextView13,
            @NonNull TextView TextView14, @NonNull TextView TextView15,
            @NonNull TextView TextView16, @NonNull TextView TextView17,
            @NonNull TextView TextView18, @NonNull TextView TextView19,
            @NonNull TextView TextView20, @NonNull TextView TextView21,
            @NonNull TextView TextView22, @NonNull TextView TextView23,
            @NonNull TextView TextView24, @NonNull TextView TextView25,
            @NonNull TextView TextView26, @NonNull TextView TextView27,
            @NonNull TextView TextView28, @NonNull TextView TextView29,
            @NonNull TextView TextView30, @NonNull TextView TextView31,
            @NonNull TextView TextView32, @NonNull TextView TextView33,
            @NonNull TextView TextView34, @NonNull TextView TextView35,
            @NonNull TextView TextView36, @NonNull TextView TextView37,
            @NonNull TextView TextView38, @NonNull TextView TextView39,
            @NonNull TextView TextView40, @NonNull TextView TextView41,
            @NonNull TextView TextView42, @NonNull TextView TextView43,
            @NonNull TextView TextView44, @NonNull TextView TextView45,
            @NonNull TextView TextView46, @NonNull TextView TextView47,
            @NonNull TextView TextView48, @NonNull TextView TextView49,
            @NonNull TextView TextView50, @NonNull TextView TextView51,
            @NonNull TextView TextView52, @NonNull TextView TextView53,
            @NonNull TextView TextView54, @NonNull TextView TextView55,
            @NonNull TextView TextView56, @NonNull TextView TextView57,
            @NonNull TextView TextView58, @NonNull TextView TextView59,
            @NonNull TextView TextView60, @NonNull TextView TextView61,
            @NonNull TextView TextView62, @NonNull TextView TextView63,
            @NonNull TextView TextView64, @NonNull TextView TextView65,
            @NonNull TextView TextView66, @NonNull TextView TextView67,
            @NonNull TextView TextView69, @NonNull TextView TextView70,
            @NonNull TextView TextView71, @NonNull TextView TextView72,
            @NonNull TextView TextView73, @NonNull TextView TextView74,
            @NonNull TextView TextView75, @NonNull TextView TextView76,
            @NonNull TextView TextView77, @NonNull TextView TextView78,
            @NonNull TextView TextView79, @NonNull TextView TextView80,
            @NonNull TextView TextView81, @NonNull TextView TextView82,
            @NonNull TextView TextView83, @NonNull TextView TextView84,
            @NonNull TextView TextView85, @NonNull Button button05, @NonNull Button button2,
            @NonNull Button button5, @NonNull Button button6, @NonNull Button button71,
            @NonNull Button button72, @NonNull Button button73, @NonNull Button button74,
            @NonNull Button button75, @NonNull Button button76, @NonNull Button button77,
            @NonNull Button button78, @NonNull Button button79, @NonNull Button button80,
            @NonNull Button button81, @NonNull Button button82, @NonNull Button button83,
            @NonNull Button button84, @NonNull Button button85, @NonNull Button button86,
            @NonNull Button button87, @NonNull Button button88, @NonNull Button button89,
            @NonNull Button button90, @NonNull FrameLayout container,
            @NonNull ScrollView scrollView1, @NonNull TextView textView1,
            @NonNull TextView textView10, @NonNull TextView textView146,
            @NonNull TextView textView161, @NonNull TextView textView162,
            @NonNull TextView textView163, @NonNull TextView textView164,
            @NonNull TextView textView165, @NonNull TextView textView168,
            @NonNull TextView textView169, @NonNull TextView textView170,
            @NonNull TextView textView171, @NonNull TextView textView172,
            @NonNull TextView textView173, @NonNull TextView textView174,
            @NonNull TextView textView175, @NonNull TextView textView176,
            @NonNull TextView textView177, @NonNull TextView textView179,
            @NonNull TextView textView180, @NonNull TextView textView181,
            @NonNull TextView textView182, @NonNull TextView textView183,
            @NonNull TextView textView184, @NonNull TextView textView185,
            @NonNull TextView textView186, @NonNull TextView textView187,
            @NonNull TextView textView188, @NonNull TextView textView189,
            @NonNull TextView textView190, @NonNull TextView textView191,
            @NonNull TextView textView192, @NonNull TextView textView193,
            @NonNull TextView textView194, @NonNull TextView textView196,
            @NonNull TextView textView197, @NonNull TextView textView198,
            @NonNull TextView textView199, @NonNull TextView textView2,
            @NonNull TextView textView200, @NonNull TextView textView201,
            @NonNull TextView textView202, @NonNull TextView textView203,
            @NonNull TextView textView204, @NonNull TextView textView205,
            @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
            @NonNull TextView textView9) {
        // Each assignment copies one parameter into the field of the same name, with no checks and
        // no side effects. After construction the object is a fixed set of view references. If the
        // layout is inflated again, this instance still points at the views of the earlier tree,
        // and a new binding is needed for the new one.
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
        this.Button52 = Button52;
        // The TextView parameters start here. The explicit this qualifier is needed on every line,
        // because each parameter has the same name as its field and would otherwise hide it,
        // leaving the field unassigned.
        this.TextView02 = TextView02;
        this.TextView03 = TextView03;
        this.TextView04 = TextView04;
        this.TextView06 = TextView06;
        this.TextView07 = TextView07;
        this.TextView08 = TextView08;
        this.TextView09 = TextView09;
        this.TextView10 = TextView10;
        this.TextView11 = TextView11;
        this.TextView12 = TextView12;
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
        // From here the lower-case button parameters are stored. button05 goes into its own field,
        // separate from Button05 stored earlier, because the two names differ in case.
        this.button05 = button05;
        this.button2 = button2;
        this.button5 = button5;
        this.button6 = button6;
        this.button71 = button71;
        this.button72 = button72;
        this.button73 = button73;
        this.button74 = button74;
        this.button75 = button75;
        this.button76 = button76;
        this.button77 = button77;
        this.button78 = button78;
        this.button79 = button79;
        this.button80 = button80;
        this.button81 = button81;
        this.button82 = button82;
        this.button83 = button83;
        this.button84 = button84;
        this.button85 = button85;
        this.button86 = button86;
        this.button87 = button87;
        this.button88 = button88;
        this.button89 = button89;
        this.button90 = button90;
        // Apart from rootView, container and scrollView1 are the only fields typed as neither
        // Button nor TextView. They take part in the same positional assignment as all the others.
        this.container = container;
        this.scrollView1 = scrollView1;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView146 = textView146;
        this.textView161 = textView161;
        this.textView162 = textView162;
        this.textView163 = textView163;
        this.textView164 = textView164;
        this.textView165 = textView165;
        this.textView168 = textView168;
        this.textView169 = textView169;
        this.textView170 = textView170;
        this.textView171 = textView171;
        this.textView172 = textView172;
        this.textView173 = textView173;
        this.textView174 = textView174;
        this.textView175 = textView175;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.textView179 = textView179;
        this.textView180 = textView180;
        this.textView181 = textView181;
        this.textView182 = textView182;
        this.textView183 = textView183;
        this.textView184 = textView184;
        this.textView185 = textView185;
        this.textView186 = textView186;
        this.textView187 = textView187;
        this.textView188 = textView188;
        this.textView189 = textView189;
        this.textView190 = textView190;
        this.textView191 = textView191;
        this.textView192 = textView192;
        this.textView193 = textView193;
        this.textView194 = textView194;
        this.textView196 = textView196;
        this.textView197 = textView197;
        this.textView198 = textView198;
        this.textView199 = textView199;
        this.textView2 = textView2;
        this.textView200 = textView200;
        this.textView201 = textView201;
        this.textView202 = textView202;
        this.textView203 = textView203;
        this.textView204 = textView204;
        this.textView205 = textView205;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView9 = textView9;
    }

    /**
     * Returns the ConstraintLayout stored at construction. The return type is narrower than the
     * interface's View, which Java allows when overriding, so callers get the concrete type
     * without a cast. Every call returns the same instance. This is the view to put on screen, for
     * example by handing it to an Activity's setContentView, since every child field lives inside
     * it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, by passing null and false to the three-argument
     * overload. With no parent, LayoutInflater has nothing to build LayoutParams from, so the
     * root's layout_width and layout_height attributes are not applied until some container adds
     * the view. This suits callers that use the root as the whole content of a screen.
     */
    @NonNull
    public static Parte5fBinding inflate(@NonNull LayoutInflater inflater) {
        // Because false is passed, the attach branch in the other overload is never taken. Its
        // null parent is therefore never dereferenced on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.parte5f and binds it in one step. When parent is given, it only supplies
     * the LayoutParams for the new root; attachToParent decides whether that root is also added to
     * the parent. Calling with attachToParent true requires a non-null parent, because the addView
     * call below uses parent before bind runs.
     */
    @NonNull
    public static Parte5fBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, even when the caller asks to attach. With true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then search and cast the parent. Inflating detached and adding the root by hand keeps
        // root pointing at the layout's own top element. The parent's LayoutParams are still
        // applied to the root during inflation.
        View root = inflater.inflate(R.layout.parte5f, parent, false);
        // Attaching happens before bind. If a required view is absent, the NullPointerException is
        // thrown after the root is already inside the parent's hierarchy. A caller that catches it
        // has to remove that root from the parent itself.
        if (attachToParent) {
            // The one-argument addView appends the root as the parent's last child. It keeps the
            // LayoutParams that inflation already set on the root from the parent.
            parent.addView(root);
        }
        // Hands the root to bind, so both inflate overloads share one set of lookups and one error
        // path. So does any caller that inflates the layout some other way.
        return bind(root);
    }

    /**
     * Accepts any view that should be the root of an inflated parte5f layout. The required ids are
     * looked up in a fixed order, and the first one not found ends the search with an exception.
     * Only after every id has been found is rootView cast to ConstraintLayout and the binding
     * built. Each field costs one search of the tree, so it pays to bind once per inflated layout
     * and keep the result rather than calling bind repeatedly.
     */
    @NonNull
    public static Parte5fBinding bind(@NonNull View rootView) {
        // Declared before the labelled block, not inside it, so the code after the block can still
        // read it. Each step stores its id here before the lookup, so when a lookup fails, the
        // value left behind is exactly the id that was not found.
        int id;
        // A labelled block lets every failed lookup leave with one break, skipping the remaining
        // lookups and the constructor call. Execution then resumes at the error code after the
        // closing brace. The success path never reaches that code, because it returns from inside
        // the block.
        missingId: {
            // Ids are checked in the same order as the constructor parameters. If several views
            // are absent, the error names the earliest one in that order: if both TextView10 and
            // button2 are missing, the message names TextView10, since the capital-T group is
            // checked before the lower-case buttons.
            id = R.id.Button002;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null if none has this id. If rootView is not a ViewGroup it has nothing to
            // search, so this first lookup already returns null and the error names Button002. The
            // result is generic: assigning it to a Button casts it, so a view of another type with
            // this id throws a ClassCastException here.
            Button Button002 = ViewBindings.findChildViewById(rootView, id);
            // A null result means this id is not in the tree. Breaking here leaves id holding
            // R.id.Button002 for the message built after the block.
            if (Button002 == null) {
                break missingId;
            }

            // Each step overwrites id before calling the lookup, never after. If the order were
            // reversed, a failure would report the id of the previous, successful lookup instead
            // of the one that failed.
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

            // Button222 is looked up between Button22 and Button23, matching its parameter
            // position. Moving a lookup block never changes which field a view ends up in, since
            // that depends only on the variable passed to the constructor. It does change which id
            // is reported first when several are absent.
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

            // Button4 and Button04 are looked up by different ids, and each result goes into its
            // own local variable. The two are never compared or merged, so the layout must contain
            // both.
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

            // Button52 is the last capital-B lookup. Every Button local declared above is non-null
            // from here on, which is why all of them can be passed to the constructor without
            // further checks.
            id = R.id.Button52;
            Button Button52 = ViewBindings.findChildViewById(rootView, id);
            if (Button52 == null) {
                break missingId;
            }

            // From here the lookups return TextViews. A view with a TextView id that is actually a
            // Button still passes, because Button extends TextView. A plain TextView under one of
            // the Button ids would instead fail the cast with a ClassCastException.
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

            id = R.id.TextView12;
            TextView TextView12 = ViewBindings.findChildViewById(rootView, id);
            if (TextView12 == null) {
                break missingId;
            }

            // TextView128 is checked between TextView12 and TextView13. Like every lookup here, it
            // searches the full tree again from rootView rather than continuing from where the
            // previous lookup stopped.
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

            // button05 is looked up by R.id.button05, a different resource id from R.id.Button05
            // checked earlier. The two lookups find different views, and if either is absent the
            // bind fails.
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

            id = R.id.button71;
            Button button71 = ViewBindings.findChildViewById(rootView, id);
            if (button71 == null) {
                break missingId;
            }

            id = R.id.button72;
            Button button72 = ViewBindings.findChildViewById(rootView, id);
            if (button72 == null) {
                break missingId;
            }

            id = R.id.button73;
            Button button73 = ViewBindings.findChildViewById(rootView, id);
            if (button73 == null) {
                break missingId;
            }

            id = R.id.button74;
            Button button74 = ViewBindings.findChildViewById(rootView, id);
            if (button74 == null) {
                break missingId;
            }

            id = R.id.button75;
            Button button75 = ViewBindings.findChildViewById(rootView, id);
            if (button75 == null) {
                break missingId;
            }

            id = R.id.button76;
            Button button76 = ViewBindings.findChildViewById(rootView, id);
            if (button76 == null) {
                break missingId;
            }

            id = R.id.button77;
            Button button77 = ViewBindings.findChildViewById(rootView, id);
            if (button77 == null) {
                break missingId;
            }

            id = R.id.button78;
            Button button78 = ViewBindings.findChildViewById(rootView, id);
            if (button78 == null) {
                break missingId;
            }

            id = R.id.button79;
            Button button79 = ViewBindings.findChildViewById(rootView, id);
            if (button79 == null) {
                break missingId;
            }

            id = R.id.button80;
            Button button80 = ViewBindings.findChildViewById(rootView, id);
            if (button80 == null) {
                break missingId;
            }

            id = R.id.button81;
            Button button81 = ViewBindings.findChildViewById(rootView, id);
            if (button81 == null) {
                break missingId;
            }

            id = R.id.button82;
            Button button82 = ViewBindings.findChildViewById(rootView, id);
            if (button82 == null) {
                break missingId;
            }

            id = R.id.button83;
            Button button83 = ViewBindings.findChildViewById(rootView, id);
            if (button83 == null) {
                break missingId;
            }

            id = R.id.button84;
            Button button84 = ViewBindings.findChildViewById(rootView, id);
            if (button84 == null) {
                break missingId;
            }

            id = R.id.button85;
            Button button85 = ViewBindings.findChildViewById(rootView, id);
            if (button85 == null) {
                break missingId;
            }

            id = R.id.button86;
            Button button86 = ViewBindings.findChildViewById(rootView, id);
            if (button86 == null) {
                break missingId;
            }

            id = R.id.button87;
            Button button87 = ViewBindings.findChildViewById(rootView, id);
            if (button87 == null) {
                break missingId;
            }

            id = R.id.button88;
            Button button88 = ViewBindings.findChildViewById(rootView, id);
            if (button88 == null) {
                break missingId;
            }

            id = R.id.button89;
            Button button89 = ViewBindings.findChildViewById(rootView, id);
            if (button89 == null) {
                break missingId;
            }

            id = R.id.button90;
            Button button90 = ViewBindings.findChildViewById(rootView, id);
            if (button90 == null) {
                break missingId;
            }

            // container's result is stored in a FrameLayout variable, so the cast is to that type.
            // Any view the app later places inside container is outside the binding; this lookup
            // only needs the FrameLayout itself to be present.
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Views nested inside scrollView1 are still found by the other lookups, because the
            // search covers the whole tree below the root and not only its direct children. The
            // flat order of the lookups says nothing about how the views are nested.
            id = R.id.scrollView1;
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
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

            id = R.id.textView146;
            TextView textView146 = ViewBindings.findChildViewById(rootView, id);
            if (textView146 == null) {
                break missingId;
            }

            id = R.id.textView161;
            TextView textView161 = ViewBindings.findChildViewById(rootView, id);
            if (textView161 == null) {
                break missingId;
            }

            id = R.id.textView162;
            TextView textView162 = ViewBindings.findChildViewById(rootView, id);
            if (textView162 == null) {
                break missingId;
            }

            id = R.id.textView163;
            TextView textView163 = ViewBindings.findChildViewById(rootView, id);
            if (textView163 == null) {
                break missingId;
            }

            id = R.id.textView164;
            TextView textView164 = ViewBindings.findChildViewById(rootView, id);
            if (textView164 == null) {
                break missingId;
            }

            id = R.id.textView165;
            TextView textView165 = ViewBindings.findChildViewById(rootView, id);
            if (textView165 == null) {
                break missingId;
            }

            id = R.id.textView168;
            TextView textView168 = ViewBindings.findChildViewById(rootView, id);
            if (textView168 == null) {
                break missingId;
            }

            id = R.id.textView169;
            TextView textView169 = ViewBindings.findChildViewById(rootView, id);
            if (textView169 == null) {
                break missingId;
            }

            id = R.id.textView170;
            TextView textView170 = ViewBindings.findChildViewById(rootView, id);
            if (textView170 == null) {
                break missingId;
            }

            id = R.id.textView171;
            TextView textView171 = ViewBindings.findChildViewById(rootView, id);
            if (textView171 == null) {
                break missingId;
            }

            id = R.id.textView172;
            TextView textView172 = ViewBindings.findChildViewById(rootView, id);
            if (textView172 == null) {
                break missingId;
            }

            id = R.id.textView173;
            TextView textView173 = ViewBindings.findChildViewById(rootView, id);
            if (textView173 == null) {
                break missingId;
            }

            id = R.id.textView174;
            TextView textView174 = ViewBindings.findChildViewById(rootView, id);
            if (textView174 == null) {
                break missingId;
            }

            id = R.id.textView175;
            TextView textView175 = ViewBindings.findChildViewById(rootView, id);
            if (textView175 == null) {
                break missingId;
            }

            id = R.id.textView176;
            TextView textView176 = ViewBindings.findChildViewById(rootView, id);
            if (textView176 == null) {
                break missingId;
            }

            id = R.id.textView177;
            TextView textView177 = ViewBindings.findChildViewById(rootView, id);
            if (textView177 == null) {
                break missingId;
            }

            id = R.id.textView179;
            TextView textView179 = ViewBindings.findChildViewById(rootView, id);
            if (textView179 == null) {
                break missingId;
            }

            id = R.id.textView180;
            TextView textView180 = ViewBindings.findChildViewById(rootView, id);
            if (textView180 == null) {
                break missingId;
            }

            id = R.id.textView181;
            TextView textView181 = ViewBindings.findChildViewById(rootView, id);
            if (textView181 == null) {
                break missingId;
            }

            id = R.id.textView182;
            TextView textView182 = ViewBindings.findChildViewById(rootView, id);
            if (textView182 == null) {
                break missingId;
            }

            id = R.id.textView183;
            TextView textView183 = ViewBindings.findChildViewById(rootView, id);
            if (textView183 == null) {
                break missingId;
            }

            id = R.id.textView184;
            TextView textView184 = ViewBindings.findChildViewById(rootView, id);
            if (textView184 == null) {
                break missingId;
            }

            id = R.id.textView185;
            TextView textView185 = ViewBindings.findChildViewById(rootView, id);
            if (textView185 == null) {
                break missingId;
            }

            id = R.id.textView186;
            TextView textView186 = ViewBindings.findChildViewById(rootView, id);
            if (textView186 == null) {
                break missingId;
            }

            id = R.id.textView187;
            TextView textView187 = ViewBindings.findChildViewById(rootView, id);
            if (textView187 == null) {
                break missingId;
            }

            id = R.id.textView188;
            TextView textView188 = ViewBindings.findChildViewById(rootView, id);
            if (textView188 == null) {
                break missingId;
            }

            id = R.id.textView189;
            TextView textView189 = ViewBindings.findChildViewById(rootView, id);
            if (textView189 == null) {
                break missingId;
            }

            id = R.id.textView190;
            TextView textView190 = ViewBindings.findChildViewById(rootView, id);
            if (textView190 == null) {
                break missingId;
            }

            id = R.id.textView191;
            TextView textView191 = ViewBindings.findChildViewById(rootView, id);
            if (textView191 == null) {
                break missingId;
            }

            id = R.id.textView192;
            TextView textView192 = ViewBindings.findChildViewById(rootView, id);
            if (textView192 == null) {
                break missingId;
            }

            id = R.id.textView193;
            TextView textView193 = ViewBindings.findChildViewById(rootView, id);
            if (textView193 == null) {
                break missingId;
            }

            id = R.id.textView194;
            TextView textView194 = ViewBindings.findChildViewById(rootView, id);
            if (textView194 == null) {
                break missingId;
            }

            id = R.id.textView196;
            TextView textView196 = ViewBindings.findChildViewById(rootView, id);
            if (textView196 == null) {
                break missingId;
            }

            id = R.id.textView197;
            TextView textView197 = ViewBindings.findChildViewById(rootView, id);
            if (textView197 == null) {
                break missingId;
            }

            id = R.id.textView198;
            TextView textView198 = ViewBindings.findChildViewById(rootView, id);
            if (textView198 == null) {
                break missingId;
            }

            id = R.id.textView199;
            TextView textView199 = ViewBindings.findChildViewById(rootView, id);
            if (textView199 == null) {
                break missingId;
            }

            // textView2 is checked only after textView199, matching the character order of the
            // names. When every view is present, where a check sits has no effect on the result.
            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView200;
            TextView textView200 = ViewBindings.findChildViewById(rootView, id);
            if (textView200 == null) {
                break missingId;
            }

            id = R.id.textView201;
            TextView textView201 = ViewBindings.findChildViewById(rootView, id);
            if (textView201 == null) {
                break missingId;
            }

            id = R.id.textView202;
            TextView textView202 = ViewBindings.findChildViewById(rootView, id);
            if (textView202 == null) {
                break missingId;
            }

            id = R.id.textView203;
            TextView textView203 = ViewBindings.findChildViewById(rootView, id);
            if (textView203 == null) {
                break missingId;
            }

            id = R.id.textView204;
            TextView textView204 = ViewBindings.findChildViewById(rootView, id);
            if (textView204 == null) {
                break missingId;
            }

            id = R.id.textView205;
            TextView textView205 = ViewBindings.findChildViewById(rootView, id);
            if (textView205 == null) {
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

            // textView9 is the last check. Getting past it means every local declared in the block
            // is non-null, which is what lets the @NonNull fields be filled with no further tests.
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            // rootView is cast here, after every lookup has succeeded, so a root that is not a
            // ConstraintLayout is reported only once every child has been found. Each local is
            // passed exactly once. Adding a view to the binding means adding a field, a parameter,
            // an assignment, a lookup and an argument at matching positions in all five lists.
            return new Parte5fBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
                    Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11,
                    Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19,
                    Button20, Button21, Button22, Button222, Button23, Button24, Button25, Button38,
                    Button39, Button4, Button40, Button41, Button42, Button43, Button44, Button45,
                    Button46, Button47, Button52, TextView02, TextView03, TextView04, TextView06,
                    TextView07, TextView08, TextView09, TextView10, TextView11, TextView12,
                    TextView128, TextView13, TextView14, TextView15, TextView16, TextView17,
                    TextView18, TextView19, TextView20, TextView21, TextView22, TextView23,
                    TextView24, TextView25, TextView26, TextView27, TextView28, TextView29,
                    TextView30, TextView31, TextView32, TextView33, TextView34, TextView35,
                    TextView36, TextView37, TextView38, TextView39, TextView40, TextView41,
                    TextView42, TextView43, TextView44, TextView45, TextView46, TextView47,
                    TextView48, TextView49, TextView50, TextView51, TextView52, TextView53,
                    TextView54, TextView55, TextView56, TextView57, TextView58, TextView59,
                    TextView60, TextView61, TextView62, TextView63, TextView64, TextView65,
                    TextView66, TextView67, TextView69, TextView70, TextView71, TextView72,
                    TextView73, TextView74, TextView75, TextView76, TextView77, TextView78,
                    TextView79, TextView80, TextView81, TextView82, TextView83, TextView84,
                    TextView85, button05, button2, button5, button6, button71, button72, button73,
                    button74, button75, button76, button77, button78, button79, button80, button81,
                    button82, button83, button84, button85, button86, button87, button88, button89,
                    button90, container, scrollView1, textView1, textView10, textView146,
                    textView161, textView162, textView163, textView164, textView165, textView168,
                    textView169, textView170, textView171, textView172, textView173, textView174,
                    textView175, textView176, textView177, textView179, textView180, textView181,
                    textView182, textView183, textView184, textView185, textView186, textView187,
                    textView188, textView189, textView190, textView191, textView192, textView193,
                    textView194, textView196, textView197, textView198, textView199, textView2,
                    textView200, textView201, textView202, textView203, textView204, textView205,
                    textView5, textView6, textView7, textView9);
        }
        // Reached only through a break, since the success path returns inside the block.
        // getResourceName turns the numeric id left in id into a full name of the form
        // package:type/entry. A missing button2, for example, gives a message ending in
        // ":id/button2", which is far easier to trace back to the layout than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind never hands back a partly filled binding,
        // and callers need no null check on its result. NullPointerException is unchecked, so
        // neither bind nor either inflate overload that calls it needs a throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
