package com.welsalia.common.module.base2

import androidx.appcompat.app.AppCompatActivity

/** Activity base of the framework's second generation of screens. */
open class AhzyActivity2 : AppCompatActivity()
