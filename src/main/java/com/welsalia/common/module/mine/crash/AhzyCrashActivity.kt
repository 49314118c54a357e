package com.welsalia.common.module.mine.crash

import androidx.appcompat.app.AppCompatActivity

/** Shows a crash report, which its copy button puts on the clipboard. */
open class AhzyCrashActivity : AppCompatActivity()
