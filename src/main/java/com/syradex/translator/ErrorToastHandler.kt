/*
 * A shared error handler that shows the same string-resource toast for every throwable and ignores
 * the throwable's details.
 */
package com.syradex.translator

object ErrorToastHandler : Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        ToastUtil.show(R.string.str_connect_error2)
    }
}
