package geometry;

/**
 * A point with x, y and z coordinates; the SVG path parser keeps z at 0.
 */
public class Point3 {
    public final float x;
    public final float y;
    public final float z;

    public Point3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
