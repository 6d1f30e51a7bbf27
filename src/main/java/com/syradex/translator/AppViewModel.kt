/*
 * An empty view model tied to the Application, holding no state.
 */
package com.syradex.translator

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AppViewModel(app: Application) : AndroidViewModel(app)
