/*
 * Connects a RootAccessActivity to the views of its layout and undoes that connection later. The
 * constructor looks up each required view by id and stores it in the activity's fields. It also
 * hooks three buttons to the activity's open, goBack and update methods. unbind clears the fields
 * and detaches the listeners. Lookups need the layout already set, and unbind may run only once.
 */
package ru.talneren.superdom.presentation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public class RootAccessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is how a second unbind is detected.
   */
  private RootAccessActivity target;

  private View view7f0a04dc;

  private View view7f0a0c87;

  private View view7f0a07d7;

  public RootAccessActivity_ViewBinding(RootAccessActivity target) {
    // Searches from the window's decor view, so this constructor only works after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public RootAccessActivity_ViewBinding(final RootAccessActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the given description string when the id is missing or the
    // view has another type.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ScrollView.class);
    target.errorLayout = Utils.findRequiredView(source, R.id.errorLayout, "field 'errorLayout'");
    target.progressLayout = Utils.findRequiredView(source, R.id.progressLayout, "field 'progressLayout'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.userAddress, "field 'userAddress'", TextView.class);
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.qrImage, "field 'qrImage'", ImageView.class);
    // The open-door button is both a field and a click target, so the view is fetched once as a
    // plain View, then cast for the field, and the same reference gets the listener.
    view = Utils.findRequiredView(source, R.id.openDoorButton, "field 'openDoorButton' and method 'open'");
    target.openDoorButton = Utils.castView(view, R.id.openDoorButton, "field 'openDoorButton'", CustomButton.class);
    // Kept only so unbind can remove this listener later.
    view7f0a07d7 = view;
    // The debouncing listener ignores clicks that arrive right after another one, so a double tap
    // calls open a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open();
      }
    });
    target.buttonsContainer = Utils.findRequiredViewAsType(source, R.id.buttonsContainer, "field 'buttonsContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goBackButton, "method 'goBack'");
    view7f0a04dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.updateButton, "method 'update'");
    view7f0a0c87 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
  }

  @Override
  public void unbind() {
    RootAccessActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.errorLayout = null;
    target.progressLayout = null;
    target.errorText = null;
    target.userAvatar = null;
    target.userName = null;
    target.userAddress = null;
    target.qrImage = null;
    target.openDoorButton = null;
    target.buttonsContainer = null;

    // Removing the listeners drops the anonymous classes that capture target, so views that
    // outlive the activity do not keep it reachable.
    view7f0a07d7.setOnClickListener(null);
    view7f0a07d7 = null;
    view7f0a04dc.setOnClickListener(null);
    view7f0a04dc = null;
    view7f0a0c87.setOnClickListener(null);
    view7f0a0c87 = null;
  }
}
