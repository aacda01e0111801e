package com.welvevan.gofit.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Inflates every binding class of the app (found in the compiled package, so a new layout is
 * never skipped) in the app's theme and checks its root and each bound view are there.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String pkg = BindingInflateTest.class.getPackage().getName();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : bindingClassNames(pkg)) {
            Class<?> cls = Class.forName(pkg + "." + name);
            if (!ViewBinding.class.isAssignableFrom(cls)) {
                continue;
            }
            count++;
            try {
                ViewBinding binding = inflate(cls, inflater, new FrameLayout(context));
                if (binding.getRoot() == null) {
                    failures.add(name + ": no root");
                }
                for (Field field : cls.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + "." + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue("no binding classes found", count > 0);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** A binding of a merge layout has inflate(inflater, parent); the others inflate(inflater, parent, attach). */
    private static ViewBinding inflate(Class<?> cls, LayoutInflater inflater, ViewGroup parent) throws Exception {
        try {
            Method merge = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            return (ViewBinding) merge.invoke(null, inflater, parent);
        } catch (NoSuchMethodException notMerge) {
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (ViewBinding) inflate.invoke(null, inflater, parent, false);
        }
    }

    private static Set<String> bindingClassNames(String pkg) throws Exception {
        Set<String> names = new TreeSet<>();
        // The test classes share this package, so the folder found may be the test one: look in
        // every class folder on the path that holds the package.
        for (URL url : Collections.list(BindingInflateTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            File[] files = new File(url.toURI()).listFiles();
            if (files == null) {
                continue;
            }
            for (File f : files) {
                String file = f.getName();
                if (file.endsWith(".class") && !file.contains("$")) {
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return names;
    }
}
