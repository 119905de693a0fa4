/*
 * Turns camera capture, image picking and file picking inside a ComponentActivity into callbacks
 * on a MediaChooserActionListener. Each public call either launches an ActivityResultLauncher
 * directly or first asks for a runtime permission, and the permission callback resumes the request
 * named in requestedPermission. Launcher callbacks decode picked images into bitmaps with file
 * names, or copy picked content into local files, and then hand the results to the listener. Call
 * setChooserListener before any result arrives, because every callback goes through a nullable
 * reference and drops the result when it is null. Camera capture keeps the target file's path and
 * name in fields between launch and result.
 */
package ru.talneren.superdom.core.utils.media_chooser.common

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.gms.common.util.IOUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import ru.talneren.superdom.core.image.Glide4Engine
import ru.talneren.superdom.core.image.ImageUtils
import ru.talneren.superdom.core.image.MatisseImagesFilter
import ru.talneren.superdom.core.utils.extensions.uri.getFileName
import ru.talneren.superdom.core.utils.extensions.uri.toFile
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

@Suppress("ComplexCondition")
class MediaChooserImpl(val activity: ComponentActivity) : MediaChooser {
    private var mediaChooserActionListener: MediaChooserActionListener? = null
    /**
     * Kept so that, once storage permission is granted, the gallery opens in the single or
     * multiple mode the caller asked for.
     */
    private var chooseSinglePhoto = false
    /**
     * Names the last permission requested, which the permission callback uses to choose what to
     * resume; any other value, including the initial empty one, makes a grant do nothing.
     */
    private var requestedPermission = ""
    /**
     * Set by createImageFile before the camera starts and read by savePhoto on RESULT_OK; an empty
     * value is reported as a save error.
     */
    private var currentPhotoPath = ""
    private var capturePhotoName = ""

    /**
     * The camera writes into the EXTRA_OUTPUT uri, so the result intent carries no image and
     * savePhoto reads the file from currentPhotoPath instead.
     */
    private val captureImageLauncher: ActivityResultLauncher<Intent> = activity.activityResultRegistry.register(
        CAPTURE_IMAGE_REGISTRY_KEY,
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> savePhoto()
            // Any result code other than OK or CANCELED is reported as a save error.
            Activity.RESULT_CANCELED -> mediaChooserActionListener?.onCanceled()
            else -> mediaChooserActionListener?.onError(EXCEPTION_SAVE_PHOTO)
        }
    }

    private val chooseImageLauncher: ActivityResultLauncher<Intent> = activity.activityResultRegistry.register(
        CHOOSE_IMAGE_REGISTRY_KEY,
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Bitmaps drop any uri that fails to decode while filenames keep one entry per uri, so
            // the two lists match by index only when every image decodes; a non-OK result notifies
            // nobody.
            val images = Matisse.obtainResult(result.data)
            val bitmaps = createBitmaps(images)

            val filenames = images.map { uri: Uri ->
                uri.getFileName(activity)
            }

            mediaChooserActionListener?.onImagesReady(bitmaps, filenames)
        }
    }

    private val permissionLauncher: ActivityResultLauncher<String> = activity.activityResultRegistry.register(

        PERMISSIONS_REGISTRY_KEY,
        ActivityResultContracts.RequestPermission(),
    ) { isGranted: Boolean ->
        if (isGranted) {
            // A denial reaches no callback, so the listener hears nothing when the user refuses.
            when (requestedPermission) {
                Manifest.permission.CAMERA -> makePhoto()
                Manifest.permission.READ_EXTERNAL_STORAGE -> openGallery(chooseSinglePhoto)
            }
        }
    }

    /**
     * As a getter, it registers again under FILE_REGISTRY_KEY on each read, and the multi-file
     * picker shares that key.
     */
    private val chooseSingleFileLauncher: ActivityResultLauncher<String>
        get() = activity.activityResultRegistry.register(
            FILE_REGISTRY_KEY,
            ActivityResultContracts.GetContent(),
        ) { uri: Uri? ->
            uri?.let {
                // A null uri means the picker returned nothing and is ignored; otherwise the
                // content is first copied into a local File.
                mediaChooserActionListener?.onFileReady(it, getFileFromUri(it))
            }
        }

    private val chooseMultiFileLauncher: ActivityResultLauncher<String>
        get() = activity.activityResultRegistry.register(
            FILE_REGISTRY_KEY,
            ActivityResultContracts.GetMultipleContents(),
        ) { uris: List<Uri?> ->
            uris.forEach { uri ->
                uri?.let {
                    // Makes one onFileReady call per picked uri and skips null entries.
                    mediaChooserActionListener?.onFileReady(it, getFileFromUri(it))
                }
            }
        }

    override fun makePhoto() {
        // When permission is missing, it is requested and this returns; a grant calls makePhoto
        // again, which then gets past this check.
        if (checkCameraPermission()) {
            val file = createImageFile()
            if (file == null) {
                mediaChooserActionListener?.onError(EXCEPTION_SAVE_PHOTO)
            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                // The authority has to match a FileProvider declared for the app, and the file
                // must lie inside one of that provider's configured paths.
                val dataUri = FileProvider.getUriForFile(
                    activity,
                    activity.packageName + ".Helpers.GenericFileProvider",
                    file,
                )

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, dataUri)
                captureImageLauncher.launch(takePictureIntent)
            }
        }
    }

    override fun choosePhoto(isSinglePhoto: Boolean) {
        chooseSinglePhoto = isSinglePhoto
        // Android 13+ uses the system picker, which needs no storage permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            openImageChooser(chooseSinglePhoto)
        } else {
            // Below Android 13, a missing permission sends control to the grant callback, which
            // opens the gallery using the stored chooseSinglePhoto.
            if (checkStoragePermission()) {
                openGallery(chooseSinglePhoto)
            }
        }
    }

    override fun chooseFile(isSingleFile: Boolean) {
        // Defaults the MIME filter to any application type.
        chooseFile("application/*", isSingleFile)
    }

    override fun chooseFile(type: String, isSingleFile: Boolean) {
        val launcher = if (isSingleFile) {
            chooseSingleFileLauncher
        } else {
            chooseMultiFileLauncher
        }
        // The type is passed as the MIME filter of GetContent or GetMultipleContents.
        launcher.launch(type)
    }

    private fun savePhoto() {
        if (currentPhotoPath.isNotEmpty()) {
            // A single compressed bitmap, paired with the one stored file name.
            val bitmap = ImageUtils.getInstant().getCompressedBitmap(currentPhotoPath)
            val bitmaps = arrayListOf(bitmap)
            mediaChooserActionListener?.onImagesReady(bitmaps, listOf(capturePhotoName))
        } else {
            mediaChooserActionListener?.onError(EXCEPTION_SAVE_PHOTO)
        }
    }

    private fun createImageFile(): File? {
        // The timestamp resolves to seconds; createTempFile adds a unique part between prefix and
        // suffix, so two captures within one second still get different files.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_${timestamp}_"
        // This can be null, and createTempFile then falls back to the default temporary directory.
        val storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)
        capturePhotoName = image.name
        currentPhotoPath = image.absolutePath
        return image
    }

    /**
     * Used only on Android 13 and later.
     */
    private fun openImageChooser(isSinglePhoto: Boolean) {
        val launcher = if (isSinglePhoto) {
            getNativeSingleImageLauncher()
        } else {
            getNativeMultiImageLauncher()
        }
        launcher.launch("image/*")
    }

    /**
     * Registers afresh on each call, so the launcher returned uses the contract picked here; the
     * multi-image variant shares the key.
     */
    private fun getNativeSingleImageLauncher(): ActivityResultLauncher<String> {
        return activity.activityResultRegistry.register(
            NATIVE_CHOOSE_IMAGE_REGISTRY_KEY,
            ActivityResultContracts.GetContent(),
        ) { uri: Uri? ->
            uri?.let {
                // If decoding fails, bitmaps is empty while the name list still holds one entry.
                val bitmaps = createBitmaps(listOf(uri))
                val filename = uri.getFileName(activity)
                mediaChooserActionListener?.onImagesReady(bitmaps, listOf(filename))
            }
        }
    }

    /**
     * Cancelling yields an empty list, so the listener gets two empty lists and not a cancel
     * callback.
     */
    private fun getNativeMultiImageLauncher(): ActivityResultLauncher<String> {
        return activity.activityResultRegistry.register(
            NATIVE_CHOOSE_IMAGE_REGISTRY_KEY,
            ActivityResultContracts.GetMultipleContents(),
        ) { uris: List<Uri> ->
            val bitmaps = createBitmaps(uris)

            val filenames = uris.map { uri: Uri ->
                uri.getFileName(activity)
            }

            mediaChooserActionListener?.onImagesReady(bitmaps, filenames)
        }
    }

    private fun openGallery(isChooseSinglePhoto: Boolean) {
        // 1 limits selection to one image, and Integer.MAX_VALUE means no practical cap.
        val maxSelectable = if (isChooseSinglePhoto) 1 else Integer.MAX_VALUE

        // The selection comes back through chooseImageLauncher, which reads it with
        // Matisse.obtainResult.
        Matisse.from(activity)
            .choose(MimeType.ofImage())
            .showSingleMediaType(true)
            .countable(true)
            .addFilter(MatisseImagesFilter())
            .maxSelectable(maxSelectable)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .imageEngine(Glide4Engine())
            .forResult(chooseImageLauncher)
    }

    /**
     * createNewFile keeps an existing file and FileOutputStream truncates it, so older content is
     * overwritten; if openInputStream returns null, the file is left empty.
     */
    private fun getFileFromUri(uri: Uri): File {
        val file = uri.toFile(activity)
        file.createNewFile()
        val stream = activity.contentResolver?.openInputStream(uri)
        val os = FileOutputStream(file)
        stream?.let { IOUtils.copyStream(it, os) }
        stream?.close()
        os.close()
        return file
    }

    /**
     * Returns true only when the permission is already granted; otherwise it records the request,
     * launches the dialog and returns false so the caller stops.
     */
    private fun checkStoragePermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestedPermission = Manifest.permission.READ_EXTERNAL_STORAGE
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            false
        } else {
            true
        }
    }

    /**
     * Follows the same pattern for the camera: the flow resumes in the permission callback through
     * makePhoto.
     */
    private fun checkCameraPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestedPermission = Manifest.permission.CAMERA
            permissionLauncher.launch(Manifest.permission.CAMERA)
            false
        } else {
            true
        }
    }

    /**
     * A null list or failed decodes are skipped, so the result can be shorter than the input.
     */
    private fun createBitmaps(uris: List<Uri>?): ArrayList<Bitmap> {
        val bitmaps = ArrayList<Bitmap>()
        uris?.forEach { uri: Uri ->
            createBitmap(uri)?.let(bitmaps::add)
        }

        return bitmaps
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    override fun setChooserListener(mediaChooserActionListener: MediaChooserActionListener) {
        this.mediaChooserActionListener = mediaChooserActionListener
    }

    /**
     * Decodes a size-limited bitmap and passes it with its uri to getRotatedBitmap; null means the
     * image could not be produced.
     */
    private fun createBitmap(uri: Uri): Bitmap? {
        return ImageUtils.getInstant().getRotatedBitmap(
            activity,
            ImageUtils.getInstant().getBitmapFromUriWithDefaultLimitedSize(activity, uri), uri,
        )
    }

    private companion object {

        /**
         * The message passed to onError for every capture or save failure.
         */
        const val EXCEPTION_SAVE_PHOTO = "Не удалось сохранить изображение"

        /**
         * Each key names one registration in the activity's registry; file pickers share one key
         * and native image pickers share another.
         */
        const val CAPTURE_IMAGE_REGISTRY_KEY = "capture_image_registry_key"
        const val CHOOSE_IMAGE_REGISTRY_KEY = "chose_image_registry_key"
        const val PERMISSIONS_REGISTRY_KEY = "permissions_registry_key"
        const val FILE_REGISTRY_KEY = "file_registry_key"
        const val NATIVE_CHOOSE_IMAGE_REGISTRY_KEY = "native_chose_image_registry_key"
    }
}
