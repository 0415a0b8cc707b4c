/*
 * Handles the answer to a runtime request for one permission. On a grant it runs the callback
 * stored through setCallback. On a denial it either opens a dialog that leads to the app's system
 * settings page or shows a toast. The request code is turned into a readable permission name by
 * PermissionUtils.getPermissionName, so only codes known to that switch give a specific name. Only
 * the first permission and the first grant result are read, which fits requests made with a single
 * permission.
 */
package org.galnera;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class PermissionActivity extends AppCompatActivity {

    /**
     * PermissionUtils sets this before each request, and the next request replaces it, so only the
     * latest request's callback runs. It may be null and is checked before use.
     */
    private PermissionUtils.PermissionCallback callback;

    public void setCallback(PermissionUtils.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as happens when the request is interrupted, is treated as a
        // denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (callback != null)
                callback.onGranted();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above, false here after a denial means the user chose not to be
                // asked again, so the settings dialog is offered. True means a plain denial, which
                // only gets a toast.
                if (permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {
                    showSettingDialog(requestCode);
                } else {
                    showToast(this, buildDeniedMessage(requestCode));
                }
            } else {
                showToast(this, buildDeniedMessage(requestCode));
            }
        }
    }

    private void showSettingDialog(int requestCode) {
        String name = PermissionUtils.getPermissionName(this, requestCode);
        String message = String.format(getString(R.string.set_permission_in_setting), name);

        new AlertDialog.Builder(this)
                .setTitle(R.string.setting_permission)
                .setMessage(message)
                .setPositiveButton(R.string.to_set, (dialog, which) -> openAppSettings())
                .setNegativeButton(R.string.text_cancel, null)
                .create()
                .show();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds the URI "package:<name>", which makes the details action open this app's own
        // settings page.
        Uri uri = Uri.fromParts("package", AppUtils.getPackageName(this), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * A static field shared by every instance, so repeated messages replace the text of one toast
     * instead of queuing new ones. It is built with the application context.
     */
    private static Toast toast;

    private static void showToast(Context context, String message) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
            toast.show();
        } else {
            toast.setText(message);
            toast.show();
        }
    }


    private String buildDeniedMessage(int requestCode) {
        final String name = PermissionUtils.getPermissionName(this, requestCode);
        // Unknown codes come back as the default name, and that match selects the generic message.
        // For example, code 10005 gives the formatted message with the storage name, while code 1
        // gives the generic text.
        return getString(R.string.permission_default_permission_name).equals(name)
                ? getString(R.string.permission_denied_try_again_after_set)
                : String.format(getString(R.string.permission_denied_try_again_after_set_given_permission), name);
    }
}
