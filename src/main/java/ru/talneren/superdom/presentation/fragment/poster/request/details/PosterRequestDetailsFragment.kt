package ru.talneren.superdom.presentation.fragment.poster.request.details

import android.os.Bundle
import moxy.MvpAppCompatFragment

class PosterRequestDetailsFragment : MvpAppCompatFragment() {

    companion object {
        private const val RECORD_ID = "record_id"

        fun create(recordId: Int) = PosterRequestDetailsFragment().apply {
            arguments = Bundle().apply { putInt(RECORD_ID, recordId) }
        }
    }
}
