public interface Hitboxes {
    /**
     * Each entry holds two corners 20 apart on both axes, in two columns and three rows.
     */
    static final int[][] BOUNDS = {new int[]{0, 0, 20, 20}, new int[]{118, 0, 138, 20}, new int[]{0, 128, 20, 148}, new int[]{118, 128, 138, 148}, new int[]{0, 256, 20, 276}, new int[]{118, 256, 138, 276}};
}
