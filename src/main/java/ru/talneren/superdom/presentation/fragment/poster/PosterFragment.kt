package ru.talneren.superdom.presentation.fragment.poster

import moxy.MvpAppCompatFragment

class PosterFragment : MvpAppCompatFragment()
