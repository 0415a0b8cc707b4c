/*
 * Launches MainActivity under Robolectric and checks that the bound layout and the activity agree.
 * The binding's toolbar, navigation view and fragment container must be the same views that
 * findViewById returns, and the action bar must show the expected title. The theme's colorPrimary
 * must resolve to the indigo primary that PalmApp configures.
 */
package me.drarebex.omnilist.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsThemedMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the activity_main root, which carries its
        // binding, so getBinding returns the instance that onCreate made.
        ActivityMainBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        assertSame(binding.toolbarLayout.toolbar, activity.findViewById(R.id.toolbar));
        assertSame(binding.navView, activity.findViewById(R.id.nav));
        assertSame(binding.fragmentContainer, activity.findViewById(R.id.fragment_container));
        assertEquals("Omnilist", activity.getSupportActionBar().getTitle());
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(ContextCompat.getColor(activity, R.color.colorful_primary_indigo), primary.data);
    }
}
