package com.taldatix.toldya

/**
 * Helper class for sending a file as one part of a multipart Volley request.
 *
 * This class wraps file bytes and metadata:
 * - fileName → name of the file
 * - type     → MIME type of the file (e.g. image/jpeg)
 * - data     → raw byte array representing the file content
 */
class FileDataPart(fileName: String?, data: ByteArray, type: String) {
    var fileName: String?
    var data: ByteArray
    var type: String

    /**
     * Values are kept as given; data holds the caller's array reference, not a copy.
     */
    init {
        this.fileName = fileName
        this.data = data
        this.type = type
    }
}
