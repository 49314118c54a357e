package definition

/**
 * Koin's own bean definition, so setIsViewModel marks the definition Koin resolves.
 */
typealias ViewModelBuilder<T> = org.koin.core.definition.BeanDefinition<T>
