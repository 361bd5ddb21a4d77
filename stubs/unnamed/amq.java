// Stand-in for the game's Block: as is obsidian, h the stone step sound.
package unnamed;

public class amq {
    public static final amq as = new amq(49, 37);
    public static final String h = "stone";

    public final int cm, cl;

    public amq(int id, int texture) {
        cm = id;
        cl = texture;
    }

    public void c(float hardness) {}

    public void b(float resistance) {}

    public void a(String stepSound) {}

    public void b(String name) {}

    public void r() {}
}
