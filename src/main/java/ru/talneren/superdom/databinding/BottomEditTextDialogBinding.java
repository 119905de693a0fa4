/*
 * Binds the bottom_edit_text_dialog layout to typed references. Its ConstraintLayout root also
 * serves as bottomSheet, alongside close and clear icons, an edit text, a save button and two text
 * views. inflate builds the tree and passes its root to bind. bind looks up six ids in a fixed
 * order and either returns a binding with every field set or throws NullPointerException naming
 * the first id it could not find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class BottomEditTextDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object that getRoot() returns, because bind casts the root instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final AppCompatImageView closeButtonImageView;

  @NonNull
  public final AppCompatEditText editTextDialog;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  private BottomEditTextDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull AppCompatImageView clearButton,
      @NonNull AppCompatImageView closeButtonImageView,
      @NonNull AppCompatEditText editTextDialog, @NonNull Button saveButton,
      @NonNull AppCompatTextView subTitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clearButton = clearButton;
    this.closeButtonImageView = closeButtonImageView;
    this.editTextDialog = editTextDialog;
    this.saveButton = saveButton;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind sees the layout root and not the parent.
    // Adding it afterwards needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_edit_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditTextDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root of another type fails with ClassCastException before any id
      // lookup runs.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.clearButton;
      AppCompatImageView clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.closeButtonImageView;
      AppCompatImageView closeButtonImageView = rootView.findViewById(id);
      if (closeButtonImageView == null) {
        break missingId;
      }

      id = R.id.editTextDialog;
      AppCompatEditText editTextDialog = rootView.findViewById(id);
      if (editTextDialog == null) {
        break missingId;
      }

      id = R.id.saveButton;
      // findViewById infers its return type from the assignment. A view with this id that is not a
      // Button therefore throws ClassCastException here rather than reaching the missing-id path.
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.subTitle;
      AppCompatTextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new BottomEditTextDialogBinding((ConstraintLayout) rootView, bottomSheet, clearButton,
          closeButtonImageView, editTextDialog, saveButton, subTitle, title);
    }
    // Example: if editTextDialog is absent, clearButton and closeButtonImageView are found and the
    // third lookup returns null. The message then ends with editTextDialog's resource name, and
    // nothing after it is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
