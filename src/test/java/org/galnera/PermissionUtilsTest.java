/*
 * Drives PermissionUtils through a started MainActivity with Robolectric shadows and checks each
 * path a permission request can take. An already granted permission runs the callback at once
 * without asking. A granted answer runs the callback of the latest request. A denial either shows
 * a toast or, when no rationale should be shown, opens a dialog that leads to the app's settings
 * screen.
 */
package org.galnera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import me.drarebex.omnilist.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Each run of callback adds 1, so the count shows how many times PermissionUtils called it.
     */
    private final AtomicInteger granted = new AtomicInteger();
    private final PermissionUtils.PermissionCallback callback = granted::incrementAndGet;

    @Test
    public void grantedPermissionRunsTheCallbackAtOnce() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionUtils.requestStoragePermission(activity, callback);
        // A null callback on a granted permission is accepted and adds nothing, so the count stays
        // at 1, and no permission request is made.
        PermissionUtils.requestStoragePermission(activity, null);

        assertEquals(1, granted.get());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantedAnswerRunsTheLatestCallback() {
        // The location callback adds 100, so a final count of 101 would show that it ran too; the
        // microphone request made right after it replaces it.
        PermissionUtils.requestLocationPermission(activity, () -> granted.addAndGet(100));
        PermissionUtils.requestMicrophonePermission(activity, callback);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(10008, request.requestCode);
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        assertEquals(0, granted.get());

        // Answering the microphone request with GRANTED runs only the latest callback, so the
        // count is 1.
        activity.onRequestPermissionsResult(10008, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(1, granted.get());
    }

    @Test
    public void denialWithRationaleToastsOneToast() {
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(storage[0], true);
        PermissionUtils.requestStoragePermission(activity, callback);
        // When a rationale should be shown, denying storage under the code that request used gives
        // a toast specific to storage.
        activity.onRequestPermissionsResult(10005, storage, DENIED);
        Toast first = ShadowToast.getLatestToast();
        assertEquals("The storage permission was denied. Try again after allowing it.", ShadowToast.getTextOfLatestToast());

        // An answer under a code that no request used still shows a toast, with the generic text,
        // and the same Toast object is reused instead of a second one.
        activity.onRequestPermissionsResult(4242, storage, DENIED);
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("Permission denied. Try again after allowing it.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, granted.get());
    }

    @Test
    public void denialWithoutRationaleOffersTheAppSettings() {
        PermissionUtils.requestLocationPermission(activity, callback);
        // Discards any intent recorded so far, so the next started activity read below can only
        // come from the dialog's button.
        shadowOf(activity).clearNextStartedActivities();
        activity.onRequestPermissionsResult(10007, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, DENIED);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Permission needed", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("The location permission is turned off. Turn it on in the app's settings.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The intent opens the application details screen for this app's own package, and the
        // click also dismisses the dialog.
        assertEquals("package:me.drarebex.omnilist", intent.getDataString());
        assertFalse(dialog.isShowing());
    }
}
