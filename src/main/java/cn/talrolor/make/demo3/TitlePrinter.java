/*
 * Gathers 33 static methods that each print one fixed line to standard output. None reads its args
 * array, holds state or calls another method, so they can be invoked in any order and each call
 * produces exactly one line of the same text.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {
//此处无循环语句
public static void printLabel(String[] args){
// The text is a literal printed with println, so the platform line separator follows it. The args
// parameter is not dereferenced, so null is acceptable.
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void logLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void showLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void echoLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void writeLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void emitLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void outputLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void displayLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void reportLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void announceLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void traceLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void dumpLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void stateLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void declareLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void tellLabel(String[] args){
// Every body is the same single println. The choice of method affects only which name appears in a
// stack trace, not the output.
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void sayLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void speakLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void shoutLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void presentLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void publishLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void broadcastLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void revealLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void listLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void mentionLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void notifyLabel(String[] args){
// Because every method repeats the literal, changing the printed text means editing each body
// separately.
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void signalLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void postLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void recordLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void sendLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void renderLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void reciteLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void repeatLabel(String[] args){
System.out.println("Wdckiv22517");
}
//此处无循环语句
public static void voiceLabel(String[] args){
// Final method. Like the rest, it returns normally even if writing fails, because PrintStream sets
// its error flag instead of throwing.
System.out.println("Wdckiv22517");
}

}
