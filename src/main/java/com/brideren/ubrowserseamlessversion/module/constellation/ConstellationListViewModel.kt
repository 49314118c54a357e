/*
 * Holds only a loading flag for the constellation screen, which starts as false.
 */
package com.brideren.ubrowserseamlessversion.module.constellation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brideren.ubrowserseamlessversion.module.base.MYBaseViewModel

class ConstellationListViewModel(app: Application) : MYBaseViewModel(app) {

    val isLoading = MutableLiveData(false)

}
