/*
 * Binds the fragment_scenario_configuration layout, whose root is a FrameLayout, to twenty-six
 * typed references covering name editing, two radio choices, a repeat switch with day and time
 * pickers, and the action buttons. One included status layout is kept as a nested
 * StatusLayoutBinding, while every other reference is the view itself. Bind walks the ids in the
 * same alphabetical order as the fields, binding the status layout when it is reached.
 * Construction happens only after every lookup succeeds, and any missing child throws with its
 * resource name.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;
import ru.talneren.superdom.presentation.widget.smarthome.day_picker.MaterialDayPicker;

/**
 * Each public field is non-null after construction, because instances come only from bind, which
 * rejects any layout missing one of these ids.
 */
public final class FragmentScenarioConfigurationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addBtnImage;

  @NonNull
  public final LinearLayout addIconBtn;

  @NonNull
  public final LinearLayout baseConfigurationContainer;

  @NonNull
  public final ImageView clearScenarioNameBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialDayPicker dayPicker;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ImageView firstParentBtn;

  @NonNull
  public final RadioButton firstParentBtnRadio;

  @NonNull
  public final TextView firstParentBtnTxt;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final CustomSwitchView isRepeatableSwitch;

  @NonNull
  public final CustomButton nextButton;

  @NonNull
  public final RadioGroup parentButtonContainer;

  @NonNull
  public final LinearLayout repeatableConfigurationContainer;

  @NonNull
  public final EditText scenarioNameEditor;

  @NonNull
  public final ImageView secondParentBtn;

  @NonNull
  public final RadioButton secondParentBtnRadio;

  @NonNull
  public final TextView secondParentBtnTxt;

  @NonNull
  public final LinearLayout setTimeContainer;

  /**
   * shadow is looked up as a plain View, so any view class in the layout satisfies it without a
   * cast failure.
   */
  @NonNull
  public final View shadow;

  /**
   * This is the nested binding for the included status layout, not a View. Callers reach its
   * children through this object.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final TextView tvRepeatableTime;

  @NonNull
  public final TextView userAddress;

  /**
   * Arguments are positional and several share a type, such as the six TextViews and five
   * LinearLayouts. Swapping two same-typed arguments would still compile yet bind the wrong views,
   * so the order must match bind's call.
   */
  private FragmentScenarioConfigurationBinding(@NonNull FrameLayout rootView, @NonNull ImageView addBtnImage, @NonNull LinearLayout addIconBtn, @NonNull LinearLayout baseConfigurationContainer, @NonNull ImageView clearScenarioNameBtn, @NonNull LinearLayout contentLayout, @NonNull MaterialDayPicker dayPicker, @NonNull TextView deleteBtn, @NonNull ImageView firstParentBtn, @NonNull RadioButton firstParentBtnRadio, @NonNull TextView firstParentBtnTxt, @NonNull FrameLayout fragmentContainer, @NonNull ImageView goBackButton, @NonNull CustomSwitchView isRepeatableSwitch, @NonNull CustomButton nextButton, @NonNull RadioGroup parentButtonContainer, @NonNull LinearLayout repeatableConfigurationContainer, @NonNull EditText scenarioNameEditor, @NonNull ImageView secondParentBtn, @NonNull RadioButton secondParentBtnRadio, @NonNull TextView secondParentBtnTxt, @NonNull LinearLayout setTimeContainer, @NonNull View shadow, @NonNull StatusLayoutBinding statusLayout, @NonNull LinearLayout timePicker, @NonNull TextView tvRepeatableTime, @NonNull TextView userAddress) {
    this.rootView = rootView;
    this.addBtnImage = addBtnImage;
    this.addIconBtn = addIconBtn;
    this.baseConfigurationContainer = baseConfigurationContainer;
    this.clearScenarioNameBtn = clearScenarioNameBtn;
    this.contentLayout = contentLayout;
    this.dayPicker = dayPicker;
    this.deleteBtn = deleteBtn;
    this.firstParentBtn = firstParentBtn;
    this.firstParentBtnRadio = firstParentBtnRadio;
    this.firstParentBtnTxt = firstParentBtnTxt;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.isRepeatableSwitch = isRepeatableSwitch;
    this.nextButton = nextButton;
    this.parentButtonContainer = parentButtonContainer;
    this.repeatableConfigurationContainer = repeatableConfigurationContainer;
    this.scenarioNameEditor = scenarioNameEditor;
    this.secondParentBtn = secondParentBtn;
    this.secondParentBtnRadio = secondParentBtnRadio;
    this.secondParentBtnTxt = secondParentBtnTxt;
    this.setTimeContainer = setTimeContainer;
    this.shadow = shadow;
    this.statusLayout = statusLayout;
    this.timePicker = timePicker;
    this.tvRepeatableTime = tvRepeatableTime;
    this.userAddress = userAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenarioConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenarioConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind gets the FrameLayout root. An explicit addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scenario_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenarioConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the twenty-six checks jumps to the error path with id set to the failing
    // child. Because lookups follow the order below, a layout missing both deleteBtn and
    // userAddress reports deleteBtn only.
    missingId: {
      id = R.id.addBtnImage;
      // Each assignment casts the generic findViewById result to the declared type. A child whose
      // class differs, for example a non-ImageView with this id, throws ClassCastException rather
      // than the missing-view error.
      ImageView addBtnImage = rootView.findViewById(id);
      if (addBtnImage == null) {
        break missingId;
      }

      id = R.id.addIconBtn;
      LinearLayout addIconBtn = rootView.findViewById(id);
      if (addIconBtn == null) {
        break missingId;
      }

      id = R.id.baseConfigurationContainer;
      LinearLayout baseConfigurationContainer = rootView.findViewById(id);
      if (baseConfigurationContainer == null) {
        break missingId;
      }

      id = R.id.clearScenarioNameBtn;
      ImageView clearScenarioNameBtn = rootView.findViewById(id);
      if (clearScenarioNameBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      MaterialDayPicker dayPicker = rootView.findViewById(id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.firstParentBtn;
      ImageView firstParentBtn = rootView.findViewById(id);
      if (firstParentBtn == null) {
        break missingId;
      }

      id = R.id.firstParentBtnRadio;
      RadioButton firstParentBtnRadio = rootView.findViewById(id);
      if (firstParentBtnRadio == null) {
        break missingId;
      }

      id = R.id.firstParentBtnTxt;
      TextView firstParentBtnTxt = rootView.findViewById(id);
      if (firstParentBtnTxt == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.isRepeatableSwitch;
      CustomSwitchView isRepeatableSwitch = rootView.findViewById(id);
      if (isRepeatableSwitch == null) {
        break missingId;
      }

      id = R.id.nextButton;
      CustomButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.parentButtonContainer;
      RadioGroup parentButtonContainer = rootView.findViewById(id);
      if (parentButtonContainer == null) {
        break missingId;
      }

      id = R.id.repeatableConfigurationContainer;
      LinearLayout repeatableConfigurationContainer = rootView.findViewById(id);
      if (repeatableConfigurationContainer == null) {
        break missingId;
      }

      id = R.id.scenarioNameEditor;
      EditText scenarioNameEditor = rootView.findViewById(id);
      if (scenarioNameEditor == null) {
        break missingId;
      }

      id = R.id.secondParentBtn;
      ImageView secondParentBtn = rootView.findViewById(id);
      if (secondParentBtn == null) {
        break missingId;
      }

      id = R.id.secondParentBtnRadio;
      RadioButton secondParentBtnRadio = rootView.findViewById(id);
      if (secondParentBtnRadio == null) {
        break missingId;
      }

      id = R.id.secondParentBtnTxt;
      TextView secondParentBtnTxt = rootView.findViewById(id);
      if (secondParentBtnTxt == null) {
        break missingId;
      }

      id = R.id.setTimeContainer;
      LinearLayout setTimeContainer = rootView.findViewById(id);
      if (setTimeContainer == null) {
        break missingId;
      }

      id = R.id.shadow;
      // Declared as a plain View, this lookup can fail only if the id is absent, not because of
      // its type.
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // The status layout is an included view, so it is found as a plain View first and wrapped
      // only after the null check.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      // This nested bind runs before timePicker, tvRepeatableTime and userAddress are checked. An
      // error inside it appears before any of those later children are verified.
      StatusLayoutBinding statusLayoutBinding = StatusLayoutBinding.bind(statusLayout);

      id = R.id.timePicker;
      LinearLayout timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tvRepeatableTime;
      TextView tvRepeatableTime = rootView.findViewById(id);
      if (tvRepeatableTime == null) {
        break missingId;
      }

      id = R.id.userAddress;
      TextView userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      // Reached only when every child and the nested binding exist. The root must be a
      // FrameLayout, and argument order must match the constructor's parameters.
      return new FragmentScenarioConfigurationBinding((FrameLayout) rootView, addBtnImage, addIconBtn, baseConfigurationContainer, clearScenarioNameBtn, contentLayout, dayPicker, deleteBtn, firstParentBtn, firstParentBtnRadio, firstParentBtnTxt, fragmentContainer, goBackButton, isRepeatableSwitch, nextButton, parentButtonContainer, repeatableConfigurationContainer, scenarioNameEditor, secondParentBtn, secondParentBtnRadio, secondParentBtnTxt, setTimeContainer, shadow, statusLayoutBinding, timePicker, tvRepeatableTime, userAddress);
    }
    // The id is turned into its package:type/entry resource name so the message identifies the
    // child without a lookup table. For example, a missing nextButton yields a name ending in
    // id/nextButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
