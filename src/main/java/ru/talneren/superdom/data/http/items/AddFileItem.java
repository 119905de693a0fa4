/*
 * Immutable holder of one File to be attached; the reference is set once.
 */
package ru.talneren.superdom.data.http.items;

import java.io.File;

public class AddFileItem {

    private final File file;

    public AddFileItem(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
