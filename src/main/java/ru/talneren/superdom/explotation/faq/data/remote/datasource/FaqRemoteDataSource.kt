/*
 * Memberless contract for the FAQ remote source, implemented by FaqRemoteDataSourceImpl.
 */
package ru.talneren.superdom.explotation.faq.data.remote.datasource

interface FaqRemoteDataSource
