/*
 * Contract for uploading a local file and emitting a string result.
 */
package ru.talneren.superdom.shared.upload.domain.repository

import io.reactivex.Single
import java.io.File

interface UploadRepository {
    fun upload(file: File): Single<String>
}
