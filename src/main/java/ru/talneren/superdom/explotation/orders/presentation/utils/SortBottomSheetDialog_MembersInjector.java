/*
 * Static setter that writes the sorting emitter into SortBottomSheetDialog's field.
 */
package ru.talneren.superdom.explotation.orders.presentation.utils;

public final class SortBottomSheetDialog_MembersInjector {
  public static void injectSortingDialogEmitter(SortBottomSheetDialog instance, SortingDialogEmitter sortingDialogEmitter) {
    instance.sortingDialogEmitter = sortingDialogEmitter;
  }
}
