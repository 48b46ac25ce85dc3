/*
 * Wraps the principi_di_base layout in the same way as Prefazione1Binding. inflate builds the
 * tree, and bind finds 17 views below the root in a fixed order and passes them to the private
 * constructor; any missing ID aborts with a NullPointerException that names it. This binding also
 * exposes views the other lacks, among them Button01, button2, button5, TextView02 and a
 * FrameLayout named container.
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
 * Wrapper per l'XML R.layout.principi_di_base.
 * 1:1 con gli ID presenti nel layout.
 */
public final class PrincipiDiBaseBinding implements ViewBinding {

    /**
     * Obtained by casting the view given to bind, not by an ID lookup; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;          // è anche il "Root"

    // ID presenti nel tuo XML
    @NonNull public final Button Button01;
    @NonNull public final Button Button11;
    @NonNull public final Button Button222;
    @NonNull public final TextView TextView01;
    /**
     * Button11, Button222 and TextView01 share names with fields in Prefazione1Binding. An R.id
     * constant belongs to a name, not a layout, so the same integers are searched here, but only
     * under this binding's own root.
     */
    @NonNull public final TextView TextView02;

    @NonNull public final Button button2;
    @NonNull public final Button button5;

    /**
     * Typed FrameLayout, so the view with ID container in the layout must be a FrameLayout or a
     * subclass of it; bind enforces this through its typed assignment.
     */
    @NonNull public final FrameLayout container;
    @NonNull public final ScrollView scrollView1;

    // testi
    @NonNull public final TextView textView1, textView10, textView2, textView3, textView5, textView6, textView7, textView9;

    /**
     * Parameter order must match the argument list at the end of bind. Buttons and TextViews
     * repeat among the parameters, so swapping two of the same type compiles but binds the wrong
     * views.
     */
    private PrincipiDiBaseBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button button01,
            @NonNull Button button11,
            @NonNull Button button222,
            @NonNull TextView textView01,
            @NonNull TextView textView02,
            @NonNull Button button2,
            @NonNull Button button5,
            @NonNull FrameLayout container,
            @NonNull ScrollView scrollView1,
            @NonNull TextView textView1,
            @NonNull TextView textView10,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView9
    ) {
        this.rootView = rootView;
        // These capitalised fields differ in case from their parameters, so no this. is needed;
        // the lowercase ones further down share names with their parameters and need this. to
        // reach the field.
        Button01 = button01;
        Button11 = button11;
        Button222 = button222;
        TextView01 = textView01;
        TextView02 = textView02;
        this.button2 = button2;
        this.button5 = button5;
        this.container = container;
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

    @NonNull
    @Override
    public ConstraintLayout getRoot() { return rootView; }

    // --- Factory come in Prefazione1Binding ---

    public static PrincipiDiBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means parent is never dereferenced and the root
        // gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    public static PrincipiDiBaseBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The inflater never attaches; parent is passed only so the root's LayoutParams suit the
        // parent.
        View root = inflater.inflate(R.layout.principi_di_base, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this throws
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    // Se una view manca lancia NullPointerException con il nome dell'ID.
    public static PrincipiDiBaseBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so it still holds the failing ID after a break.
        int id;
        // Any null lookup breaks out, and the first missing ID in this order is reported. Example:
        // if container is absent, the seven button and text lookups before it succeed, then id is
        // R.id.container and control jumps to the throw.
        missingId: {
            id = R.id.Button01;
            Button Button01 = ViewBindings.findChildViewById(rootView, id);
            if (Button01 == null) break missingId;

            id = R.id.Button11;
            Button Button11 = ViewBindings.findChildViewById(rootView, id);
            if (Button11 == null) break missingId;

            id = R.id.Button222;
            Button Button222 = ViewBindings.findChildViewById(rootView, id);
            if (Button222 == null) break missingId;

            id = R.id.TextView01;
            TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
            if (TextView01 == null) break missingId;

            id = R.id.TextView02;
            TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
            if (TextView02 == null) break missingId;

            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) break missingId;

            id = R.id.button5;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) break missingId;

            id = R.id.container;
            // The typed assignment means a non-FrameLayout view carrying this ID throws
            // ClassCastException here.
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) break missingId;

            id = R.id.scrollView1;
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) break missingId;

            id = R.id.textView1;
            TextView textView1  = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) break missingId;

            id = R.id.textView2;
            TextView textView2  = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) break missingId;

            id = R.id.textView3;
            TextView textView3  = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) break missingId;

            id = R.id.textView5;
            TextView textView5  = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) break missingId;

            id = R.id.textView6;
            TextView textView6  = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) break missingId;

            id = R.id.textView7;
            TextView textView7  = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) break missingId;

            id = R.id.textView9;
            TextView textView9  = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) break missingId;

            // Requires the layout root to be a ConstraintLayout, otherwise the cast throws after
            // every lookup has passed.
            return new PrincipiDiBaseBinding(
                    (ConstraintLayout) rootView,
                    Button01,
                    Button11,
                    Button222,
                    TextView01,
                    TextView02,
                    button2,
                    button5,
                    container,
                    scrollView1,
                    textView1,
                    textView10,
                    textView2,
                    textView3,
                    textView5,
                    textView6,
                    textView7,
                    textView9
            );
        }
        // The resulting name ends in id/container in the example above, naming the layout ID
        // instead of its integer.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
