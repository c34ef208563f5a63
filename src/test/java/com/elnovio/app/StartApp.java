/*
 * Drives the app as a user would and prints each screen's visible text. The server is started, and
 * Login is filled in and submitted. The intent Login starts is used to build MainActivity, whose
 * service tiles, banner page count and visible drawer entries are then printed. walk makes a
 * depth-first pass over a window's view tree, and print puts a heading before it.
 */
package com.elnovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elnovio.app.HomeServices.ServiceItems;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program (README): the stand-in server, then the launcher, Login, under Robolectric;
 * signs in (-Dstart.user, -Dstart.password; a seeded retailer by default) and prints what the
 * screens show. Run with: mvn -B -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        // Started before Login is built, so the sign-in request has a server to reach.
        TestSupport.startServer();
        Activity login = Robolectric.buildActivity(Login.class).setup().get();
        print("Login", login);
        ((EditText) login.findViewById(R.id.edittext_username)).setText(System.getProperty("start.user", "9000000001"));
        ((EditText) login.findViewById(R.id.edittext_password)).setText(System.getProperty("start.password", "retail123"));
        login.findViewById(R.id.button_login).performClick();
        // Either outcome ends the wait: a started screen on success, or a toast otherwise. peek
        // leaves the intent in place for the next line to take.
        TestSupport.await(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        // Without a started screen, the toast text is the only result, so it is printed and the
        // run stops before any home screen.
        if (next == null) {
            System.out.println("Login says: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        // Building MainActivity from Login's own intent passes on whatever extras Login set.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        print("Home", home);
        StringBuilder tiles = new StringBuilder("Tiles:");
        for (ServiceItems item : home.getItems()) {
            tiles.append(" [").append(item.getService_name()).append(']');
        }
        System.out.println(tiles);
        System.out.println("Banners: " + ((ViewPager) home.findViewById(R.id.viewpager_banners)).getAdapter().getCount() + " pages");
        StringBuilder drawer = new StringBuilder("Drawer:");
        NavigationView nav = home.findViewById(R.id.nav_view);
        for (int i = 0; i < nav.getMenu().size(); i++) {
            MenuItem item = nav.getMenu().getItem(i);
            // Hidden menu items are left out, so the output lists only what the drawer shows.
            if (item.isVisible()) {
                drawer.append(" [").append(item.getTitle()).append(']');
            }
        }
        System.out.println(drawer);
    }

    private static void print(String screen, Activity activity) {
        System.out.println("== " + screen + " ==");
        walk(activity.getWindow().getDecorView());
    }

    private static void walk(View view) {
        // A view that is not visible ends its branch, children included. Navigation and recycler
        // views are skipped whole; the drawer is printed separately from its menu.
        if (view.getVisibility() != View.VISIBLE || view instanceof NavigationView || view instanceof RecyclerView) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A view with text prints that text, and an empty EditText prints its hint in
            // parentheses instead. An empty plain TextView yields "", which the next check drops.
            String shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText().toString() : "(" + text.getHint() + ")";
            if (!shown.isEmpty()) {
                // Newlines are flattened so each view stays on one output line.
                System.out.println("  " + shown.replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
