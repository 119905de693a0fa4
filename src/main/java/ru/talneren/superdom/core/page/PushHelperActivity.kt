/*
 * Asks LinkDirectionChecker which area the pending transition belongs to, falling back to the
 * showcase on error. On the main thread it then starts that area's activity with fromPush set and
 * finishes itself. The subscription is kept so that onDestroy can drop it if the activity goes
 * away first.
 */
package ru.talneren.superdom.core.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.terrakok.cicerone.androidx.ActivityScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.core.utils.transition.SpaceDirectionRouter
import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker

/** Opened by a tapped push: opens the area the push belongs to, then closes. */
class PushHelperActivity : AppCompatActivity() {

    @Inject
    lateinit var transitionHelper: LinkDirectionChecker

    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so transitionHelper is ready before the check
        // below uses it.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        disposable = transitionHelper.check()
            .onErrorReturnItem(AreaDirectionEnum.SHOWCASE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { direction ->
                val screen = SpaceDirectionRouter().getScreen(direction, fromPush = true) as ActivityScreen
                startActivity(screen.createIntent(this))
                finish()
            }
    }

    override fun onDestroy() {
        // Disposing prevents the callback from starting an activity after this one is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
}
