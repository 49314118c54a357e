package event

/** Posted on the EventBus to ask the main screen to change its tab. */
class ChangeTabEvent
