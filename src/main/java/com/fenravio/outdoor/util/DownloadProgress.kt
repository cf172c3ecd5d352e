package com.fenravio.outdoor.util

/**
 * Callbacks for the download and upgrade flow, reported by whoever runs the download.
 */
interface DownloadProgress {
    fun onError(index:Int,recall:String)
    fun onDownloadSuccess(path: String)
    fun onPrepare()
    fun onPreUpgrade()
    fun onUpgrade()
    fun onProgress(progress: Int)
}
