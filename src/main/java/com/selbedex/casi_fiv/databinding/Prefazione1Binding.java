/*
 * Wraps the view tree of the prefazione1 layout, giving typed references to 47 views that have IDs
 * so callers need no lookups of their own. The inflate overloads build the tree from
 * R.layout.prefazione1 and pass its root to bind. bind searches below that root for every ID in a
 * fixed order and stops at the first one it cannot find, reporting that ID by name; otherwise it
 * hands all references to the private constructor. The resulting object does not change after
 * construction: every field is final and set once, and getRoot returns the same ConstraintLayout
 * that bind received.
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
 * Wrapper per l'XML <b>R.layout.prefazione1</b>.
 */
public final class Prefazione1Binding implements ViewBinding {

    /**
     * Holds the view passed to bind after its cast to ConstraintLayout; unlike the other fields it
     * is not found by ID, and getRoot hands it back unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView; // è anche il "root"

    // Riferimenti alle view con ID esplicito nell'XML
    @NonNull
    public final Button Button11;
    /**
     * Field names keep the case of the layout IDs, so Button11 and Button222 start with a capital
     * letter; the constructor parameters are lowercase, which is why the assignments below use
     * this. only where needed to tell them apart.
     */
    @NonNull
    public final Button Button222;
    /**
     * TextView01 and textView1 are two distinct IDs that differ in case and a leading zero; bind
     * looks each one up separately.
     */
    @NonNull
    public final TextView TextView01;
    @NonNull
    public final ScrollView scrollView1; // Scorrimento verticale del contenuto
    // --- Testi come TextView ---
    @NonNull public final TextView textView1;
    /**
     * These fields follow the string order of their names, not numeric order: textView10 to
     * textView19 come before textView2, and textView331 before textView334. Numbers missing from
     * the sequence, such as textView5 or textView332, are not bound by this class.
     */
    @NonNull public final TextView textView10;
    @NonNull public final TextView textView11;
    @NonNull public final TextView textView12;
    @NonNull public final TextView textView13;
    @NonNull public final TextView textView14;
    @NonNull public final TextView textView15;
    @NonNull public final TextView textView16;
    @NonNull public final TextView textView17;
    @NonNull public final TextView textView18;
    @NonNull public final TextView textView19;
    @NonNull public final TextView textView2;
    @NonNull public final TextView textView20;
    @NonNull public final TextView textView21;
    @NonNull public final TextView textView22;
    @NonNull public final TextView textView23;
    @NonNull public final TextView textView24;
    @NonNull public final TextView textView25;
    @NonNull public final TextView textView26;
    @NonNull public final TextView textView27;
    @NonNull public final TextView textView3;
    @NonNull public final TextView textView331;
    @NonNull public final TextView textView334;
    @NonNull public final TextView textView335;
    @NonNull public final TextView textView336;
    @NonNull public final TextView textView339;
    @NonNull public final TextView textView340;
    @NonNull public final TextView textView347;
    @NonNull public final TextView textView348;
    @NonNull public final TextView textView349;
    @NonNull public final TextView textView350;
    @NonNull public final TextView textView351;
    @NonNull public final TextView textView352;
    @NonNull public final TextView textView353;
    @NonNull public final TextView textView354;
    @NonNull public final TextView textView357;
    @NonNull public final TextView textView358;
    @NonNull public final TextView textView359;
    @NonNull public final TextView textView360;
    @NonNull public final TextView textView4;
    @NonNull public final TextView textView6;
    @NonNull public final TextView textView8;
    @NonNull public final TextView textView9;

    /**
     * Private, so an instance can only come from bind, directly or through inflate, and each
     * argument has already passed the null check there. Parameters run in the same order as the
     * fields; 44 of them are TextView, so swapping two arguments at the call in bind still
     * compiles and silently binds the wrong view to a field.
     */
    private Prefazione1Binding(@NonNull ConstraintLayout rootView,
                               @NonNull Button button11,
                               @NonNull Button button222,
                               @NonNull TextView textView01,
                               @NonNull ScrollView scrollView1,
                               @NonNull TextView textView1,
                               @NonNull TextView textView10,
                               @NonNull TextView textView11,
                               @NonNull TextView textView12,
                               @NonNull TextView textView13,
                               @NonNull TextView textView14,
                               @NonNull TextView textView15,
                               @NonNull TextView textView16,
                               @NonNull TextView textView17,
                               @NonNull TextView textView18,
                               @NonNull TextView textView19,
                               @NonNull TextView textView2,
                               @NonNull TextView textView20,
                               @NonNull TextView textView21,
                               @NonNull TextView textView22,
                               @NonNull TextView textView23,
                               @NonNull TextView textView24,
                               @NonNull TextView textView25,
                               @NonNull TextView textView26,
                               @NonNull TextView textView27,
                               @NonNull TextView textView3,
                               @NonNull TextView textView331,
                               @NonNull TextView textView334,
                               @NonNull TextView textView335,
                               @NonNull TextView textView336,
                               @NonNull TextView textView339,
                               @NonNull TextView textView340,
                               @NonNull TextView textView347,
                               @NonNull TextView textView348,
                               @NonNull TextView textView349,
                               @NonNull TextView textView350,
                               @NonNull TextView textView351,
                               @NonNull TextView textView352,
                               @NonNull TextView textView353,
                               @NonNull TextView textView354,
                               @NonNull TextView textView357,
                               @NonNull TextView textView358,
                               @NonNull TextView textView359,
                               @NonNull TextView textView360,
                               @NonNull TextView textView4,
                               @NonNull TextView textView6,
                               @NonNull TextView textView8,
                               @NonNull TextView textView9) {
        this.rootView = rootView;
        this.Button11 = button11;
        this.Button222 = button222;
        this.TextView01 = textView01;
        this.scrollView1 = scrollView1;
        // From here each lowercase parameter has the same name as its field, so dropping this.
        // would assign the parameter to itself and leave the field unset, which the compiler
        // rejects for a final field.
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView2 = textView2;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView3 = textView3;
        this.textView331 = textView331;
        this.textView334 = textView334;
        this.textView335 = textView335;
        this.textView336 = textView336;
        this.textView339 = textView339;
        this.textView340 = textView340;
        this.textView347 = textView347;
        this.textView348 = textView348;
        this.textView349 = textView349;
        this.textView350 = textView350;
        this.textView351 = textView351;
        this.textView352 = textView352;
        this.textView353 = textView353;
        this.textView354 = textView354;
        this.textView357 = textView357;
        this.textView358 = textView358;
        this.textView359 = textView359;
        this.textView360 = textView360;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout, so callers can
     * use layout-specific methods without a cast, for example when passing binding.getRoot() to
     * setContentView.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() { return rootView; }

    /** Inflate senza parent. */
    @NonNull
    public static Prefazione1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the three-argument overload never
        // dereferences parent, and the inflated root gets no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    /** Inflate con parent e attachToParent. */
    @NonNull
    public static Prefazione1Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asked for it; parent is
        // still passed so LayoutInflater can build the root's LayoutParams to suit the parent's
        // type.
        View root = inflater.inflate(R.layout.prefazione1, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation, so a caller passing attachToParent true
            // must also pass a non-null parent, or this call throws NullPointerException before
            // bind runs.
            parent.addView(root);
        }
        // bind receives the inflated root itself, not parent, so the IDs are searched only inside
        // this layout's tree even after it has been added to parent.
        return bind(root);
    }

    /**
     * Collega gli ID presenti nel layout.
     * Se una view manca lancia NullPointerException con il nome dell'ID.
     */
    @NonNull
    public static Prefazione1Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the code after the block needs to build the message.
        int id;
        // Each lookup either finds its view or breaks out of this block, and the return is reached
        // only when all 47 succeed. Falling past the closing brace therefore always means one view
        // was missing. Example: if textView2 is absent, the 15 earlier lookups succeed, id becomes
        // R.id.textView2, the search returns null, and control jumps to the throw with that id.
        missingId: {
            id = R.id.Button11;
            // findChildViewById returns null when no view below rootView has the ID. Its generic
            // result is cast to Button by this assignment, so a view of another type carrying this
            // ID fails here with ClassCastException, not with the missing-ID message.
            Button Button11 = ViewBindings.findChildViewById(rootView, id);
            if (Button11 == null) break missingId;

            id = R.id.Button222;
            Button Button222 = ViewBindings.findChildViewById(rootView, id);
            if (Button222 == null) break missingId;

            id = R.id.TextView01;
            TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
            if (TextView01 == null) break missingId;

            // Contenitore scorrevole
            id = R.id.scrollView1;
            // The same typed assignment applies: the view with ID scrollView1 must be a ScrollView
            // or a subclass of it.
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) break missingId;

            // From here the lookups follow the field and constructor order. When several IDs are
            // missing, only the first one in this order is reported.
            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) break missingId;

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) break missingId;

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) break missingId;

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) break missingId;

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) break missingId;

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) break missingId;

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) break missingId;

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) break missingId;

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) break missingId;

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) break missingId;

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) break missingId;

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) break missingId;

            id = R.id.textView21;
            TextView textView21 = ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) break missingId;

            id = R.id.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) break missingId;

            id = R.id.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) break missingId;

            id = R.id.textView24;
            TextView textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) break missingId;

            id = R.id.textView25;
            TextView textView25 = ViewBindings.findChildViewById(rootView, id);
            if (textView25 == null) break missingId;

            id = R.id.textView26;
            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) break missingId;

            id = R.id.textView27;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) break missingId;

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) break missingId;

            // The three-digit IDs continue the string order, so textView331 through textView360
            // are checked after textView3 and before textView4.
            id = R.id.textView331;
            TextView textView331 = ViewBindings.findChildViewById(rootView, id);
            if (textView331 == null) break missingId;

            id = R.id.textView334;
            TextView textView334 = ViewBindings.findChildViewById(rootView, id);
            if (textView334 == null) break missingId;

            id = R.id.textView335;
            TextView textView335 = ViewBindings.findChildViewById(rootView, id);
            if (textView335 == null) break missingId;

            id = R.id.textView336;
            TextView textView336 = ViewBindings.findChildViewById(rootView, id);
            if (textView336 == null) break missingId;

            id = R.id.textView339;
            TextView textView339 = ViewBindings.findChildViewById(rootView, id);
            if (textView339 == null) break missingId;

            id = R.id.textView340;
            TextView textView340 = ViewBindings.findChildViewById(rootView, id);
            if (textView340 == null) break missingId;

            id = R.id.textView347;
            TextView textView347 = ViewBindings.findChildViewById(rootView, id);
            if (textView347 == null) break missingId;

            id = R.id.textView348;
            TextView textView348 = ViewBindings.findChildViewById(rootView, id);
            if (textView348 == null) break missingId;

            id = R.id.textView349;
            TextView textView349 = ViewBindings.findChildViewById(rootView, id);
            if (textView349 == null) break missingId;

            id = R.id.textView350;
            TextView textView350 = ViewBindings.findChildViewById(rootView, id);
            if (textView350 == null) break missingId;

            id = R.id.textView351;
            TextView textView351 = ViewBindings.findChildViewById(rootView, id);
            if (textView351 == null) break missingId;

            id = R.id.textView352;
            TextView textView352 = ViewBindings.findChildViewById(rootView, id);
            if (textView352 == null) break missingId;

            id = R.id.textView353;
            TextView textView353 = ViewBindings.findChildViewById(rootView, id);
            if (textView353 == null) break missingId;

            id = R.id.textView354;
            TextView textView354 = ViewBindings.findChildViewById(rootView, id);
            if (textView354 == null) break missingId;

            id = R.id.textView357;
            TextView textView357 = ViewBindings.findChildViewById(rootView, id);
            if (textView357 == null) break missingId;

            id = R.id.textView358;
            TextView textView358 = ViewBindings.findChildViewById(rootView, id);
            if (textView358 == null) break missingId;

            id = R.id.textView359;
            TextView textView359 = ViewBindings.findChildViewById(rootView, id);
            if (textView359 == null) break missingId;

            id = R.id.textView360;
            TextView textView360 = ViewBindings.findChildViewById(rootView, id);
            if (textView360 == null) break missingId;

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) break missingId;

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) break missingId;

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) break missingId;

            // This is the last lookup; if it fails, the error names textView9, meaning every other
            // view in this layout was found.
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) break missingId;

            // The cast requires the root of prefazione1 to be a ConstraintLayout. Calling bind on
            // another kind of view that happens to contain all these IDs throws ClassCastException
            // here, after every lookup has passed. Arguments must stay in the constructor's
            // parameter order.
            return new Prefazione1Binding(
                    (ConstraintLayout) rootView,
                    Button11,
                    Button222,
                    TextView01,
                    scrollView1,
                    textView1, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18,
                    textView19, textView2, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27,
                    textView3, textView331, textView334, textView335, textView336, textView339, textView340, textView347, textView348,
                    textView349, textView350, textView351, textView352, textView353, textView354, textView357, textView358, textView359,
                    textView360, textView4, textView6, textView8, textView9
            );
        }
        // getResourceName turns the failed integer ID into its full resource name, which ends in
        // id/textView2 in the example above, so the message names the layout ID rather than a raw
        // number.
        String missingIdName = rootView.getResources().getResourceName(id);
        // Reached only after a failed lookup, so bind either returns a binding with every field
        // set or throws; it never returns one with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
