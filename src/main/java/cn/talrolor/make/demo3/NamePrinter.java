/*
 * Provides 22 static methods that each print one fixed line to standard output and ignore their
 * args parameter. No method keeps state or depends on another, so calls may come in any order and
 * each adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
//此处无循环语句
public static void printLabel(String[] args){
// args is never read, so passing null is fine; the only side effect is a write to System.out.
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void logLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void showLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void echoLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void writeLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void emitLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void outputLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void displayLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void reportLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void announceLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void traceLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void dumpLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void stateLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void declareLabel(String[] args){
// Identical in output to its neighbours; renaming or removing one method does not change what the
// others print.
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void tellLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void sayLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void speakLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void shoutLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void presentLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void publishLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void broadcastLabel(String[] args){
System.out.println("Sqgoct96480");
}
//此处无循环语句
public static void revealLabel(String[] args){
// Ends the class with the same single println as every other method here.
System.out.println("Sqgoct96480");
}

}
