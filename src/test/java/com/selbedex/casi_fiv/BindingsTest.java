/*
 * Checks each generated binding class against its layout by reflection, so one loop covers all
 * eighteen names. For each one it inflates the binding, requires a ConstraintLayout root and a
 * view in every public instance field, then removes one TextView from the tree and requires bind
 * on that tree to fail with a message ending in the view's resource name.
 */
package com.selbedex.casi_fiv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding classes against their layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Binding class names without the Binding suffix; an entry that matches no class in the
     * databinding package makes Class.forName throw.
     */
    private static final String[] BINDINGS = {
            "Appendici", "Appendici2", "Cronistoria", "Normative", "Parte1", "Parte4b", "Parte5f",
            "Parte5i", "Parte5ii", "Parte5l", "Parte5m", "Parte5o", "Parte6", "Parte7", "Prefazione1",
            "PrincipiDiBase", "SezioneAb", "SezioneC"};

    @Test
    public void eachBindingInflatesItsLayoutWithEveryViewAndNamesAMissingOne() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("com.selbedex.casi_fiv.databinding." + name + "Binding");
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(name, root instanceof ConstraintLayout);

            TextView removed = null;
            for (Field field : type.getFields()) {
                // Only instance fields hold the views of this binding, so static ones are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                if (view instanceof TextView) {
                    // After the loop this holds the last TextView in the order getFields returns;
                    // a Button also counts, as Button extends TextView.
                    removed = (TextView) view;
                }
            }
            ((ViewGroup) removed.getParent()).removeView(removed);
            // The resource name, such as package:id/name, is read while the view still exists, and
            // bind's failure message must end with it.
            String id = root.getResources().getResourceName(removed.getId());
            try {
                type.getMethod("bind", View.class).invoke(null, root);
                // Reaching this line means bind accepted a tree without the removed view; the
                // AssertionError from fail is not an InvocationTargetException, so the catch below
                // lets it through.
                fail(name + " bound without " + id);
            } catch (InvocationTargetException e) {
                // Reflection wraps what bind throws, so the message is read from the cause.
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith(id));
            }
        }
    }
}
