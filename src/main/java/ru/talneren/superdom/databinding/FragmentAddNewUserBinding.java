/*
 * Binds the add-new-user form layout, rooted in a ConstraintLayout, to 22 typed fields. These are
 * five EditTexts, twelve TextViews, two nested ConstraintLayouts, a StatusView, an ImageView and a
 * CustomButton. inflate builds the tree from R.layout.fragment_add_new_user and passes it to bind.
 * bind looks up each view by id in a fixed order, then either returns a binding holding all of
 * them or throws naming the first id it could not find. Fields are final and set once, so the
 * binding never re-queries the tree.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentAddNewUserBinding implements ViewBinding {
  /**
   * Root kept private and returned through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusView addNewUserStatusView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomButton button;

  @NonNull
  public final EditText date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final EditText middleName;

  @NonNull
  public final TextView middleNameTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView numberError;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView role;

  /**
   * Same class as the root but found by its own id, so it refers to whichever view in the tree
   * carries roleLayout.
   */
  @NonNull
  public final ConstraintLayout roleLayout;

  @NonNull
  public final TextView selectFromContacts;

  @NonNull
  public final TextView selectRole;

  @NonNull
  public final TextView selectSex;

  @NonNull
  public final TextView sex;

  @NonNull
  public final ConstraintLayout sexLayout;

  @NonNull
  public final TextView title;

  /**
   * Takes 23 views in the same order bind finds them. Neighbouring parameters share types, such as
   * EditText and TextView pairs, so a swapped argument would still compile. The argument order
   * must therefore match the field assignments below.
   */
  private FragmentAddNewUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusView addNewUserStatusView, @NonNull ImageView backButton,
      @NonNull CustomButton button, @NonNull EditText date, @NonNull TextView dateTitle,
      @NonNull EditText lastName, @NonNull TextView lastNameTitle, @NonNull EditText middleName,
      @NonNull TextView middleNameTitle, @NonNull EditText name, @NonNull TextView nameTitle,
      @NonNull TextView numberError, @NonNull EditText phone, @NonNull TextView phoneTitle,
      @NonNull TextView role, @NonNull ConstraintLayout roleLayout,
      @NonNull TextView selectFromContacts, @NonNull TextView selectRole,
      @NonNull TextView selectSex, @NonNull TextView sex, @NonNull ConstraintLayout sexLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addNewUserStatusView = addNewUserStatusView;
    this.backButton = backButton;
    this.button = button;
    this.date = date;
    this.dateTitle = dateTitle;
    this.lastName = lastName;
    this.lastNameTitle = lastNameTitle;
    this.middleName = middleName;
    this.middleNameTitle = middleNameTitle;
    this.name = name;
    this.nameTitle = nameTitle;
    this.numberError = numberError;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.role = role;
    this.roleLayout = roleLayout;
    this.selectFromContacts = selectFromContacts;
    this.selectRole = selectRole;
    this.selectSex = selectSex;
    this.sex = sex;
    this.sexLayout = sexLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent; the caller is responsible for placing the returned root.
   */
  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the inflater returns the layout's own root, which bind needs.
    // parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_add_new_user, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // With 22 sequential lookups, the first failure wins. For example, if both middleName and sex
    // are absent, the message names middleName.
    missingId: {
      id = R.id.addNewUserStatusView;
      StatusView addNewUserStatusView = rootView.findViewById(id);
      if (addNewUserStatusView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // The result is cast to CustomButton on assignment. A view with this id but another class
      // throws ClassCastException here instead of reaching the missing-view message.
      id = R.id.button;
      CustomButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.date;
      EditText date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lastNameTitle;
      TextView lastNameTitle = rootView.findViewById(id);
      if (lastNameTitle == null) {
        break missingId;
      }

      id = R.id.middleName;
      EditText middleName = rootView.findViewById(id);
      if (middleName == null) {
        break missingId;
      }

      id = R.id.middleNameTitle;
      TextView middleNameTitle = rootView.findViewById(id);
      if (middleNameTitle == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = rootView.findViewById(id);
      if (nameTitle == null) {
        break missingId;
      }

      // Required like every other view, so the layout must contain it even if hidden, since
      // findViewById also finds views that are not visible.
      id = R.id.numberError;
      TextView numberError = rootView.findViewById(id);
      if (numberError == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = rootView.findViewById(id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = rootView.findViewById(id);
      if (role == null) {
        break missingId;
      }

      id = R.id.roleLayout;
      ConstraintLayout roleLayout = rootView.findViewById(id);
      if (roleLayout == null) {
        break missingId;
      }

      id = R.id.selectFromContacts;
      TextView selectFromContacts = rootView.findViewById(id);
      if (selectFromContacts == null) {
        break missingId;
      }

      id = R.id.selectRole;
      TextView selectRole = rootView.findViewById(id);
      if (selectRole == null) {
        break missingId;
      }

      id = R.id.selectSex;
      TextView selectSex = rootView.findViewById(id);
      if (selectSex == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sexLayout;
      ConstraintLayout sexLayout = rootView.findViewById(id);
      if (sexLayout == null) {
        break missingId;
      }

      // title is an app-wide id also used by other layouts; the lookup stays unambiguous only
      // because it is limited to this rootView.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Every lookup succeeded. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new FragmentAddNewUserBinding((ConstraintLayout) rootView, addNewUserStatusView,
          backButton, button, date, dateTitle, lastName, lastNameTitle, middleName, middleNameTitle,
          name, nameTitle, numberError, phone, phoneTitle, role, roleLayout, selectFromContacts,
          selectRole, selectSex, sex, sexLayout, title);
    }
    // Resolves the failing id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
