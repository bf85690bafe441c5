/*
 * Prints one fixed string literal, followed by a line separator, to standard output from each of
 * forty-five static methods, and every method prints the same literal. The class has no fields or
 * shared state, so the methods can be called in any order and any number of times without
 * affecting one another. None of them returns a value or reads its argument array.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor and holds no instance state, so callers use
 * the methods through the class name.
 */
public class ClassNameLogger {

    /**
     * Takes the same String array shape as a program entry point, but the JVM launcher only starts
     * a method named main, so this runs only when other code calls it. The array is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void logClassName1(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one output line.
        System.out.println("Kojwmo59617");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Kojwmo59617");
    }

    /**
     * Prints the same text as every other method in this class, so the output alone cannot show
     * which numbered method ran.
     */
    public static void logClassName22(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Kojwmo59617");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Kojwmo59617");
    }

    /**
     * Last numbered method in the class; nothing in the class lists or counts the suffixes, so a
     * method added after this one only needs the same shape.
     */
    public static void logClassName45(String[] args) {
        // System.out is shared by the whole process, so lines printed by calls on several threads
        // can come out in any order, although the standard PrintStream writes each println line as
        // one unit.
        System.out.println("Kojwmo59617");
    }
}
