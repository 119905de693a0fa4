package ru.talneren.superdom.explotation.passes.domain.repository

interface PassesScreenContentRepository
