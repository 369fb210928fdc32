/*
 * Finds the generated view binding classes by listing the directory that holds
 * LayoutCommentBinding.class, then inflates each one through its static inflate(LayoutInflater)
 * method. It checks that the root and all public instance fields are non-null. Problems are
 * collected rather than thrown at once, so one run reports every broken binding. The class count
 * is pinned, so a binding missing from the scan also fails.
 */
package com.quabevo.eshoplib.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class inflates its own layout and finds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The manifest's AppCompat theme, which the Material views need, as an activity has it.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        // Uses a known binding class as an anchor to find the compiled package directory; going
        // through toURI to a File works only while the classes sit as loose files in a directory,
        // not inside a jar.
        File dir = new File(getClass().getClassLoader()
                .getResource("com/quabevo/eshoplib/databinding/LayoutCommentBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            // Skips classes that are not bindings and nested classes, whose names carry a $, so
            // only top-level Binding classes are counted and inflated.
            if (!name.endsWith("Binding.class") || name.contains("$")) {
                continue;
            }
            count++;
            Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            try {
                // The receiver is null because inflate is static; an exception thrown inside
                // inflate arrives wrapped in InvocationTargetException and is recorded below by
                // its cause.
                ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
                for (Field field : cls.getFields()) {
                    // getFields also returns inherited public fields; static ones are skipped, so
                    // each remaining field is a view the layout should have supplied.
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(cls.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(cls.getSimpleName() + ": " + e.getCause());
            }
        }
        // If a layout is added or removed this number must change; a drop here also catches a
        // broken directory scan.
        assertEquals(227, count);
        // The failure message is all collected problems joined by newlines.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
