/*
 * Launches MainActivity under Robolectric and checks that the activity_main tree is what the
 * screen shows: a ConstraintLayout container, a FragmentContainerView for navigation and a visible
 * BottomNavigationView.
 */
package com.valnolin.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsActivityMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View container = activity.findViewById(R.id.container);
        assertTrue(container instanceof ConstraintLayout);
        // The container is the first child of android.R.id.content, which shows the binding root
        // was set as the content directly.
        assertSame(container, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(activity.findViewById(R.id.nav_host_fragment_activity_main)
                instanceof FragmentContainerView);
        View navView = activity.findViewById(R.id.nav_view);
        assertTrue(navView instanceof BottomNavigationView);
        // isShown is true only if the view and every one of its ancestors are visible and attached
        // to a window.
        assertTrue(navView.isShown());
    }
}
