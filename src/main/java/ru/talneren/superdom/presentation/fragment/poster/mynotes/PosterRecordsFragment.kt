package ru.talneren.superdom.presentation.fragment.poster.mynotes

import moxy.MvpAppCompatFragment

class PosterRecordsFragment : MvpAppCompatFragment()
