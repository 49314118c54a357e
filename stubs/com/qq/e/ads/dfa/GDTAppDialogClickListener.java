// Stand-in for the GDT open-or-install-app dialog callback: the code of the clicked button.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int code);
}
