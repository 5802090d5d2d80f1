/*
 * Adapts a view's clicks to RxJava. Each subscription installs a Listener as the view's click
 * listener, which forwards every click to its observer until disposed and removes itself on
 * dispose.
 */
package com.talvedor.common.common.utils;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

/**
 * The clicks of a view, as an Observable of the view; disposing it removes the click listener.
 */
public class ViewClickObservable extends Observable<View> {
    private final View view;

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super View> observer) {
        Listener listener = new Listener(view, observer);
        // The observer gets its disposable before the listener is installed, so it can dispose
        // before any click arrives.
        observer.onSubscribe(listener);
        view.setOnClickListener(listener);
    }

    static final class Listener extends MainThreadDisposable implements View.OnClickListener {
        private final View view;
        private final Observer<? super View> observer;

        Listener(View view, Observer<? super View> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            // Drops clicks that arrive after dispose but before the listener has been removed.
            if (!isDisposed()) {
                observer.onNext(v);
            }
        }

        @Override
        protected void onDispose() {
            // MainThreadDisposable runs this on the main thread, where clearing the view's click
            // listener stops further clicks from reaching this observer.
            view.setOnClickListener(null);
        }
    }
}
