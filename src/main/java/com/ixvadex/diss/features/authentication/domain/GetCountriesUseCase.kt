/*
 * Loads the bundled country list from a raw JSON resource and parses it with Gson. fromCallable
 * defers the file read until subscription, and any exception reaches subscribers as onError.
 */
package com.ixvadex.diss.features.authentication.domain

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvadex.diss.R
import com.ixvadex.diss.app.ExecutionSchedulers
import com.ixvadex.diss.app.UseCase
import com.ixvadex.diss.data.entity.Country
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> {
        return Observable.fromCallable {
            val resources = context.resources
            val inputStream = resources.openRawResource(R.raw.countries)
            var reader: Reader
            try {
                // UTF-8 is requested explicitly so that non-ASCII country names do not depend on
                // the device's default charset.
                reader = InputStreamReader(inputStream, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                // Fall back to the platform default charset
                reader = InputStreamReader(inputStream)
            }
            // The anonymous TypeToken subclass keeps the generic List<Country> type at runtime, so
            // Gson builds Country objects rather than plain maps.
            val countryDataType = object : TypeToken<List<Country>>() {

            }.type
            // use closes the reader, and the raw stream with it, even when parsing throws.
            reader.use { gson.fromJson<List<Country>>(it, countryDataType) }
        }
    }

}
