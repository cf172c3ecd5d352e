/*
 * Holds an attached view and a CompositeDisposable for an AppCompatActivity subclass; attachView
 * sets view, detachView clears subscriptions and view, and isViewAttached reports whether one is
 * set.
 */
package com.fenravio.outdoor.config.base

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BasePresenter<V : BaseView?> : AppCompatActivity() {
    var view: V? =null
        protected set
    private val compositeDisposable = CompositeDisposable()
    fun attachView(mvpView: V) {
        view = mvpView
    }

    /**
     * clear() disposes current subscriptions but leaves the container usable for later
     * addDisposable calls.
     */
    fun detachView() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.clear()
        }
        view = null
    }

    protected fun addDisposable(d: Disposable?) {
        compositeDisposable.add(d!!)
    }

    val isViewAttached: Boolean
        get() = view != null
}
