package ru.talneren.superdom.explotation.service.domain.repository

interface ServiceRepository
