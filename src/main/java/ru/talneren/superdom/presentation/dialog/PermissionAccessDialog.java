/*
 * Shows an AlertDialog with the camera permission texts. Its positive button reuses
 * GrantPermissionsDialog.openSettings to open this app's settings page, and its cancel button only
 * closes it.
 */
package ru.talneren.superdom.presentation.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import ru.talneren.superdom.R;

/**
 * Explains that the feature needs a permission the app does not have and offers the settings.
 */
public class PermissionAccessDialog {
    private final Context context;

    public enum PermissionsType {
        CAMERA
    }

    public PermissionAccessDialog(Context context) {
        this.context = context;
    }

    public void show(PermissionsType type) {
        // Needs a context that can host a dialog, such as an activity.
        new AlertDialog.Builder(context)
                .setTitle(R.string.permission_camera_title)
                .setMessage(R.string.permission_camera_body)
                .setPositiveButton(R.string.permission_open_settings,
                        (dialog, which) -> GrantPermissionsDialog.openSettings(context))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
