/*
 * Converts any Throwable into an AppException and logs along the way. An AppException is returned
 * unchanged. An HttpException has its error body parsed into ErrorDTO with the Gson named "Api",
 * whose code, message and debugger fill the result, and a 401 code also ends the session through
 * redirectToLogin. Other IOExceptions become NETWORK errors and anything else becomes UNEXPECTED.
 * Fallback user text comes from StringLoader.
 */
package com.ixvadex.diss.exception

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixvadex.diss.R
import com.ixvadex.diss.app.StringLoader
import com.ixvadex.diss.data.api.dto.ErrorDTO
import com.ixvadex.diss.data.repository.domain.SessionRepository
import com.ixvadex.diss.util.log.ExceptionLogger
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject
constructor(strings: StringLoader,
            @field:Named("Api") private val gson: Gson,
            private val sessionRepository: SessionRepository,
            private val logger: ExceptionLogger) {

    // Lazy so each string is loaded on first use, not when the singleton is built.
    private val networkErrorMessage: String by lazy { strings.getString(R.string.error_network) }

    private val unexpectedErrorMessage: String by lazy { strings.getString(R.string.error_unexpected) }

    fun make(t: Throwable): AppException {
        return when (t) {
            is AppException -> t
            is HttpException -> {
                var apiException: AppException
                var errorBody: String? = null
                try {
                    // Reading the body can throw IOException, which is caught below and turned
                    // into a DATA error.
                    errorBody = t.response()?.errorBody()?.string()
                    // Gson yields null for an empty or missing body
                    val errorDTO: ErrorDTO? = gson.fromJson(errorBody, ErrorDTO::class.java)
                    // The check uses the code inside the body, not the HTTP status, so a 401
                    // response whose body has another code does not log the user out.
                    if (errorDTO?.error?.code == AppException.Code.AUTHENTICATION_INVALID) {
                        sessionRepository.redirectToLogin()
                    }
                    // A body without an error object yields code UNEXPECTED (-1002) with
                    // unexpectedErrorMessage, and t is kept as the cause.
                    apiException = AppException(errorDTO?.error?.code ?: AppException.Code.UNEXPECTED,
                            errorDTO?.error?.message ?: unexpectedErrorMessage,
                            errorDTO?.error?.debugger, t)
                    logger.saveLog("Api call url:\n${t.response()?.raw()?.request()?.url()}")
                    logger.logException(apiException)
                    return apiException
                } catch (e: IOException) {
                    apiException = AppException(AppException.Code.DATA, unexpectedErrorMessage, t.message, e)
                    logger.saveLog("Api call url:\n${t.response()?.raw()?.request()?.url()}")
                    logger.logException(apiException)
                } catch (e: JsonSyntaxException) {
                    apiException = AppException(AppException.Code.DATA, unexpectedErrorMessage, t.message, e)
                    logger.saveLog("Api call url:\n${t.response()?.raw()?.request()?.url()}")
                    // Malformed JSON also logs the raw body, since it could not be parsed into
                    // ErrorDTO.
                    logger.saveLog("Api call response:\n$errorBody")
                    logger.logException(apiException)
                }
                return apiException
            }
            is IOException -> {
                // Only SSL handshake failures are logged. Other IO errors are just wrapped as
                // NETWORK (-1000).
                if (t is SSLHandshakeException) logger.logException(t)
                AppException(AppException.Code.NETWORK, networkErrorMessage, t.message, t)
            }
            else -> {
                // Unrecognized throwables are logged before being wrapped, keeping the original as
                // the cause.
                logger.logException(t)
                AppException(AppException.Code.UNEXPECTED, unexpectedErrorMessage, t.message, t)
            }
        }
    }
}
