package com.fenravio.outdoor.config.bean

/**
 * A message an INetClient sends or receives; the text is carried as is.
 */
class Message(var content: String? = null)
