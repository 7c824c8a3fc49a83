package com.ixvadex.diss.app;

import io.reactivex.Scheduler;

/**
 * Where a {@link UseCase} runs its work (subscribe) and where its observer hears the result
 * (observe). Java getters, so Kotlin callers may use either the property or the getter form.
 */
public class ExecutionSchedulers {
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;

    public ExecutionSchedulers(Scheduler subscribeScheduler, Scheduler observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    public Scheduler getSubscribeScheduler() {
        return subscribeScheduler;
    }

    public Scheduler getObserveScheduler() {
        return observeScheduler;
    }
}
