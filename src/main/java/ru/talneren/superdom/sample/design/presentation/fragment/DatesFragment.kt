package ru.talneren.superdom.sample.design.presentation.fragment

import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import javax.inject.Inject

class DatesFragment : Fragment() {

    @Inject
    lateinit var router: Router
}
