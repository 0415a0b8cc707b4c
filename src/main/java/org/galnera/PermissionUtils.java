/*
 * Starts runtime permission requests on a PermissionActivity and maps request codes to display
 * names. Each public request method passes a fixed permission and code to requestPermission. That
 * method stores the callback on the activity, then either asks the system or, if the permission is
 * already granted, calls onGranted at once. The activity's onRequestPermissionsResult later gets
 * the same code and uses getPermissionName to word its denial messages, so each code used here
 * must have a case in that switch.
 */
package org.galnera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtils {

    public static <T extends PermissionActivity> void requestStoragePermission(T activity, PermissionCallback callback) {
        requestPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, 10005, callback);
    }

    public static <T extends PermissionActivity> void requestLocationPermission(T activity, PermissionCallback callback) {
        requestPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION, 10007, callback);
    }

    public static <T extends PermissionActivity> void requestMicrophonePermission(T activity, PermissionCallback callback) {
        requestPermission(activity, Manifest.permission.RECORD_AUDIO, 10008, callback);
    }

    private static <T extends PermissionActivity> void requestPermission(T activity, String permission, int code, PermissionCallback callback) {
        // The callback is stored before the check so the asynchronous result in
        // onRequestPermissionsResult can reach it. When the permission is already held, onGranted
        // runs synchronously before this method returns.
        activity.setCallback(callback);
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, code);
        } else {
            if (callback != null) {
                callback.onGranted();
            }
        }
    }

    /**
     * Any code not listed falls to the default name, which buildDeniedMessage compares against to
     * pick its generic message. For example, 10008 gives the microphone name and 99 gives the
     * default name.
     */
    static String getPermissionName(Context context, int requestCode) {
        String name;
        switch (requestCode) {
            case 10005:
                name = context.getString(R.string.permission_storage_permission);
                break;
            case 10006:
                name = context.getString(R.string.permission_phone_permission);
                break;
            case 10007:
                name = context.getString(R.string.permission_location_permission);
                break;
            case 10008:
                name = context.getString(R.string.permission_microphone_permission);
                break;
            case 10009:
                name = context.getString(R.string.permission_sms_permission);
                break;
            case 10010:
                name = context.getString(R.string.permission_sensor_permission);
                break;
            case 10011:
                name = context.getString(R.string.permission_contacts_permission);
                break;
            case 10012:
                name = context.getString(R.string.permission_camera_permission);
                break;
            case 10013:
                name = context.getString(R.string.permission_calendar_permission);
                break;
            default:
                name = context.getString(R.string.permission_default_permission_name);
                break;
        }
        return name;
    }

    /**
     * Only success is reported. A denial is handled inside the activity with a dialog or toast and
     * never calls back.
     */
    public interface PermissionCallback {
        void onGranted();
    }
}
