// Stand-in for the launcher ActivityResultRegistry.register returns (minified name e.d_2): b registry, c key, d contract.
package e;

public final class d_2 {
    public final b.i_2 b;
    public final String c;
    public final f.a_2 d;

    public d_2(b.i_2 registry, String key, f.a_2 contract) {
        b = registry;
        c = key;
        d = contract;
    }
}
