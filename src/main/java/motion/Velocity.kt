package motion

/** A fling velocity, packed into one Long. */
class Velocity(val value: Long)
