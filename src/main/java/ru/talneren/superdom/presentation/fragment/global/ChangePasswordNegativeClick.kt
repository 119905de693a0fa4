package ru.talneren.superdom.presentation.fragment.global

import ru.talneren.superdom.presentation.dialog.MyAlertDialog

/**
 * Cancelling the resend prompt only closes it.
 */
class ChangePasswordNegativeClick : MyAlertDialog.OnNegativeButtonClicked {
    /**
     * Does nothing. Any closing is left to the dialog itself.
     */
    override fun setOnNegativeButtonClicked() {}
}
