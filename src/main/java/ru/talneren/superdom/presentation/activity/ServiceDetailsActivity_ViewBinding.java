/*
 * Connects ServiceDetailsActivity's view fields to the views of its layout, wires the update
 * button, and undoes all of this in unbind. The constructor looks up each id under a root view and
 * fails at once if any view is missing or has the wrong type. It keeps the update button so that
 * unbind can detach the listener. unbind clears every field the constructor set and nulls target,
 * so a second call is rejected.
 */
package ru.talneren.superdom.presentation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import ru.talneren.superdom.R;

public class ServiceDetailsActivity_ViewBinding implements Unbinder {
    private ServiceDetailsActivity target;

    private View updateButtonView;

    public ServiceDetailsActivity_ViewBinding(ServiceDetailsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ServiceDetailsActivity_ViewBinding(final ServiceDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted
        // text, if the id is missing or the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
        target.logoImage = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoImage'", ImageView.class);
        target.logoCircle = Utils.findRequiredViewAsType(source, R.id.logoCircle, "field 'logoCircle'", ImageView.class);
        target.mainImage = Utils.findRequiredViewAsType(source, R.id.topImage, "field 'mainImage'", ImageView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", NestedScrollView.class);
        // These are plain View lookups, because the progress and error layouts are used without a
        // cast.
        target.progressLayout = Utils.findRequiredView(source, R.id.progressLayout, "field 'progressLayout'");
        target.errorLayout = Utils.findRequiredView(source, R.id.errorLayout, "field 'errorLayout'");
        target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
        target.questionButton = Utils.findRequiredViewAsType(source, R.id.questionButton, "field 'questionButton'", CardView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.updateButton, "method 'update'");
        // The button is kept only so that unbind can remove its listener.
        updateButtonView = view;
        // The debouncing listener drops further clicks until the main thread re-enables it, so a
        // fast double tap calls update once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.update();
            }
        });
    }

    @Override
    public void unbind() {
        ServiceDetailsActivity target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.titleText = null;
        target.logoImage = null;
        target.logoCircle = null;
        target.mainImage = null;
        target.contentLayout = null;
        target.progressLayout = null;
        target.errorLayout = null;
        target.errorText = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.root = null;
        target.questionButton = null;

        // Removing the listener stops a later click from calling update on an activity whose
        // fields are cleared.
        updateButtonView.setOnClickListener(null);
        updateButtonView = null;
    }
}
