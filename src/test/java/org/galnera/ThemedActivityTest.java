/*
 * Drives MainActivity under Robolectric to check that the theme settings stored by Colorful.config
 * reach each newly built screen. Those settings cover the primary and accent colours, light or
 * dark, the translucent status bar and the task colour. The first test builds a fresh activity
 * after each config call and reads what the theme actually resolved. The other two tests take one
 * activity through stop and restart, with and without a config change in between. They then check
 * whether the controller ends up holding a new instance.
 */
package org.galnera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import me.drarebex.omnilist.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ThemedActivityTest {

    /**
     * The same application both receives the config and supplies the expected colours, so expected
     * and resolved values come from one set of resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Passing true follows references, so a colour attribute pointing at a colour resource yields
     * the final colour integer in data rather than a resource id.
     */
    private int themeColor(MainActivity activity, int attr) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    private boolean isLight(MainActivity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.isLightTheme, value, true);
        // isLightTheme is a boolean attribute; a true value gives a nonzero data field and a false
        // value gives 0.
        return value.data != 0;
    }

    /**
     * Reads the private mTaskDescription field by reflection; if the activity never set one,
     * getField returns null and the next line throws NullPointerException.
     */
    private int taskColor(MainActivity activity) {
        ActivityManager.TaskDescription description = ReflectionHelpers.getField(activity, "mTaskDescription");
        return description.getPrimaryColor();
    }

    @Test
    public void screenTakesTheChosenStyles() {
        // With both trailing flags true the screen is expected to be dark (isLight false) and to
        // carry the translucent status flag.
        Colorful.config(app, Colorful.PrimaryTheme.RED, Colorful.SecondaryTheme.AMBER, true, true);
        MainActivity dark = Robolectric.setupActivity(MainActivity.class);
        int red = ContextCompat.getColor(app, R.color.colorful_primary_red);
        assertFalse(isLight(dark));
        assertEquals(red, themeColor(dark, R.attr.colorPrimary));
        assertEquals(ContextCompat.getColor(app, R.color.colorful_secondary_amber), themeColor(dark, R.attr.colorAccent));
        // The mask keeps only the translucent-status bit, so any other window flags do not affect
        // the check.
        assertTrue((dark.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        assertEquals(red, taskColor(dark));

        // With both flags false the new activity is expected to be light and to carry no
        // translucent status flag. Only activities built after this call are checked.
        Colorful.config(app, Colorful.PrimaryTheme.GREEN, Colorful.SecondaryTheme.CYAN, false, false);
        MainActivity light = Robolectric.setupActivity(MainActivity.class);
        int green = ContextCompat.getColor(app, R.color.colorful_primary_green);
        assertTrue(isLight(light));
        assertEquals(green, themeColor(light, R.attr.colorPrimary));
        assertEquals(ContextCompat.getColor(app, R.color.colorful_secondary_cyan), themeColor(light, R.attr.colorAccent));
        assertEquals(0, light.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(green, taskColor(light));
    }

    @Test
    public void themeChangedInTheBackgroundRestartsTheScreen() {
        // setup() runs create, start and resume; the pause and stop that follow put the screen in
        // the background before the theme changes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = controller.get();
        controller.pause().stop();

        Colorful.config(app, Colorful.PrimaryTheme.RED, Colorful.SecondaryTheme.PINK, false, false);
        controller.restart().start().resume();
        // Runs work queued on the main looper, so anything the activity posted while restarting
        // has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(before.themeChanged);
        // A different instance from the controller shows that the activity was recreated rather
        // than simply resumed.
        assertNotSame(before, controller.get());
        assertEquals(ContextCompat.getColor(app, R.color.colorful_primary_red), themeColor(controller.get(), R.attr.colorPrimary));
    }

    @Test
    public void unchangedThemeKeepsTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = controller.get();
        // The same background-and-return cycle as the previous test, but with no config call in
        // between, so nothing has changed.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(before.themeChanged);
        assertSame(before, controller.get());
    }
}
