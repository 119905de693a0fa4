/*
 * Domain view of customer-form storage: a form already unwrapped from BaseResponse, and a save
 * that only completes or fails.
 */
package ru.talneren.superdom.explotation.customer.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.explotation.customer.domain.model.CustomerForm

interface CustomerRepository {
    fun getForm(id: String): Single<CustomerForm>

    fun saveForm(id: String, values: Map<String, String>): Completable
}
