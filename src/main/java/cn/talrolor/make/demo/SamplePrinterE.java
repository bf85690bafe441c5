package cn.talrolor.make.demo;

/**
 * Nine static methods, all printing one fixed line. There are no fields, so calls are independent.
 */
public class SamplePrinterE {
    public static void printLabel1(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Mpablu29894");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Mpablu29894");
    }
}
