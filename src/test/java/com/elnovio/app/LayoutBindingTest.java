/*
 * Lists the binding sources under the databinding source folder and loads each class by its file
 * name. It calls the static inflate(LayoutInflater, ViewGroup, boolean) of each through
 * reflection, with an inflater themed by AppTheme. Failures are collected with their causes, so
 * one run reports every layout that fails to inflate, not just the first.
 */
package com.elnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /** Each binding class inflates its layout and finds every view that it binds. */
    @Test
    public void everyLayoutHoldsWhatItsBindingBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory of the test run; listFiles returns null if
        // the folder is not found there.
        File[] sources = new File("src/main/java/com/elnovio/app/databinding").listFiles();
        List<String> failures = new ArrayList<>();
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            Class<?> binding = Class.forName("com.elnovio.app.databinding." + name);
            try {
                ViewBinding b = (ViewBinding) binding
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                assertTrue(b.getRoot() != null);
            } catch (java.lang.reflect.InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // The count of 167 is checked after the loop, so a change in the number of binding classes
        // fails even when all of them inflate.
        assertEquals(167, sources.length);
        assertEquals(new ArrayList<String>(), failures);
    }
}
