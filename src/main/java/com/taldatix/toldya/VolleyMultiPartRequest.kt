/*
 * Builds a multipart request body in memory and hands the server's raw reply back unparsed.
 * getBody writes the text fields first, then the file parts, then a closing delimiter, all
 * separated by one boundary fixed per instance, which getBodyContentType also reports so the
 * header and body agree. Subclasses supply file parts by overriding getByteData. Volley then
 * parses the reply with parseNetworkResponse and passes it to the listener through
 * deliverResponse.
 */
package com.taldatix.toldya

import com.android.volley.AuthFailureError
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException

/**
 * A Volley request that posts a multipart/form-data body: the text fields of getParams, then the
 * file parts of getByteData, and hands the raw NetworkResponse to its listener.
 */
open class VolleyMultiPartRequest(
    method: Int,
    url: String,
    private val listener: Response.Listener<NetworkResponse>,
    errorListener: Response.ErrorListener
) : Request<NetworkResponse>(method, url, errorListener) {

    /**
     * Built once per instance, so every call to getBodyContentType and getBody on this request
     * uses the same value.
     */
    private val boundary = "apiclient-" + System.currentTimeMillis()

    /**
     * The header is a literal prefix followed directly by the boundary; the body must use that
     * same boundary for the server to split the parts.
     */
    override fun getBodyContentType(): String =
        `LiveLiterals$VolleyMultiPartRequestKt`.`String$0$str$fun_getBodyContentType$class_VolleyMultiPartRequest`() + boundary

    @Throws(AuthFailureError::class)
    override fun getBody(): ByteArray {
        val bos = ByteArrayOutputStream()
        val dos = DataOutputStream(bos)
        // A null or empty map writes nothing, so a request with neither fields nor files still
        // gets a closing delimiter.
        params?.takeIf { it.isNotEmpty() }?.let { processParams(dos, it, paramsEncoding) }
        getByteData()?.takeIf { it.isNotEmpty() }?.let { processData(dos, it) }
        // The closing delimiter is the boundary wrapped in two hyphens on each side; it is written
        // even when no part was written.
        dos.writeBytes(TWO_HYPHENS + boundary + TWO_HYPHENS + LINE_END)
        return bos.toByteArray()
    }

    /** The file parts to send, by form field name. */
    @Throws(AuthFailureError::class)
    protected open fun getByteData(): MutableMap<String, FileDataPart>? = null

    /**
     * The reply is passed through whole; parseCacheHeaders only derives the cache entry from its
     * headers.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> =
        Response.success(response, HttpHeaderParser.parseCacheHeaders(response))

    override fun deliverResponse(response: NetworkResponse) {
        listener.onResponse(response)
    }

    @Throws(IOException::class)
    private fun processParams(dos: DataOutputStream, params: Map<String, String>, encoding: String) {
        try {
            params.forEach { (key, value) ->
                dos.writeBytes(TWO_HYPHENS + boundary + LINE_END)
                dos.writeBytes(`LiveLiterals$VolleyMultiPartRequestKt`.`String$0$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$try$fun_processParams$class_VolleyMultiPartRequest`() + key + `LiveLiterals$VolleyMultiPartRequestKt`.`String$2$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$try$fun_processParams$class_VolleyMultiPartRequest`() + LINE_END)
                // An empty line ends the part's headers; the value follows.
                dos.writeBytes(LINE_END)
                // Only the value is encoded with the given charset; the header lines go through
                // writeBytes, which keeps only the low byte of each char.
                dos.write(value.toByteArray(charset(encoding)))
                dos.writeBytes(LINE_END)
            }
        } catch (e: UnsupportedEncodingException) {
            throw RuntimeException(`LiveLiterals$VolleyMultiPartRequestKt`.`String$0$str$arg_0$call_$init$$catch$fun_processParams$class_VolleyMultiPartRequest`() + encoding + `LiveLiterals$VolleyMultiPartRequestKt`.`String$2$str$arg_0$call_$init$$catch$fun_processParams$class_VolleyMultiPartRequest`() + e.message, e)
        }
    }

    @Throws(IOException::class)
    private fun processData(dos: DataOutputStream, data: Map<String, FileDataPart>) {
        data.forEach { (key, part) ->
            dos.writeBytes(TWO_HYPHENS + boundary + LINE_END)
            dos.writeBytes(`LiveLiterals$VolleyMultiPartRequestKt`.`String$0$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`() + key + `LiveLiterals$VolleyMultiPartRequestKt`.`String$2$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`() + part.fileName + `LiveLiterals$VolleyMultiPartRequestKt`.`String$4$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`() + LINE_END)
            // A blank type writes no type line, leaving the part with only its disposition line.
            if (part.type.isNotBlank()) {
                dos.writeBytes(`LiveLiterals$VolleyMultiPartRequestKt`.`String$0$str$arg_0$call_writeBytes$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`() + part.type + LINE_END)
            }
            dos.writeBytes(LINE_END)

            val input = ByteArrayInputStream(part.data)
            val maxBufferSize = `LiveLiterals$VolleyMultiPartRequestKt`.`Int$$this$call_times$val_maxBufferSize$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`() * `LiveLiterals$VolleyMultiPartRequestKt`.`Int$arg_0$call_times$val_maxBufferSize$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`()
            // The buffer is the smaller of the part's size and the cap; for 10 bytes under a
            // larger cap it holds 10, the first read returns 10 and the next returns -1.
            val bufferSize = minOf(input.available(), maxBufferSize)
            val buffer = ByteArray(bufferSize)
            var bytesRead = input.read(buffer, `LiveLiterals$VolleyMultiPartRequestKt`.`Int$arg_1$call_read$val_bytesRead$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(), bufferSize)
            // Empty data gives a zero-length buffer and a read of 0, so the loop is skipped and
            // the part has no content.
            while (bytesRead > 0) {
                dos.write(buffer, `LiveLiterals$VolleyMultiPartRequestKt`.`Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(), bytesRead)
                bytesRead = input.read(buffer, `LiveLiterals$VolleyMultiPartRequestKt`.`Int$arg_1$call_read$set_bytesRead$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(), bufferSize)
            }
            // CRLF ends the data, so the next boundary starts on its own line.
            dos.writeBytes(LINE_END)
        }
    }

    private companion object {
        const val TWO_HYPHENS = "--"
        const val LINE_END = "\r\n"
    }
}
