package initializer

/**
 * Koin's own definition parameters: what an initializer supplies to the view model's definition.
 */
typealias ViewModelInitializer = org.koin.core.parameter.DefinitionParameters
