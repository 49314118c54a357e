// Stand-in for the mediation SDK's ad bridge base: mGMAd receives the ad's events as a SparseArray
// of parameters.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationBaseAdBridge {

    public Function<SparseArray<Object>, Object> mGMAd;
}
