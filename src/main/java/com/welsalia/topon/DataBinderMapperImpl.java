package com.welsalia.topon;

/** Data-binding mapper of a module that owns no binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
