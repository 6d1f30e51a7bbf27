package com.syradex.translator

/** A presenter that reloads its data; [Handle] carries it to a posted TaskRunnable. */
interface RefreshPresenter {
    fun refreshData()

    class Handle(val ownerPresenter: RefreshPresenter)
}
