/*
 * Gives typed access to the payment_fragment layout, whose root is a LinearLayout, covering
 * nineteen children. These include two InputBlock fields, two design-system CheckBox fields, two
 * Row fields and a RecyclerView. Both inflate overloads end in bind. bind looks up each child in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find, so no instance
 * ever holds a null field. All fields are final and set once in the private constructor.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class PaymentFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which exposes it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView documentDescription;

  @NonNull
  public final CardView documentsCard;

  /**
   * Binding only finds this RecyclerView; no adapter or layout manager is set here, so the caller
   * has to attach them.
   */
  @NonNull
  public final RecyclerView documentsRecycler;

  @NonNull
  public final Text emailDescription;

  @NonNull
  public final InputBlock inputAmount;

  @NonNull
  public final InputBlock inputEmail;

  /**
   * Both check boxes use the imported design-system CheckBox type rather than
   * android.widget.CheckBox.
   */
  @NonNull
  public final CheckBox insuranceCheckBox;

  @NonNull
  public final Text insuranceError;

  @NonNull
  public final LinearLayout insuranceLayout;

  @NonNull
  public final Row insuranceText;

  /**
   * The imported design-system Button type, not android.widget.Button.
   */
  @NonNull
  public final Button payButton;

  @NonNull
  public final ImageView paymentMethodEdit;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final LinearLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodName;

  @NonNull
  public final CheckBox saveNewCard;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  @NonNull
  public final Row totalAmount;

  /**
   * Arguments are positional and several share a type, such as the two InputBlock, Row, CheckBox
   * and ImageView pairs. Swapping two of them in the call from bind would compile but bind the
   * wrong views.
   */
  private PaymentFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView documentDescription, @NonNull CardView documentsCard, @NonNull RecyclerView documentsRecycler, @NonNull Text emailDescription, @NonNull InputBlock inputAmount, @NonNull InputBlock inputEmail, @NonNull CheckBox insuranceCheckBox, @NonNull Text insuranceError, @NonNull LinearLayout insuranceLayout, @NonNull Row insuranceText, @NonNull Button payButton, @NonNull ImageView paymentMethodEdit, @NonNull ImageView paymentMethodIcon, @NonNull LinearLayout paymentMethodLayout, @NonNull TextView paymentMethodName, @NonNull CheckBox saveNewCard, @NonNull StatusView statusView, @NonNull TopNavigationBar topNavigationBar, @NonNull Row totalAmount) {
    this.rootView = rootView;
    this.documentDescription = documentDescription;
    this.documentsCard = documentsCard;
    this.documentsRecycler = documentsRecycler;
    this.emailDescription = emailDescription;
    this.inputAmount = inputAmount;
    this.inputEmail = inputEmail;
    this.insuranceCheckBox = insuranceCheckBox;
    this.insuranceError = insuranceError;
    this.insuranceLayout = insuranceLayout;
    this.insuranceText = insuranceText;
    this.payButton = payButton;
    this.paymentMethodEdit = paymentMethodEdit;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodName = paymentMethodName;
    this.saveNewCard = saveNewCard;
    this.statusView = statusView;
    this.topNavigationBar = topNavigationBar;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout's root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.payment_fragment, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFragmentBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the missing
    // view.
    int id;
    // For example, if paymentMethodIcon were absent, the twelve lookups before it succeed. id is
    // then set to R.id.paymentMethodIcon, findViewById returns null, the break skips the
    // constructor and the exception names that ID.
    missingId: {
      id = R.id.documentDescription;
      // findViewById searches the whole subtree, including the root. With duplicate IDs, the first
      // view found is bound.
      TextView documentDescription = rootView.findViewById(id);
      if (documentDescription == null) {
        break missingId;
      }

      id = R.id.documentsCard;
      CardView documentsCard = rootView.findViewById(id);
      if (documentsCard == null) {
        break missingId;
      }

      id = R.id.documentsRecycler;
      RecyclerView documentsRecycler = rootView.findViewById(id);
      if (documentsRecycler == null) {
        break missingId;
      }

      id = R.id.emailDescription;
      Text emailDescription = rootView.findViewById(id);
      if (emailDescription == null) {
        break missingId;
      }

      id = R.id.inputAmount;
      InputBlock inputAmount = rootView.findViewById(id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      InputBlock inputEmail = rootView.findViewById(id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.insuranceCheckBox;
      CheckBox insuranceCheckBox = rootView.findViewById(id);
      if (insuranceCheckBox == null) {
        break missingId;
      }

      id = R.id.insuranceError;
      Text insuranceError = rootView.findViewById(id);
      if (insuranceError == null) {
        break missingId;
      }

      id = R.id.insuranceLayout;
      LinearLayout insuranceLayout = rootView.findViewById(id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.insuranceText;
      Row insuranceText = rootView.findViewById(id);
      if (insuranceText == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.paymentMethodEdit;
      ImageView paymentMethodEdit = rootView.findViewById(id);
      if (paymentMethodEdit == null) {
        break missingId;
      }

      id = R.id.paymentMethodIcon;
      ImageView paymentMethodIcon = rootView.findViewById(id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.paymentMethodLayout;
      LinearLayout paymentMethodLayout = rootView.findViewById(id);
      if (paymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.paymentMethodName;
      TextView paymentMethodName = rootView.findViewById(id);
      if (paymentMethodName == null) {
        break missingId;
      }

      id = R.id.saveNewCard;
      CheckBox saveNewCard = rootView.findViewById(id);
      if (saveNewCard == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      Row totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new PaymentFragmentBinding((LinearLayout) rootView, documentDescription, documentsCard, documentsRecycler, emailDescription, inputAmount, inputEmail, insuranceCheckBox, insuranceError, insuranceLayout, insuranceText, payButton, paymentMethodEdit, paymentMethodIcon, paymentMethodLayout, paymentMethodName, saveNewCard, statusView, topNavigationBar, totalAmount);
    }
    // Reached only by a break. getResourceName turns the integer ID into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
