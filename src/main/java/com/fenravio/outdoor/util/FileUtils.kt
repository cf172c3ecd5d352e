/*
 * Builds file paths under external storage and writes uploaded or Base64-encoded content to disk.
 * Client-supplied names are resolved against a fixed folder and kept only if isInside finds their
 * canonical path strictly below it; createUploadFile and createImageView both apply this check.
 * Those two methods and storageAvailable look at the external storage state first, and the two
 * methods return null when storage is not mounted. saveImage writes to a temp file in the given
 * context's cache directory instead.
 */
package com.fenravio.outdoor.util

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Base64
import android.webkit.MimeTypeMap
import com.fenravio.outdoor.config.base.MyApplication
import com.yanzhenjie.andserver.http.multipart.MultipartFile
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

object FileUtils {
    /**
     * The name is a random UUID, then a fixed string, then an extension taken from the upload's
     * MIME type, or from its filename if the MIME lookup gives nothing. The File lives in
     * MyApplication.rootDir but is not created on disk here.
     */
    fun createRandomFile(file: MultipartFile): File? {
        var extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(file.contentType.toString())
        if (TextUtils.isEmpty(extension)) {
            extension = MimeTypeMap.getFileExtensionFromUrl(file.filename)
        }
        val uuid = UUID.randomUUID().toString()
        return File(
            MyApplication.rootDir, uuid + `LiveLiterals$FileUtilsKt`.`String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils`() + extension
        )
    }

    fun createUploadFile(file: MultipartFile): File? {
        // Returns null unless external storage is mounted, and creates the folder on first use.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val file1 = File(filePath)
            if (!file1.exists()) file1.mkdirs()

            // A null filename, or one whose canonical path escapes the folder (for example "../x",
            // which resolves to the storage root), gives null instead of a File.
            return file.filename?.let { name ->
                File(file1, name).takeIf { isInside(file1, it) }
            }
        }
        return null
    }

    /**
     * canonicalPath resolves ".." and symbolic links before the comparison and can throw
     * IOException.
     */
    private fun isInside(base: File, target: File): Boolean {
        val basePath = base.canonicalPath
        val targetPath = target.canonicalPath
        // The trailing separator means the base folder itself, or a sibling such as CowcatServer2,
        // does not count as inside.
        return targetPath.startsWith(basePath + File.separator)
    }

    /**
     * Computed once, on first access to the object, so a later change of the storage directory is
     * not picked up.
     */
    private val filePath = Environment.getExternalStorageDirectory().toString() + File.separator + "CowcatServer"
    fun getFilePath(): String = filePath
    val appfilePath:String= Environment.getExternalStorageDirectory().toString() + File.separator + "AppServer"
    val FIrmwarefilePath:String= Environment.getExternalStorageDirectory().toString() + File.separator + "FIrmwareServer"
    /**
     *   判斷讀寫權限
     */
    fun storageAvailable(): Boolean {
        // Starts from a fixed default, which is replaced by the directory's writability only when
        // storage is mounted.
        var access = `LiveLiterals$FileUtilsKt`.`Boolean$else$if$fun_storageAvailable$class_FileUtils`()
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            val sd = Environment.getExternalStorageDirectory().absoluteFile
            access = sd.canWrite()
        }
        return access
    }


    /**
     *  將base64轉換成圖片並存儲在本地
     */
    fun createImageView(base64: String, Filename: String?): File? {
        var file: File? = null
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            var base64 = base64
            // When a fixed marker is present, everything before a position found by indexOf plus a
            // fixed offset is dropped before decoding.
            if (base64.contains(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils`())) {
                base64 = base64.substring(
                    base64.indexOf(
                        `LiveLiterals$FileUtilsKt`.`String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`()
                    ) + `LiveLiterals$FileUtilsKt`.`Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`()
                )
            }

            //替换特殊符号
            base64 = base64.replace(
                `LiveLiterals$FileUtilsKt`.`String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`(),
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`()
            )
            val prefix = `LiveLiterals$FileUtilsKt`.`String$val_prefix$branch$if$fun_createImageView$class_FileUtils`()
            var br: BufferedOutputStream? = null
            file = File(filePath, Filename)
            // A name resolving outside the folder returns null before anything is written. A null
            // Filename makes the File constructor above throw NullPointerException.
            if (!isInside(File(filePath), file)) return null
            // Base64.decode throws IllegalArgumentException on malformed input, and the exception
            // reaches the caller.
            val decoder = Base64.decode(base64, Base64.DEFAULT)
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(file)
                br = BufferedOutputStream(fos)
                br.write(decoder)

            } finally {
                if (br != null) {
                    try {
                        br.close()

                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                if (fos != null) {
                    try {
                        fos.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

            }
        }
        return file
    }
     /**
      * Decodes the Base64 text into a new temp file in context.cacheDir, which uses a fixed prefix
      * and the default .tmp suffix. Returns null if opening or writing fails, while decode errors
      * and createTempFile's IOException propagate.
      */
     fun saveImage(context: Context, imageData: String?): File? {

        // Decode Base64 data
        val imgBytesData: ByteArray = Base64.decode(imageData,Base64.DEFAULT)

        // Convert to file
        val file = File.createTempFile(
            `LiveLiterals$FileUtilsKt`.`String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils`(), null, context.cacheDir
        )
        val fileOutputStream: FileOutputStream
        try {
            fileOutputStream = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        val bufferedOutputStream =
            BufferedOutputStream(fileOutputStream)
        // The file is returned only after the write succeeds, and closing the buffered stream also
        // closes fileOutputStream.
        return try {
            bufferedOutputStream.write(imgBytesData)
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } finally {
            try {
                bufferedOutputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
