/*
 * One static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.sample6;

public class NameEchoH {
    public static void echoName01(String[] aug) {
        System.out.println("Pfnadb52923");
    }
}
