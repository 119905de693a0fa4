// Stand-in for the Matisse gallery picker (com.zhihu.matisse), which no served package provides:
// it hands the choice to the system picker (ACTION_GET_CONTENT) and reads the picked uris back.
package com.zhihu.matisse;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {

    private final ComponentActivity activity;

    private Matisse(ComponentActivity activity) {
        this.activity = activity;
    }

    public static Matisse from(ComponentActivity activity) {
        return new Matisse(activity);
    }

    /**
     * The mime types are ignored here; the library limits the gallery to them.
     */
    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(activity);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
