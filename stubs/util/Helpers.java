// Stand-in for Compose's polyFitLeastSquares (degree 2) (renamed util.Helpers).
package util;

public final class Helpers {
    private Helpers() {
    }

    /**
     * Least-squares fit of y = c0 + c1 x + c2 x^2 over the first sampleCount points (QR by Gram-Schmidt),
     * written into coefficients. Throws IllegalArgumentException when no fit is possible.
     */
    public static float[] fit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        // Compose's polyFitLeastSquares takes the degree as an argument, but here it is fixed at 2
        // and lowered for few points: sampleCount 2 gives n = 2, a straight-line fit.
        int n = Math.min(2, sampleCount - 1) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < m; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                c -= r[i][j] * coefficients[j];
            }
            coefficients[i] = c / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] u, float[] v, int count) {
        float sum = 0f;
        for (int h = 0; h < count; h++) {
            sum += u[h] * v[h];
        }
        return sum;
    }
}
