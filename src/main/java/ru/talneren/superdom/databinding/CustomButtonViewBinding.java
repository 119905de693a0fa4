/*
 * Supplies typed fields for the ten descendants of the custom_button_view layout, whose root is a
 * RelativeLayout. The inflate overloads build the view tree and call bind, which searches each
 * descendant by ID in declaration order and throws on the first missing one. The private
 * constructor only stores the resolved references. Two of the fields, disabledColor and
 * primaryColor, are plain Views, so any view type under those IDs is accepted.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class CustomButtonViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final View disabledColor;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView placeHolder1;

  @NonNull
  public final ImageView placeHolder2;

  @NonNull
  public final View primaryColor;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout textLayout;

  private CustomButtonViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView buttonText,
      @NonNull CardView cardView, @NonNull RelativeLayout contentLayout,
      @NonNull View disabledColor, @NonNull ImageView icon, @NonNull ImageView placeHolder1,
      @NonNull ImageView placeHolder2, @NonNull View primaryColor, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout textLayout) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.disabledColor = disabledColor;
    this.icon = icon;
    this.placeHolder1 = placeHolder1;
    this.placeHolder2 = placeHolder2;
    this.primaryColor = primaryColor;
    this.progressBar = progressBar;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent, when given, only lets the inflater build fitting
    // layout parameters, and addView attaches the root afterwards if requested. attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so the break carries the ID of whichever view was not
    // found; e.g. with progressBar absent, the eight lookups before it succeed and the exception
    // names R.id.progressBar.
    missingId: {
      id = R.id.buttonText;
      TextView buttonText = (TextView) rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.cardView;
      // A view of a different class under R.id.cardView throws ClassCastException here, before the
      // null check runs.
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.disabledColor;
      View disabledColor = rootView.findViewById(id);
      if (disabledColor == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.placeHolder1;
      ImageView placeHolder1 = (ImageView) rootView.findViewById(id);
      if (placeHolder1 == null) {
        break missingId;
      }

      id = R.id.placeHolder2;
      ImageView placeHolder2 = (ImageView) rootView.findViewById(id);
      if (placeHolder2 == null) {
        break missingId;
      }

      id = R.id.primaryColor;
      View primaryColor = rootView.findViewById(id);
      if (primaryColor == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textLayout;
      RelativeLayout textLayout = (RelativeLayout) rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout is detected only after
      // all ten lookups succeed.
      return new CustomButtonViewBinding((RelativeLayout) rootView, buttonText, cardView,
          contentLayout, disabledColor, icon, placeHolder1, placeHolder2, primaryColor, progressBar,
          textLayout);
    }
    // getResourceName turns the integer ID into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
