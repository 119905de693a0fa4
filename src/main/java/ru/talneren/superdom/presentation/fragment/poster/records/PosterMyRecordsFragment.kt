package ru.talneren.superdom.presentation.fragment.poster.records

import moxy.MvpAppCompatFragment

class PosterMyRecordsFragment : MvpAppCompatFragment()
