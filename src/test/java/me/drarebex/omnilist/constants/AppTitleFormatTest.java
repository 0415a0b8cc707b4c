/*
 * Checks that AppTitleFormat.titleFormat, formatted with "Today", puts the app_name string and
 * that argument inside 【|】 brackets; the name is read from resources, not fixed in the test.
 */
package me.drarebex.omnilist.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.drarebex.omnilist.R;

@RunWith(RobolectricTestRunner.class)
public class AppTitleFormatTest {

    @Test
    public void titleCarriesTheAppName() {
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals("【" + appName + "|Today】", String.format(AppTitleFormat.titleFormat, "Today"));
    }
}
