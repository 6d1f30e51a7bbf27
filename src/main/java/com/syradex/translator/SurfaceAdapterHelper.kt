/*
 * Puts several single-call implementations into one class: a camera preview surface provider, an
 * animation interpolator, and a database function that returns attached databases. Each of these
 * forwards to one call. The companion adds helpers that check a 1-based ordinal, where 0 means
 * absent, and that copy a leading run of the numbers 1 to 10.
 */
package com.syradex.translator

import android.text.SpannableString
import androidx.arch.core.util.Function
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.internal.CameraUseCaseAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase

internal class SurfaceAdapterHelper : Preview.SurfaceProvider, Interpolator, Function<Any, Any?> {

    override fun onSurfaceRequested(surfaceRequest: SurfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest)
    }

    override fun getInterpolation(f: Float): Float {
        return Transition.a(f)
    }

    override fun apply(supportSQLiteDatabase: Any): Any? {
        return (supportSQLiteDatabase as SupportSQLiteDatabase).attachedDbs
    }

    companion object {
        fun createSpannable(arg1: String, arg2: String, arg3: String): SpannableString {
            return SpannableString(arg3)
        }

        /**
         * An ordinal of 0 throws NullPointerException, and any other value is compared directly.
         * So matchesOrdinal(2, 2) is true, and ordinalMinusOne(3) returns 2.
         */
        fun matchesOrdinal(enumOrdinal: Int, value: Int): Boolean {
            if (enumOrdinal == 0) throw NullPointerException()
            return enumOrdinal == value
        }

        fun ordinalMinusOne(enumOrdinal: Int): Int {
            if (enumOrdinal == 0) throw NullPointerException()
            return enumOrdinal - 1
        }

        val ONE_TO_TEN = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)

        /**
         * A count above 10 makes System.arraycopy throw IndexOutOfBoundsException. copyPrefix(3)
         * returns [1, 2, 3].
         */
        fun copyPrefix(count: Int): IntArray {
            val result = IntArray(count)
            System.arraycopy(ONE_TO_TEN, 0, result, 0, count)
            return result
        }
    }
}
