/*
 * Registers the app's mapper once, at construction, so layout lookups reach this app's bindings.
 */
package androidx.databinding;

/**
 * The root mapper the databinding compiler generates in every app: DataBindingUtil instantiates
 * androidx.databinding.DataBinderMapperImpl. It adds the app's mapper, which brings in the mappers
 * of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.brideren.ubrowserseamlessversion.DataBinderMapperImpl());
  }
}
