package com.fenravio.outdoor.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * The file path behind a picked image: a file: Uri's path, or the MediaStore data column of a
 * content: Uri; "" when it cannot be found.
 */
object UriParseUtils {
    @JvmStatic
    fun getPath(context: Context?, uri: Uri?): String {
        if (uri == null) return ""
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path ?: ""
        }
        if (ContentResolver.SCHEME_CONTENT == uri.scheme && context != null) {
            try {
                context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                        if (index >= 0) {
                            return cursor.getString(index) ?: ""
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }
        return uri.path ?: ""
    }
}
