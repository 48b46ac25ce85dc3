/*
 * Wraps an inflated R.layout.cronistoria view tree and exposes its 106 child views with ids as
 * typed public final fields: 104 TextViews, one Button and one ScrollView. The two inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * in a fixed order and only then calls the private constructor. So an instance exists only when
 * the root was cast to ConstraintLayout and every looked-up child was found. If any child is
 * absent, bind throws a NullPointerException naming the first missing id.
 */
package com.selbedex.casi_fiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.casi_fiv.R;

/**
 * A view binding class for the layout R.layout.cronistoria.
 */
public final class CronistoriaBinding implements ViewBinding {

    /**
     * The layout's top-level view, cast to ConstraintLayout in bind, and the view getRoot hands
     * back for placement in a window or parent. It is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final TextView TextView01;
    public final TextView TextView02;
    public final TextView TextView03;
    public final TextView TextView04;
    public final TextView TextView05;
    public final TextView TextView06;
    public final TextView TextView07;
    public final TextView TextView08;
    public final TextView TextView09;
    public final TextView TextView10;
    public final TextView TextView11;
    public final TextView TextView12;
    public final TextView TextView13;
    public final TextView TextView14;
    public final TextView TextView15;
    public final TextView TextView16;
    public final TextView TextView17;
    public final TextView TextView18;
    public final TextView TextView19;
    public final TextView TextView20;
    public final TextView TextView21;
    public final TextView TextView22;
    public final TextView TextView23;
    /**
     * Each field points at the live view inside the inflated tree, not a detached copy. Setting
     * text through TextView24 here changes what the layout shows on screen.
     */
    public final TextView TextView24;
    public final TextView TextView25;
    public final TextView TextView26;
    public final TextView TextView27;
    public final TextView TextView28;
    public final TextView TextView29;
    public final TextView TextView30;
    public final TextView TextView31;
    public final TextView TextView32;
    public final TextView TextView33;
    public final TextView TextView34;
    public final TextView TextView35;
    public final TextView TextView36;
    public final TextView TextView37;
    public final TextView TextView38;
    public final TextView TextView39;
    public final TextView TextView40;
    public final TextView TextView41;
    public final TextView TextView42;
    public final TextView TextView43;
    public final TextView TextView44;
    public final TextView TextView45;
    public final TextView TextView46;
    public final TextView TextView47;
    public final TextView TextView48;
    public final TextView TextView49;
    /**
     * Reordering or renaming fields in this block means editing three places together: the field
     * list, the constructor parameters and the argument list at the end of bind.
     */
    public final TextView TextView50;
    public final TextView TextView51;
    public final TextView TextView52;
    public final TextView TextView53;
    public final TextView TextView54;
    public final TextView TextView55;
    public final TextView TextView56;
    public final TextView TextView57;
    public final TextView TextView58;
    public final TextView TextView59;
    public final TextView TextView60;
    public final TextView TextView61;
    public final TextView TextView62;
    public final TextView TextView63;
    public final TextView TextView64;
    public final TextView TextView65;
    public final TextView TextView66;
    /**
     * TextView93 closes the numbered block. Its lookup in bind runs just before button1's, which
     * fixes which id the exception reports when several views are absent.
     */
    public final TextView TextView67;
    public final TextView TextView68;
    public final TextView TextView69;
    public final TextView TextView70;
    public final TextView TextView71;
    public final TextView TextView72;
    public final TextView TextView73;
    public final TextView TextView74;
    public final TextView TextView75;
    public final TextView TextView76;
    public final TextView TextView77;
    public final TextView TextView78;
    public final TextView TextView79;
    public final TextView TextView80;
    public final TextView TextView81;
    public final TextView TextView82;
    public final TextView TextView83;
    public final TextView TextView84;
    public final TextView TextView85;
    public final TextView TextView86;
    public final TextView TextView87;
    public final TextView TextView88;
    public final TextView TextView89;
    public final TextView TextView90;
    public final TextView TextView91;
    public final TextView TextView92;
    public final TextView TextView93;
    @NonNull
    public final Button button1;
    /**
     * The ScrollView found under R.id.scrollView1. It is a child of the root and not the root
     * itself, because bind finds it through ViewBindings.findChildViewById, which searches below
     * rootView. Callers use it to change the scroll position of content placed inside it.
     */
    @NonNull
    public final ScrollView scrollView1;
    /**
     * textView1 has its own resource id, R.id.textView1, separate from R.id.TextView01. The letter
     * case and digit padding of the two names refer to different views.
     */
    public final TextView textView1;
    /**
     * textView332 through textView346 are eleven more TextViews with non-contiguous numeric
     * suffixes. The gaps (334–336, 339–340) mean no ids by those names are looked up here. Code
     * that loops over these names must skip the missing numbers.
     */
    public final TextView textView332;
    public final TextView textView333;
    public final TextView textView337;
    public final TextView textView338;
    public final TextView textView341;
    public final TextView textView342;
    public final TextView textView343;
    public final TextView textView344;
    public final TextView textView345;
    public final TextView textView346;

    /**
     * Private, so bind is the only way to build an instance, and bind passes views it has already
     * checked for null. The parameter order must match the argument order at the end of bind
     * exactly. Every parameter is of type TextView except button1 and scrollView1, so swapping two
     * TextView arguments would still compile while binding the wrong views.
     */
    private CronistoriaBinding(@NonNull ConstraintLayout rootView, TextView TextView01,
            TextView TextView02, TextView TextView03, TextView TextView04, TextView TextView05,
            TextView TextView06, TextView TextView07, TextView TextView08, TextView TextView09,
            TextView TextView10, TextView TextView11, TextView TextView12, TextView TextView13,
            TextView TextView14, TextView TextView15, TextView TextView16, TextView TextView17,
            TextView TextView18, TextView TextView19, TextView TextView20, TextView TextView21,
            TextView TextView22, TextView TextView23, TextView TextView24, TextView TextView25,
            TextView TextView26, TextView TextView27, TextView TextView28, TextView TextView29,
            TextView TextView30, TextView TextView31, TextView TextView32, TextView TextView33,
            TextView TextView34, TextView TextView35, TextView TextView36, TextView TextView37,
            TextView TextView38, TextView TextView39, TextView TextView40, TextView TextView41,
            TextView TextView42, TextView TextView43, TextView TextView44, TextView TextView45,
            TextView TextView46, TextView TextView47, TextView TextView48, TextView TextView49,
            TextView TextView50, TextView TextView51, TextView TextView52, TextView TextView53,
            TextView TextView54, TextView TextView55, TextView TextView56, TextView TextView57,
            TextView TextView58, TextView TextView59, TextView TextView60, TextView TextView61,
            TextView TextView62, TextView TextView63, TextView TextView64, TextView TextView65,
            TextView TextView66, TextView TextView67, TextView TextView68, TextView TextView69,
            TextView TextView70, TextView TextView71, TextView TextView72, TextView TextView73,
            TextView TextView74, TextView TextView75, TextView TextView76, TextView TextView77,
            TextView TextView78, TextView TextView79, TextView TextView80, TextView TextView81,
            TextView TextView82, TextView TextView83, TextView TextView84, TextView TextView85,
            TextView TextView86, TextView TextView87, TextView TextView88, TextView TextView89,
            TextView TextView90, TextView TextView91, TextView TextView92, TextView TextView93,
            @NonNull Button button1, @NonNull ScrollView scrollView1, TextView textView1,
            TextView textView332, TextView textView333, TextView textView337, TextView textView338,
            TextView textView341, TextView textView342, TextView textView343, TextView textView344,
            TextView textView345, TextView textView346) {
        // Storing the root first lets getRoot return it with no further lookups. The 106
        // assignments that follow only copy references, and the constructor does no view work of
        // its own.
        this.rootView = rootView;
        // Each field takes the parameter of the same name. Since the fields are final, these
        // assignments are the only point where the binding's view references are set.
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
        // The Button reference assigned here is the one bind found under R.id.button1. Listeners
        // attached to it act on the view in the inflated tree.
        this.button1 = button1;
        // Like button1, this field is declared @NonNull. bind's null check is what makes that
        // annotation hold at run time.
        this.scrollView1 = scrollView1;
        // From here on, the assignments cover the lowercase textView fields. They come after
        // button1 and scrollView1 because that is their place in the parameter list.
        this.textView1 = textView1;
        this.textView332 = textView332;
        this.textView333 = textView333;
        this.textView337 = textView337;
        this.textView338 = textView338;
        this.textView341 = textView341;
        this.textView342 = textView342;
        this.textView343 = textView343;
        this.textView344 = textView344;
        this.textView345 = textView345;
        // textView346 is the last field set. Once the constructor returns, all 107 references, the
        // root included, are in place and will not change.
        this.textView346 = textView346;
    }

    /**
     * Implements ViewBinding.getRoot with a covariant ConstraintLayout return type. Callers can
     * use ConstraintLayout methods without casting, and the method still satisfies the interface's
     * View return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for a root that will be attached later, for example by passing
     * getRoot() to setContentView. It forwards a null parent and false for attachToParent to the
     * three-argument overload.
     */
    @NonNull
    public static CronistoriaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent from which to take layout params, so the
        // root's own layout_* attributes are not turned into LayoutParams. Passing false keeps the
        // three-argument overload from calling addView on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.cronistoria and binds it in one call. If attachToParent is true, parent
     * must be non-null, because parent.addView is then called on it directly. In that case a null
     * parent causes a NullPointerException before bind runs.
     */
    @NonNull
    public static CronistoriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attach, even when attachToParent is true. That way it
        // returns the layout's own root, not the parent, and bind receives the ConstraintLayout it
        // expects. When parent is non-null, the inflater still uses it to build matching
        // LayoutParams for the root.
        View root = inflater.inflate(R.layout.cronistoria, parent, false);
        // Attaching here, after inflation, keeps the manual addView distinct from the inflater's
        // own attach path. The root joins parent before bind looks up any child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does all the id lookups and null checks. A layout without one of the required ids
        // therefore fails with bind's exception even after the root has been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding from an existing view tree, for example one inflated elsewhere. The work
     * goes in three steps: look up 106 children by id in a fixed order, stop at the first null,
     * and either construct the binding or throw. rootView must be the layout's ConstraintLayout,
     * because the final cast requires that type.
     */
    @NonNull
    public static CronistoriaBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so it keeps its value after a break. At that
        // point it holds the id of the lookup that returned null, and that is the id the exception
        // message reports.
        int id;
        // The labeled block plays the role of a goto for failure. Each failed lookup breaks out to
        // the error path below, and a successful run ends inside the block with the return. So the
        // code after the block runs only when some view is missing.
        missingId: {
            // Each step assigns id before the lookup. This order matters: if the assignment came
            // after the lookup, a break would report the previous step's id instead of the missing
            // one.
            id = R.id.TextView01;
            // ViewBindings.findChildViewById searches only the children of rootView and their
            // descendants, so rootView itself is never matched. Its generic return type is cast to
            // TextView by the assignment. A view of some other class under this id would raise a
            // ClassCastException here, before the null check.
            TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant of rootView has this id. The method stops at the
            // first miss and skips the remaining lookups. If TextView01 is missing, none of the
            // other 105 are even searched.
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

            // Lookups run strictly in the order the fields are declared. If TextView10 and
            // TextView50 were both missing, the break at TextView10 leaves id equal to
            // R.id.TextView10, and the message names only that view.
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

            // Each of these locals is scoped to the labeled block. The only ways out are the
            // constructor call, which uses them all, or a break, which drops them.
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

            id = R.id.TextView68;
            // The same find-then-check pattern repeats for every numbered TextView. Adding a new
            // view to the binding means adding a matching step in this sequence, along with the
            // field and the constructor parameter.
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

            // TextView93's check is the last in the numbered block. If it passes, all 93 numbered
            // TextViews have been found.
            id = R.id.TextView93;
            TextView TextView93 = ViewBindings.findChildViewById(rootView, id);
            if (TextView93 == null) {
                break missingId;
            }

            // Here the generic lookup is assigned to Button, so a view of any other class carrying
            // R.id.button1 would raise a ClassCastException at this line, not the missing-view
            // exception.
            id = R.id.button1;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            // The ScrollView has to be a descendant of rootView. A ScrollView standing in as the
            // root of the tree would not be found by findChildViewById, and bind would then break
            // out with this id.
            id = R.id.scrollView1;
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
                break missingId;
            }

            // This lowercase id is checked separately from TextView01. Finding one of the two says
            // nothing about whether the other exists.
            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // The eleven lowercase textView3xx lookups follow the order of their field
            // declarations. The first one missing among them decides the id that is reported.
            id = R.id.textView332;
            TextView textView332 = ViewBindings.findChildViewById(rootView, id);
            if (textView332 == null) {
                break missingId;
            }

            id = R.id.textView333;
            TextView textView333 = ViewBindings.findChildViewById(rootView, id);
            if (textView333 == null) {
                break missingId;
            }

            id = R.id.textView337;
            TextView textView337 = ViewBindings.findChildViewById(rootView, id);
            if (textView337 == null) {
                break missingId;
            }

            id = R.id.textView338;
            TextView textView338 = ViewBindings.findChildViewById(rootView, id);
            if (textView338 == null) {
                break missingId;
            }

            id = R.id.textView341;
            TextView textView341 = ViewBindings.findChildViewById(rootView, id);
            if (textView341 == null) {
                break missingId;
            }

            id = R.id.textView342;
            TextView textView342 = ViewBindings.findChildViewById(rootView, id);
            if (textView342 == null) {
                break missingId;
            }

            id = R.id.textView343;
            TextView textView343 = ViewBindings.findChildViewById(rootView, id);
            if (textView343 == null) {
                break missingId;
            }

            id = R.id.textView344;
            TextView textView344 = ViewBindings.findChildViewById(rootView, id);
            if (textView344 == null) {
                break missingId;
            }

            id = R.id.textView345;
            TextView textView345 = ViewBindings.findChildViewById(rootView, id);
            if (textView345 == null) {
                break missingId;
            }

            // This is the final check. Reaching the return below means all 106 lookups have
            // returned non-null views.
            id = R.id.textView346;
            TextView textView346 = ViewBindings.findChildViewById(rootView, id);
            if (textView346 == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all the children are found. So a
            // root of another class still passes the lookups and then fails here with a
            // ClassCastException. The arguments must follow the constructor's parameter order one
            // for one.
            return new CronistoriaBinding((ConstraintLayout) rootView, TextView01, TextView02,
                    TextView03, TextView04, TextView05, TextView06, TextView07, TextView08,
                    TextView09, TextView10, TextView11, TextView12, TextView13, TextView14,
                    TextView15, TextView16, TextView17, TextView18, TextView19, TextView20,
                    TextView21, TextView22, TextView23, TextView24, TextView25, TextView26,
                    TextView27, TextView28, TextView29, TextView30, TextView31, TextView32,
                    TextView33, TextView34, TextView35, TextView36, TextView37, TextView38,
                    TextView39, TextView40, TextView41, TextView42, TextView43, TextView44,
                    TextView45, TextView46, TextView47, TextView48, TextView49, TextView50,
                    TextView51, TextView52, TextView53, TextView54, TextView55, TextView56,
                    TextView57, TextView58, TextView59, TextView60, TextView61, TextView62,
                    TextView63, TextView64, TextView65, TextView66, TextView67, TextView68,
                    TextView69, TextView70, TextView71, TextView72, TextView73, TextView74,
                    TextView75, TextView76, TextView77, TextView78, TextView79, TextView80,
                    TextView81, TextView82, TextView83, TextView84, TextView85, TextView86,
                    TextView87, TextView88, TextView89, TextView90, TextView91, TextView92,
                    TextView93, button1, scrollView1, textView1, textView332, textView333, textView337, textView338,
                    textView341, textView342, textView343, textView344, textView345, textView346);
        }
        // Reached only through a break, with id holding the resource id whose lookup returned
        // null. getResourceName turns that integer into the resource's full package:type/entry
        // name, so the message shows a readable id rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resolved name is the failure signal for a layout
        // that lacks a required view. Callers of bind or inflate get this exception and never a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
