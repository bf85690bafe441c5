/*
 * Holds 17 static methods that each write the same fixed line to standard output. They ignore args
 * and share no state, so their call order has no effect.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {
//此处无循环语句
public static void printLabel(String[] args){
// Each call prints one line followed by the line separator. A null args array is accepted because
// it is never used.
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void logLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void showLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void echoLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void writeLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void emitLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void outputLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void displayLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void reportLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void announceLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void traceLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void dumpLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void stateLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void declareLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void tellLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void sayLabel(String[] args){
System.out.println("Vaeylm30204");
}
//此处无循环语句
public static void speakLabel(String[] args){
// Behaves exactly like the other methods in this class. System.out is process-wide, so this line
// mixes with any other output the program prints.
System.out.println("Vaeylm30204");
}

}
