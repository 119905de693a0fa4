package ru.talneren.superdom.core.utils.transition

import android.content.Intent
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity

/**
 * The screen that opens an area: the showcase and the construction area are PublicZoneActivity
 * (its presenter takes the construction transitions), exploitation is MainActivity.
 */
class SpaceDirectionRouter {

    /**
     * Every area other than exploitation opens PublicZoneActivity. fromPush reaches only
     * MainActivity.
     */
    fun getScreen(direction: AreaDirectionEnum, fromPush: Boolean = false): Screen =
        if (direction != AreaDirectionEnum.EXPLOITATION) {
            ActivityScreen { Intent(it, PublicZoneActivity::class.java) }
        } else {
            ActivityScreen { MainActivity.getActivityIntent(it, fromPush) }
        }
}
