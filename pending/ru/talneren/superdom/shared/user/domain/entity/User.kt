package ru.talneren.superdom.shared.user.domain.entity

import android.content.Context
import android.content.SharedPreferences
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.google.firebase.messaging.FirebaseMessaging
import org.json.JSONObject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API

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

    /** Registers this device's push token, with the user's subscription settings, for the user. */
    fun sendFCMToken() {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { pushToken ->
            val body = JSONObject().put("pushToken", pushToken).put("subscribe", JSONObject(subscribe.ifEmpty { "{}" }))
            val request = object : JsonObjectRequest(Request.Method.POST, API.getBaseUrl() + PUSH_TOKEN_PATH, body, {}, {}) {
                override fun getHeaders(): MutableMap<String, String> = mutableMapOf(AUTHORIZATION to "Bearer $token")
            }
            MyApplication.getInstance().queue.add(request)
        }
    }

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
        const val PUSH_TOKEN_PATH = "customer/push-token"
        const val AUTHORIZATION = "Authorization"
    }
}
