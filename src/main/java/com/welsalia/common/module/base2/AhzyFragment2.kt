package com.welsalia.common.module.base2

import androidx.fragment.app.Fragment

/** Fragment base of the framework's second generation of screens ([VB] binding, [VM] view model). */
open class AhzyFragment2<VB, VM> : Fragment()
