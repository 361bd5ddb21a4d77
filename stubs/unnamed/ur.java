// Stand-in for the game's item stack.
package unnamed;

public class ur {
    public final amq block;

    public ur(amq block) {
        this.block = block;
    }
}
