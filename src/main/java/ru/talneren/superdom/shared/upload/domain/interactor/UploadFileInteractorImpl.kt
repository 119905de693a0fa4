/*
 * Use case that hands the file to UploadRepository and returns its Single as is.
 */
package ru.talneren.superdom.shared.upload.domain.interactor

import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository
import java.io.File

class UploadFileInteractorImpl(
    private val repository: UploadRepository
) : UploadFileInteractor {

    override fun invoke(file: File) = repository.upload(file)
}
