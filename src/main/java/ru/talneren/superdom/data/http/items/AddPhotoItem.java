package ru.talneren.superdom.data.http.items;

import android.graphics.Bitmap;

import java.io.File;

/** A photo cell of a form; STATUS 1 marks a photo that is already uploaded. */
public class AddPhotoItem {

    public Bitmap bitmap;
    public int STATUS;
    private File file;
    private String fileName;

    public AddPhotoItem(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The add tile (no bitmap) has nothing to upload, so an upload chain steps past it.
        if (bitmap == null) STATUS = 1;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
