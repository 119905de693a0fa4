/*
 * Bottom sheet fragment carrying an injected UjinAccessDetailsInteractor; the field is
 * package-private so GateDetailsDialog_MembersInjector can assign it.
 */
package ru.talneren.superdom.presentation.dialog;

import javax.inject.Inject;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public class GateDetailsDialog extends BottomSheetDialogFragment {

    @Inject
    UjinAccessDetailsInteractor interactor;
}
