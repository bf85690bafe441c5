/*
 * Supplies 25 static methods that each write one fixed line to standard output and return nothing.
 * They ignore their args array, read and write no shared fields and never call one another. Any
 * method can therefore be called alone, repeatedly or in any order with the same result: one copy
 * of the line per call.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {
//此处无循环语句
public static void printLabel(String[] args){
// The literal is written with println, so a line separator follows it. args may be null because it
// is never dereferenced.
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void logLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void showLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void echoLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void writeLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void emitLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void outputLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void displayLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void reportLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void announceLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void traceLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void dumpLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void stateLabel(String[] args){
// Same output as the methods above and below. The text is repeated in each body rather than held
// in one constant, so edits must touch every method.
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void declareLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void tellLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void sayLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void speakLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void shoutLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void presentLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void publishLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void broadcastLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void revealLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void listLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void mentionLabel(String[] args){
System.out.println("Uudolf16657");
}
//此处无循环语句
public static void notifyLabel(String[] args){
// Last method in the class, behaving exactly like the first.
System.out.println("Uudolf16657");
}

}
