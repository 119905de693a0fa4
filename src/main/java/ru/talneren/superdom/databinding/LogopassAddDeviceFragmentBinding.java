/*
 * Binds the logopass_add_device_fragment layout, rooted in a RelativeLayout, to typed fields. The
 * fields cover input fields, buttons, containers and texts. inflate builds the tree and passes it
 * to bind, which resolves the required children by id in a fixed order. One child is an included
 * layout: its root is found by id and bound through StatusLayoutBinding.bind. The result is stored
 * as a nested binding rather than a view. The first id not found ends the lookups, and its
 * resource name goes into a NullPointerException.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class LogopassAddDeviceFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CustomButton loginBtn;

  @NonNull
  public final EditText loginInputField;

  @NonNull
  public final AppCompatEditText passwordInputField;

  @NonNull
  public final CardView roomInputFieldContainer;

  @NonNull
  public final LinearLayout roomsListContainer;

  @NonNull
  public final ImageView showStatePassword;

  /**
   * Holds a nested binding, not a view. Its root is the view found under the statusLayout id, so
   * that sub-layout's views are reached through this field.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LogopassAddDeviceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView closeButton, @NonNull RelativeLayout content,
      @NonNull FrameLayout fragmentContainer, @NonNull CustomButton loginBtn,
      @NonNull EditText loginInputField, @NonNull AppCompatEditText passwordInputField,
      @NonNull CardView roomInputFieldContainer, @NonNull LinearLayout roomsListContainer,
      @NonNull ImageView showStatePassword, @NonNull StatusLayoutBinding statusLayout,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.loginBtn = loginBtn;
    this.loginInputField = loginInputField;
    this.passwordInputField = passwordInputField;
    this.roomInputFieldContainer = roomInputFieldContainer;
    this.roomsListContainer = roomsListContainer;
    this.showStatePassword = showStatePassword;
    this.statusLayout = statusLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogopassAddDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogopassAddDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.logopass_add_device_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogopassAddDeviceFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.closeButton;
      // Lookup order decides the reported id: if closeButton and title are both absent, the
      // message names closeButton, because the block is left at the first failed check.
      CardView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      CustomButton loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginInputField;
      EditText loginInputField = rootView.findViewById(id);
      if (loginInputField == null) {
        break missingId;
      }

      id = R.id.passwordInputField;
      AppCompatEditText passwordInputField = rootView.findViewById(id);
      if (passwordInputField == null) {
        break missingId;
      }

      id = R.id.roomInputFieldContainer;
      CardView roomInputFieldContainer = rootView.findViewById(id);
      if (roomInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.roomsListContainer;
      LinearLayout roomsListContainer = rootView.findViewById(id);
      if (roomsListContainer == null) {
        break missingId;
      }

      id = R.id.showStatePassword;
      ImageView showStatePassword = rootView.findViewById(id);
      if (showStatePassword == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Looked up as a plain View, because this binding only needs the subtree root to hand on to
      // StatusLayoutBinding.bind.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. Anything it
      // throws leaves this bind too, before subtitle and title are looked up.
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Built only when every lookup and the nested bind have succeeded. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new LogopassAddDeviceFragmentBinding((RelativeLayout) rootView, closeButton, content,
          fragmentContainer, loginBtn, loginInputField, passwordInputField, roomInputFieldContainer,
          roomsListContainer, showStatePassword, binding_statusLayout, subtitle, title);
    }
    // id still holds the id whose lookup failed, such as one ending in id/loginBtn, and is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
