/*
 * Bottom-sheet dialog fragment that holds an injected sorting emitter and adds no behavior.
 */
package ru.talneren.superdom.explotation.orders.presentation.utils

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class SortBottomSheetDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var sortingDialogEmitter: SortingDialogEmitter
}
