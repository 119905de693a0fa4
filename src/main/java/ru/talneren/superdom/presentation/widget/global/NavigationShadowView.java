/*
 * Plain view used as a shadow. Its opacity follows a RecyclerView's scroll position, switching
 * between fully opaque and invisible.
 */
package ru.talneren.superdom.presentation.widget.global;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NavigationShadowView extends View {

    public NavigationShadowView(Context context) {
        super(context);
    }

    public NavigationShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shown only while the list is scrolled away from its top.
    public void attachToScrollingContainer(RecyclerView recyclerView) {
        // Set once now because no scroll callback arrives until the list moves;
        // canScrollVertically(-1) is true when content lies above.
        setAlpha(recyclerView.canScrollVertically(-1) ? 1f : 0f);
        // Each call adds one more listener and none is removed, so the shadow keeps following that
        // list.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                setAlpha(rv.canScrollVertically(-1) ? 1f : 0f);
            }
        });
    }
}
