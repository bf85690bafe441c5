/*
 * Supplies thirty static methods, each writing the same fixed literal as one line to standard
 * output through System.out.println. Because all of them share the text, the output shows that a
 * header method ran but not which one. No state is shared, so there is no required call order.
 */
package cn.talrolor.make.bpker53700;

/**
 * Contains only static methods and declares no fields.
 */
public class HeaderPrinter {

    /**
     * args is not dereferenced, so null is accepted and the same line is printed.
     */
    public static void printHeaderTop(String[] args) {
        System.out.println("Mbwulb71454");
    }

    /**
     * The methods numbered Line1 to Line10 are separate methods with identical output; calling
     * them in numeric order produces the same text repeated.
     */
    public static void printHeaderLine1(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine2(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine3(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine4(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine5(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderSubtitle(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderDate(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderVersion(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine6(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderWarning(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine7(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderDetail(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderSummary(String[] args) {
        System.out.println("Mbwulb71454");
    }

    /**
     * Prints the header literal, not the one FooterPrinter uses, even though Footer appears in its
     * name.
     */
    public static void printHeaderFooter(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine8(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderBorder(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderIntro(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderOutro(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderHint(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine9(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLine10(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderCaption(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderLogo(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderSlogan(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderMotto(String[] args) {
        System.out.println("Mbwulb71454");
    }

    /**
     * Every invocation adds exactly one line, so three calls leave three identical lines.
     */
    public static void printHeaderGreeting(String[] args) {
        System.out.println("Mbwulb71454");
    }

    public static void printHeaderFarewell(String[] args) {
        System.out.println("Mbwulb71454");
    }

    /**
     * Last method; like the others it returns void and keeps nothing between calls.
     */
    public static void printHeaderStartup(String[] args) {
        System.out.println("Mbwulb71454");
    }

}
