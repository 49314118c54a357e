/*
 * Interface that adds no members of its own to ViewListener.
 */
package callbacks

interface Contract : ViewListener
