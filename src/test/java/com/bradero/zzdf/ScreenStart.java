package com.bradero.zzdf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen under Robolectric and prints its view tree. Run by the
 * README's start command, not by the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {

    @Test
    public void start() throws Exception {
        // Takes the class name from the screen system property. A missing property makes
        // Class.forName throw, and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName(System.getProperty("screen")).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its view tree exists
        // before printing.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view without an id has no resource name to look up, so it prints as "no id".
        String id = view.getId() == View.NO_ID ? "no id" : view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + " (" + id + ")");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of the tree is indented two spaces more than its parent.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
