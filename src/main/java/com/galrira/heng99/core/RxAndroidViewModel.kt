/*
 * Base ViewModel that gathers Rx subscriptions in one CompositeDisposable and disposes them all
 * together when the ViewModel is cleared.
 */
package com.galrira.heng99.core

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class RxAndroidViewModel(application: Application) : AndroidViewModel(application) {

    private val mCompositeDisposable = CompositeDisposable()

    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()

        // After it is disposed, the composite immediately disposes any disposable added later.
        mCompositeDisposable.dispose()
    }

}
