package ru.talneren.superdom.presentation.fragment.poster.order

import android.os.Bundle
import moxy.MvpAppCompatFragment

class PosterOrderFragment : MvpAppCompatFragment() {

    companion object {
        private const val POSTER_ID = "poster_id"

        fun create(posterId: Int) = PosterOrderFragment().apply {
            arguments = Bundle().apply { putInt(POSTER_ID, posterId) }
        }
    }
}
