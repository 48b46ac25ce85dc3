/*
 * Gives typed access to the views of the parte4b layout. inflate creates the view tree from that
 * layout, and bind takes a tree that is already inflated. bind finds each expected child by its id
 * and returns one object whose public final fields point at those buttons, text views, images,
 * frame and scroll view. Both inflate overloads end in bind, which builds the object only after
 * every lookup has succeeded. A missing id makes bind throw a NullPointerException naming the
 * first id not found, so no partly filled object is returned. The object keeps only these
 * references, and callers read the fields and use getRoot to show the tree.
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
 * Implements ViewBinding, so code that handles bindings generically can reach the tree through
 * getRoot. The only constructor is private, so instances come only from bind, directly or through
 * inflate. Each instance describes one tree. Inflating again yields a new tree and a new object,
 * whose fields do not point at the old views.
 */
public final class Parte4bBinding implements ViewBinding {
    /**
     * Top view of the tree passed to bind. It is kept as a ConstraintLayout because bind casts it
     * to that type. Unlike the other fields it is not found by id: it is the view the lookups
     * search below, and getRoot hands it back.
     */
    private final ConstraintLayout rootView;
    /**
     * Each Button and TextView field holds the view found under the R.id constant of the same
     * name. bind builds the object only when every lookup returned a view, so none of these fields
     * is null on a built instance. Being final, each keeps pointing at the same view for the
     * object's lifetime.
     */
    public final Button Button002;
    public final Button Button003;
    public final Button Button01;
    public final Button Button04;
    public final Button Button05;
    public final Button Button06;
    public final Button Button07;
    public final Button Button08;
    public final Button Button09;
    public final Button Button10;
    public final Button Button11;
    public final Button Button12;
    public final Button Button13;
    public final Button Button14;
    public final Button Button15;
    public final Button Button16;
    public final Button Button17;
    public final Button Button18;
    public final Button Button19;
    public final Button Button20;
    public final Button Button21;
    public final Button Button22;
    /**
     * Fields run in string order of their ids, not numeric order. So Button222 comes right after
     * Button22 and before Button23. The constructor parameters and the lookups in bind follow the
     * same sequence.
     */
    public final Button Button222;
    public final Button Button23;
    public final Button Button24;
    public final Button Button25;
    public final Button Button38;
    public final Button Button39;
    /**
     * Same string ordering. Button4 sorts after Button39 because the character '4' is greater than
     * '3'. It sorts before Button40 because, with the same prefix, it is the shorter string.
     */
    public final Button Button4;
    public final Button Button40;
    public final Button Button41;
    public final Button Button42;
    public final Button Button43;
    public final Button Button44;
    public final Button Button45;
    public final Button Button46;
    public final Button Button47;
    public final Button Button52;
    /**
     * A TextView field accepts a view whose class is TextView or any subclass of it, because the
     * check in bind is a cast to the declared type. A Button under one of these ids would
     * therefore still be accepted here.
     */
    public final TextView TextView01;
    public final TextView TextView03;
    public final TextView TextView04;
    public final TextView TextView06;
    public final TextView TextView07;
    public final TextView TextView08;
    public final TextView TextView09;
    public final TextView TextView10;
    public final TextView TextView11;
    /**
     * TextView123 sits between TextView11 and TextView13 for the same string-order reason. After
     * the shared prefix TextView1, its next character '2' is greater than the '1' of TextView11
     * and less than the '3' of TextView13.
     */
    public final TextView TextView123;
    public final TextView TextView125;
    public final TextView TextView126;
    public final TextView TextView128;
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
    public final TextView TextView66;
    public final TextView TextView67;
    public final TextView TextView68;
    public final TextView TextView69;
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
    /**
     * The lowercase-named fields follow every capitalized one because uppercase letters come
     * before lowercase ones in character order. So button05 lands after TextView85, even though
     * Button05 sits near the top of the list.
     */
    public final Button button05;
    public final Button button2;
    public final Button button5;
    public final Button button6;
    /**
     * Held only as a FrameLayout reference. Nothing in this class adds children to it or removes
     * them.
     */
    public final FrameLayout container;
    /**
     * Each ImageView is found by its own id. bind checks only that the view exists and is an
     * ImageView, not what it displays.
     */
    public final ImageView imageView1;
    public final ImageView imageView2;
    /**
     * The lookups in bind search the whole subtree below the root. Views nested inside this scroll
     * view are therefore found the same way as direct children of the root.
     */
    public final ScrollView scrollView1;
    /**
     * bind requires only the ids that have fields here. Any other views in the layout are left
     * alone and have no reference in this object.
     */
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView9;

    /**
     * Takes the root and every found view in the fixed sequence of the field list. Many
     * neighbouring parameters share a type, so an argument list with two Buttons or two TextViews
     * swapped would still compile and would tie fields to the wrong views. The call in bind must
     * keep exactly this order.
     */
    private Parte4bBinding(ConstraintLayout rootView, Button Button002, Button Button003, Button Button01,
            Button Button04, Button Button05, Button Button06, Button Button07, Button Button08, Button Button09,
            Button Button10, Button Button11, Button Button12, Button Button13, Button Button14, Button Button15,
            Button Button16, Button Button17, Button Button18, Button Button19, Button Button20, Button Button21,
            Button Button22, Button Button222, Button Button23, Button Button24, Button Button25, Button Button38,
            Button Button39, Button Button4, Button Button40, Button Button41, Button Button42, Button Button43,
            Button Button44, Button Button45, Button Button46, Button Button47, Button Button52,
            TextView TextView01, TextView TextView03, TextView TextView04, TextView TextView06,
            TextView TextView07, TextView TextView08, TextView TextView09, TextView TextView10,
            TextView TextView11, TextView TextView123, TextView TextView125, TextView TextView126,
            TextView TextView128, TextView TextView13, TextView TextView14, TextView TextView15,
            TextView TextView16, TextView TextView17, TextView TextView18, TextView TextView19,
            TextView TextView20, TextView TextView21, TextView TextView22, TextView TextView23,
            TextView TextView24, TextView TextView25, TextView TextView26, TextView TextView27,
            TextView TextView28, TextView TextView29, TextView TextView30, TextView TextView31,
            TextView TextView32, TextView TextView33, TextView TextView34, TextView TextView35,
            TextView TextView36, TextView TextView37, TextView TextView38, TextView TextView39,
            TextView TextView40, TextView TextView41, TextView TextView42, TextView TextView43,
            TextView TextView44, TextView TextView45, TextView TextView46, TextView TextView47,
            TextView TextView48, TextView TextView50, TextView TextView51, TextView TextView52,
            TextView TextView53, TextView TextView54, TextView TextView55, TextView TextView56,
            TextView TextView57, TextView TextView58, TextView TextView59, TextView TextView60,
            TextView TextView61, TextView TextView62, TextView TextView63, TextView TextView64,
            TextView TextView66, TextView TextView67, TextView TextView68, TextView TextView69,
            TextView TextView71, TextView TextView72, TextView TextView73, TextView TextView74,
            TextView TextView75, TextView TextView76, TextView TextView77, TextView TextView78,
            TextView TextView79, TextView TextView80, TextView TextView81, TextView TextView82,
            TextView TextView83, TextView TextView84, TextView TextView85, Button button05, Button button2,
            Button button5, Button button6, FrameLayout container, ImageView imageView1, ImageView imageView2,
            ScrollView scrollView1, TextView textView1, TextView textView10, TextView textView2,
            TextView textView3, TextView textView5, TextView textView6, TextView textView7,
            TextView textView9) {
        // Plain assignments with no null checks. bind rejects any missing view before it calls
        // here, and the constructor is private, so no other caller can pass nulls.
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
        this.TextView01 = TextView01;
        this.TextView03 = TextView03;
        this.TextView04 = TextView04;
        this.TextView06 = TextView06;
        this.TextView07 = TextView07;
        this.TextView08 = TextView08;
        this.TextView09 = TextView09;
        this.TextView10 = TextView10;
        this.TextView11 = TextView11;
        this.TextView123 = TextView123;
        this.TextView125 = TextView125;
        this.TextView126 = TextView126;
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
        this.button05 = button05;
        this.button2 = button2;
        this.button5 = button5;
        this.button6 = button6;
        this.container = container;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.scrollView1 = scrollView1;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView9 = textView9;
    }

/**
 * Returns the same root view object that was passed to bind. Adding it to a parent, or setting it
 * as content, shows the whole bound tree, and the fields remain references into that same tree.
 */
@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * Shortcut for the three-argument form, with no parent and no attaching. With no parent,
 * LayoutInflater has nothing to build LayoutParams from. The layout_ attributes on the layout's
 * root element are then not applied until the caller adds the view to a parent itself.
 */
@NonNull
public static Parte4bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Inflates the layout, adds it to parent when asked, then binds it. Passing a parent with
 * attachToParent false still lets LayoutInflater use that parent to create LayoutParams for the
 * root from its layout_ attributes. Adding the view is then left to the caller.
 */
@NonNull
public static Parte4bBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
    // rather than the inflated root, and bind would then search and cast the parent. Inflating
    // detached and adding the view below keeps root pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.parte4b, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The view is
    // added before bind runs, so if bind then throws, the inflated tree is already a child of
    // parent.
    if (attachToParent) {
        parent.addView(root);
    }
    // bind receives the inflated root itself. So getRoot of the result is the same view that was
    // just added to parent, when attaching was requested.
    return bind(root);
}

/**
 * Works on any view that already holds this layout's tree. It looks up each required id below
 * rootView in a fixed order and stops at the first one missing. The root is cast to
 * ConstraintLayout only after all lookups pass, so a root of another type fails there with a
 * ClassCastException, not with the missing-view message.
 */
@NonNull
public static Parte4bBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A labeled block, not a loop: break missingId jumps to the first statement after its closing
    // brace. The success path returns from inside the block, so the statements after it run only
    // after a break. The label shares its name with a local declared later, which Java allows
    // because labels and variables are separate namespaces.
    missingId: {
        // Every step has the same shape: store the id, look it up, and leave the block if nothing
        // was found. findChildViewById searches the descendants of rootView, not rootView itself.
        // Its generic result is cast to the declared local type on assignment, so a view of an
        // unrelated type throws ClassCastException here instead of reaching the null test.
        id = R.id.Button002;
        Button Button002 = ViewBindings.findChildViewById(rootView, id);
        // null means no view with this id exists below rootView. The id stored just above is the
        // one the message after the block will name.
        if (Button002 == null) {
            break missingId;
        }

        // The order of these steps decides which id is reported when several are missing. If both
        // Button003 and TextView40 were absent, the break here fires first and the message names
        // Button003; TextView40 is never looked up.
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

        // Button4 is looked up after Button39 and before Button40, matching its place in the field
        // list. Reordering the steps leaves a successful result unchanged, but it changes which
        // missing id is reported first.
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

        id = R.id.Button52;
        Button Button52 = ViewBindings.findChildViewById(rootView, id);
        if (Button52 == null) {
            break missingId;
        }

        // From here the lookups cover the TextView fields. A Button is a TextView subclass, so a
        // button under one of these ids still passes the cast. In the earlier steps, by contrast,
        // a Button local would reject a plain TextView.
        id = R.id.TextView01;
        TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
        if (TextView01 == null) {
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

        id = R.id.TextView123;
        TextView TextView123 = ViewBindings.findChildViewById(rootView, id);
        if (TextView123 == null) {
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

        // The lowercase-named lookups start here. R.id.button05 and R.id.Button05 are distinct ids
        // because resource names are case-sensitive, and both must be present for bind to succeed.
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

        // The FrameLayout, the two ImageViews and the ScrollView are checked exactly like the
        // buttons and text views. Each must exist with a compatible type, or bind stops.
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

        id = R.id.imageView2;
        ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
        if (imageView2 == null) {
            break missingId;
        }

        // The search is recursive, so this step does not depend on nesting. scrollView1 and the
        // views inside it are each found directly from rootView.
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

        // textView10 is checked before textView2 because the sequence is string order. There, '1'
        // sorts before '2' regardless of string length.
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

        // After textView9, every local passed to the constructor has been checked. The object that
        // follows is therefore built with no null fields.
        id = R.id.textView9;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
            break missingId;
        }

        // Reached only when every lookup found its view. The cast of rootView happens here, after
        // the searches. This argument list must match the constructor's parameter order exactly,
        // because the compiler cannot catch a swap between neighbours of the same type.
        return new Parte4bBinding((ConstraintLayout) rootView, Button002, Button003, Button01,
                Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11,
                Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19,
                Button20, Button21, Button22, Button222, Button23, Button24, Button25, Button38,
                Button39, Button4, Button40, Button41, Button42, Button43, Button44, Button45,
                Button46, Button47, Button52, TextView01, TextView03, TextView04, TextView06,
                TextView07, TextView08, TextView09, TextView10, TextView11, TextView123, TextView125,
                TextView126, TextView128, TextView13, TextView14, TextView15, TextView16, TextView17,
                TextView18, TextView19, TextView20, TextView21, TextView22, TextView23, TextView24,
                TextView25, TextView26, TextView27, TextView28, TextView29, TextView30, TextView31,
                TextView32, TextView33, TextView34, TextView35, TextView36, TextView37, TextView38,
                TextView39, TextView40, TextView41, TextView42, TextView43, TextView44, TextView45,
                TextView46, TextView47, TextView48, TextView50, TextView51, TextView52, TextView53,
                TextView54, TextView55, TextView56, TextView57, TextView58, TextView59, TextView60,
                TextView61, TextView62, TextView63, TextView64, TextView66, TextView67, TextView68,
                TextView69, TextView71, TextView72, TextView73, TextView74, TextView75, TextView76,
                TextView77, TextView78, TextView79, TextView80, TextView81, TextView82, TextView83,
                TextView84, TextView85, button05, button2, button5, button6, container, imageView1,
                imageView2, scrollView1, textView1, textView10, textView2, textView3, textView5,
                textView6, textView7, textView9);
    }
    // Runs only after a break. At that point id holds the last id tried, which is the one not
    // found. getResourceName turns it into package:type/entry form, so a missing Button002 would
    // be reported with a name ending in id/Button002. If the id were unknown to these resources,
    // this call would itself throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled with a NullPointerException, not a null return. Callers of bind or
    // inflate therefore get either a fully populated object or an exception. Code that wants to
    // recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
