/*
 * Holds a flat set of static printers: each of its 35 public methods writes the same fixed line to
 * standard output and returns. None of them reads its args parameter, keeps state or calls
 * another, so they can be called in any order, any number of times and from any thread, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * There are no instance fields and no constructor logic, so creating an instance gains nothing
 * over calling the static methods directly.
 */
public class BannerPrinter {
//此处无循环语句
public static void printLabel(String[] args){
// The args array is ignored, so null, an empty array or any contents give the same output. println
// adds the platform line separator after the text.
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void logLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void showLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void echoLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void writeLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void emitLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void outputLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void displayLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void reportLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void announceLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void traceLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void dumpLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void stateLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void declareLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void tellLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void sayLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void speakLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void shoutLabel(String[] args){
// Output is identical to every other method in this class, so swapping one call for another here
// changes no behaviour.
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void presentLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void publishLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void broadcastLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void revealLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void listLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void mentionLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void notifyLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void signalLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void postLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void recordLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void sendLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void renderLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void reciteLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void repeatLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void voiceLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void flashLabel(String[] args){
System.out.println("Wicdrb38463");
}
//此处无循环语句
public static void callLabel(String[] args){
// Changing the literal means editing each method separately, because the text is repeated in every
// body rather than held in a shared constant.
System.out.println("Wicdrb38463");
}

}
