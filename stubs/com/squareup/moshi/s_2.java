// Stand-in for a Moshi helper the code names s_2 (not in the served Moshi): parses a JSON string
// with the wrapped adapter, null-safe.
package com.squareup.moshi;

import java.io.IOException;

public final class s_2<T> {
    private final JsonAdapter<T> adapter;

    public s_2(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public Object fromJson(String json) throws IOException {
        return adapter.nullSafe().fromJson(json);
    }
}
