/*
 * Exception carrying a numeric code, a message for the user and an optional developer message,
 * with Code holding the app's negative codes and the HTTP 401 value.
 */
package com.ixvadex.diss.exception

class AppException : Exception {
    /**
     * These defaults apply to the constructors that do not set them, so code stays UNEXPECTED and
     * userMessage empty there.
     */
    var code = Code.UNEXPECTED
    var userMessage = ""
    var developerMessage: String? = null

    constructor(code: Int, message: String, developerMessage: String?, cause: Throwable?) : super(message, cause) {
        userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }

    constructor(code: Int, message: String, developerMessage: String?) : super(message) {
        userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }

    constructor(message: String?) : super(message) {
        userMessage = message ?: ""
    }

    /**
     * Only Exception.message is set here, so userMessage stays empty and code stays UNEXPECTED.
     */
    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(message: String, cause: Throwable?, enableSuppression: Boolean, writableStackTrace: Boolean) :
            super(message, cause, enableSuppression, writableStackTrace)

    constructor(cause: Throwable?) : super(cause)

    override fun toString(): String {
        return "AppException(code=$code, message=$message, developerMessage=$developerMessage)"
    }

    object Code {

        const val NETWORK = -1000

        const val DATA = -1001

        const val UNEXPECTED = -1002

        /**
         * Compared by AppExceptionFactory with the code inside an API error body.
         */
        const val AUTHENTICATION_INVALID = 401
    }
}
