package callbacks

/**
 * Marker for view-side listeners; it declares no members.
 */
interface ViewListener
