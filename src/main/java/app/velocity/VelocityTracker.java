/*
 * Estimates the rate of change of one value from recent timestamped samples. addPoint writes into
 * a 20-slot ring buffer. calculateVelocity walks back from the newest sample while samples stay
 * within 100 time units of it and 40 of their neighbour. It then derives a rate either through
 * Helpers.fit or through an impulse estimate, scales it by 1000 and clamps it to the given
 * maximum. calculateVelocity does not change the buffer, so it can be called repeatedly between
 * points.
 */
package app.velocity;

import errors.Failures;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import modes.Mode;

import util.Helpers;

public final class VelocityTracker {
    private static final int HISTORY_SIZE = 20;
    private static final float VELOCITY_ESTIMATION_PAST_MILLIS = 100.0f;
    private static final int VELOCITY_ESTIMATION_STRATEGY_INT = 1;

    /**
     * Ring buffer. index names the newest slot, and each slot stays null until it is first
     * written.
     */
    public final DataPointAtTime[] entries = new DataPointAtTime[HISTORY_SIZE];
    public int index = 0;
    /**
     * Scratch arrays that calculateVelocity fills newest first; slot 0 holds the newest sample,
     * with time delta 0.
     */
    public final float[] dataPoints = new float[HISTORY_SIZE];
    public final float[] timeDeltas = new float[HISTORY_SIZE];
    /**
     * Output buffer reused by Helpers.fit; only element 1 is read.
     */
    public final float[] coefficients = new float[3];

    public final boolean negateValues = false;
    public final int strategy = VELOCITY_ESTIMATION_STRATEGY_INT;
    /**
     * Fewest collected samples needed before any estimate is made; with fewer, calculateVelocity
     * returns 0.
     */
    public final int minPoints;

    public VelocityTracker() {
        // The least-squares fit needs one point more than the impulse estimate
        int mode = Mode.index(strategy);
        // A Mode.index result of 0 selects 3 and a result of 1 selects 2; any other result throws.
        // calculateVelocity branches on the same value.
        if (mode != 0) {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            minPoints = 2;
        } else {
            minPoints = 3;
        }
    }

    public void addPoint(float value, long time) {
        // The index advances before writing, so it always points at the newest point. The first
        // point lands in slot 1, and after slot 19 writing wraps to slot 0, overwriting the oldest
        // of the 20.
        int i = (index + 1) % HISTORY_SIZE;
        index = i;
        DataPointAtTime[] dataPointAtTimes = entries;
        DataPointAtTime dataPointAtTime = dataPointAtTimes[i];
        // Existing objects are reused, so once every slot is filled, adding a point allocates
        // nothing.
        if (dataPointAtTime == null) {
            DataPointAtTime dataPointAtTime2 = new DataPointAtTime();
            dataPointAtTime2.time = time;
            dataPointAtTime2.dataPoint = value;
            dataPointAtTimes[i] = dataPointAtTime2;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = value;
    }

    public float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The negated test also catches NaN. A maximum of 0, -5 or NaN goes to Failures.fail, and
        // 0 is returned if that call returns.
        if (!(maximumVelocity > 0.0f)) {
            Failures.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            return 0.0f;
        }
        int index = this.index;
        DataPointAtTime newestSample = entries[index];
        if (newestSample != null) {
            int sampleCount = 0;
            DataPointAtTime previousSample = newestSample;
            // Walk back from the newest sample until the history is too old or has a gap
            do {
                // The first pass reads the newest sample itself, with age 0 and gap 0, so a buffer
                // holding one point yields one sample.
                DataPointAtTime olderSample = entries[index];
                if (olderSample == null) {
                    break;
                }
                float ageMillis = newestSample.time - olderSample.time;
                float deltaFromPrevious = Math.abs(olderSample.time - previousSample.time);
                // With strategy 1 the reference moves to each older sample, so the 40 limit
                // applies to the gap between neighbours rather than to the distance from the
                // newest.
                previousSample = (this.strategy == 1 || negateValues) ? olderSample : newestSample;
                // Example: a newest sample at 200 with earlier ones at 180, 150 and 100 collects
                // 200, 180 and 150. The walk stops at 100, because its gap of 50 from 150 exceeds
                // 40 even though its age of 100 does not exceed the age limit.
                if (ageMillis > VELOCITY_ESTIMATION_PAST_MILLIS || deltaFromPrevious > 40.0f) {
                    break;
                }
                dataPoints[sampleCount] = olderSample.dataPoint;
                // Stored as negative ages, so the example above fills timeDeltas with 0, -20 and
                // -50.
                timeDeltas[sampleCount] = -ageMillis;
                // Steps back one slot, wrapping from 0 to 19.
                index = (index == 0 ? HISTORY_SIZE : index) - 1;
            } while (++sampleCount < HISTORY_SIZE);
            // A history that is too short or too stale leaves velocity at 0.
            if (sampleCount >= minPoints) {
                int mode = Mode.index(this.strategy);
                float estimate;
                if (mode != 0) {
                    if (mode != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int lastIndex = sampleCount - 1;
                    float oldVelocityEstimate = 0.0f;
                    float time = timeDeltas[lastIndex];
                    // Runs from the oldest pair to the newest. A pair with equal times is skipped,
                    // which avoids dividing by zero.
                    for (int current = lastIndex; current > 0; current--) {
                        int previous = current - 1;
                        float newTime = timeDeltas[previous];
                        if (time != newTime) {
                            float pointDelta = negateValues ? -dataPoints[previous] : dataPoints[current] - dataPoints[previous];
                            float v = pointDelta / (time - newTime);
                            // The running estimate acts as an energy: sign(E)·sqrt(2|E|) turns it
                            // back into a speed, and each segment adds |v| times its difference
                            // from that speed.
                            float velocityChange = v - (Math.signum(oldVelocityEstimate) * ((float) Math.sqrt(Math.abs(oldVelocityEstimate) * 2)));
                            oldVelocityEstimate += Math.abs(v) * velocityChange;
                            if (current == lastIndex) {
                                // Only the oldest segment is halved. With value 0 at -10 and 5 at
                                // 0: v = -5 / -10 = 0.5, E = 0.5·0.5·0.5 = 0.125, estimate =
                                // sqrt(0.25) = 0.5, and the returned velocity is 500.
                                oldVelocityEstimate *= 0.5f;
                            }
                        }
                        time = newTime;
                    }
                    estimate = Math.signum(oldVelocityEstimate) * ((float) Math.sqrt(Math.abs(oldVelocityEstimate) * 2));
                } else {
                    estimate = 0.0f;
                    try {
                        float[] coeff = coefficients;
                        Helpers.fit(timeDeltas, dataPoints, sampleCount, coeff);
                        // Element 1 of the filled coefficients is taken as the rate per unit of
                        // time delta.
                        estimate = coeff[1];
                    } catch (IllegalArgumentException e) {
                        // No fit possible; the velocity stays zero
                    }
                }
                // The rate is per unit of stored time, so multiplying by 1000 gives the rate per
                // thousand units; 0.5 becomes 500.
                velocity = estimate * 1000;
            }
        }
        // Zero and NaN both return 0. Otherwise the sign is kept and the size is capped, so 500
        // with a maximum of 300 gives 300 and -500 gives -300.
        return velocity == 0.0f || Float.isNaN(velocity)
                ? 0.0f
                : velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
    }
}
