package ru.talneren.superdom.explotation.cameras.presentation.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

/** The message is kept in the arguments, so a dialog that the system makes again shows it. */
class CameraErrorDialogFragment() : DialogFragment() {

    constructor(message: String) : this() {
        arguments = bundleOf("message" to message)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(requireArguments().getString("message"))
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
