package ru.talneren.superdom.presentation.fragment.parking.pass

import android.os.Bundle
import moxy.MvpAppCompatFragment

class ParkingPassUsersFragment : MvpAppCompatFragment() {

    companion object {
        private const val PASS_ID = "pass_id"

        fun create(passId: Int) = ParkingPassUsersFragment().apply {
            arguments = Bundle().apply { putInt(PASS_ID, passId) }
        }
    }
}
