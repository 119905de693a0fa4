package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import moxy.MvpAppCompatActivity

class NewRegistrationActivity : MvpAppCompatActivity() {

    companion object {
        private const val IS_NEW_REGISTRATION = "is_new_registration"
        private const val REPLACE_PHONE = "replace_phone"
        private const val LAST_ENTERED_PHONE = "last_entered_phone"
        private const val IS_PASSWORD_RECOVERY = "is_password_recovery"

        fun newInstance(
            context: Context,
            isNewRegistration: Boolean,
            replacePhone: Boolean,
            lastEnteredPhone: String? = null,
            isPasswordRecovery: Boolean = false
        ): Intent = Intent(context, NewRegistrationActivity::class.java)
            .putExtra(IS_NEW_REGISTRATION, isNewRegistration)
            .putExtra(REPLACE_PHONE, replacePhone)
            .putExtra(LAST_ENTERED_PHONE, lastEnteredPhone)
            .putExtra(IS_PASSWORD_RECOVERY, isPasswordRecovery)
    }
}
