package ru.talneren.superdom.presentation.fragment.parking.pass.extension

import android.os.Bundle
import moxy.MvpAppCompatFragment

class ExtensionPassStepOneFragment : MvpAppCompatFragment() {

    companion object {
        private const val PASS_ID = "pass_id"

        fun create(passId: Int) = ExtensionPassStepOneFragment().apply {
            arguments = Bundle().apply { putInt(PASS_ID, passId) }
        }
    }
}
