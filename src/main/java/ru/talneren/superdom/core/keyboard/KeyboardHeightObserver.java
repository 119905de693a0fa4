/*
 * The callback of KeyboardHeightProvider, which receives the keyboard height in pixels and the
 * orientation.
 */
package ru.talneren.superdom.core.keyboard;

public interface KeyboardHeightObserver {
    void onKeyboardHeightChanged(int height, int orientation);
}
