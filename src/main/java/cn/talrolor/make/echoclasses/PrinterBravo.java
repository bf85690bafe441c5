/*
 * Prints a single fixed literal as one line on standard output; each of the twenty-seven static
 * methods has the identical body. No state is kept between calls, so order and repetition do not
 * matter, and the String array argument is not read in any method.
 */
package cn.talrolor.make.echoclasses;

public class PrinterBravo {
    /**
     * Because argsForHelloWorld is never dereferenced, passing null here does not throw; an empty
     * array behaves the same as a full one.
     */
    public static void printBravoLine01(String[] argsForHelloWorld) {
        // println writes the characters and then the line separator, so each call yields exactly
        // one line; for example, three calls give three lines.
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine02(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine03(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine04(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine05(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    /**
     * No instance is needed; the class has only the implicit default constructor and no fields, so
     * creating one adds nothing.
     */
    public static void printBravoLine06(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine07(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine08(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine09(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine10(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine11(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine12(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine13(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine14(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    /**
     * Any write error on System.out is not thrown to the caller, since PrintStream records it for
     * checkError instead.
     */
    public static void printBravoLine15(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine16(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine17(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine18(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine19(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine20(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine21(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine22(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine23(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine24(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine25(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    public static void printBravoLine26(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }

    /**
     * Same output as every other method here; the literal is written into each body rather than
     * shared through a constant, so changing the text means changing every copy.
     */
    public static void printBravoLine27(String[] argsForHelloWorld) {
        System.out.println("Kidfam91603");
    }
}
