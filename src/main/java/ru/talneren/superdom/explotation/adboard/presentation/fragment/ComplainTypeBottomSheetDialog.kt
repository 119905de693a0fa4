/*
 * A Material bottom sheet dialog fragment that holds one ComplainTypeDialogEmitter, which must be
 * set in its lateinit field before it is read.
 */
package ru.talneren.superdom.explotation.adboard.presentation.fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter

class ComplainTypeBottomSheetDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var complainTypeEmitter: ComplainTypeDialogEmitter
}
