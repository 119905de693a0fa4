/*
 * Wraps the passport check-in acceptance layout so its eight child views are reached through typed
 * final fields instead of repeated lookups. Callers get an instance from either inflate overload,
 * which builds the view tree and hands its root to bind, or by calling bind on a tree that is
 * already inflated. bind looks up every required id in a fixed order and either returns a complete
 * binding or throws naming the first id it could not find, so a returned instance never holds a
 * null view.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.TextArea;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class FragmentPassportCheckInAcceptanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Text changeButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Text description;

  @NonNull
  public final TextArea registrationAddress;

  @NonNull
  public final InputBlock seriesAndNumber;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Row title;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  /**
   * Private, so bind is the only place instances are made, and bind passes each argument only
   * after checking it for null.
   */
  private FragmentPassportCheckInAcceptanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Text changeButton, @NonNull Button confirmButton, @NonNull Text description,
      @NonNull TextArea registrationAddress, @NonNull InputBlock seriesAndNumber,
      @NonNull StatusView statusView, @NonNull Row title,
      @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.confirmButton = confirmButton;
    this.description = description;
    this.registrationAddress = registrationAddress;
    this.seriesAndNumber = seriesAndNumber;
    this.statusView = statusView;
    this.title = title;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static FragmentPassportCheckInAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassportCheckInAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the new root and not the parent; the
    // parent is still given so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.fragment_passport_check_in_acceptance, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassportCheckInAcceptanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so at a break it still holds the id that failed; the order of
    // the checks decides which id is reported when several are missing, for example changeButton
    // rather than title.
    missingId: {
      id = R.id.changeButton;
      Text changeButton = rootView.findViewById(id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.description;
      Text description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.registrationAddress;
      TextArea registrationAddress = rootView.findViewById(id);
      if (registrationAddress == null) {
        break missingId;
      }

      id = R.id.seriesAndNumber;
      InputBlock seriesAndNumber = rootView.findViewById(id);
      if (seriesAndNumber == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.title;
      Row title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root class
      // raises ClassCastException here.
      return new FragmentPassportCheckInAcceptanceBinding((ConstraintLayout) rootView, changeButton,
          confirmButton, description, registrationAddress, seriesAndNumber, statusView, title,
          topNavigationBar);
    }
    // This local shares its name with the block label, which Java allows because labels have their
    // own namespace; getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
