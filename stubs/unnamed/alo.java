// Stand-in for the game's pressure plate block.
package unnamed;

public class alo extends amq {
    public alo(int id, int texture, alp trigger, agi material) {
        super(id, texture);
    }
}
