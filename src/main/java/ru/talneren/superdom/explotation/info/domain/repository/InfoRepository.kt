package ru.talneren.superdom.explotation.info.domain.repository

interface InfoRepository
