// Stand-in for what sets off the game's pressure plate: c is players.
package unnamed;

public enum alp {
    c
}
