// Stand-in for the ad SDK's dynamic-template node: vt() gives the node's view description, whose
// type names the kind of view.
package com.bytedance.sdk.component.adexpress.dynamic.qp;

public class am {

    private final View view;

    public am(String type) {
        this.view = new View(type);
    }

    public View vt() {
        return view;
    }

    public static class View {
        private final String type;

        public View(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
