/*
 * Each static method prints the same fixed string literal to standard output and returns nothing,
 * whatever its name suggests. No method reads its String array, and the class has no fields, so
 * the methods share no state and can be called in any order, any number of times, from any thread.
 * None of them looks up a class or type name at run time; the output line is the same literal for
 * every call.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields or instance methods, an instance gives nothing beyond the static methods, so
 * callers reach them through the class name.
 */
public class ClassNamePrinter {
	/**
	 * The parameter has the type of a program entry point's, but the JVM launches only a method
	 * named main, so this runs only when called directly; a null or empty array is accepted
	 * because it is never read.
	 */
	public static void printClassName(String[] arg) {
		// println writes the literal followed by the platform line separator, so each call
		// produces exactly one line.
		System.out.println("Mlynvg82391");
	}

	public static void sayClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void writeClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void putClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void showClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void emitClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void outputClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void echoClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void announceClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void displayClassName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	/**
	 * The TypeName variants behave exactly like the ClassName ones above; the wording of the name
	 * changes nothing in the printed text.
	 */
	public static void printTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void sayTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void writeTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void putTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void showTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void emitTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void outputTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void echoTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void announceTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void displayTypeName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	/**
	 * The OwnName variants likewise print the shared literal, not a name taken from the class at
	 * run time.
	 */
	public static void printOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void sayOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void writeOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void putOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void showOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void emitOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void outputOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void echoOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void announceOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void displayOwnName(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	/**
	 * The NameLine variants add nothing beyond the one line that println already ends with a
	 * separator.
	 */
	public static void printNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void sayNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void writeNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void putNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void showNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void emitNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void outputNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void echoNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void announceNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	public static void displayNameLine(String[] arg) {
		System.out.println("Mlynvg82391");
	}

	/**
	 * Like the rest, its body is a single println, so it cannot fail on its argument and gives the
	 * same output as any other method here.
	 */
	public static void printNameText(String[] arg) {
		System.out.println("Mlynvg82391");
	}
}
