package app.progress

/** Whether progress is handed to the block at all. */
class Settings(val enabled: Boolean)
