/*
 * Forwards both form calls unchanged to CustomerApi, so the customer id reaches the request path
 * exactly as given.
 */
package ru.talneren.superdom.explotation.customer.data.remote.datasource

import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi

class CustomerDataSourceImpl(
    private val api: CustomerApi
) : CustomerDataSource {

    override fun getForm(id: String) = api.getForm(id)

    override fun saveForm(id: String, values: Map<String, String>) = api.saveForm(id, values)
}
