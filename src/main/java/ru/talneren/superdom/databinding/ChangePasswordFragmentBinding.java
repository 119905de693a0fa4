/*
 * View binding for the change-password screen: it inflates the layout under a LinearLayout root
 * and resolves seven child views, the action button, back icon, two password fields and three text
 * views, into final non-null fields. Construction only happens through bind, after every lookup
 * has succeeded, so a binding never holds an absent view. The static inflate overloads differ only
 * in whether a parent is supplied and attached.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class ChangePasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton button;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final EditText newPassEditText;

  @NonNull
  public final EditText oldPassEditText;

  @NonNull
  public final TextView oldPassText;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView sendAgainButton;

  private ChangePasswordFragmentBinding(@NonNull LinearLayout rootView, @NonNull CustomButton button, @NonNull ImageView goBackButton, @NonNull EditText newPassEditText, @NonNull EditText oldPassEditText, @NonNull TextView oldPassText, @NonNull TextView pageTitle, @NonNull TextView sendAgainButton) {
    this.rootView = rootView;
    this.button = button;
    this.goBackButton = goBackButton;
    this.newPassEditText = newPassEditText;
    this.oldPassEditText = oldPassEditText;
    this.oldPassText = oldPassText;
    this.pageTitle = pageTitle;
    this.sendAgainButton = sendAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root's layout_ attributes
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView below does, which throws if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.change_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order; the first null breaks out with id naming that view, so
    // later absent views go unreported.
    missingId: {
      id = R.id.button;
      CustomButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.newPassEditText;
      EditText newPassEditText = rootView.findViewById(id);
      if (newPassEditText == null) {
        break missingId;
      }

      id = R.id.oldPassEditText;
      EditText oldPassEditText = rootView.findViewById(id);
      if (oldPassEditText == null) {
        break missingId;
      }

      id = R.id.oldPassText;
      TextView oldPassText = rootView.findViewById(id);
      if (oldPassText == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.sendAgainButton;
      TextView sendAgainButton = rootView.findViewById(id);
      if (sendAgainButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ChangePasswordFragmentBinding((LinearLayout) rootView, button, goBackButton, newPassEditText, oldPassEditText, oldPassText, pageTitle, sendAgainButton);
    }
    // The numeric id is turned into its resource name so the message identifies the view;
    // getResourceName itself throws if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
