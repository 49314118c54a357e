/*
 * Extension that stores a true isViewModel flag in a Koin definition's properties.
 */
package viewmodel.flags

import org.koin.core.definition.BeanDefinition

/**
 * 将当前定义标记为 ViewModel
 */
fun BeanDefinition<*>.setIsViewModel() {
    properties["isViewModel"] = true
}
