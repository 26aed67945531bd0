/*
 * Captures what Inheritance.main prints by pointing System.out at a byte buffer, then compares the
 * exact text with %n as line separators.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class InheritanceTest {

    @Test
    public void mainReadsFieldsByDeclaredTypeAndCallsMethodsOfRuntimeObject()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Inheritance.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from redirecting later output.
            System.setOut(out);
        }
        assertEquals(String.format("1%n2%n10%n10%n%n2%n2%n20%n10%n"), printed.toString());
    }
}
