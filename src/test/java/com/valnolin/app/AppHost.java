/*
 * Lets the app start as a plain Java program: main runs this class's single JUnit test under
 * Robolectric and exits with 0 on success or 1 on failure. The test drives MainActivity through
 * setup, then walks the content view tree depth first. For each view it prints the class and the
 * resource id, indented two spaces per level.
 */
package com.valnolin.app;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way the device would, with Robolectric as the host: launches MainActivity
 * and prints the class and id of each view on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppHost.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        String id = view.getId() == View.NO_ID
                ? "no id" : view.getResources().getResourceName(view.getId());
        System.out.println("  ".repeat(depth) + view.getClass().getName() + " " + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
