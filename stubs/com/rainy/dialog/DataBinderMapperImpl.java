// Stand-in for the data-binding mapper of the com.rainy.dialog library, which no registry serves;
// the library owns no binding layouts that this app inflates.
package com.rainy.dialog;

/** Data-binding mapper of a module that owns no binding layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
