/*
 * After each page selection, posts a step that measures the selected page at the pager's width
 * with unbounded height. It then animates the pager's layout height from its current value to that
 * measured height. Each call to setViewPager2 registers one more callback, so calling it twice
 * animates twice.
 */
package ru.talneren.superdom.core.page;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Animates a ViewPager2's height to the height of the page that is selected.
 */
public class ViewPager2ViewHeightAnimator {

    private ViewPager2 viewPager2;

    public void setViewPager2(ViewPager2 viewPager2) {
        this.viewPager2 = viewPager2;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Posting defers the measurement until after the current frame's work, when the
                // selected page may already be bound.
                viewPager2.post(() -> animateTo(position));
            }
        });
    }

    private void animateTo(int position) {
        // The first child of ViewPager2 is its internal RecyclerView, which holds the pages.
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        // A page that is not bound yet has no holder, and the height then stays as it is.
        if (holder == null) return;
        View page = holder.itemView;
        // EXACTLY at the pager width with an UNSPECIFIED height gives the page's natural height.
        // For example, going from a current height of 400 to a measured 600 animates 400 to 600.
        page.measure(View.MeasureSpec.makeMeasureSpec(viewPager2.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ValueAnimator animator = ValueAnimator.ofInt(viewPager2.getHeight(), page.getMeasuredHeight());
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = viewPager2.getLayoutParams();
            params.height = (int) a.getAnimatedValue();
            // Setting the layout params on each animation frame requests a new layout, which makes
            // the height change visible.
            viewPager2.setLayoutParams(params);
        });
        animator.start();
    }
}
