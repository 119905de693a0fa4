/*
 * Loads the animation resource once in the constructor and starts that same Animation on whichever
 * view startForView gets. setAnimationListener installs a listener that forwards only
 * onAnimationEnd to OnAnimationEnd and replaces any listener set before. Set it before starting
 * the animation to be sure the end is heard.
 */
package ru.talneren.superdom.core.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Plays an animation resource on a view and reports its end.
 */
public class SimpleAnimation {

    public interface OnAnimationEnd {
        void onEnd();
    }

    private final Animation animation;

    public SimpleAnimation(Context context, int animRes) {
        animation = AnimationUtils.loadAnimation(context, animRes);
    }

    public void setAnimationListener(OnAnimationEnd listener) {
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) { }

            @Override
            public void onAnimationEnd(Animation a) {
                listener.onEnd();
            }

            @Override
            public void onAnimationRepeat(Animation a) { }
        });
    }

    public void startForView(View view) {
        view.startAnimation(animation);
    }
}
