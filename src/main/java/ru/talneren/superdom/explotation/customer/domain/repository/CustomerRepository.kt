package ru.talneren.superdom.explotation.customer.domain.repository

interface CustomerRepository
