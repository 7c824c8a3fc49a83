package com.ixvadex.diss.app

/**
 * Runs a [UseCase] with fixed params and the observer returned by [getObserver].
 */
abstract class UseCaseExecutor<T, in Params>(
    useCase: UseCase<T, Params>,
    private val params: Params?
) {
    private val useCase: UseCase<T, Params> = useCase

    fun execute() {
        preExecute()
        // getObserver() is called on every execute(); a DisposableObserver cannot be subscribed
        // twice, so it should return a fresh one.
        useCase.execute(params, getObserver())
    }

    /**
     * Description: implement this method if you want to do something before [UseCase] execution.
     */
    open fun preExecute() {

    }

    /**
     * Description: implement this method and return a [DefaultObserver]
     */
    abstract fun getObserver(): DefaultObserver<T>

}
