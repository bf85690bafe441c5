/*
 * Offers 11 static methods that each print the same fixed line to standard output. They ignore
 * their args array and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class CaptionPrinter {
//此处无循环语句
public static void printLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void logLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void showLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void echoLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void writeLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void emitLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void outputLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void displayLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void reportLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void announceLabel(String[] args){
System.out.println("Wmspbk51847");
}
//此处无循环语句
public static void traceLabel(String[] args){
// Output here matches the other methods. System.out is process-wide, so this line can land among
// text printed by other threads.
System.out.println("Wmspbk51847");
}

}
