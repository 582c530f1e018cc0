/*
 * Mutable sample of one value at one timestamp; VelocityTracker keeps these in its ring buffer and
 * overwrites them in place. equals uses Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0. hashCode mixes both fields in the same way.
 */
package app.velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) other;
        if (time != that.time) {
            return false;
        }
        return Float.compare(dataPoint, that.dataPoint) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(time) * 31) + Float.hashCode(dataPoint);
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ')';
    }
}
