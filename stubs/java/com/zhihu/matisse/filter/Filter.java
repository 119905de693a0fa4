// Stand-in for Matisse's Filter (see ../Matisse.java): which picked items the picker accepts.
package com.zhihu.matisse.filter;

import android.content.Context;
import android.net.Uri;

public abstract class Filter {
    public abstract boolean accepts(Context context, Uri uri);
}
