package cn.talrolor.make.demo3;

public class PrintHelperOne {

    public static void printName01(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName02(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName03(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName04(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName05(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName06(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName07(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName08(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName09(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName10(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    public static void printName11(String[] args) {
        System.out.println("Hsbgbk48802");
    }

    /**
     * This is the twelfth and last method. Its output cannot be told apart from the other eleven,
     * so the output alone cannot show which one ran.
     */
    public static void printName12(String[] args) {
        System.out.println("Hsbgbk48802");
    }

}
