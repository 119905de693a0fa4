package ru.talneren.superdom.explotation.passes.presentation.fragment

import moxy.MvpAppCompatFragment
import moxy.MvpView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter

class PassFragment : MvpAppCompatFragment(), MvpView {

    @InjectPresenter
    lateinit var presenter: PassPresenter
}
