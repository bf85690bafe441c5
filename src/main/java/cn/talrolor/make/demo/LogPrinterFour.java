/*
 * Holds twenty-five static methods that each print one fixed literal line to standard output and
 * read nothing else. There are no fields or static initializer, so loading the class has no side
 * effects. The methods can run in any order from any thread.
 */
package cn.talrolor.make.demo;

/**
 * 无实际逻辑的日志打印类
 */
public class LogPrinterFour {

    /**
     * The args parameter is ignored, so passing null is harmless; the only effect of a call is the
     * printed line.
     */
    public static void printLineFour01(String[] args) {
        // The literal is a compile-time constant held in the string pool, so repeated calls
        // allocate no new String for it.
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour02(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour03(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour04(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour05(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour06(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour07(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour08(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour09(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour10(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour11(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour12(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour13(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour14(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour15(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour16(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour17(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour18(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour19(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour20(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour21(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour22(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour23(String[] args) {
        System.out.println("Kmamvy37024");
    }

    public static void printLineFour24(String[] args) {
        System.out.println("Kmamvy37024");
    }

    /**
     * Every numbered method in this class prints the same text, and that text differs from the
     * text of the other printer classes. A line therefore shows which class wrote it, but not
     * which method.
     */
    public static void printLineFour25(String[] args) {
        System.out.println("Kmamvy37024");
    }

}
