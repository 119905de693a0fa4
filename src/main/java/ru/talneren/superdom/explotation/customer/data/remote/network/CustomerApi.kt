package ru.talneren.superdom.explotation.customer.data.remote.network

interface CustomerApi
