package com.quavetor.allsocialfreedownloder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.BindException;

import dpserver.DpServer;

/**
 * The start command (not one of the tests): runs the DP server stand-in unless one is running,
 * launches the app's launcher activity as its host does, and prints what the screen shows.
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        HttpServer server = null;
        try {
            // A BindException means the port is already taken; server then stays null, so the stop
            // step at the end leaves the running server alone.
            server = DpServer.start(DpServer.DEFAULT_PORT, DpServer.DEFAULT_FOLDER);
        } catch (BindException e) {
            System.out.println("Using the DP server already running on port " + DpServer.DEFAULT_PORT);
        }
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names whichever activity the manifest marks as launcher, and the class
        // is loaded from that name. setup() takes the activity through create, start and resume,
        // as a real launch would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        RecyclerView lastRow = activity.findViewById(com.quavetor.allsocialfreedownloder.R.id.recycler_texture);
        try {
            // A timeout here is caught, so the screen is still printed with whatever rows were
            // filled.
            DpCategoryActivityTest.waitFor(() -> lastRow.getChildCount() == 4);
        } catch (AssertionError e) {
            System.out.println("The rows were not filled: is the DP server running?");
        }
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Prints one line per view: its class, resource id name, a hidden mark, text, adapter item
     * count and Glide model. Each level of nesting adds two spaces, so a TextView inside a
     * LinearLayout at indent "  " prints at "    ".
     */
    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
            // A RecyclerView with no adapter is reported as items=0, not skipped.
            line.append(" items=").append(adapter == null ? 0 : adapter.getItemCount());
        }
        // Glide sets this tag on a view when it loads an image into it, so views without an image
        // request print no image part.
        if (view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null) {
            line.append(" image=").append(DpCategoryActivityTest.glideModel(view));
        }
        System.out.println(line);
        // Children of a hidden group are not printed; the group's own line still appears, marked
        // hidden.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
