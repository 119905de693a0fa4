package ru.talneren.superdom.explotation.adboard.presentation.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;

public final class ComplainTypeBottomSheetDialog_MembersInjector implements MembersInjector<ComplainTypeBottomSheetDialog> {
  private final Provider<ComplainTypeDialogEmitter> complainTypeEmitterProvider;

  public ComplainTypeBottomSheetDialog_MembersInjector(Provider<ComplainTypeDialogEmitter> complainTypeEmitterProvider) {
    this.complainTypeEmitterProvider = complainTypeEmitterProvider;
  }

  public static MembersInjector<ComplainTypeBottomSheetDialog> create(Provider<ComplainTypeDialogEmitter> complainTypeEmitterProvider) {
    return new ComplainTypeBottomSheetDialog_MembersInjector(complainTypeEmitterProvider);
  }

  @Override
  public void injectMembers(ComplainTypeBottomSheetDialog instance) {
    injectComplainTypeEmitter(instance, complainTypeEmitterProvider.get());
  }

  public static void injectComplainTypeEmitter(ComplainTypeBottomSheetDialog instance, ComplainTypeDialogEmitter complainTypeEmitter) {
    instance.complainTypeEmitter = complainTypeEmitter;
  }
}
