// Stand-in for the GDT native ad data.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
