/*
 * Lists the compiled classes in target/classes under the databinding package, calls each Binding
 * class's static inflate(LayoutInflater) by reflection, and checks that every public instance
 * field of the result is non-null. Failures are collected rather than thrown, so one run reports
 * every broken binding, and a final count pins how many bindings were inflated.
 */
package veltevio.com.nshschool;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Inflates every generated binding in databinding/ through its own inflate(LayoutInflater): each
 * layout holds every id with the type its binding casts to.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The inflater is themed with AppTheme so layouts that use theme attributes can resolve
        // them.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory; list() returns null when the directory is
        // missing, so the test must run after compilation from the project root.
        String[] files = new File("target/classes/veltevio/com/nshschool/databinding").list();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("veltevio.com.nshschool.databinding." + file.replace(".class", ""));
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                // getFields returns only public fields, and static ones are skipped, so each
                // instance field checked comes from the binding itself.
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
                inflated++;
            } catch (Throwable e) {
                // Method.invoke wraps what inflate throws in InvocationTargetException, so the
                // cause is reported whenever there is one.
                failures.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // The expected value is the empty string, so on failure the assertion message lists every
        // collected failure on its own line.
        assertEquals(String.join("\n", failures), "", String.join("\n", failures));
        // This count has to change whenever a binding class is added or removed.
        assertEquals(494, inflated);
    }
}
