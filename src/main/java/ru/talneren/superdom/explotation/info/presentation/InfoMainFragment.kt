package ru.talneren.superdom.explotation.info.presentation

import androidx.fragment.app.Fragment

class InfoMainFragment : Fragment()
