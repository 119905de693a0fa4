/*
 * Binds the add-serial-number layout, rooted in a ConstraintLayout, to eleven typed fields. These
 * include a ZXingScannerView from the dm7 barcode scanner library alongside an EditText, cards, a
 * button and text. inflate builds the tree from R.layout.fragment_add_serial_number and hands it
 * to bind. bind finds each view by id and throws a NullPointerException naming the first id it
 * cannot find. The class only holds references; it does not start or stop the scanner.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentAddSerialNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView clearScenarioNameBtn;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The field keeps the m prefix because binding field names match the view ids as written.
   */
  @NonNull
  public final ZXingScannerView mScannerView;

  @NonNull
  public final CustomButton saveBtn;

  @NonNull
  public final CardView serialInputFieldContainer;

  @NonNull
  public final EditText serialNumberInputField;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Three CardView parameters sit side by side, so swapping them would still compile; the order
   * must match bind's call.
   */
  private FragmentAddSerialNumberBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull CardView clearScenarioNameBtn, @NonNull CardView closeButton,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout frameLayout,
      @NonNull ZXingScannerView mScannerView, @NonNull CustomButton saveBtn,
      @NonNull CardView serialInputFieldContainer, @NonNull EditText serialNumberInputField,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.clearScenarioNameBtn = clearScenarioNameBtn;
    this.closeButton = closeButton;
    this.fragmentContainer = fragmentContainer;
    this.frameLayout = frameLayout;
    this.mScannerView = mScannerView;
    this.saveBtn = saveBtn;
    this.serialInputFieldContainer = serialInputFieldContainer;
    this.serialNumberInputField = serialNumberInputField;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentAddSerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment set to false makes the inflater return this layout's root rather
    // than parent. Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_add_serial_number, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddSerialNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Lookups begin with card and stop at the first missing view, which is the only one reported.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.clearScenarioNameBtn;
      CardView clearScenarioNameBtn = rootView.findViewById(id);
      if (clearScenarioNameBtn == null) {
        break missingId;
      }

      id = R.id.closeButton;
      CardView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast to ZXingScannerView happens on assignment, so a different view type under this id
      // throws ClassCastException rather than the missing-view message.
      id = R.id.mScannerView;
      ZXingScannerView mScannerView = rootView.findViewById(id);
      if (mScannerView == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      CustomButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.serialInputFieldContainer;
      CardView serialInputFieldContainer = rootView.findViewById(id);
      if (serialInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.serialNumberInputField;
      EditText serialNumberInputField = rootView.findViewById(id);
      if (serialNumberInputField == null) {
        break missingId;
      }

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

      // All eleven views were found. The cast requires the root to be a ConstraintLayout.
      return new FragmentAddSerialNumberBinding((ConstraintLayout) rootView, card,
          clearScenarioNameBtn, closeButton, fragmentContainer, frameLayout, mScannerView, saveBtn,
          serialInputFieldContainer, serialNumberInputField, subtitle, title);
    }
    // Reports the id that failed, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
