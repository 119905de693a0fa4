/*
 * Shows an AlertDialog with the location permission texts. Its positive button calls openSettings,
 * and its cancel button only closes it. openSettings is static and package-private, so
 * PermissionAccessDialog reuses it for its own settings button.
 */
package ru.talneren.superdom.presentation.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import ru.talneren.superdom.R;

/**
 * Tells that a permission was refused and offers the app's system settings to grant it.
 */
public class GrantPermissionsDialog {
    private final Context context;

    public enum PermissionsType {
        LOCATION
    }

    public GrantPermissionsDialog(Context context) {
        this.context = context;
    }

    public void show(PermissionsType type) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.permission_location_title)
                .setMessage(R.string.permission_location_body)
                .setPositiveButton(R.string.permission_open_settings, (dialog, which) -> openSettings(context))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    static void openSettings(Context context) {
        // A package URI for this app opens its details page in the system settings, where the user
        // can grant the permission by hand.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }
}
