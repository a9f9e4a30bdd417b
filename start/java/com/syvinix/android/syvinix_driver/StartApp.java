/*
 * Builds whatever activity the manifest's launch intent names, rather than Login directly, so the
 * manifest's entry is what gets run. After sign-in it hands Login's next started intent to
 * MainActivity and waits until both dashboard lists have rows. Only then does it print the screen.
 * print walks the visible view tree, writing each non-empty text on its own line and each list row
 * as its texts joined by bars.
 */
package com.syvinix.android.syvinix_driver;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app against the server stand-in under Robolectric, from its manifest
 * (AppDelegate, then the launcher activity, Login), signs in as the seeded driver and prints what
 * the main screen shows. Run it with the README's start command; it is no test.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("Server stand-in on " + backend.hostPort() + ", application " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast to Login below assumes that the launcher is Login; any other launcher fails
        // there with a ClassCastException.
        Activity login = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("budi");
        ((EditText) login.findViewById(R.id.password)).setText("budi123");
        ((EditText) login.findViewById(R.id.ipaddress)).setText(backend.hostPort());
        ((Login) login).clicklogin(null);
        // Login finishes only once sign-in and the driver check have succeeded and the next
        // activity has been started.
        waitFor(login::isFinishing);

        // Building MainActivity from Login's started intent carries over whatever Login put in
        // that intent.
        Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        ListView active = main.findViewById(R.id.dashboard2);
        ListView pending = main.findViewById(R.id.dashboard);
        // Both lists are filled from server answers, so printing any earlier would show empty
        // lists.
        waitFor(() -> active.getCount() > 0 && pending.getCount() > 0);
        System.out.println("Main screen (" + main.getClass().getSimpleName() + "):");
        print(main.findViewById(R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                StringBuilder row = new StringBuilder();
                // Each row is built through the adapter, so rows that are off screen or not laid
                // out are printed too.
                texts(list.getAdapter().getView(i, null, list), row);
                System.out.println(indent + "-" + row);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
    }

    private static void texts(View view, StringBuilder row) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        } else if (view instanceof TextView) {
            // Every TextView is appended, even an empty one; print skips empty texts.
            row.append(" | ").append(((TextView) view).getText());
        }
    }
}
