package com.fenravio.otasdk.interfaces

/**
 * Callbacks for the download and upgrade flow, reported by whoever runs the download.
 * The String values may be null: the SDK passes exception messages through as they are.
 */
interface DownloadProgress {
    fun onError(index:Int,recall:String?)
    fun onDownloadSuccess(path: String?)
    fun onPrepare()
    fun onPreUpgrade()
    fun onUpgrade()
    fun onProgress(progress: Int)
    fun onUpgradeProgress(progress: Int)
}
