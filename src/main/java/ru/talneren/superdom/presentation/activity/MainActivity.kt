package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpAppCompatActivity
import ru.talneren.superdom.core.utils.transition.TransitionHelper

class MainActivity : MvpAppCompatActivity() {

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var transitionHelper: TransitionHelper

    companion object {
        private const val FROM_PUSH_EXTRA = "from_push"

        fun getActivityIntent(context: Context?, fromPush: Boolean): Intent =
            Intent(context, MainActivity::class.java).putExtra(FROM_PUSH_EXTRA, fromPush)
    }
}
