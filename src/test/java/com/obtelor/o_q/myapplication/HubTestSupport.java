/*
 * Collects the steps the hub-area tests repeat: resetting and seeding the database, building
 * activities, and following the intent one screen started. It also covers reading and writing text
 * views, reaching RecyclerView rows, and confirming alert dialogs. Row lookups lay the list out by
 * hand so its children exist, and confirm idles the main looper so posted work has run before a
 * caller checks.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.resume.ResumeView;

/** Shared steps of the hub-area screen tests. */
class HubTestSupport {

    /** A database of this test's application with the section titles seeded, as the splash does. */
    static void freshDb() throws Exception {
        // The singleton is cleared first, so buildSections writes the titles into the new
        // database.
        FreshDatabase.reset();
        new ResumeView(RuntimeEnvironment.getApplication()).buildSections();
    }

    static <T extends Activity> T open(Class<T> c, Intent i) {
        // setup runs the whole create-to-visible lifecycle, so the returned screen is ready for
        // clicks.
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Opens the screen that `from` started last, with the intent it used. */
    static <T extends Activity> T next(Activity from, Class<T> c) {
        // Removes the intent from the shadow's queue, so a second call sees the next one; the
        // class check fails the test if another screen was started.
        Intent i = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return open(c, i);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * A 20000-pixel height binds every row of these short lists. getChildAt counts laid-out
     * children, which match adapter positions while the list sits at its top.
     */
    static View row(Activity a, int list, int i) {
        RecyclerView rv = a.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 20000);
        return rv.getChildAt(i);
    }

    /** The text of one view of each row of a list. */
    static List<String> column(Activity a, int list, int textId) {
        List<String> out = new ArrayList<>();
        RecyclerView rv = a.findViewById(list);
        // Each row lookup lays the list out again; a row beyond the laid-out height would be null
        // and fail.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++)
            out.add(((TextView) row(a, list, i).findViewById(textId)).getText().toString());
        return out;
    }

    /** Presses the confirming button of the dialog on screen. */
    static void confirm() {
        // The looper is idled so that whatever the button posted has run before the caller
        // asserts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
