/*
 * Confirm callback that ends the whole process with exit status 0.
 */
package com.brideren.ubrowserseamlessversion.module.main

import kotlin.system.exitProcess

object ExitAppAction : Function0<Unit> {
    override fun invoke() {
        exitProcess(0)
    }
}
