package com.ixvadex.diss.app

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * Each UseCase delivers its result to a [DisposableObserver], subscribing and observing
 * on the schedulers given by [ExecutionSchedulers].
 */
abstract class UseCase<T, in Params> protected constructor(
    private val schedulers: ExecutionSchedulers
) {

    /**
     * One container per use case. After dispose() it rejects additions, so a later execute() has
     * its observer disposed at once.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Builds an [Observable] which will be used when executing the current [UseCase].
     */
    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    /**
     * Executes the current use case.
     *
     * @param observer [DisposableObserver] which will be updated to the materialized result of the building
     * process of the [Observable].
     * @param params Parameters (Optional) used to build/execute this use case.
     */
    fun execute(params: Params?, observer: DisposableObserver<T>) {
        // subscribeOn picks where the source runs; observeOn picks where observer callbacks run.
        @Suppress("UNCHECKED_CAST")
        val observable: Observable<T> = buildUseCaseObservable(params as Params)
            .subscribeOn(schedulers.subscribeScheduler)
            .observeOn(schedulers.observeScheduler)

        addDisposable(observable.subscribeWith(observer))
    }

    /**
     * Unsubscribes from current [DisposableObserver].
     */
    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    /**
     * Adds the [Disposable] to the internal [CompositeDisposable]
     */
    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun clear() {
        // Unlike dispose(), clear() leaves the container usable for later execute() calls.
        disposables.clear()
    }

}
