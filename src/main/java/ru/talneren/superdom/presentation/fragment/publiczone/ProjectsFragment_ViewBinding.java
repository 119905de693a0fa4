/*
 * Connects ProjectsFragment's bound fields to views in a layout and wires the update button to the
 * fragment. The constructor looks up each view by id and stores it in the matching field.
 * Utils.findRequiredViewAsType fails with an exception naming the field when a view is missing or
 * has the wrong type. The update button is wrapped in a DebouncingOnClickListener, which drops
 * clicks that arrive in quick succession, so only one update call runs per burst of taps. unbind
 * reverses the setup by clearing every field and the click listener, and it may be called only
 * once.
 */
package ru.talneren.superdom.presentation.fragment.publiczone;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

public class ProjectsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the binding as cleared.
     */
    private ProjectsFragment target;

    /**
     * Kept only so unbind can detach the click listener.
     */
    private View updateButtonView;

    public ProjectsFragment_ViewBinding(final ProjectsFragment target, View source) {
        this.target = target;

        target.progressLay = Utils.findRequiredViewAsType(source, R.id.progressLay, "field 'progressLay'", RelativeLayout.class);
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.errorLayout, "field 'errorLayout'", RelativeLayout.class);
        target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
        target.regionRow = Utils.findRequiredViewAsType(source, R.id.regionRow, "field 'regionRow'", Row.class);
        target.regionPickButton = Utils.findRequiredViewAsType(source, R.id.regionPickButton, "field 'regionPickButton'", CardView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.filtersButton = Utils.findRequiredViewAsType(source, R.id.filtersButton, "field 'filtersButton'", CardView.class);
        target.filtersAlertImageView = Utils.findRequiredViewAsType(source, R.id.filtersAlertImageView, "field 'filtersAlertImageView'", ImageView.class);
        target.mapButton = Utils.findRequiredViewAsType(source, R.id.mapButton, "field 'mapButton'", CardView.class);
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
        target.companyButton = Utils.findRequiredViewAsType(source, R.id.headerCompanyButton, "field 'companyButton'", CircleImageView.class);
        target.serviceButtonIcon = Utils.findRequiredViewAsType(source, R.id.image, "field 'serviceButtonIcon'", ImageView.class);
        target.serviceButton = Utils.findRequiredViewAsType(source, R.id.serviceButton, "field 'serviceButton'", CardView.class);
        target.serviceButtonText = Utils.findRequiredViewAsType(source, R.id.text, "field 'serviceButtonText'", TextView.class);
        target.regionTitle = Utils.findRequiredViewAsType(source, R.id.regionTitle, "field 'regionTitle'", TextView.class);
        View view;
        // Required, so a layout without updateButton fails here rather than silently skipping the
        // binding.
        view = Utils.findRequiredView(source, R.id.updateButton, "method 'update'");
        updateButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.update();
            }
        });
    }

    @Override
    public void unbind() {
        ProjectsFragment target = this.target;
        // A second unbind fails rather than clearing fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        target.progressLay = null;
        target.errorLayout = null;
        target.errorText = null;
        target.regionRow = null;
        target.regionPickButton = null;
        target.recyclerView = null;
        target.filtersButton = null;
        target.filtersAlertImageView = null;
        target.mapButton = null;
        target.fragmentContainer = null;
        target.header = null;
        target.companyButton = null;
        target.serviceButtonIcon = null;
        target.serviceButton = null;
        target.serviceButtonText = null;
        target.regionTitle = null;

        // Detaching the listener drops its reference to the fragment, which the anonymous listener
        // holds.
        updateButtonView.setOnClickListener(null);
        updateButtonView = null;
    }
}
