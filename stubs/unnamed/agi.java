// Stand-in for the game's block material: e is rock.
package unnamed;

public enum agi {
    e
}
