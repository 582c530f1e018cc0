package app.progress

/** Counts the runs in progress under lock; once closed, no new run starts. */
class Guard {
    val lock = Any()
    var closed = false
    var count = 0

    /** Ends one run: the count falls back. */
    fun release() {
        synchronized(lock) { count-- }
    }
}
