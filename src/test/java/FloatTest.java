/*
 * Checks that the bare name Float means the project's own class: static getF gives 42, instance
 * getF2 gives 0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatTest {

    @Test
    public void unqualifiedFloatIsTheProjectsClass()
    {
        assertEquals(42.0f, Float.getF(), 0.0f);
        assertEquals(0.0f, new Float().getF2(), 0.0f);
    }
}
