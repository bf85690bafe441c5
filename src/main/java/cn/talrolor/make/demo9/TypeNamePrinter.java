/*
 * Each static method prints the same fixed string literal to standard output, a literal different
 * from those of ClassNamePrinter and NamePrinter. Every method ignores its String array and
 * returns nothing. The class has no fields, so there is no shared state and no required order of
 * calls. Its method names match those of ClassNamePrinter, with more variants at the end, so which
 * literal is printed depends only on the class a call is qualified with.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or instance methods, so there is no state to set up before calling the static
 * methods.
 */
public class TypeNamePrinter {
	/**
	 * The argument is never read, so passing null is accepted; the JVM starts only a method named
	 * main, so this runs only when called directly.
	 */
	public static void printClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void sayClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void writeClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void putClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void showClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void emitClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void outputClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void echoClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void announceClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void displayClassName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	/**
	 * The TypeName variants print the same literal as the ClassName variants; nothing about a type
	 * is looked up.
	 */
	public static void printTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void sayTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void writeTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void putTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void showTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void emitTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void outputTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void echoTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void announceTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void displayTypeName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	/**
	 * The OwnName variants still print the class's fixed literal, not a name obtained at run time.
	 */
	public static void printOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void sayOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void writeOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void putOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void showOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void emitOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void outputOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void echoOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void announceOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void displayOwnName(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	/**
	 * The NameLine variants write one line per call, as println always ends the output with the
	 * platform separator.
	 */
	public static void printNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void sayNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void writeNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void putNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void showNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void emitNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void outputNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void echoNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void announceNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void displayNameLine(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	/**
	 * The NameText group has names that ClassNamePrinter lacks, except printNameText, so calls to
	 * those compile only against this class.
	 */
	public static void printNameText(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void sayNameText(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void writeNameText(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void putNameText(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	public static void showNameText(String[] arg) {
		System.out.println("Mmjvjq77886");
	}

	/**
	 * The last method, again a single println, so it cannot fail on its argument and prints the
	 * same line as the rest.
	 */
	public static void emitNameText(String[] arg) {
		System.out.println("Mmjvjq77886");
	}
}
