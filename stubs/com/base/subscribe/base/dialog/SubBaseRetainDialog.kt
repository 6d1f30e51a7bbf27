// Stand-in for the subscription SDK's leave-page retain dialog base.
package com.base.subscribe.base.dialog

import androidx.fragment.app.DialogFragment

abstract class SubBaseRetainDialog : DialogFragment()
