package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import moxy.MvpAppCompatActivity
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData

class NewCustomerRegistrationActivity : MvpAppCompatActivity() {

    enum class CustomerSignUpTypeEnum {
        ON_PUBLIC_ZONE,
        UNKNOWN
    }

    companion object {
        private const val SIGN_UP_TYPE = "sign_up_type"
        private const val REGISTRATIONS = "registrations"

        fun newInstance(
            context: Context,
            signUpType: CustomerSignUpTypeEnum,
            registrations: List<CurrentCustomerRegistrationData>
        ): Intent = Intent(context, NewCustomerRegistrationActivity::class.java)
            .putExtra(SIGN_UP_TYPE, signUpType)
            .putExtra(REGISTRATIONS, ArrayList(registrations))
    }
}
