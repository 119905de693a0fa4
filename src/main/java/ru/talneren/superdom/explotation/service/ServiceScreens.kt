/*
 * Builds the Cicerone screens of the services catalogue. A category opens as a
 * ServiceCategoryFragment for its id. A service opens ServiceDetailsActivity with the id under
 * targetId and fromDeeplink set to false.
 */
package ru.talneren.superdom.explotation.service

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.explotation.service.presentation.fragment.ServiceCategoryFragment
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity

object ServiceScreens {
    fun categoryScreen(id: Int): FragmentScreen = FragmentScreen { ServiceCategoryFragment.newInstance(id) }

    fun serviceDetailsScreen(id: Int) = ActivityScreen {
        Intent(it, ServiceDetailsActivity::class.java).putExtra("targetId", id).putExtra("fromDeeplink", false)
    }
}
