package ru.talneren.superdom.shared.user.domain.entity

import android.content.Context
import android.content.SharedPreferences
import ru.talneren.superdom.core.MyApplication

/** The signed-in user's profile, kept in the app's preferences; every instance shares it. */
class User {

    private val preferences: SharedPreferences =
        MyApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    var id: String by Preference("id")
    var token: String by Preference("token")
    var phone: String by Preference("phone")
    var firstName: String by Preference("firstName")
    var lastName: String by Preference("lastName")
    var avatar: String by Preference("avatar")
    var subscribe: String by Preference("subscribe")
    var currentPlace: String by Preference("currentPlace")
    var currentBuilding: String by Preference("currentBuilding")
    var currentPlaceAddress: String by Preference("currentPlaceAddress")
    var pzCurrentRegion: String by Preference("pzCurrentRegion")
    var bleReaders: String by Preference("bleReaders")
    var bleKeys: String by Preference("bleKeys")
    var currentBuildingImage: String by Preference("currentBuildingImage")
    var unauthorizedToken: String by Preference("unauthorizedToken")
    var startAppDirection: String by Preference("startAppDirection")
    var needAuthToAddFavorites: String by Preference("needAuthToAddFavorites")
    var needRequestNameAndEmailInShowcase: String by Preference("needRequestNameAndEmailInShowcase")
    var pinCode: String by Preference("pinCode")

    fun clear() {
        preferences.edit().clear().apply()
    }

    private inner class Preference(private val key: String) {
        operator fun getValue(user: User, property: kotlin.reflect.KProperty<*>): String =
            preferences.getString(key, "") ?: ""

        operator fun setValue(user: User, property: kotlin.reflect.KProperty<*>, value: String) {
            preferences.edit().putString(key, value).apply()
        }
    }

    private companion object {
        const val PREFERENCES = "user"
    }
}
