package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import android.os.Bundle
import moxy.MvpAppCompatFragment

class PosterRequestCancellationFragment : MvpAppCompatFragment() {

    companion object {
        private const val RECORD_ID = "record_id"

        fun create(recordId: Int) = PosterRequestCancellationFragment().apply {
            arguments = Bundle().apply { putInt(RECORD_ID, recordId) }
        }
    }
}
