package app.network;

/**
 * The care items, in the order every screen lists them. key (= id) is the server item key;
 * defaultCycle (= defaultInterval) is the cycle in days when the server has none.
 */
public enum RecordInput {
    WATER("water", "换水", "水", 1),
    BEDDING("bedding", "换垫料", "垫", 7),
    SAND("sand", "换浴沙", "沙", 5),
    FOODBOWL("foodbowl", "洗食盆", "盆", 3);

    public static final m1.a_2<RecordInput> entries = new m1.a_2<>(values());
    public static final m1.a_2<RecordInput> all = entries;

    public final String key;
    public final String id;
    public final String label;
    public final String icon;
    public final int defaultCycle;
    public final int defaultInterval;

    RecordInput(String key, String label, String icon, int defaultCycle) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.icon = icon;
        this.defaultCycle = defaultCycle;
        this.defaultInterval = defaultCycle;
    }
}
