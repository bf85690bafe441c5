/*
 * Prints the fixed literal "Hwofhf46474" to standard output from each static printGreeting method;
 * none keeps state, reads its args or calls another, so any call order gives one identical line
 * per call.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterTwo {

    /**
     * Null or empty args behaves like any other array here, because the parameter is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hwofhf46474");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hwofhf46474");
    }

}
