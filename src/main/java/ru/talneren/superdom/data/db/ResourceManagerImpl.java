/*
 * Resolves string resources through the Android Context it is given, so code behind the
 * ResourceManager interface gets formatted text without holding a Context itself.
 */
package ru.talneren.superdom.data.db;

import android.content.Context;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public class ResourceManagerImpl implements ResourceManager {

    private final Context context;

    public ResourceManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
