package ru.talneren.superdom.explotation.customer.data.remote.datasource

interface CustomerDataSource
