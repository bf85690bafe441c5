/*
 * Finds, in each class that SourceClasses loads, the public static void methods whose only
 * parameter is String[]. It calls each one with a null argument while System.out is redirected
 * into a buffer, and checks that the captured text is exactly one non-empty line. The two printed
 * helpers share that capture: the name-based one looks up the method and hands it to the
 * Method-based one, which swaps System.out and then restores it. A second test pins the exact text
 * that a few named calls print.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Calls the static print methods as a caller does, and reads what they print. */
public class PrintCallsTest {

    private static String printed(Class<?> type, String name) throws Exception {
        // getMethod finds only public methods, inherited ones included, that take a single
        // String[]. A wrong name throws NoSuchMethodException.
        return printed(type.getMethod(name, String[].class));
    }

    private static String printed(Method method) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush is on and the charset matches the decoding on return, so everything the call
        // wrote is in the buffer when it is read.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            // The cast makes null the single String[] argument instead of an empty argument array.
            // The receiver is null because the method is static.
            method.invoke(null, (Object) null);
        } finally {
            // Restoring in finally means a method that throws does not leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8.name());
    }

    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        int calls = 0;
        for (Class<?> type : SourceClasses.all()) {
            for (Method method : type.getDeclaredMethods()) {
                int mods = method.getModifiers();
                if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && method.getReturnType() == void.class
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == String[].class) {
                    String out = printed(method);
                    String where = type.getName() + "." + method.getName();
                    assertTrue(where + " printed " + out, out.endsWith(System.lineSeparator()));
                    // Strips exactly one trailing separator, so any other newline left over fails
                    // the check below.
                    String line = out.substring(0, out.length() - System.lineSeparator().length());
                    assertFalse(where, line.isEmpty());
                    assertFalse(where + " printed " + out, line.contains("\n"));
                    calls++;
                }
            }
        }
        // Requires more than 28000 matching methods, so a filter that silently matches too few
        // still fails the test.
        assertTrue(calls > 28000);
    }

    @Test
    public void namedCallsPrintTheirLines() throws Exception {
        String nl = System.lineSeparator();
        assertEquals("Whhckc49550" + nl, printed(cn.talrolor.make.filler.FirstLabelPrinter.class, "printLabel1"));
        // both halves of a class that was once split over two files
        assertEquals("Mpablu29894" + nl, printed(cn.talrolor.make.demo.SamplePrinterE.class, "printLabel1"));
        assertEquals("Vfvfry8707" + nl, printed(cn.talrolor.make.demo.SamplePrinterE.class, "printLabel01"));
        assertEquals("Hello" + nl, printed(cn.talrolor.make.demo3.HelloActivity.class, "printHello"));
    }
}
