package qualifier

/**
 * Koin's own qualifier, so a GaldeVo qualifier can be handed to Koin as it is.
 */
typealias Qualifier = org.koin.core.qualifier.Qualifier
