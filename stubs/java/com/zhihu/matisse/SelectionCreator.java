// Stand-in for Matisse's SelectionCreator (see Matisse.java): the options are kept, and the pick
// goes to the system picker.
package com.zhihu.matisse;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;

/**
 * Keeps picker options and opens the system ACTION_GET_CONTENT image picker, through a launcher or
 * a request code.
 */
public final class SelectionCreator {

    private final ComponentActivity activity;
    private int maxSelectable = 1;

    SelectionCreator(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Apart from maxSelectable, each option setter here ignores its argument, whereas Matisse
     * applies them in its own gallery.
     */
    public SelectionCreator showSingleMediaType(boolean single) {
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(ActivityResultLauncher<Intent> launcher) {
        launcher.launch(pickIntent());
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(pickIntent(), requestCode);
    }

    /**
     * maxSelectable only switches multi-pick on: with 9 any number may be picked, and with 1 only
     * one.
     */
    private Intent pickIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
    }
}
