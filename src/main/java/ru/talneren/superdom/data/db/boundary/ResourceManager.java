/*
 * Contract for fetching a string resource by id, formatted with optional arguments.
 */
package ru.talneren.superdom.data.db.boundary;

import androidx.annotation.StringRes;

public interface ResourceManager {

    String getString(@StringRes int resId, Object... formatArgs);
}
