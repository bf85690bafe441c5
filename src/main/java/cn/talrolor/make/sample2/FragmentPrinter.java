/*
 * Contains thirty-four static methods, printFragment01 through printFragment34, each printing one
 * fixed literal line to standard output. They take an argument array that none of them reads, and
 * they share no fields or state. The result of any call is therefore the same single line,
 * whatever the order or the input.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so creating an instance through the implicit
 * constructor adds nothing.
 */
public class FragmentPrinter {
    /**
     * The body makes a single println call with a constant. Since args is never touched, null,
     * empty and populated arrays all give identical output.
     */
    public static void printFragment01(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment02(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment03(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment04(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment05(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment06(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment07(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment08(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment09(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment10(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment11(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment12(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment13(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment14(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment15(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment16(String[] args) { System.out.println("Hyqgbn50284"); }
/**
 * The methods differ only in name. Renaming or deleting one changes no other method's behaviour,
 * because no method here calls another.
 */
public static void printFragment17(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment18(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment19(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment20(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment21(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment22(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment23(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment24(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment25(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment26(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment27(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment28(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment29(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment30(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment31(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment32(String[] args) { System.out.println("Hyqgbn50284"); }
public static void printFragment33(String[] args) { System.out.println("Hyqgbn50284"); }
/**
 * This is the last method. A full pass over all thirty-four prints thirty-four copies of the same
 * line.
 */
public static void printFragment34(String[] args) { System.out.println("Hyqgbn50284"); }
}
