/*
 * Puts a ComplainTypeDialogEmitter into a ComplainTypeBottomSheetDialog. This must happen before
 * the dialog reads the lateinit field, or Kotlin throws.
 */
package ru.talneren.superdom.explotation.adboard.presentation.fragment;

import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;

public final class ComplainTypeBottomSheetDialog_MembersInjector {
  public static void injectComplainTypeEmitter(ComplainTypeBottomSheetDialog instance, ComplainTypeDialogEmitter complainTypeEmitter) {
    instance.complainTypeEmitter = complainTypeEmitter;
  }
}
