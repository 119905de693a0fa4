package ru.talneren.superdom.explotation.orders.presentation.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortBottomSheetDialog_MembersInjector implements MembersInjector<SortBottomSheetDialog> {
  private final Provider<SortingDialogEmitter> sortingDialogEmitterProvider;

  public SortBottomSheetDialog_MembersInjector(Provider<SortingDialogEmitter> sortingDialogEmitterProvider) {
    this.sortingDialogEmitterProvider = sortingDialogEmitterProvider;
  }

  public static MembersInjector<SortBottomSheetDialog> create(Provider<SortingDialogEmitter> sortingDialogEmitterProvider) {
    return new SortBottomSheetDialog_MembersInjector(sortingDialogEmitterProvider);
  }

  @Override
  public void injectMembers(SortBottomSheetDialog instance) {
    injectSortingDialogEmitter(instance, sortingDialogEmitterProvider.get());
  }

  public static void injectSortingDialogEmitter(SortBottomSheetDialog instance, SortingDialogEmitter sortingDialogEmitter) {
    instance.sortingDialogEmitter = sortingDialogEmitter;
  }
}
