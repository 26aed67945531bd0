/**
 * Exposes a class-wide constant 42.0 and a per-instance float that starts at 0.0.
 */
public class Float {
    
    private static final float f = 42.0f;
    
    private float f2;

    public static float getF() {
        return f;
    }

    public float getF2() {
        return f2;
    }
    
}
