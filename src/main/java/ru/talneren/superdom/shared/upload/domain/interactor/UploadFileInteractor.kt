package ru.talneren.superdom.shared.upload.domain.interactor

import io.reactivex.Single
import java.io.File

/**
 * With UploadRepositoryImpl, the id arrives on the main thread.
 */
interface UploadFileInteractor {
    /** Uploads the file and gives its id. */
    operator fun invoke(file: File): Single<String>
}
