/**
 * Six constant four-int rows; in each, the last pair exceeds the first pair by 20.
 */
public interface Hitboxes {
    static final int[][] BOUNDS = {{0, 0, 20, 20}, {118, 0, 138, 20}, {0, 128, 20, 148}, {118, 128, 138, 148}, {0, 256, 20, 276}, {118, 256, 138, 276}};
}
