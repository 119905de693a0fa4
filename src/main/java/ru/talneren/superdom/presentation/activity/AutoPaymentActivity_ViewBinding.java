/*
 * Binds the auto-payment screen's views in the Butter Knife style. The constructor looks up each
 * view by id in a root view, stores it in the activity's package-private fields, and wires
 * debounced clicks on the clear and update views to target.clear and target.update. unbind
 * reverses this exactly once, nulling every bound field and detaching both listeners. The
 * one-argument constructor uses the window's decor view as the root, so it only finds views after
 * the activity's content is set.
 */
package ru.talneren.superdom.presentation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public class AutoPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, and its null value is what marks the binding as already cleared.
   */
  private AutoPaymentActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity has no field for the update
   * view.
   */
  private View viewUpdateButton;

  private View viewClearButton;

  public AutoPaymentActivity_ViewBinding(AutoPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoPaymentActivity_ViewBinding(final AutoPaymentActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, throws an IllegalStateException that names the
    // field from the description string.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    target.progressLayout = Utils.findRequiredView(source, R.id.progressLayout, "field 'progressLayout'");
    target.placesContainer = Utils.findRequiredViewAsType(source, R.id.placesContainer, "field 'placesContainer'", LinearLayout.class);
    // The topNavigationBar field is bound from the goBackButton id, so the layout must give that
    // id to a TopNavigationBar.
    target.topNavigationBar = Utils.findRequiredViewAsType(source, R.id.goBackButton, "field 'topNavigationBar'", TopNavigationBar.class);
    target.startButton = Utils.findRequiredViewAsType(source, R.id.startButton, "field 'startButton'", Button.class);
    target.limitCard = Utils.findRequiredViewAsType(source, R.id.limitCard, "field 'limitCard'", CardView.class);
    target.limitValueText = Utils.findRequiredViewAsType(source, R.id.limitValueText, "field 'limitValueText'", TextView.class);
    target.limitTitleText = Utils.findRequiredViewAsType(source, R.id.limitTitleText, "field 'limitTitleText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'descriptionText'", TextView.class);
    target.limitDescriptionText = Utils.findRequiredViewAsType(source, R.id.limitDescriptionText, "field 'limitDescriptionText'", TextView.class);
    target.paymentTypeLayout = Utils.findRequiredViewAsType(source, R.id.paymentTypeLayout, "field 'paymentTypeLayout'", ConstraintLayout.class);
    target.paymentTypeIcon = Utils.findRequiredViewAsType(source, R.id.paymentTypeIcon, "field 'paymentTypeIcon'", ImageView.class);
    target.paymentTypeTitle = Utils.findRequiredViewAsType(source, R.id.paymentTypeTitle, "field 'paymentTypeTitle'", TextView.class);
    target.errorLayout = Utils.findRequiredView(source, R.id.errorLayout, "field 'errorLayout'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, "field 'errorText'", TextView.class);
    // One lookup serves both the field and the click method, which is why the description mentions
    // both; castView then checks the type on its own.
    view = Utils.findRequiredView(source, R.id.clearButton, "field 'clearButton' and method 'clear'");
    target.clearButton = Utils.castView(view, R.id.clearButton, "field 'clearButton'", ImageView.class);
    viewClearButton = view;
    // The debouncing listener keeps a quick double tap from calling clear twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.editEmail, "field 'editEmail'", EditText.class);
    // The scrollView field is bound from the contentLayout id.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'scrollView'", ScrollView.class);
    target.emailDescriptionText = Utils.findRequiredViewAsType(source, R.id.emailDescriptionText, "field 'emailDescriptionText'", Text.class);
    target.typeAutoPaymentList = Utils.findRequiredViewAsType(source, R.id.typeAutoPaymentList, "field 'typeAutoPaymentList'", RecyclerView.class);
    // This view is only a click source for update; nothing on the activity stores it.
    view = Utils.findRequiredView(source, R.id.updateButton, "method 'update'");
    viewUpdateButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
  }

  @Override
  public void unbind() {
    AutoPaymentActivity target = this.target;
    // A second unbind throws here, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.progressLayout = null;
    target.placesContainer = null;
    target.topNavigationBar = null;
    target.startButton = null;
    target.limitCard = null;
    target.limitValueText = null;
    target.limitTitleText = null;
    target.descriptionText = null;
    target.limitDescriptionText = null;
    target.paymentTypeLayout = null;
    target.paymentTypeIcon = null;
    target.paymentTypeTitle = null;
    target.errorLayout = null;
    target.errorText = null;
    target.clearButton = null;
    target.editEmail = null;
    target.scrollView = null;
    target.emailDescriptionText = null;
    target.typeAutoPaymentList = null;

    // Both listeners capture target, so detaching them drops their references to the activity
    // along with the bound fields.
    viewClearButton.setOnClickListener(null);
    viewClearButton = null;
    viewUpdateButton.setOnClickListener(null);
    viewUpdateButton = null;
  }
}
