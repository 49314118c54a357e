package viewmodel.flags

import definition.ViewModelBuilder

/**
 * 将当前定义标记为 ViewModel
 */
fun ViewModelBuilder<*>.setIsViewModel() {
    // Stored as a Boolean; replaces any earlier value under this key.
    properties["isViewModel"] = true
}
