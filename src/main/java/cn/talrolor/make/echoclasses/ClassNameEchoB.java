/*
 * Six static methods each print the same fixed line to standard output on every call; there is no
 * shared state or required call order, and the argument is ignored.
 */
package cn.talrolor.make.echoclasses;

/**
 * 打印类名
 *
 */
public class ClassNameEchoB {

    public static void printName1(String[] args) {

        System.out.println("Rqpgop56229");
    }
    public static void printName2(String[] args) {

        System.out.println("Rqpgop56229");
    }
    public static void printName3(String[] args) {

        System.out.println("Rqpgop56229");
    }
    public static void printName4(String[] args) {

        System.out.println("Rqpgop56229");
    }
    public static void printName5(String[] args) {

        System.out.println("Rqpgop56229");
    }
    public static void printName6(String[] args) {

        System.out.println("Rqpgop56229");
    }
}
